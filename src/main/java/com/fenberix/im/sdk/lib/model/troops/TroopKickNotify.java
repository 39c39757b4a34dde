/*
 * Mutable notice holding two user ids, op_userId and to_userId, each set separately and defaulting
 * to 0; nothing checks that they differ.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopKickNotify {

	private long op_userId;
	private long to_userId;

	public long getOp_userId() {
		return op_userId;
	}

	public void setOp_userId(long op_userId) {
		this.op_userId = op_userId;
	}

	public long getTo_userId() {
		return to_userId;
	}

	public void setTo_userId(long to_userId) {
		this.to_userId = to_userId;
	}

	@Override
	public String toString() {
		return "TroopKickNotify [op_userId=" + op_userId + ", to_userId=" + to_userId + "]";
	}
}
