/*
 * Mutable result holder with a code, a message and the target id to_userId.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopChangeCaptainResp {

	private int result;
	private String msg;
	/**
	 * The underscore in the name carries into getTo_userId, setTo_userId and the "to_userId="
	 * label printed by toString.
	 */
	private long to_userId;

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

	public long getTo_userId() {
		return to_userId;
	}

	public void setTo_userId(long to_userId) {
		this.to_userId = to_userId;
	}

	@Override
	public String toString() {
		return "TroopChangeCaptainResp [result=" + result + ", msg=" + msg + ", to_userId=" + to_userId + "]";
	}
}
