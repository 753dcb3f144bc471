package com.tibco.n2.event.probe.rulesengine;

import com.tibco.n2.event.ecqlparser.ParserDataProvider;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeIndexOutOfBoundsException;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeNotSetException;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValueStore;

import java.util.List;

/**
 * Parser data source backed by an attribute value store that is filled through putData. The
 * getData and getDataAsList reads first check that the name is present and throw
 * AttributeNotSetException when it is not. The containsData checks only report presence and never
 * throw.
 */
public class RuleParserDataProvider implements ParserDataProvider {

	private AttributeValueStore<String, Object> values = new AttributeValueStore<String, Object>();
	
	@Override
	public Object getData(String name) throws AttributeNotSetException {
		checkForSet(name);
		return values.getData(name);
	}

	@Override
	public Object getData(String name, int arrayIdx)	throws AttributeIndexOutOfBoundsException, AttributeNotSetException {
		// Presence is checked by name only; a bad index is left to the store, which declares
		// AttributeIndexOutOfBoundsException.
		checkForSet(name);
		return values.getListData(name, arrayIdx);
	}

	@Override
	public boolean containsData(String name) {
		return values.contains(name);
	}

	@Override
	public boolean containsData(String name, int arrayIdx) {
		return values.containsData(name, arrayIdx);
	}

	@Override
	public int getArrayLength(String name) {
		// Has no presence check, so an unset name gets whatever size the store reports.
		return values.getDataSize(name);
	}
	
	/**
	 * Stores under the given name, which later reads must use.
	 */
	public void putData(String attr, AbstractAttributeValue<Object> data) {
		values.putAttribute(attr, data);
	}

	@Override
	public List<Object> getDataAsList(String name) throws AttributeNotSetException {
		checkForSet(name);
		return values.getList(name);
	}
	
	private void checkForSet( String name ) throws AttributeNotSetException {
		if ( !values.contains(name) ) {
			throw new AttributeNotSetException(name);
		}
	}

}
