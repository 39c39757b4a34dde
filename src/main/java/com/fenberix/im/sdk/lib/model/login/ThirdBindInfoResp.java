/*
 * Mutable bean holding a result code and message plus profile data tied to the id yunvaid. It is
 * created empty and filled through setters. Each setter changes only its own field, so callers may
 * read an object that is only partly filled.
 */
package com.fenberix.im.sdk.lib.model.login;

public class ThirdBindInfoResp {

	private int result;
	private String msg;
	/**
	 * yunvaid stays 0 until setYunvaid is called.
	 */
	private long yunvaid;
	private String nickname;
	private String iconUrl;
	/**
	 * level and vip are kept as strings, not numbers, so any text passes through unchanged.
	 */
	private String level;
	private String vip;
	private String ext;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public long getYunvaid() {
		return yunvaid;
	}

	public void setYunvaid(long yunvaid) {
		this.yunvaid = yunvaid;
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
		// Prints every field; unset strings show as "null" and unset numbers as 0.
		return "ThirdBindInfoResp [result=" + result + ", msg=" + msg + ", yunvaid=" + yunvaid + ", nickname=" + nickname + ", iconUrl=" + iconUrl + ", level=" + level + ", vip=" + vip + ", ext=" + ext + "]";
	}
}
