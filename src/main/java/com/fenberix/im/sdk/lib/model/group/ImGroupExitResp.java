/*
 * Holds a result code and a message along with a group id and a user id. All four are set by the
 * constructor, and none has a setter.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupExitResp {

	private int result;
	private String msg;
	private long groupId;
	private long userId;

	public ImGroupExitResp(int result, String msg, long groupId, long userId) {
		this.result = result;
		this.msg = msg;
		this.groupId = groupId;
		this.userId = userId;
	}

	public int getResult() {
		return result;
	}

	public String getMsg() {
		return msg;
	}

	public long getGroupId() {
		return groupId;
	}

	public long getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		return "ImGroupExitResp [result=" + result + ", msg=" + msg + ", groupId=" + groupId + ", userId=" + userId + "]";
	}
}
