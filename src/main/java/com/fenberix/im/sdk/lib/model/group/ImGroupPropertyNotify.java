/*
 * Mutable bean describing a group's properties, created empty and filled through setters one field
 * at a time. It holds a long group id, name, icon and announcement strings, and seven int fields:
 * level, verify, number_limit, owner, msg_set, user_count and role. Any field not set keeps 0 or
 * null.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupPropertyNotify {

	private long groupid;
	private String name;
	private String icon;
	private String announcement;
	private int level;
	private int verify;
	/**
	 * number_limit and user_count are independent ints. Nothing here keeps user_count at or below
	 * number_limit.
	 */
	private int number_limit;
	private int owner;
	private int msg_set;
	private int user_count;
	/**
	 * role is stored as given, and no set of valid values is checked.
	 */
	private int role;

	public long getGroupid() {
		return groupid;
	}

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getAnnouncement() {
		return announcement;
	}

	public void setAnnouncement(String announcement) {
		this.announcement = announcement;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getVerify() {
		return verify;
	}

	public void setVerify(int verify) {
		this.verify = verify;
	}

	public int getNumber_limit() {
		return number_limit;
	}

	public void setNumber_limit(int number_limit) {
		this.number_limit = number_limit;
	}

	public int getOwner() {
		return owner;
	}

	public void setOwner(int owner) {
		this.owner = owner;
	}

	/**
	 * Underscored field names carry into the accessors, such as getMsg_set and setMsg_set.
	 */
	public int getMsg_set() {
		return msg_set;
	}

	public void setMsg_set(int msg_set) {
		this.msg_set = msg_set;
	}

	public int getUser_count() {
		return user_count;
	}

	public void setUser_count(int user_count) {
		this.user_count = user_count;
	}

	public int getRole() {
		return role;
	}

	public void setRole(int role) {
		this.role = role;
	}

	@Override
	public String toString() {
		return "ImGroupPropertyNotify [groupid=" + groupid + ", name=" + name + ", icon=" + icon + ", announcement=" + announcement + ", level=" + level + ", verify=" + verify + ", number_limit=" + number_limit + ", owner=" + owner + ", msg_set=" + msg_set + ", user_count=" + user_count + ", role=" + role + "]";
	}
}
