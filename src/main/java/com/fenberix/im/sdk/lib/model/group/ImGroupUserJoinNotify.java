/*
 * Pairs a group id with a GroupUser; both are fixed at construction and only getters are offered.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupUserJoinNotify {

	private long groupId;
	private GroupUser user;

	public ImGroupUserJoinNotify(long groupId, GroupUser user) {
		this.groupId = groupId;
		this.user = user;
	}

	public long getGroupId() {
		return groupId;
	}

	public GroupUser getUser() {
		return user;
	}

	@Override
	public String toString() {
		// The user part is printed through GroupUser's own toString, or as "null" when no user was
		// given.
		return "ImGroupUserJoinNotify [groupId=" + groupId + ", user=" + user + "]";
	}
}
