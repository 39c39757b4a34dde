/*
 * Holds a group id and a user id, both longs, fixed by the constructor and exposed only through
 * getters.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupExitNotify {

	private long groupId;
	private long userId;

	public ImGroupExitNotify(long groupId, long userId) {
		this.groupId = groupId;
		this.userId = userId;
	}

	public long getGroupId() {
		return groupId;
	}

	public long getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		return "ImGroupExitNotify [groupId=" + groupId + ", userId=" + userId + "]";
	}
}
