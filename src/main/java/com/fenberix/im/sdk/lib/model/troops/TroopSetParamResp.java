/*
 * Mutable result holder carrying a code and message plus a long userId and the same parameter
 * fields found in TroopParamNotify. Fields are filled one by one through setters, and nothing ties
 * them together.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopSetParamResp {

	private int result;
	private String msg;
	/**
	 * userId is a long here, while TroopParamNotify holds its acting id as an int, so copying from
	 * this class to that one needs a narrowing cast.
	 */
	private long userId;
	private String teanName;
	private String announcement;
	private int sequenceTime;
	/**
	 * maxCount is stored unchecked, so zero or negative values pass through.
	 */
	private int maxCount;
	private String passwd;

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

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getTeanName() {
		return teanName;
	}

	public void setTeanName(String teanName) {
		this.teanName = teanName;
	}

	public String getAnnouncement() {
		return announcement;
	}

	public void setAnnouncement(String announcement) {
		this.announcement = announcement;
	}

	public int getSequenceTime() {
		return sequenceTime;
	}

	public void setSequenceTime(int sequenceTime) {
		this.sequenceTime = sequenceTime;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	@Override
	public String toString() {
		// Prints all eight fields in declaration order.
		return "TroopSetParamResp [result=" + result + ", msg=" + msg + ", userId=" + userId + ", teanName=" + teanName + ", announcement=" + announcement + ", sequenceTime=" + sequenceTime + ", maxCount=" + maxCount + ", passwd=" + passwd + "]";
	}
}
