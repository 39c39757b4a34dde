/*
 * Friend add result holding seven fields, all set by the constructor with getters only: an int
 * result, a user id, nickname, icon URL, message type, index id and source type. msgType is a
 * String here, not an int.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendAddResp {

	private int result;
	private long userId;
	private String nickName;
	private String iconUrl;
	private String msgType;
	private long indexId;
	private String sourceType;

	/**
	 * userId and indexId are both longs and nickName, iconUrl and msgType are adjacent Strings, so
	 * arguments in the wrong slot compile without warning.
	 */
	public ImFriendAddResp(int result, long userId, String nickName, String iconUrl, String msgType, long indexId, String sourceType) {
		this.result = result;
		this.userId = userId;
		this.nickName = nickName;
		this.iconUrl = iconUrl;
		this.msgType = msgType;
		this.indexId = indexId;
		this.sourceType = sourceType;
	}

	public int getResult() {
		return result;
	}

	public long getUserId() {
		return userId;
	}

	public String getNickName() {
		return nickName;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String getMsgType() {
		return msgType;
	}

	public long getIndexId() {
		return indexId;
	}

	public String getSourceType() {
		return sourceType;
	}

	@Override
	public String toString() {
		return "ImFriendAddResp [result=" + result + ", userId=" + userId + ", nickName=" + nickName + ", iconUrl=" + iconUrl + ", msgType=" + msgType + ", indexId=" + indexId + ", sourceType=" + sourceType + "]";
	}
}
