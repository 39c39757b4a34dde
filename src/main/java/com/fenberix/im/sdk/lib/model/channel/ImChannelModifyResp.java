/*
 * Mutable result of a channel change: an int result, a message string and a list of wildcard
 * strings, each set by its own setter.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

public class ImChannelModifyResp {

	private int result;
	private String msg;
	private List<String> wildCard;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public List<String> getWildCard() {
		return wildCard;
	}

	/**
	 * Stores the given list itself, so later edits by the caller show in getWildCard.
	 */
	public void setWildCard(List<String> wildCard) {
		this.wildCard = wildCard;
	}

	@Override
	public String toString() {
		return "ImChannelModifyResp [result=" + result + ", msg=" + msg + ", wildCard=" + wildCard + "]";
	}
}
