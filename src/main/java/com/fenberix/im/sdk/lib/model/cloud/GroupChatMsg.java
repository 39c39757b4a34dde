/*
 * Mutable group chat message with eight fields, each set by its own setter; ImCloudGroupMsgNotify
 * carries one. Its ids and time are ints, and it has no imageurl, attach or ext1, unlike
 * ImChatGroupNotify.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class GroupChatMsg {

	/**
	 * An int; copying ImChatGroupNotify's long group id in takes a cast that keeps only the low 32
	 * bits, so 4294967297L becomes 1.
	 */
	private int groupid;
	private int sendid;
	/**
	 * An int, so values run only up to 2147483647; a longer time value needs a narrowing cast, as
	 * with groupid.
	 */
	private int time;
	private String groupicon;
	private String groupname;
	private int type;
	private String data;
	private int audiotime;

	public int getGroupid() {
		return groupid;
	}

	public void setGroupid(int groupid) {
		this.groupid = groupid;
	}

	public int getSendid() {
		return sendid;
	}

	public void setSendid(int sendid) {
		this.sendid = sendid;
	}

	public int getTime() {
		return time;
	}

	public void setTime(int time) {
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

	public int getAudiotime() {
		return audiotime;
	}

	public void setAudiotime(int audiotime) {
		this.audiotime = audiotime;
	}

	@Override
	public String toString() {
		// Prints all eight fields in declaration order, nulls as "null".
		return "GroupChatMsg [groupid=" + groupid + ", sendid=" + sendid + ", time=" + time + ", groupicon=" + groupicon + ", groupname=" + groupname + ", type=" + type + ", data=" + data + ", audiotime=" + audiotime + "]";
	}
}
