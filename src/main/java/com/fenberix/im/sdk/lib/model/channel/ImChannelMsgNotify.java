/*
 * Notice of a message in a channel with ten fields, all set by the constructor; the class has no
 * setters, so the values stay as built.
 */
package com.fenberix.im.sdk.lib.model.channel;

public class ImChannelMsgNotify {

	private long userId;
	private String messageBody;
	private String nickName;
	private String ext1;
	private String ext2;
	/**
	 * channel is an int while wildcard is a String; both are carried as given, and neither is
	 * derived from the other here.
	 */
	private int channel;
	private String wildcard;
	private int messageType;
	/**
	 * Taken as given, with no unit or range check.
	 */
	private int voiceDuration;
	private String attach;

	/**
	 * Arguments go to fields in parameter order; because ext1 and ext2 are both Strings, passing
	 * them in swapped order compiles without warning.
	 */
	public ImChannelMsgNotify(long userId, String messageBody, String nickName, String ext1, String ext2, int channel, String wildcard, int messageType, int voiceDuration, String attach) {
		this.userId = userId;
		this.messageBody = messageBody;
		this.nickName = nickName;
		this.ext1 = ext1;
		this.ext2 = ext2;
		this.channel = channel;
		this.wildcard = wildcard;
		this.messageType = messageType;
		this.voiceDuration = voiceDuration;
		this.attach = attach;
	}

	public long getUserId() {
		return userId;
	}

	public String getMessageBody() {
		return messageBody;
	}

	public String getNickName() {
		return nickName;
	}

	public String getExt1() {
		return ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public int getChannel() {
		return channel;
	}

	public String getWildcard() {
		return wildcard;
	}

	public int getMessageType() {
		return messageType;
	}

	public int getVoiceDuration() {
		return voiceDuration;
	}

	public String getAttach() {
		return attach;
	}

	@Override
	public String toString() {
		return "ImChannelMsgNotify [userId=" + userId + ", messageBody=" + messageBody + ", nickName=" + nickName + ", ext1=" + ext1 + ", ext2=" + ext2 + ", channel=" + channel + ", wildcard=" + wildcard + ", messageType=" + messageType + ", voiceDuration=" + voiceDuration + ", attach=" + attach + "]";
	}
}
