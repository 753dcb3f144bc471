/*
 * Adapts a String-keyed attribute store to ParserDataProvider so the parser can read attributes by
 * name and by index. Each method delegates to the store's helpers, and getArrayLength gives 1 for
 * a single value and -1 for an unknown name.
 */
package com.tibco.n2.event.util;

import com.tibco.n2.event.ecqlparser.ParserDataProvider;

import java.util.List;

public class StringKeyedAttributeValueStore extends AttributeValueStore<String, Object>  implements ParserDataProvider {
	public StringKeyedAttributeValueStore() {
	}

	@Override
	public boolean containsData(String name) {
		return containsKey(name);
	}

	@Override
	public Object getData(String name) {
		return super.getData(name);
	}

	@Override
	public boolean containsData(String name, int arrayIdx) {
		return super.containsData(name,arrayIdx);
	}

	@Override
	public Object getData(String name, int idx) {
		return getListData(name,idx);
	}

	@Override
	public int getArrayLength(String name) {
		return getDataSize(name);
	}

	@Override
	public List<Object> getDataAsList(String name) {
		return getList(name);
	}
}
