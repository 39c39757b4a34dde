/*
 * Mutable result holder with a code, a message and the long troopsId, filled through setters.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopLogoutResp {

	private int result;
	private String msg;
	/**
	 * troopsId reads 0 until setTroopsId is called.
	 */
	private long troopsId;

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

	public long getTroopsId() {
		return troopsId;
	}

	public void setTroopsId(long troopsId) {
		this.troopsId = troopsId;
	}

	@Override
	public String toString() {
		return "TroopLogoutResp [result=" + result + ", msg=" + msg + ", troopsId=" + troopsId + "]";
	}
}
