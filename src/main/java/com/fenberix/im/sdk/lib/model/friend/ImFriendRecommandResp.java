/*
 * Holds a result code, a message and a list of UserInfo values, all fixed at construction. The
 * list reference is stored as passed, so a null or shared list comes back unchanged from
 * getUserList.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;
import java.util.List;

public class ImFriendRecommandResp {

	private int result;
	private String msg;
	private List<UserInfo> userList;

	public ImFriendRecommandResp(int result, String msg, List<UserInfo> userList) {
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

	public List<UserInfo> getUserList() {
		return userList;
	}

	@Override
	public String toString() {
		return "ImFriendRecommandResp [result=" + result + ", msg=" + msg + ", userList=" + userList + "]";
	}
}
