/*
 * Holds a user id, a friend id and two int codes, action and result, all fixed by the constructor
 * with no checks on their values. The two ids are adjacent longs, so swapping them at a call site
 * compiles.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendOperResp {

	private long userId;
	private long friendId;
	private int action;
	private int result;

	public ImFriendOperResp(long userId, long friendId, int action, int result) {
		this.userId = userId;
		this.friendId = friendId;
		this.action = action;
		this.result = result;
	}

	public long getUserId() {
		return userId;
	}

	public long getFriendId() {
		return friendId;
	}

	public int getAction() {
		return action;
	}

	public int getResult() {
		return result;
	}

	@Override
	public String toString() {
		return "ImFriendOperResp [userId=" + userId + ", friendId=" + friendId + ", action=" + action + ", result=" + result + "]";
	}
}
