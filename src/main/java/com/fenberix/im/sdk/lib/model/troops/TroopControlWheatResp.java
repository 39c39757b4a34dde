/*
 * Mutable result holder that adds an int control to the code and message.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopControlWheatResp {

	private int result;
	private String msg;
	/**
	 * Like result, control defaults to 0 and is stored unchecked by its setter.
	 */
	private int control;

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

	public int getControl() {
		return control;
	}

	public void setControl(int control) {
		this.control = control;
	}

	@Override
	public String toString() {
		return "TroopControlWheatResp [result=" + result + ", msg=" + msg + ", control=" + control + "]";
	}
}
