/*
 * Holds a result code, a message and a group id set in the constructor. Unlike ImGroupCreateResp,
 * the group id here is an int rather than a long.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupDissolveResp {

	private int result;
	private String msg;
	private int groupId;

	public ImGroupDissolveResp(int result, String msg, int groupId) {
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

	public int getGroupId() {
		return groupId;
	}

	@Override
	public String toString() {
		return "ImGroupDissolveResp [result=" + result + ", msg=" + msg + ", groupId=" + groupId + "]";
	}
}
