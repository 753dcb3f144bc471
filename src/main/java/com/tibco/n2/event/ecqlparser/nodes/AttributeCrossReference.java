/*
 * Pairs a parsed ECQL attribute reference with its N2LF definition and reads that attribute's
 * value from a ParserDataProvider. The constructor rejects an indexed reference to an attribute
 * whose definition is not an array. getData then chooses a plain or an indexed lookup from the
 * ECQL index, and getListData returns the whole value as a list for an unindexed reference.
 */
package com.tibco.n2.event.ecqlparser.nodes;

import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.ParserDataProvider;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeIndexOutOfBoundsException;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeNotSetException;
import com.tibco.n2.event.ecqlparser.exceptions.IncorrectAttributeArrayUsage;

import java.util.List;

public class AttributeCrossReference {

	/**
	 * The ECQL Representation of the Attribute
	 */
	private final AttributeReference ecqlReference;

	/**
	 * The N2LF representation of the attribute
	 */
	private final N2LFAttributeReference n2lfReference;

	public AttributeCrossReference(final AttributeReference ecqlReference, final N2LFAttributeReference n2lfReference) throws IncorrectAttributeArrayUsage {
		this.ecqlReference = ecqlReference;
		this.n2lfReference = n2lfReference;
		
		// getArrayIdx is -1 when no index was given, so only references written like tags[2] are
		// checked against the definition.
		if ((ecqlReference.getArrayIdx() >= 0) && !n2lfReference.isArray()) {
			throw new IncorrectAttributeArrayUsage("The attribute "+ ecqlReference.getName() + " was used as an array, but is not defined as an array type");
		}
	}

	public AttributeReference getName() {
		return ecqlReference;
	}

	public N2LFAttributeReference getN2LFReference() {
		return n2lfReference;
	}
	
	public Object getData(final ParserDataProvider data) throws AttributeIndexOutOfBoundsException, IncorrectAttributeArrayUsage, AttributeNotSetException {
		
		// setArrayIdx does not update the isArray flag, so a reference can be flagged as an array
		// while its index is negative; such a reference is refused here.
		if (ecqlReference.isArray() && (ecqlReference.getArrayIdx() < 0)) {
			throw new IncorrectAttributeArrayUsage("Attempt to use an Array attribute as a regular attribute, this is not permitted. Attribute: " + ecqlReference.getName());
		}
		
		if (ecqlReference.getArrayIdx() < 0) {
			return data.getData(ecqlReference.getName());
		}
		
		// The provider's IndexOutOfBoundsException is rethrown with the requested index and the
		// array length; for example tags[5] on a three-element value reports "Specified: 5 size of
		// array: 3".
		try {
			return data.getData(ecqlReference.getName(), ecqlReference.getArrayIdx());
		} catch (IndexOutOfBoundsException e) {
			throw new AttributeIndexOutOfBoundsException("Array Index specified was out of bounds.  Specified: " + ecqlReference.getArrayIdx() + " size of array: " + data.getArrayLength(ecqlReference.getName()));
		}
	}
	
	public List<Object> getListData(final ParserDataProvider provider) throws IncorrectAttributeArrayUsage, AttributeNotSetException {
		// Only a reference without the array flag can be read whole: "tags" returns the list,
		// while "tags[0]" throws.
		if (!ecqlReference.isArray()) {
			return provider.getDataAsList(ecqlReference.getName());
		} else {
			throw new IncorrectAttributeArrayUsage("Attempt to use a non-array attribute as an array attribute, this is not permitted.  Attribute: " + ecqlReference.getName());
		}
	}
	
	public boolean hasArraySpecifier() {
		// Index 0 is a valid specifier; only the default of -1 or any lower value means none was
		// given.
		if (ecqlReference.getArrayIdx() <= -1) {
			return false;
		} else {
			return true;
		}
	}

}
