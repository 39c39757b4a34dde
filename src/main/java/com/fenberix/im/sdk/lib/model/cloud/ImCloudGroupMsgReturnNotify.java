/*
 * Group message notice set once by the constructor, carrying an ImChatGroupNotify rather than a
 * GroupChatMsg, with a source string, msgId, count, indexId and ptime. There are no setters.
 */
package com.fenberix.im.sdk.lib.model.cloud;

import com.fenberix.im.sdk.lib.model.chat.ImChatGroupNotify;

public class ImCloudGroupMsgReturnNotify {

	private String source;
	private long msgId;
	private int count;
	private long indexId;
	/**
	 * An int, unlike the long endTime of ImCloudGroupMsgNotify.
	 */
	private int ptime;
	private ImChatGroupNotify groupMsg;

	/**
	 * groupMsg is kept as the same object; since ImChatGroupNotify has setters, changes made to it
	 * afterwards show through getGroupMsg.
	 */
	public ImCloudGroupMsgReturnNotify(String source, long msgId, int count, long indexId, int ptime, ImChatGroupNotify groupMsg) {
		this.source = source;
		this.msgId = msgId;
		this.count = count;
		this.indexId = indexId;
		this.ptime = ptime;
		this.groupMsg = groupMsg;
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

	public ImChatGroupNotify getGroupMsg() {
		return groupMsg;
	}

	@Override
	public String toString() {
		return "ImCloudGroupMsgReturnNotify [source=" + source + ", msgId=" + msgId + ", count=" + count + ", indexId=" + indexId + ", ptime=" + ptime + ", groupMsg=" + groupMsg + "]";
	}
}
