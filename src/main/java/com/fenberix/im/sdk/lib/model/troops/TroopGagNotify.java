/*
 * Mutable notice with two user ids, op_userId and gagId, plus an int act, all set through setters.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopGagNotify {

	private long op_userId;
	private long gagId;
	/**
	 * act is stored as given; this class gives its values no meaning.
	 */
	private int act;

	public long getOp_userId() {
		return op_userId;
	}

	public void setOp_userId(long op_userId) {
		this.op_userId = op_userId;
	}

	public long getGagId() {
		return gagId;
	}

	public void setGagId(long gagId) {
		this.gagId = gagId;
	}

	public int getAct() {
		return act;
	}

	public void setAct(int act) {
		this.act = act;
	}

	@Override
	public String toString() {
		return "TroopGagNotify [op_userId=" + op_userId + ", gagId=" + gagId + ", act=" + act + "]";
	}
}
