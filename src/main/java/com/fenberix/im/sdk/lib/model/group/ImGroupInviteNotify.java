/*
 * Built in one constructor call from a group id, a user id and four strings: user name, greet
 * text, group name and group icon. Nothing is validated, so any string may be null or empty.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupInviteNotify {

	private long groupId;
	private long userId;
	private String userName;
	private String greet;
	private String groupName;
	private String groupIcon;

	/**
	 * Order matters because userName precedes greet and groupName precedes groupIcon. Swapping two
	 * strings compiles without error.
	 */
	public ImGroupInviteNotify(long groupId, long userId, String userName, String greet, String groupName, String groupIcon) {
		this.groupId = groupId;
		this.userId = userId;
		this.userName = userName;
		this.greet = greet;
		this.groupName = groupName;
		this.groupIcon = groupIcon;
	}

	public long getGroupId() {
		return groupId;
	}

	public long getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getGreet() {
		return greet;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGroupIcon() {
		return groupIcon;
	}

	@Override
	public String toString() {
		return "ImGroupInviteNotify [groupId=" + groupId + ", userId=" + userId + ", userName=" + userName + ", greet=" + greet + ", groupName=" + groupName + ", groupIcon=" + groupIcon + "]";
	}
}
