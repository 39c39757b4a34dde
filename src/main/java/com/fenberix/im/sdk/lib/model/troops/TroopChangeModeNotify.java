/*
 * Mutable notice pairing the acting user's id op_userId with an int mode; both are set through
 * setters and default to 0.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopChangeModeNotify {

	private long op_userId;
	private int mode;

	public long getOp_userId() {
		return op_userId;
	}

	public void setOp_userId(long op_userId) {
		this.op_userId = op_userId;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	@Override
	public String toString() {
		return "TroopChangeModeNotify [op_userId=" + op_userId + ", mode=" + mode + "]";
	}
}
