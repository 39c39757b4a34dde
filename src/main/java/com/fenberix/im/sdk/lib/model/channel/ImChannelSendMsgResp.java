/*
 * Mutable answer to sending a channel message, set field by field: a result code and message next
 * to type, text, url, voice duration, wildcard, expand and shield values.
 */
package com.fenberix.im.sdk.lib.model.channel;

public class ImChannelSendMsgResp {

	/**
	 * 0 is also the default before setResult runs, so an object whose result was never set reads
	 * the same as one set to 0.
	 */
	private int result;
	private String msg;
	private int type;
	private String wildCard;
	private String textMsg;
	private String url;
	private int voiceDurationTime;
	private String expand;
	/**
	 * An int with no range check, tied to no other field here.
	 */
	private int shield;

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

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getWildCard() {
		return wildCard;
	}

	public void setWildCard(String wildCard) {
		this.wildCard = wildCard;
	}

	public String getTextMsg() {
		return textMsg;
	}

	public void setTextMsg(String textMsg) {
		this.textMsg = textMsg;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getVoiceDurationTime() {
		return voiceDurationTime;
	}

	public void setVoiceDurationTime(int voiceDurationTime) {
		this.voiceDurationTime = voiceDurationTime;
	}

	public String getExpand() {
		return expand;
	}

	public void setExpand(String expand) {
		this.expand = expand;
	}

	public int getShield() {
		return shield;
	}

	public void setShield(int shield) {
		this.shield = shield;
	}

	@Override
	public String toString() {
		// Prints all nine fields in declaration order, null strings as "null".
		return "ImChannelSendMsgResp [result=" + result + ", msg=" + msg + ", type=" + type + ", wildCard=" + wildCard + ", textMsg=" + textMsg + ", url=" + url + ", voiceDurationTime=" + voiceDurationTime + ", expand=" + expand + ", shield=" + shield + "]";
	}
}
