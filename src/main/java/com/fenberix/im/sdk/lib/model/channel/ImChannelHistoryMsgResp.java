/*
 * Wraps a list of ImChannelHistoryMsgInfo records, keeping the caller's list itself rather than a
 * copy; a null list stays null.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

public class ImChannelHistoryMsgResp {

	private List<ImChannelHistoryMsgInfo> msgList;

	public ImChannelHistoryMsgResp(List<ImChannelHistoryMsgInfo> msgList) {
		this.msgList = msgList;
	}

	public List<ImChannelHistoryMsgInfo> getMsgList() {
		return msgList;
	}

	@Override
	public String toString() {
		return "ImChannelHistoryMsgResp [msgList=" + msgList + "]";
	}
}
