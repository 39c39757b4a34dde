/*
 * Mutable bean built with the default constructor: a long user id and five strings, each filled by
 * its own setter. Fields left unset read back as 0 or null, and toString prints the text null for
 * them.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendInfoNotify {

	private long userid;
	private String nickname;
	private String iconurl;
	/**
	 * Both levels are held as strings rather than numbers, so no numeric range is enforced here.
	 */
	private String userlevel;
	private String viplevel;
	private String ext;

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getIconurl() {
		return iconurl;
	}

	public void setIconurl(String iconurl) {
		this.iconurl = iconurl;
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

	@Override
	public String toString() {
		return "ImFriendInfoNotify [userid=" + userid + ", nickname=" + nickname + ", iconurl=" + iconurl + ", userlevel=" + userlevel + ", viplevel=" + viplevel + ", ext=" + ext + "]";
	}
}
