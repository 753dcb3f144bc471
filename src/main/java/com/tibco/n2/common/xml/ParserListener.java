package com.tibco.n2.common.xml;

import org.xml.sax.SAXException;

/**
 * Receives a notification when the parsing of an XML element has been
 * completed. The parsed entity result is provided as parameter.
 * 
 * 
 */
public interface ParserListener {


	/**
	 * Signals the listener that the processing of an element has now been completed. 
	 * 
	 * @param aUri the namespace URI of the element
	 * @param aLocalName the local name of the element
	 * @param aQualifiedName the qualified name of the element
	 * @param aParsed The parsed object reference (cast required, can be null)
	 */
	void endOfElement(String aUri, String aLocalName, String aQualifiedName,
			Object aParsed) throws SAXException;

}
