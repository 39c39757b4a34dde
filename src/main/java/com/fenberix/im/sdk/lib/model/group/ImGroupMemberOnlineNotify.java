/*
 * Mutable bean with three int fields filled by setters: group id, user id and online. Both ids are
 * 32-bit ints here, and any field left unset reads 0.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupMemberOnlineNotify {

	private int groupid;
	private int userid;
	private int online;

	public int getGroupid() {
		return groupid;
	}

	public void setGroupid(int groupid) {
		this.groupid = groupid;
	}

	public int getUserid() {
		return userid;
	}

	public void setUserid(int userid) {
		this.userid = userid;
	}

	public int getOnline() {
		return online;
	}

	public void setOnline(int online) {
		this.online = online;
	}

	@Override
	public String toString() {
		return "ImGroupMemberOnlineNotify [groupid=" + groupid + ", userid=" + userid + ", online=" + online + "]";
	}
}
