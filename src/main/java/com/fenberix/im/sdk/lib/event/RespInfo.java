package com.fenberix.im.sdk.lib.event;

/**
 * A decoded response: the result code (0 for success) and the model it carried.
 */
public class RespInfo {

	private int resultCode;
	private Object resultBody;

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public Object getResultBody() {
		return resultBody;
	}

	public void setResultBody(Object resultBody) {
		this.resultBody = resultBody;
	}
}
