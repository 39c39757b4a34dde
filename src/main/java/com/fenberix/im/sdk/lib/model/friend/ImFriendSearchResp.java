/*
 * Holds a result code, a message and a list of SearchUserInfo entries, all fixed at construction.
 * The list is kept by reference, and its elements print through SearchUserInfo.toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

import java.util.List;

public class ImFriendSearchResp {

	private int result;
	private String msg;
	private List<SearchUserInfo> userList;

	public ImFriendSearchResp(int result, String msg, List<SearchUserInfo> userList) {
		this.result = result;
		this.msg = msg;
		this.userList = userList;
	}

	public int getResult() {
		return result;
	}

	public String getMsg() {
		return msg;
	}

	public List<SearchUserInfo> getUserList() {
		return userList;
	}

	@Override
	public String toString() {
		return "ImFriendSearchResp [result=" + result + ", msg=" + msg + ", userList=" + userList + "]";
	}
}
