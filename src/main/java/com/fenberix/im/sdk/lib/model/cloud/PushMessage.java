/*
 * Mutable pair of an int app id and a data string, both set through setters; unset they read 0 and
 * null.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class PushMessage {

	private int appid;
	private String data;

	public int getAppid() {
		return appid;
	}

	public void setAppid(int appid) {
		this.appid = appid;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "PushMessage [appid=" + appid + ", data=" + data + "]";
	}
}
