/*
 * Holds three long ids (group, user and owner), fixed by the constructor. Because all three share
 * a type, their order at the call site is not checked.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupOwnerChangeNotify {

	private long groupId;
	private long userId;
	private long ownerId;

	public ImGroupOwnerChangeNotify(long groupId, long userId, long ownerId) {
		this.groupId = groupId;
		this.userId = userId;
		this.ownerId = ownerId;
	}

	public long getGroupId() {
		return groupId;
	}

	public long getUserId() {
		return userId;
	}

	public long getOwnerId() {
		return ownerId;
	}

	@Override
	public String toString() {
		return "ImGroupOwnerChangeNotify [groupId=" + groupId + ", userId=" + userId + ", ownerId=" + ownerId + "]";
	}
}
