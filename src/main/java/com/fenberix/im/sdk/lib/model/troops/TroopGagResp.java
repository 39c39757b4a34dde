/*
 * Mutable result holder carrying a code and message together with a long userid and an int act.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopGagResp {

	private int result;
	private String msg;
	/**
	 * The field is spelled userid in lower case, so its accessors are getUserid and setUserid,
	 * unlike the getUserId used by TroopKickResp.
	 */
	private long userid;
	private int act;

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

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public int getAct() {
		return act;
	}

	public void setAct(int act) {
		this.act = act;
	}

	@Override
	public String toString() {
		return "TroopGagResp [result=" + result + ", msg=" + msg + ", userid=" + userid + ", act=" + act + "]";
	}
}
