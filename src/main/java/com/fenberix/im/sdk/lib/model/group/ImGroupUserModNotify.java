/*
 * Carries a group id and a user id together with that group's display settings and the user's own
 * values. All eight values arrive through one constructor and are read back only through getters.
 * Nothing can change afterwards, so a changed setting needs a new instance.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupUserModNotify {

	private long groupId;
	private long userId;
	private String groupName;
	private String groupIcon;
	private String announcement;
	private int verify;
	private int msgSet;
	private String alias;

	/**
	 * Arguments are stored as given with no checks: null strings stay null and the int fields
	 * accept any value.
	 */
	public ImGroupUserModNotify(long groupId, long userId, String groupName, String groupIcon, String announcement, int verify, int msgSet, String alias) {
		this.groupId = groupId;
		this.userId = userId;
		this.groupName = groupName;
		this.groupIcon = groupIcon;
		this.announcement = announcement;
		this.verify = verify;
		this.msgSet = msgSet;
		this.alias = alias;
	}

	public long getGroupId() {
		return groupId;
	}

	public long getUserId() {
		return userId;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGroupIcon() {
		return groupIcon;
	}

	public String getAnnouncement() {
		return announcement;
	}

	/**
	 * verify is returned as the raw int received; this class gives its values no meaning.
	 */
	public int getVerify() {
		return verify;
	}

	public int getMsgSet() {
		return msgSet;
	}

	public String getAlias() {
		return alias;
	}

	@Override
	public String toString() {
		// Every field is printed in declaration order, so groupId=5, userId=9 and nothing else set
		// starts "ImGroupUserModNotify [groupId=5, userId=9, groupName=null".
		return "ImGroupUserModNotify [groupId=" + groupId + ", userId=" + userId + ", groupName=" + groupName + ", groupIcon=" + groupIcon + ", announcement=" + announcement + ", verify=" + verify + ", msgSet=" + msgSet + ", alias=" + alias + "]";
	}
}
