/*
 * Mutable record that TroopWheatListNotify holds one of: an op code plus two user groups, each
 * filled through setters, with toString printing every field.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class WheatOper {

	private int op;
	/**
	 * op_userId, op_role and op_nickname form one group of id, role and nickname; userId and
	 * nickname below form a second group that has no role.
	 */
	private long op_userId;
	private int op_role;
	private String op_nickname;
	private String nickname;
	private long userId;

	public int getOp() {
		return op;
	}

	public void setOp(int op) {
		this.op = op;
	}

	public long getOp_userId() {
		return op_userId;
	}

	public void setOp_userId(long op_userId) {
		this.op_userId = op_userId;
	}

	public int getOp_role() {
		return op_role;
	}

	public void setOp_role(int op_role) {
		this.op_role = op_role;
	}

	public String getOp_nickname() {
		return op_nickname;
	}

	public void setOp_nickname(String op_nickname) {
		this.op_nickname = op_nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "WheatOper [op=" + op + ", op_userId=" + op_userId + ", op_role=" + op_role + ", op_nickname=" + op_nickname + ", nickname=" + nickname + ", userId=" + userId + "]";
	}
}
