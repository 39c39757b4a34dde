/*
 * Holds a result code and a message, a group id, an int verify, a name and an icon, numberCount
 * and currentNumber, an owner id and an announcement. All ten values come from one constructor
 * with no setters and no checks.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSearchResp {

	private int result;
	private String msg;
	private long groupId;
	private int verify;
	private String groupName;
	private String groupIcon;
	/**
	 * numberCount and currentNumber are stored independently. Nothing keeps currentNumber at or
	 * below numberCount, and either one may be negative if passed that way.
	 */
	private int numberCount;
	private int currentNumber;
	private long ownerId;
	private String announcement;

	/**
	 * groupId and ownerId are both longs, and numberCount and currentNumber are both ints.
	 * Swapping either pair compiles unnoticed.
	 */
	public ImGroupSearchResp(int result, String msg, long groupId, int verify, String groupName, String groupIcon, int numberCount, int currentNumber, long ownerId, String announcement) {
		this.result = result;
		this.msg = msg;
		this.groupId = groupId;
		this.verify = verify;
		this.groupName = groupName;
		this.groupIcon = groupIcon;
		this.numberCount = numberCount;
		this.currentNumber = currentNumber;
		this.ownerId = ownerId;
		this.announcement = announcement;
	}

	public int getResult() {
		return result;
	}

	public String getMsg() {
		return msg;
	}

	public long getGroupId() {
		return groupId;
	}

	public int getVerify() {
		return verify;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGroupIcon() {
		return groupIcon;
	}

	public int getNumberCount() {
		return numberCount;
	}

	public int getCurrentNumber() {
		return currentNumber;
	}

	public long getOwnerId() {
		return ownerId;
	}

	public String getAnnouncement() {
		return announcement;
	}

	@Override
	public String toString() {
		return "ImGroupSearchResp [result=" + result + ", msg=" + msg + ", groupId=" + groupId + ", verify=" + verify + ", groupName=" + groupName + ", groupIcon=" + groupIcon + ", numberCount=" + numberCount + ", currentNumber=" + currentNumber + ", ownerId=" + ownerId + ", announcement=" + announcement + "]";
	}
}
