/*
 * Mutable result holder that combines the code and message with a troop's id, name, mode and
 * announcement, its maxCount and userCount, and a nickName and role. Each field has its own
 * setter, and no setter touches another field. Keeping related values consistent is therefore left
 * to whoever fills the object.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopLoginResp {

	private int result;
	private String msg;
	private long troopsId;
	private String troopsName;
	/**
	 * maxCount and userCount are independent ints; nothing here keeps userCount at or below
	 * maxCount.
	 */
	private int maxCount;
	private String nickName;
	private int userCount;
	private int troopsMode;
	/**
	 * role is stored as a raw int, and this class gives it no meaning.
	 */
	private int role;
	private String announcement;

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

	public long getTroopsId() {
		return troopsId;
	}

	public void setTroopsId(long troopsId) {
		this.troopsId = troopsId;
	}

	public String getTroopsName() {
		return troopsName;
	}

	public void setTroopsName(String troopsName) {
		this.troopsName = troopsName;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getUserCount() {
		return userCount;
	}

	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}

	public int getTroopsMode() {
		return troopsMode;
	}

	public void setTroopsMode(int troopsMode) {
		this.troopsMode = troopsMode;
	}

	public int getRole() {
		return role;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public String getAnnouncement() {
		return announcement;
	}

	public void setAnnouncement(String announcement) {
		this.announcement = announcement;
	}

	@Override
	public String toString() {
		// All ten fields are printed in declaration order, with unset strings shown as "null".
		return "TroopLoginResp [result=" + result + ", msg=" + msg + ", troopsId=" + troopsId + ", troopsName=" + troopsName + ", maxCount=" + maxCount + ", nickName=" + nickName + ", userCount=" + userCount + ", troopsMode=" + troopsMode + ", role=" + role + ", announcement=" + announcement + "]";
	}
}
