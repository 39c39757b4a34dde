/*
 * Pairs a group id with its GroupUser list, both fixed by the constructor. The list is held by
 * reference, so later changes to it by the caller remain visible.
 */
package com.fenberix.im.sdk.lib.model.group;

import java.util.List;

public class GroupUserListNotify {

	private long groupId;
	private List<GroupUser> userList;

	public GroupUserListNotify(long groupId, List<GroupUser> userList) {
		this.groupId = groupId;
		this.userList = userList;
	}

	public long getGroupId() {
		return groupId;
	}

	public List<GroupUser> getUserList() {
		return userList;
	}

	@Override
	public String toString() {
		return "GroupUserListNotify [groupId=" + groupId + ", userList=" + userList + "]";
	}
}
