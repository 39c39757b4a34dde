/*
 * Mutable group chat message with eleven fields, each set by its own setter;
 * ImCloudGroupMsgReturnNotify carries one. It shares its first seven fields and audiotime with
 * GroupChatMsg, but holds groupid and time as longs where GroupChatMsg uses ints, and adds
 * imageurl, attach and ext1.
 */
package com.fenberix.im.sdk.lib.model.chat;

public class ImChatGroupNotify {

	/**
	 * A long, while sendid just below is an int.
	 */
	private long groupid;
	/**
	 * An int, so a sender id above 2147483647 cannot be stored here.
	 */
	private int sendid;
	/**
	 * A long taken as given; no unit is stated or converted here.
	 */
	private long time;
	private String groupicon;
	private String groupname;
	private int type;
	private String data;
	private String imageurl;
	private int audiotime;
	private String attach;
	private String ext1;

	public long getGroupid() {
		return groupid;
	}

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public int getSendid() {
		return sendid;
	}

	public void setSendid(int sendid) {
		this.sendid = sendid;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public String getGroupicon() {
		return groupicon;
	}

	public void setGroupicon(String groupicon) {
		this.groupicon = groupicon;
	}

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getImageurl() {
		return imageurl;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public int getAudiotime() {
		return audiotime;
	}

	public void setAudiotime(int audiotime) {
		this.audiotime = audiotime;
	}

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	@Override
	public String toString() {
		// Prints all eleven fields in declaration order, nulls as "null".
		return "ImChatGroupNotify [groupid=" + groupid + ", sendid=" + sendid + ", time=" + time + ", groupicon=" + groupicon + ", groupname=" + groupname + ", type=" + type + ", data=" + data + ", imageurl=" + imageurl + ", audiotime=" + audiotime + ", attach=" + attach + ", ext1=" + ext1 + "]";
	}
}
