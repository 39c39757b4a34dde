/*
 * Mutable bean describing one user, identified by the long userid, with display data, several int
 * flags and free-text group and remark fields. Every field has its own getter and setter and
 * starts at null or 0. An instance may therefore be filled in any order and read while only partly
 * filled.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class UserInfo {

	private String nickname;
	private long userid;
	private String iconurl;
	/**
	 * online, shieldmsg and sex are plain ints with no range checks; their setters store whatever
	 * value they receive.
	 */
	private int online;
	private String userlevel;
	private String viplevel;
	private String ext;
	private int shieldmsg;
	private int sex;
	/**
	 * group is a single string, not a collection, so more than one group would have to be packed
	 * into that text by the caller.
	 */
	private String group;
	private String remark;

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public String getIconurl() {
		return iconurl;
	}

	public void setIconurl(String iconurl) {
		this.iconurl = iconurl;
	}

	public int getOnline() {
		return online;
	}

	public void setOnline(int online) {
		this.online = online;
	}

	public String getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(String userlevel) {
		this.userlevel = userlevel;
	}

	public String getViplevel() {
		return viplevel;
	}

	public void setViplevel(String viplevel) {
		this.viplevel = viplevel;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public int getShieldmsg() {
		return shieldmsg;
	}

	public void setShieldmsg(int shieldmsg) {
		this.shieldmsg = shieldmsg;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// Prints all eleven fields in declaration order, so a bare instance shows userid=0 and
		// "null" for every string.
		return "UserInfo [nickname=" + nickname + ", userid=" + userid + ", iconurl=" + iconurl + ", online=" + online + ", userlevel=" + userlevel + ", viplevel=" + viplevel + ", ext=" + ext + ", shieldmsg=" + shieldmsg + ", sex=" + sex + ", group=" + group + ", remark=" + remark + "]";
	}
}
