/*
 * Result code, message and session string, set once by the constructor; msg and session are kept
 * as given, null included, and there are no setters.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class ImCloudMsgLimitResp {

	private int result;
	private String msg;
	private String session;

	public ImCloudMsgLimitResp(int result, String msg, String session) {
		this.result = result;
		this.msg = msg;
		this.session = session;
	}

	public int getResult() {
		return result;
	}

	public String getMsg() {
		return msg;
	}

	public String getSession() {
		return session;
	}

	@Override
	public String toString() {
		return "ImCloudMsgLimitResp [result=" + result + ", msg=" + msg + ", session=" + session + "]";
	}
}
