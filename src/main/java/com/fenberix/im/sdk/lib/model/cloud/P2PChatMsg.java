/*
 * Mutable private chat message with eleven fields, each set by its own setter; ImCloudP2PMsgNotify
 * carries one. ImChatFriendNotify has the same eleven fields plus shield, indexId and sourceType,
 * but its getters are spelled differently, such as getUserId for getUserid and getImageurl for
 * getImageUrl.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class P2PChatMsg {

	/**
	 * A long; unset it reads 0.
	 */
	private long userid;
	private String name;
	private String signature;
	private String headicon;
	/**
	 * A long taken as given; no unit is stated or converted here.
	 */
	private long sendtime;
	private int type;
	private String data;
	/**
	 * Spelled imageUrl here but imageurl in ImChatFriendNotify, so the getter and setter names
	 * differ between the two.
	 */
	private String imageUrl;
	/**
	 * An int taken as given, with no unit or range check.
	 */
	private int audiotime;
	private String attach;
	private String ext1;

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getHeadicon() {
		return headicon;
	}

	public void setHeadicon(String headicon) {
		this.headicon = headicon;
	}

	public long getSendtime() {
		return sendtime;
	}

	public void setSendtime(long sendtime) {
		this.sendtime = sendtime;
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

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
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
		return "P2PChatMsg [userid=" + userid + ", name=" + name + ", signature=" + signature + ", headicon=" + headicon + ", sendtime=" + sendtime + ", type=" + type + ", data=" + data + ", imageUrl=" + imageUrl + ", audiotime=" + audiotime + ", attach=" + attach + ", ext1=" + ext1 + "]";
	}
}
