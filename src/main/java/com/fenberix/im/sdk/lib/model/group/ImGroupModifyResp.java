/*
 * Holds a result code and a message, a long group id, and name, icon, announcement and alias
 * strings. It also holds three int fields: verify, msgSet and offline. All ten values come from
 * one constructor, and none has a setter.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupModifyResp {

	private int result;
	private String msg;
	private long groupId;
	private String groupName;
	private String icon;
	private String announcement;
	private int verify;
	private int msgSet;
	private int offline;
	private String alias;

	/**
	 * The three int settings sit between the announcement and alias strings. Two same-typed
	 * neighbours swapped at a call site still compile.
	 */
	public ImGroupModifyResp(int result, String msg, long groupId, String groupName, String icon, String announcement, int verify, int msgSet, int offline, String alias) {
		this.result = result;
		this.msg = msg;
		this.groupId = groupId;
		this.groupName = groupName;
		this.icon = icon;
		this.announcement = announcement;
		this.verify = verify;
		this.msgSet = msgSet;
		this.offline = offline;
		this.alias = alias;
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

	public String getGroupName() {
		return groupName;
	}

	public String getIcon() {
		return icon;
	}

	public String getAnnouncement() {
		return announcement;
	}

	public int getVerify() {
		return verify;
	}

	public int getMsgSet() {
		return msgSet;
	}

	public int getOffline() {
		return offline;
	}

	public String getAlias() {
		return alias;
	}

	@Override
	public String toString() {
		return "ImGroupModifyResp [result=" + result + ", msg=" + msg + ", groupId=" + groupId + ", groupName=" + groupName + ", icon=" + icon + ", announcement=" + announcement + ", verify=" + verify + ", msgSet=" + msgSet + ", offline=" + offline + ", alias=" + alias + "]";
	}
}
