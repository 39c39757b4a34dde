/*
 * Result of a friend chat send with result, msg, friendId, indexId and flag, set once by the
 * constructor and read through getters only.
 */
package com.fenberix.im.sdk.lib.model.chat;

public class ImChatFriendResp {

	private int result;
	private String msg;
	private long friendId;
	private long indexId;
	private String flag;

	/**
	 * friendId and indexId are adjacent long parameters, so passing them in swapped order compiles
	 * without warning.
	 */
	public ImChatFriendResp(int result, String msg, long friendId, long indexId, String flag) {
		this.result = result;
		this.msg = msg;
		this.friendId = friendId;
		this.indexId = indexId;
		this.flag = flag;
	}

	public int getResult() {
		return result;
	}

	public String getMsg() {
		return msg;
	}

	public long getFriendId() {
		return friendId;
	}

	public long getIndexId() {
		return indexId;
	}

	public String getFlag() {
		return flag;
	}

	@Override
	public String toString() {
		return "ImChatFriendResp [result=" + result + ", msg=" + msg + ", friendId=" + friendId + ", indexId=" + indexId + ", flag=" + flag + "]";
	}
}
