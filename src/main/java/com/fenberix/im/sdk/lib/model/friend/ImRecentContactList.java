/*
 * Holds an end id, an unread count, one P2PChatMsg and one NearChatInfo, all supplied to the
 * constructor. Both object fields are stored by reference, so later changes to them stay visible,
 * and toString relies on their own toString methods.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.cloud.P2PChatMsg;

public class ImRecentContactList {

	private int endId;
	/**
	 * The unread count is a plain int, and no lower bound is enforced.
	 */
	private int unReadNum;
	private P2PChatMsg p2pChatMsg;
	private NearChatInfo nearChatInfo;

	public ImRecentContactList(int endId, int unReadNum, P2PChatMsg p2pChatMsg, NearChatInfo nearChatInfo) {
		this.endId = endId;
		this.unReadNum = unReadNum;
		this.p2pChatMsg = p2pChatMsg;
		this.nearChatInfo = nearChatInfo;
	}

	public int getEndId() {
		return endId;
	}

	public int getUnReadNum() {
		return unReadNum;
	}

	public P2PChatMsg getP2pChatMsg() {
		return p2pChatMsg;
	}

	public NearChatInfo getNearChatInfo() {
		return nearChatInfo;
	}

	@Override
	public String toString() {
		return "ImRecentContactList [endId=" + endId + ", unReadNum=" + unReadNum + ", p2pChatMsg=" + p2pChatMsg + ", nearChatInfo=" + nearChatInfo + "]";
	}
}
