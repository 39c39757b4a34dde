/*
 * Mutable result holder with a code and a message, filled through setters after the implicit
 * no-argument constructor.
 */
package com.fenberix.im.sdk.lib.model.login;

public class ImLoginChannelResp {

	/**
	 * Until they are set, result is 0 and msg is null, which toString prints as "result=0,
	 * msg=null".
	 */
	private int result;
	private String msg;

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

	@Override
	public String toString() {
		return "ImLoginChannelResp [result=" + result + ", msg=" + msg + "]";
	}
}
