/*
 * Holds four ints set in the constructor: groupId, operId, byUserId and role. Every id here is a
 * 32-bit int, and since all four share a type, their order at the call site is not checked.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSetRoleNotify {

	private int groupId;
	private int operId;
	private int byUserId;
	private int role;

	public ImGroupSetRoleNotify(int groupId, int operId, int byUserId, int role) {
		this.groupId = groupId;
		this.operId = operId;
		this.byUserId = byUserId;
		this.role = role;
	}

	public int getGroupId() {
		return groupId;
	}

	public int getOperId() {
		return operId;
	}

	public int getByUserId() {
		return byUserId;
	}

	public int getRole() {
		return role;
	}

	@Override
	public String toString() {
		return "ImGroupSetRoleNotify [groupId=" + groupId + ", operId=" + operId + ", byUserId=" + byUserId + ", role=" + role + "]";
	}
}
