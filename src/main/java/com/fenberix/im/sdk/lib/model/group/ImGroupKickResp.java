/*
 * Holds a result code, a message and a long group id, set once in the constructor and exposed only
 * through getters.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupKickResp {

	private int result;
	private String msg;
	private long groupId;

	public ImGroupKickResp(int result, String msg, long groupId) {
		this.result = result;
		this.msg = msg;
		this.groupId = groupId;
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

	@Override
	public String toString() {
		return "ImGroupKickResp [result=" + result + ", msg=" + msg + ", groupId=" + groupId + "]";
	}
}
