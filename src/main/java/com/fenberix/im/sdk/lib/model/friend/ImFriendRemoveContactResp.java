/*
 * Mutable bean with result, message and user id filled through setters rather than a constructor.
 * Any field not set keeps Java's default of 0 or null.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendRemoveContactResp {

	private int result;
	private String msg;
	private long userid;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	@Override
	public String toString() {
		return "ImFriendRemoveContactResp [result=" + result + ", msg=" + msg + ", userid=" + userid + "]";
	}
}
