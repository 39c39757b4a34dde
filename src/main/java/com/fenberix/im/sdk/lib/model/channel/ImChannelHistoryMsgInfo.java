/*
 * Mutable record of one channel history message, filled field by field through its setters;
 * ImChannelHistoryMsgResp carries a list of them. A field never set keeps the Java default, 0 for
 * numbers and null for strings.
 */
package com.fenberix.im.sdk.lib.model.channel;

public class ImChannelHistoryMsgInfo {

	/**
	 * Held as a long, like user_id, while channel, message_type and voiceDuration are ints.
	 */
	private long index;
	/**
	 * Kept as the string it was given; nothing here parses or checks it as a time.
	 */
	private String ctime;
	private long user_id;
	private String message_body;
	private String nickname;
	private String ext1;
	private String ext2;
	private int channel;
	private String wildcard;
	/**
	 * A plain int; no constant or check in this class limits which values it may take.
	 */
	private int message_type;
	private int voiceDuration;
	private String attach;

	public long getIndex() {
		return index;
	}

	public void setIndex(long index) {
		this.index = index;
	}

	public String getCtime() {
		return ctime;
	}

	public void setCtime(String ctime) {
		this.ctime = ctime;
	}

	public long getUser_id() {
		return user_id;
	}

	public void setUser_id(long user_id) {
		this.user_id = user_id;
	}

	public String getMessage_body() {
		return message_body;
	}

	public void setMessage_body(String message_body) {
		this.message_body = message_body;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public int getChannel() {
		return channel;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public String getWildcard() {
		return wildcard;
	}

	public void setWildcard(String wildcard) {
		this.wildcard = wildcard;
	}

	public int getMessage_type() {
		return message_type;
	}

	public void setMessage_type(int message_type) {
		this.message_type = message_type;
	}

	public int getVoiceDuration() {
		return voiceDuration;
	}

	public void setVoiceDuration(int voiceDuration) {
		this.voiceDuration = voiceDuration;
	}

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	@Override
	public String toString() {
		// Prints all twelve fields in declaration order, a null string appearing as "null"; the
		// line includes the message body and nickname in full.
		return "ImChannelHistoryMsgInfo [index=" + index + ", ctime=" + ctime + ", user_id=" + user_id + ", message_body=" + message_body + ", nickname=" + nickname + ", ext1=" + ext1 + ", ext2=" + ext2 + ", channel=" + channel + ", wildcard=" + wildcard + ", message_type=" + message_type + ", voiceDuration=" + voiceDuration + ", attach=" + attach + "]";
	}
}
