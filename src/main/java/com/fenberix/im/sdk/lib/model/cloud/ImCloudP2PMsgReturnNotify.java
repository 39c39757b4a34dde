/*
 * Private message notice set once by the constructor, carrying an ImChatFriendNotify rather than a
 * P2PChatMsg, with source, msgId, count, indexId and ptime; it mirrors
 * ImCloudGroupMsgReturnNotify.
 */
package com.fenberix.im.sdk.lib.model.cloud;

import com.fenberix.im.sdk.lib.model.chat.ImChatFriendNotify;

public class ImCloudP2PMsgReturnNotify {

	private String source;
	private long msgId;
	private int count;
	private long indexId;
	/**
	 * An int, unlike the long endTime in ImCloudP2PMsgNotify.
	 */
	private int ptime;
	private ImChatFriendNotify p2pMsg;

	/**
	 * p2pMsg is kept as the same object; since ImChatFriendNotify has setters, later changes to it
	 * show through getP2pMsg.
	 */
	public ImCloudP2PMsgReturnNotify(String source, long msgId, int count, long indexId, int ptime, ImChatFriendNotify p2pMsg) {
		this.source = source;
		this.msgId = msgId;
		this.count = count;
		this.indexId = indexId;
		this.ptime = ptime;
		this.p2pMsg = p2pMsg;
	}

	public String getSource() {
		return source;
	}

	public long getMsgId() {
		return msgId;
	}

	public int getCount() {
		return count;
	}

	public long getIndexId() {
		return indexId;
	}

	public int getPtime() {
		return ptime;
	}

	public ImChatFriendNotify getP2pMsg() {
		return p2pMsg;
	}

	@Override
	public String toString() {
		return "ImCloudP2PMsgReturnNotify [source=" + source + ", msgId=" + msgId + ", count=" + count + ", indexId=" + indexId + ", ptime=" + ptime + ", p2pMsg=" + p2pMsg + "]";
	}
}
