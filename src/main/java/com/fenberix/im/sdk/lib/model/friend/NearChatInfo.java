/*
 * Extends UserInfo with a mutable times counter. toString prints times first, then the inherited
 * UserInfo text inside the same brackets.
 */
package com.fenberix.im.sdk.lib.model.friend;

import com.fenberix.im.sdk.lib.model.tool.UserInfo;

public class NearChatInfo extends UserInfo {

	private int times;

	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	@Override
	public String toString() {
		return "NearChatInfo [times=" + times + ", " + super.toString() + "]";
	}
}
