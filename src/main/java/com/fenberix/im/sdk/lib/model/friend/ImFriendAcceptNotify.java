/*
 * Notice holding a user id, an int affirm value and a greeting string, all set by the constructor;
 * there are no setters.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendAcceptNotify {

	private long userId;
	/**
	 * An int taken as given; no constant here says which values it takes.
	 */
	private int affirm;
	private String greet;

	public ImFriendAcceptNotify(long userId, int affirm, String greet) {
		this.userId = userId;
		this.affirm = affirm;
		this.greet = greet;
	}

	public long getUserId() {
		return userId;
	}

	public int getAffirm() {
		return affirm;
	}

	public String getGreet() {
		return greet;
	}

	@Override
	public String toString() {
		return "ImFriendAcceptNotify [userId=" + userId + ", affirm=" + affirm + ", greet=" + greet + "]";
	}
}
