/*
 * Mutable friend chat message holding fourteen fields, each set by its own setter. Its first
 * eleven fields match P2PChatMsg's, then it adds shield, indexId and sourceType. The getter names
 * differ between the two (getUserId against getUserid, getImageurl against getImageUrl), so code
 * moving values between them must pair them by hand. ImCloudP2PMsgReturnNotify carries one of
 * these.
 */
package com.fenberix.im.sdk.lib.model.chat;

public class ImChatFriendNotify {

	private long userId;
	private String name;
	private String signature;
	private String headicon;
	/**
	 * A long taken as given; no unit is stated or converted here.
	 */
	private long sendtime;
	private int type;
	private String data;
	private String imageurl;
	private int audiotime;
	private String attach;
	private String ext1;
	/**
	 * An int flag with no range check; 0 until setShield runs.
	 */
	private int shield;
	/**
	 * A long, unlike the int fields around it; unset it reads 0.
	 */
	private long indexId;
	/**
	 * A String here, where the other fields carrying a kind (type) are ints.
	 */
	private String sourceType;

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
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

	public int getShield() {
		return shield;
	}

	public void setShield(int shield) {
		this.shield = shield;
	}

	public long getIndexId() {
		return indexId;
	}

	public void setIndexId(long indexId) {
		this.indexId = indexId;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	@Override
	public String toString() {
		// Prints all fourteen fields in declaration order, nulls as "null".
		return "ImChatFriendNotify [userId=" + userId + ", name=" + name + ", signature=" + signature + ", headicon=" + headicon + ", sendtime=" + sendtime + ", type=" + type + ", data=" + data + ", imageurl=" + imageurl + ", audiotime=" + audiotime + ", attach=" + attach + ", ext1=" + ext1 + ", shield=" + shield + ", indexId=" + indexId + ", sourceType=" + sourceType + "]";
	}
}
