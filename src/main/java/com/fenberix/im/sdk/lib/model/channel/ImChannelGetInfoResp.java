/*
 * Wraps a list of channel strings; the constructor keeps the caller's list itself rather than a
 * copy, so later changes to it show through getChannels.
 */
package com.fenberix.im.sdk.lib.model.channel;

import java.util.List;

public class ImChannelGetInfoResp {

	private List<String> channels;

	public ImChannelGetInfoResp(List<String> channels) {
		this.channels = channels;
	}

	public List<String> getChannels() {
		return channels;
	}

	@Override
	public String toString() {
		return "ImChannelGetInfoResp [channels=" + channels + "]";
	}
}
