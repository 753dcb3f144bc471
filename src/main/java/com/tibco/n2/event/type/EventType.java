/*
 * The kinds of logged event; the helper gives each constant an index when the enum class loads.
 */
package com.tibco.n2.event.type;

import com.tibco.n2.logging.enums.N2LFEnumIndexHelper;
import com.tibco.n2.logging.enums.N2LFIEnumIndex;

public enum EventType implements N2LFIEnumIndex {
	ENTRY, 
	EXIT, 
	CLASSLOAD, 
	FAULT, 
	MESSAGE,
	STATISTICS,
	TRACE;

	public int getIndex() {
		return index;
	}

	private int index = -1;

	static {
		N2LFEnumIndexHelper.assignIndexes(EventType.class, "index");
	}

}
