/*
 * Mutable bean for one member of a group, as listed by GroupUserListNotify. It is built with the
 * default constructor and filled by setters. Besides the user id and display strings, it holds six
 * int fields: sex, role, level, grade, last_online and online. None of their codes is checked
 * here, and unset fields read back as 0 or null.
 */
package com.fenberix.im.sdk.lib.model.group;

public class GroupUser {

	private long userId;
	private String nickName;
	private String iconUrl;
	private int sex;
	private String alias;
	private int role;
	private int level;
	private int grade;
	/**
	 * The underscored name last_online carries into its accessors, so callers use getLast_online
	 * and setLast_online. The field is an int, not a long.
	 */
	private int last_online;
	private int online;

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public int getRole() {
		return role;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public int getLast_online() {
		return last_online;
	}

	public void setLast_online(int last_online) {
		this.last_online = last_online;
	}

	public int getOnline() {
		return online;
	}

	public void setOnline(int online) {
		this.online = online;
	}

	@Override
	public String toString() {
		return "GroupUser [userId=" + userId + ", nickName=" + nickName + ", iconUrl=" + iconUrl + ", sex=" + sex + ", alias=" + alias + ", role=" + role + ", level=" + level + ", grade=" + grade + ", last_online=" + last_online + ", online=" + online + "]";
	}
}
