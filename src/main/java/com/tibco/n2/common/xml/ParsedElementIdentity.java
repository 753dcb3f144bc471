package com.tibco.n2.common.xml;

/**
 * The identification of the parsing process - used as an object instead of
 * strings.
 * 
 * 
 */
public interface ParsedElementIdentity{

	/**
	 * {@inheritDoc}
	 * <br>
	 * Provides a human readable description of the element's identity.
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	String toString();
	
}
