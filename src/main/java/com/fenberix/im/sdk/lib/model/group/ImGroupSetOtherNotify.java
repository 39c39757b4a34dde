/*
 * Holds a group id, a user id and an alias string, set once by the constructor. A null alias is
 * stored and prints as null.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSetOtherNotify {

	private long groupId;
	private long userId;
	private String alias;

	public ImGroupSetOtherNotify(long groupId, long userId, String alias) {
		this.groupId = groupId;
		this.userId = userId;
		this.alias = alias;
	}

	public long getGroupId() {
		return groupId;
	}

	public long getUserId() {
		return userId;
	}

	public String getAlias() {
		return alias;
	}

	@Override
	public String toString() {
		return "ImGroupSetOtherNotify [groupId=" + groupId + ", userId=" + userId + ", alias=" + alias + "]";
	}
}
