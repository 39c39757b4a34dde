/*
 * Wraps a list of TroopUser. The constructor stores the given list reference, and the getter
 * returns that same list.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

public class TroopUserListNotify {

	private List<TroopUser> userList;

	public TroopUserListNotify(List<TroopUser> userList) {
		this.userList = userList;
	}

	public List<TroopUser> getUserList() {
		return userList;
	}

	@Override
	public String toString() {
		return "TroopUserListNotify [userList=" + userList + "]";
	}
}
