/*
 * Mutable result holder that adds an int type to the code and message.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopSendMsgResp {

	private int result;
	private String msg;
	/**
	 * type defaults to 0 and is stored unchecked by its setter.
	 */
	private int type;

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

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "TroopSendMsgResp [result=" + result + ", msg=" + msg + ", type=" + type + "]";
	}
}
