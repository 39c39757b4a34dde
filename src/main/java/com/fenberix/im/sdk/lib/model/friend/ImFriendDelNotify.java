/*
 * Holds four values fixed by the constructor and never changed afterwards: a long friend id, an
 * int fromList, a long index id and a source type string. No value is checked, and a null
 * sourceType prints as the text null in toString.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendDelNotify {

	private long friendId;
	private int fromList;
	private long indexId;
	private String sourceType;

	public ImFriendDelNotify(long friendId, int fromList, long indexId, String sourceType) {
		this.friendId = friendId;
		this.fromList = fromList;
		this.indexId = indexId;
		this.sourceType = sourceType;
	}

	public long getFriendId() {
		return friendId;
	}

	public int getFromList() {
		return fromList;
	}

	public long getIndexId() {
		return indexId;
	}

	public String getSourceType() {
		return sourceType;
	}

	@Override
	public String toString() {
		return "ImFriendDelNotify [friendId=" + friendId + ", fromList=" + fromList + ", indexId=" + indexId + ", sourceType=" + sourceType + "]";
	}
}
