/*
 * Holds a group's id and name together with two user ids, ownerUserId and kickedUserId, all set by
 * the constructor. The two user ids are adjacent longs, so the compiler does not check their order
 * at the call site.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupKickNotify {

	private long groupId;
	private long ownerUserId;
	private long kickedUserId;
	private String groupName;

	public ImGroupKickNotify(long groupId, long ownerUserId, long kickedUserId, String groupName) {
		this.groupId = groupId;
		this.ownerUserId = ownerUserId;
		this.kickedUserId = kickedUserId;
		this.groupName = groupName;
	}

	public long getGroupId() {
		return groupId;
	}

	public long getOwnerUserId() {
		return ownerUserId;
	}

	public long getKickedUserId() {
		return kickedUserId;
	}

	public String getGroupName() {
		return groupName;
	}

	@Override
	public String toString() {
		return "ImGroupKickNotify [groupId=" + groupId + ", ownerUserId=" + ownerUserId + ", kickedUserId=" + kickedUserId + ", groupName=" + groupName + "]";
	}
}
