/*
 * Holds a result code and a message, the group and user ids, an int agree value, a group name,
 * greet text, an icon URL, and a cldMsgId with its cldMsgSrc string. Every field is set by the
 * single ten-argument constructor and only read afterwards.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupJoinResp {

	private int result;
	private String msg;
	private long groupId;
	private long userId;
	private int agree;
	private String groupName;
	private String greet;
	private String iconUrl;
	private long cldMsgId;
	private String cldMsgSrc;

	/**
	 * Ten positional parameters with runs of longs and strings. toString lists them in the same
	 * order, which helps match a call site against logged output.
	 */
	public ImGroupJoinResp(int result, String msg, long groupId, long userId, int agree, String groupName, String greet, String iconUrl, long cldMsgId, String cldMsgSrc) {
		this.result = result;
		this.msg = msg;
		this.groupId = groupId;
		this.userId = userId;
		this.agree = agree;
		this.groupName = groupName;
		this.greet = greet;
		this.iconUrl = iconUrl;
		this.cldMsgId = cldMsgId;
		this.cldMsgSrc = cldMsgSrc;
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

	public int getAgree() {
		return agree;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGreet() {
		return greet;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public long getCldMsgId() {
		return cldMsgId;
	}

	public String getCldMsgSrc() {
		return cldMsgSrc;
	}

	@Override
	public String toString() {
		return "ImGroupJoinResp [result=" + result + ", msg=" + msg + ", groupId=" + groupId + ", userId=" + userId + ", agree=" + agree + ", groupName=" + groupName + ", greet=" + greet + ", iconUrl=" + iconUrl + ", cldMsgId=" + cldMsgId + ", cldMsgSrc=" + cldMsgSrc + "]";
	}
}
