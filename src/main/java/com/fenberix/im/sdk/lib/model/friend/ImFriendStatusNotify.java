/*
 * Holds a user id and an int status, both set in the constructor and never changed afterwards.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendStatusNotify {

	private long userId;
	private int status;

	public ImFriendStatusNotify(long userId, int status) {
		this.userId = userId;
		this.status = status;
	}

	public long getUserId() {
		return userId;
	}

	public int getStatus() {
		return status;
	}

	@Override
	public String toString() {
		return "ImFriendStatusNotify [userId=" + userId + ", status=" + status + "]";
	}
}
