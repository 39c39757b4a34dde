/*
 * Mutable bean holding a friend id with group and note strings, each set separately. Until a
 * setter runs, friendId reads 0 and the strings read null.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendInfoSetResp {

	private long friendId;
	private String group;
	private String note;

	public long getFriendId() {
		return friendId;
	}

	public void setFriendId(long friendId) {
		this.friendId = friendId;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public String toString() {
		return "ImFriendInfoSetResp [friendId=" + friendId + ", group=" + group + ", note=" + note + "]";
	}
}
