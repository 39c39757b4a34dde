/*
 * Mutable result holder with a code, a message and an int mode, filled through setters.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopChangeModeResp {

	private int result;
	private String msg;
	/**
	 * mode keeps whatever int is set; with none set it reads 0 and prints "mode=0".
	 */
	private int mode;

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

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	@Override
	public String toString() {
		return "TroopChangeModeResp [result=" + result + ", msg=" + msg + ", mode=" + mode + "]";
	}
}
