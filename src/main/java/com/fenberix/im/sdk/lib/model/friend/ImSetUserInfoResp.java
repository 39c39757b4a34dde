/*
 * Mutable bean for a result code and a message, set through setters. Before they run, result is 0
 * and msg is null.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImSetUserInfoResp {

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
		return "ImSetUserInfoResp [result=" + result + ", msg=" + msg + "]";
	}
}
