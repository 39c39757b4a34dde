/*
 * Notice holding an int tag and a list of Long values, both fixed by the constructor.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

public class TroopSpeekListNotify {

	private int tag;
	private List<Long> speekList;

	public TroopSpeekListNotify(int tag, List<Long> speekList) {
		this.tag = tag;
		// The list reference is kept as passed, so later changes to that list show through
		// getSpeekList, and a null list is kept as null.
		this.speekList = speekList;
	}

	public int getTag() {
		return tag;
	}

	public List<Long> getSpeekList() {
		return speekList;
	}

	@Override
	public String toString() {
		return "TroopSpeekListNotify [tag=" + tag + ", speekList=" + speekList + "]";
	}
}
