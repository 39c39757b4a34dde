/*
 * Holds a result code, a message and a long group id, set once in the constructor. The group id is
 * stored whatever the result code is.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupCreateResp {

	private int result;
	private String msg;
	private long groupId;

	public ImGroupCreateResp(int result, String msg, long groupId) {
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
		return "ImGroupCreateResp [result=" + result + ", msg=" + msg + ", groupId=" + groupId + "]";
	}
}
