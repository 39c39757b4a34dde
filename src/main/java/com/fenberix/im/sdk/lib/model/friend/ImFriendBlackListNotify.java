/*
 * Holds one list of UserInfo values set once in the constructor. The reference is kept as given,
 * not copied, so later edits to that list by the caller show through getUserList.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;
import java.util.List;

public class ImFriendBlackListNotify {

	private List<UserInfo> userList;

	public ImFriendBlackListNotify(List<UserInfo> userList) {
		this.userList = userList;
	}

	public List<UserInfo> getUserList() {
		return userList;
	}

	@Override
	public String toString() {
		return "ImFriendBlackListNotify [userList=" + userList + "]";
	}
}
