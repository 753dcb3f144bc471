package com.tibco.n2.common.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parses one kind of XML element into an entity of type <code>T</code>,
 * receiving the SAX events for that element together with the current
 * document context.
 */
public interface ElementParser<T, CONTEXT extends DocumentContext> {
 
	/**
	 * Returns the element identity, referring to the XML content the element
	 * parser is able to parse.
	 * 
	 * @return the element identity, aka XML tag, the element parser is able to handle.
	 */
    ElementIdentity getIdentity();
    
    /**
	 * Signals to the handler that parsing of this entity is about to commence. 
     * It is important that {@link #endEntity(DocumentContext, ElementIdentity, String) endEntity} is notified
     * with a corresponding invocation later on.
	 * 
	 * @param aContext the current context of the parsing process.
	 * @param aIdentity the identification of the element to be parsed,
	 * 		this is the primary key for the XML event handling.
	 * @param aQualifiedName the qualified (including namespace) element name,
	 * 	 	this is the secondary key for the XML event handling.
	 * @param aAttributes the attributes found within the start XML tag.
	 *  
     * @throws SAXException in case of an application specific exception is thrown while
     * 		processing the XML tag attributes.  
     */
    void startEntity(CONTEXT aContext, ElementIdentity aIdentity, String aQualifiedName,
    		Attributes aAttributes) throws SAXException;

    /**
     * Allows the handler to receive the complete entity being parsed as a child.
     * <br><br>
     * It is expected that after receiving an instance of the entity, the receiving
     * handler attaches it to the appropriate data structure for completion and
     * eventual resolution.
     *  
     * @param aContext The current state of the parsing operation.
	 * @param aIdentity the identification of the child element parsed,
	 * 		this is the primary key for the XML event handling.
	 * @param aQualifiedName the qualified (including namespace) element name,
	 * 	 	this is the secondary key for the XML event handling.
	 * @param aChild the entity being parsed as child
     */
    void addChildEntity(CONTEXT aContext, ElementIdentity aIdentity, String aQualifiedName, Object aChild) 
    	throws SAXException, Exception;
    

    /**
     * Signals to the handler that this entity has been fully parsed and it should now integrate
     * the result wherever required in the hierarchy of the parent tag.
     * 
     * @param aContext The current state of the parsing operation.
	 * @param aIdentity the identification of the element to be parsed,
	 * 		this is the primary key for the XML event handling.
	 * @param aQualifiedName the qualified (including namespace) element name,
	 * 	 	this is the secondary key for the XML event handling.
     * @return The entity for this parser.
     * @throws SAXException via application callback, if the entity cannot be constructed
     * 		for application specific reasons
     */
    T endEntity(CONTEXT aContext, ElementIdentity aIdentity, String aQualifiedName) throws SAXException;
    
    /**
     * Provides the parser with the current character stream enclosed by the
     * XML tag's content.
     *  
     * @param aContext The current state of the parsing operation.
	 * @param aIdentity the identification of the element to be parsed,
	 * 		this is the primary key for the XML event handling.
	 * @param aQualifiedName the qualified (including namespace) element name,
	 * 	 	this is the secondary key for the XML event handling.
	 * @param aText the text content of the element.
     * @throws SAXException via application callback, if the character data cannot be
     * 		handled by this handler for application specific reasons
     */
    void setText(CONTEXT aContext, ElementIdentity aIdentity, String aQualifiedName, StringBuilder aText) throws SAXException;
}
