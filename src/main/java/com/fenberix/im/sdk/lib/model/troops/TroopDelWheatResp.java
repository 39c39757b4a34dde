/*
 * Mutable result holder with a code, a message and the long userId it applies to, filled through
 * setters; the three default to 0, null and 0.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopDelWheatResp {

	private int result;
	private String msg;
	private long userId;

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

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "TroopDelWheatResp [result=" + result + ", msg=" + msg + ", userId=" + userId + "]";
	}
}
