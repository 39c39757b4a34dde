/*
 * Profile snapshot for one user id, holding sex as an int and the remaining profile data as
 * strings. All seven values are fixed by the constructor, and unlike the result classes it has no
 * result code or message.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class ImUserGetInfoResp {

	private long userId;
	private int sex;
	private String nickName;
	private String headIcon;
	private String userLevel;
	private String vipLevel;
	private String ext;

	/**
	 * userLevel and vipLevel are neighbouring string parameters, so swapping them compiles without
	 * warning; nothing here checks their content.
	 */
	public ImUserGetInfoResp(long userId, int sex, String nickName, String headIcon, String userLevel, String vipLevel, String ext) {
		this.userId = userId;
		this.sex = sex;
		this.nickName = nickName;
		this.headIcon = headIcon;
		this.userLevel = userLevel;
		this.vipLevel = vipLevel;
		this.ext = ext;
	}

	public long getUserId() {
		return userId;
	}

	public int getSex() {
		return sex;
	}

	public String getNickName() {
		return nickName;
	}

	public String getHeadIcon() {
		return headIcon;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public String getExt() {
		return ext;
	}

	@Override
	public String toString() {
		return "ImUserGetInfoResp [userId=" + userId + ", sex=" + sex + ", nickName=" + nickName + ", headIcon=" + headIcon + ", userLevel=" + userLevel + ", vipLevel=" + vipLevel + ", ext=" + ext + "]";
	}
}
