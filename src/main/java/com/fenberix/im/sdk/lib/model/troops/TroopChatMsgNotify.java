/*
 * Mutable chat notice holding a type code, a user id and nickname, the text, an int times and an
 * ext1 string, each set independently. Nothing here links the type to which other fields are
 * filled, so readers must expect any of them to be unset.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopChatMsgNotify {

	private int type;
	private long userId;
	private String nickname;
	private String text;
	/**
	 * times is a plain int with no unit or range applied here.
	 */
	private int times;
	private String ext1;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	@Override
	public String toString() {
		// The text is printed in full, with no truncation or escaping.
		return "TroopChatMsgNotify [type=" + type + ", userId=" + userId + ", nickname=" + nickname + ", text=" + text + ", times=" + times + ", ext1=" + ext1 + "]";
	}
}
