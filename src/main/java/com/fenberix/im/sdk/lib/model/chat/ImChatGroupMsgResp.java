/*
 * Mutable holder of a group id, a user id and a session string, each set by its own setter; unset
 * ids read 0 and the session reads null.
 */
package com.fenberix.im.sdk.lib.model.chat;

public class ImChatGroupMsgResp {

	private long groupid;
	private long userid;
	private String session;

	public long getGroupid() {
		return groupid;
	}

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	@Override
	public String toString() {
		return "ImChatGroupMsgResp [groupid=" + groupid + ", userid=" + userid + ", session=" + session + "]";
	}
}
