/*
 * Mutable notice carrying the acting user's id and a group of troop parameters: a name, an
 * announcement, an int sequenceTime, a maxCount and a passwd string. Every value is set separately
 * through its own setter with no checks, so any subset may be left at null or 0.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopParamNotify {

	private int op_userId;
	/**
	 * The field is spelled teanName, and its accessors and toString label follow that spelling.
	 */
	private String teanName;
	private String announcement;
	/**
	 * sequenceTime is a plain int, and no unit is applied to it here.
	 */
	private int sequenceTime;
	private int maxCount;
	private String passwd;

	public int getOp_userId() {
		return op_userId;
	}

	public void setOp_userId(int op_userId) {
		this.op_userId = op_userId;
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
		return "TroopParamNotify [op_userId=" + op_userId + ", teanName=" + teanName + ", announcement=" + announcement + ", sequenceTime=" + sequenceTime + ", maxCount=" + maxCount + ", passwd=" + passwd + "]";
	}
}
