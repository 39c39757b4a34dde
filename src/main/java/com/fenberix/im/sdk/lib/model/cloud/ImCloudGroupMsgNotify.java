/*
 * Group message notice set once by the constructor: a source string, four longs (msgId, beginId,
 * endId, endTime), the GroupChatMsg itself and an unread count. There are no setters.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class ImCloudGroupMsgNotify {

	private String source;
	private long msgId;
	private long beginId;
	private long endId;
	private long endTime;
	private GroupChatMsg groupMsg;
	private int unread;

	/**
	 * The four long parameters sit next to each other, so an argument in the wrong slot compiles;
	 * groupMsg is stored as the same object, so setter calls on it later change what getGroupMsg
	 * returns.
	 */
	public ImCloudGroupMsgNotify(String source, long msgId, long beginId, long endId, long endTime, GroupChatMsg groupMsg, int unread) {
		this.source = source;
		this.msgId = msgId;
		this.beginId = beginId;
		this.endId = endId;
		this.endTime = endTime;
		this.groupMsg = groupMsg;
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

	public GroupChatMsg getGroupMsg() {
		return groupMsg;
	}

	public int getUnread() {
		return unread;
	}

	@Override
	public String toString() {
		// Nests groupMsg's own toString, or "null" when it is absent.
		return "ImCloudGroupMsgNotify [source=" + source + ", msgId=" + msgId + ", beginId=" + beginId + ", endId=" + endId + ", endTime=" + endTime + ", groupMsg=" + groupMsg + ", unread=" + unread + "]";
	}
}
