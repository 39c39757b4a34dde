/*
 * Holds a result code and a message plus a group id, an invited user id, a group name, an int
 * agreeOption and greeting text. All are assigned once by the constructor.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupInviteResp {

	private int result;
	private String msg;
	private long groupId;
	private long invitedUserId;
	private String groupName;
	private int agreeOption;
	private String greetInfo;

	/**
	 * Seven positional arguments. groupId and invitedUserId share the long type, and groupName and
	 * greetInfo share the String type, so passing either pair swapped is not caught by the
	 * compiler.
	 */
	public ImGroupInviteResp(int result, String msg, long groupId, long invitedUserId, String groupName, int agreeOption, String greetInfo) {
		this.result = result;
		this.msg = msg;
		this.groupId = groupId;
		this.invitedUserId = invitedUserId;
		this.groupName = groupName;
		this.agreeOption = agreeOption;
		this.greetInfo = greetInfo;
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

	public long getInvitedUserId() {
		return invitedUserId;
	}

	public String getGroupName() {
		return groupName;
	}

	public int getAgreeOption() {
		return agreeOption;
	}

	public String getGreetInfo() {
		return greetInfo;
	}

	@Override
	public String toString() {
		return "ImGroupInviteResp [result=" + result + ", msg=" + msg + ", groupId=" + groupId + ", invitedUserId=" + invitedUserId + ", groupName=" + groupName + ", agreeOption=" + agreeOption + ", greetInfo=" + greetInfo + "]";
	}
}
