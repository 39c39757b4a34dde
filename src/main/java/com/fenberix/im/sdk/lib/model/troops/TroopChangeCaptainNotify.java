/*
 * Mutable notice holding two user ids, oldId and userId, each set on its own; nothing checks that
 * they differ or that either was set.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopChangeCaptainNotify {

	private long oldId;
	private long userId;

	public long getOldId() {
		return oldId;
	}

	public void setOldId(long oldId) {
		this.oldId = oldId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "TroopChangeCaptainNotify [oldId=" + oldId + ", userId=" + userId + "]";
	}
}
