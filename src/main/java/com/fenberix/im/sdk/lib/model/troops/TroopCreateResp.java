/*
 * Mutable result holder carrying a code and message together with the long troopsId and the
 * troopsName, each filled by its own setter.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopCreateResp {

	private int result;
	private String msg;
	/**
	 * troopsId reads 0 until it is set, so this class alone cannot tell a real 0 from an id that
	 * was never set.
	 */
	private long troopsId;
	private String troopsName;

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

	public String getTroopsName() {
		return troopsName;
	}

	public void setTroopsName(String troopsName) {
		this.troopsName = troopsName;
	}

	@Override
	public String toString() {
		return "TroopCreateResp [result=" + result + ", msg=" + msg + ", troopsId=" + troopsId + ", troopsName=" + troopsName + "]";
	}
}
