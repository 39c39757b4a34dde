/*
 * Mutable bean for one search hit, filled field by field through setters and collected in
 * ImFriendSearchResp lists. It carries two identifiers of different types: fenberixId as a long
 * and userId as a String.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class SearchUserInfo {

	private long fenberixId;
	private String userId;
	private String nickName;
	private String iconUrl;
	/**
	 * Level and vip are strings, so any numeric meaning is left to whoever reads them.
	 */
	private String level;
	private String vip;
	private String ext;

	public long getFenberixId() {
		return fenberixId;
	}

	public void setFenberixId(long fenberixId) {
		this.fenberixId = fenberixId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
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

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getVip() {
		return vip;
	}

	public void setVip(String vip) {
		this.vip = vip;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	@Override
	public String toString() {
		// Null string fields appear as the text null in this output.
		return "SearchUserInfo [fenberixId=" + fenberixId + ", userId=" + userId + ", nickName=" + nickName + ", iconUrl=" + iconUrl + ", level=" + level + ", vip=" + vip + ", ext=" + ext + "]";
	}
}
