/*
 * Read-only notice built whole by its constructor. It holds wheatTime, a list of user ids in
 * wheatList, the controlWheat and disableWheat codes, one WheatInfo per entry of wheatInfoList and
 * a single WheatOper. With no setters, each field is fixed once constructed, but both lists are
 * kept by reference, so a caller that later changes them changes what the getters return.
 * YvImSdkTest shows it as the body of event 0x17025.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

public class TroopWheatListNotify {

	private int wheatTime;
	private List<Long> wheatList;
	private int controlWheat;
	private int disableWheat;
	private List<WheatInfo> wheatInfoList;
	private WheatOper wheatOper;

	public TroopWheatListNotify(int wheatTime, List<Long> wheatList, int controlWheat, int disableWheat, List<WheatInfo> wheatInfoList, WheatOper wheatOper) {
		this.wheatTime = wheatTime;
		this.wheatList = wheatList;
		this.controlWheat = controlWheat;
		this.disableWheat = disableWheat;
		this.wheatInfoList = wheatInfoList;
		this.wheatOper = wheatOper;
	}

	public int getWheatTime() {
		return wheatTime;
	}

	public List<Long> getWheatList() {
		return wheatList;
	}

	public int getControlWheat() {
		return controlWheat;
	}

	public int getDisableWheat() {
		return disableWheat;
	}

	public List<WheatInfo> getWheatInfoList() {
		return wheatInfoList;
	}

	public WheatOper getWheatOper() {
		return wheatOper;
	}

	@Override
	public String toString() {
		return "TroopWheatListNotify [wheatTime=" + wheatTime + ", wheatList=" + wheatList + ", controlWheat=" + controlWheat + ", disableWheat=" + disableWheat + ", wheatInfoList=" + wheatInfoList + ", wheatOper=" + wheatOper + "]";
	}
}
