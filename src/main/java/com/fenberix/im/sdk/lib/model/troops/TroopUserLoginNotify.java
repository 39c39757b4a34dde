/*
 * Mutable record with the same fields as TroopUser except gag: user id, nickname, icon URL, role
 * and ext1. Numbers start at 0 and strings at null until a setter runs, and toString prints null
 * strings as "null".
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopUserLoginNotify {

	private long userId;
	private String nickname;
	private String iconUrl;
	private int role;
	private String ext1;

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

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public int getRole() {
		return role;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	@Override
	public String toString() {
		return "TroopUserLoginNotify [userId=" + userId + ", nickname=" + nickname + ", iconUrl=" + iconUrl + ", role=" + role + ", ext1=" + ext1 + "]";
	}
}
