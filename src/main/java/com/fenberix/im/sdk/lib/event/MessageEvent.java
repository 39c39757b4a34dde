package com.fenberix.im.sdk.lib.event;

/**
 * An event posted under a response or notice id, carrying its RespInfo.
 */
public class MessageEvent {

	private final int bCode;
	private final RespInfo message;

	public MessageEvent(int code, RespInfo message) {
		this.bCode = code;
		this.message = message;
	}

	public int getbCode() {
		return bCode;
	}

	public RespInfo getMessage() {
		return message;
	}
}
