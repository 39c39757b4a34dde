/*
 * Wraps one user id, set once in the constructor; toString prints, for example, "ReconnectNotify
 * [userId=7]".
 */
package com.fenberix.im.sdk.lib.model.login;

public class ReconnectNotify {

	private long userId;

	public ReconnectNotify(long userId) {
		this.userId = userId;
	}

	public long getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		return "ReconnectNotify [userId=" + userId + "]";
	}
}
