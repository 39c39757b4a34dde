/*
 * Holds a login result that carries two separate ids, the long userId and the int cpUserId, next
 * to a nickname, an icon address and a user name. Values come in only through the seven-argument
 * constructor and cannot be changed afterwards.
 */
package com.fenberix.im.sdk.lib.model.login;

public class ImThirdLoginResp {

	private int result;
	private String msg;
	private long userId;
	private String nickName;
	private String iconUrl;
	private int cpUserId;
	private String userName;

	/**
	 * Parameter order matters because nickName, iconUrl and userName are all strings, so swapping
	 * two of them still compiles with no error.
	 */
	public ImThirdLoginResp(int result, String msg, long userId, String nickName, String iconUrl, int cpUserId, String userName) {
		this.result = result;
		this.msg = msg;
		this.userId = userId;
		this.nickName = nickName;
		this.iconUrl = iconUrl;
		this.cpUserId = cpUserId;
		this.userName = userName;
	}

	public int getResult() {
		return result;
	}

	public String getMsg() {
		return msg;
	}

	public long getUserId() {
		return userId;
	}

	public String getNickName() {
		return nickName;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getCpUserId() {
		return cpUserId;
	}

	public String getUserName() {
		return userName;
	}

	@Override
	public String toString() {
		return "ImThirdLoginResp [result=" + result + ", msg=" + msg + ", userId=" + userId + ", nickName=" + nickName + ", iconUrl=" + iconUrl + ", cpUserId=" + cpUserId + ", userName=" + userName + "]";
	}
}
