/*
 * Carries the outcome of a login together with a nickname, a numeric user id and an icon address.
 * All five values are supplied at once to the constructor and exposed only through getters, so an
 * instance cannot be altered once built.
 */
package com.fenberix.im.sdk.lib.model.login;

public class ImLoginResp {

	private int result;
	private String msg;
	private String nickname;
	private long userId;
	private String iconUrl;

	/**
	 * There is no validation: null strings and any userId are kept exactly as passed.
	 */
	public ImLoginResp(int result, String msg, String nickname, long userId, String iconUrl) {
		this.result = result;
		this.msg = msg;
		this.nickname = nickname;
		this.userId = userId;
		this.iconUrl = iconUrl;
	}

	public int getResult() {
		return result;
	}

	public String getMsg() {
		return msg;
	}

	public String getNickname() {
		return nickname;
	}

	public long getUserId() {
		return userId;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	@Override
	public String toString() {
		// All five fields are printed, including the nickname and the icon address.
		return "ImLoginResp [result=" + result + ", msg=" + msg + ", nickname=" + nickname + ", userId=" + userId + ", iconUrl=" + iconUrl + "]";
	}
}
