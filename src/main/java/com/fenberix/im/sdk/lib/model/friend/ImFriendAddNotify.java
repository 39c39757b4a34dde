/*
 * Friend request notice holding seven fields, all set by the constructor with getters only: a user
 * id, four strings (greet, name, sign, iconUrl), an index id and a source type string.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendAddNotify {

	private long userId;
	private String greet;
	private String name;
	private String sign;
	private String iconUrl;
	private long indexId;
	private String sourceType;

	/**
	 * greet, name, sign and iconUrl are four adjacent String parameters, so passing two of them in
	 * swapped order compiles without warning.
	 */
	public ImFriendAddNotify(long userId, String greet, String name, String sign, String iconUrl, long indexId, String sourceType) {
		this.userId = userId;
		this.greet = greet;
		this.name = name;
		this.sign = sign;
		this.iconUrl = iconUrl;
		this.indexId = indexId;
		this.sourceType = sourceType;
	}

	public long getUserId() {
		return userId;
	}

	public String getGreet() {
		return greet;
	}

	public String getName() {
		return name;
	}

	public String getSign() {
		return sign;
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
		return "ImFriendAddNotify [userId=" + userId + ", greet=" + greet + ", name=" + name + ", sign=" + sign + ", iconUrl=" + iconUrl + ", indexId=" + indexId + ", sourceType=" + sourceType + "]";
	}
}
