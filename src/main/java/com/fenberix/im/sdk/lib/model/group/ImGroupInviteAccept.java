/*
 * Holds an invited id, an int agreeOption and a reason string. They are given to the constructor
 * in that order and read back unchanged.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupInviteAccept {

	private long invitedId;
	private int agreeOption;
	private String reason;

	public ImGroupInviteAccept(long invitedId, int agreeOption, String reason) {
		this.invitedId = invitedId;
		this.agreeOption = agreeOption;
		this.reason = reason;
	}

	public long getInvitedId() {
		return invitedId;
	}

	public int getAgreeOption() {
		return agreeOption;
	}

	public String getReason() {
		return reason;
	}

	@Override
	public String toString() {
		return "ImGroupInviteAccept [invitedId=" + invitedId + ", agreeOption=" + agreeOption + ", reason=" + reason + "]";
	}
}
