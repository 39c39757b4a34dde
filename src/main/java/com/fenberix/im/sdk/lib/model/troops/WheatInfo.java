/*
 * Mutable triple of user id, role code and nickname, used as the entry type of
 * TroopWheatListNotify's wheatInfoList; toString prints all three.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class WheatInfo {

	private long userId;
	private int role;
	private String nickname;

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public int getRole() {
		return role;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	@Override
	public String toString() {
		return "WheatInfo [userId=" + userId + ", role=" + role + ", nickname=" + nickname + "]";
	}
}
