/*
 * Mutable result holder that adds an int disable to the code and message.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopDisableWheatResp {

	private int result;
	private String msg;
	/**
	 * disable is an int rather than a boolean, so any value is accepted and stored.
	 */
	private int disable;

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

	public int getDisable() {
		return disable;
	}

	public void setDisable(int disable) {
		this.disable = disable;
	}

	@Override
	public String toString() {
		return "TroopDisableWheatResp [result=" + result + ", msg=" + msg + ", disable=" + disable + "]";
	}
}
