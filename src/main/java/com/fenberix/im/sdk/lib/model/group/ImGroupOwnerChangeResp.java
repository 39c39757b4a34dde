/*
 * Holds a result code and a message together with the same group, user and owner ids carried by
 * ImGroupOwnerChangeNotify. All five are set in the constructor and only read afterwards, and the
 * three ids are not checked against each other.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupOwnerChangeResp {

	private int result;
	private String msg;
	private long groupId;
	private long userId;
	private long ownerId;

	public ImGroupOwnerChangeResp(int result, String msg, long groupId, long userId, long ownerId) {
		this.result = result;
		this.msg = msg;
		this.groupId = groupId;
		this.userId = userId;
		this.ownerId = ownerId;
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

	public long getOwnerId() {
		return ownerId;
	}

	@Override
	public String toString() {
		return "ImGroupOwnerChangeResp [result=" + result + ", msg=" + msg + ", groupId=" + groupId + ", userId=" + userId + ", ownerId=" + ownerId + "]";
	}
}
