/*
 * Holds a response with an int result code, a message, a friend id and an act value, all set once
 * in the constructor and only read afterwards. Nothing here interprets or checks the codes.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendDelResp {

	private int result;
	private String msg;
	private long friendId;
	private int act;

	public ImFriendDelResp(int result, String msg, long friendId, int act) {
		this.result = result;
		this.msg = msg;
		this.friendId = friendId;
		this.act = act;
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

	public int getAct() {
		return act;
	}

	@Override
	public String toString() {
		return "ImFriendDelResp [result=" + result + ", msg=" + msg + ", friendId=" + friendId + ", act=" + act + "]";
	}
}
