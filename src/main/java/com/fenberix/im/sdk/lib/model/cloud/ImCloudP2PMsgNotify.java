/*
 * Private message notice set once by the constructor: a source string, four longs (msgId, beginId,
 * endId, endTime), the P2PChatMsg itself and an unread count. It mirrors ImCloudGroupMsgNotify
 * field for field.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class ImCloudP2PMsgNotify {

	private String source;
	private long msgId;
	private long beginId;
	private long endId;
	private long endTime;
	private P2PChatMsg p2pMsg;
	private int unread;

	/**
	 * The four long parameters are adjacent, so a swapped argument compiles; p2pMsg is stored as
	 * the same object, so its setters still change what getP2pMsg returns.
	 */
	public ImCloudP2PMsgNotify(String source, long msgId, long beginId, long endId, long endTime, P2PChatMsg p2pMsg, int unread) {
		this.source = source;
		this.msgId = msgId;
		this.beginId = beginId;
		this.endId = endId;
		this.endTime = endTime;
		this.p2pMsg = p2pMsg;
		this.unread = unread;
	}

	public String getSource() {
		return source;
	}

	public long getMsgId() {
		return msgId;
	}

	public long getBeginId() {
		return beginId;
	}

	public long getEndId() {
		return endId;
	}

	public long getEndTime() {
		return endTime;
	}

	public P2PChatMsg getP2pMsg() {
		return p2pMsg;
	}

	public int getUnread() {
		return unread;
	}

	@Override
	public String toString() {
		// Nests p2pMsg's own toString, or "null" when it is absent.
		return "ImCloudP2PMsgNotify [source=" + source + ", msgId=" + msgId + ", beginId=" + beginId + ", endId=" + endId + ", endTime=" + endTime + ", p2pMsg=" + p2pMsg + ", unread=" + unread + "]";
	}
}
