/*
 * Holds a group id, a user id, user and group names, greet text, an icon URL, an index id and a
 * source type, all fixed in the constructor. The indexId and sourceType pair also appears in
 * ImFriendDelNotify.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupJoinNotify {

	private long groupId;
	private long userId;
	private String userName;
	private String groupName;
	private String greet;
	private String iconUrl;
	private long indexId;
	private String sourceType;

	/**
	 * Eight positional arguments: three longs (groupId, userId, indexId) and five strings.
	 * Same-typed arguments given in the wrong order compile without error.
	 */
	public ImGroupJoinNotify(long groupId, long userId, String userName, String groupName, String greet, String iconUrl, long indexId, String sourceType) {
		this.groupId = groupId;
		this.userId = userId;
		this.userName = userName;
		this.groupName = groupName;
		this.greet = greet;
		this.iconUrl = iconUrl;
		this.indexId = indexId;
		this.sourceType = sourceType;
	}

	public long getGroupId() {
		return groupId;
	}

	public long getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGreet() {
		return greet;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public long getIndexId() {
		return indexId;
	}

	public String getSourceType() {
		return sourceType;
	}

	@Override
	public String toString() {
		return "ImGroupJoinNotify [groupId=" + groupId + ", userId=" + userId + ", userName=" + userName + ", groupName=" + groupName + ", greet=" + greet + ", iconUrl=" + iconUrl + ", indexId=" + indexId + ", sourceType=" + sourceType + "]";
	}
}
