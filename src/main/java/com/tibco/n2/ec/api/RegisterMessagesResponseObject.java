/*
 * Holds a repeated Message element, kept in document order, which callers read whole or by index
 * and change by replacing, inserting, appending or removing at a position. The Factory creates or
 * parses standalone instances of this complex type. RegisterMessagesResponseDocument uses this
 * type as its RegisterMessagesResponse child. Its static type field is resolved when the interface
 * initializes, through the Class cached in RegisterMessagesResponseObjectClassLookup, that class's
 * loader, the shared type system name and a type handle. Every Factory method depends on that
 * field, so the first Factory call triggers that lookup, and a missing class surfaces as
 * NoClassDefFoundError. Factory methods then create or parse through the context type loader of
 * the calling thread.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface RegisterMessagesResponseObject extends XmlObject {
	/** A reference to the schema type for this XML type. */
	  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	      (RegisterMessagesResponseObjectClassLookup.responseObjectClass == null
	          ? (RegisterMessagesResponseObjectClassLookup.responseObjectClass = RegisterMessagesResponseObjectClassLookup.classForName("com.tibco.n2.ec.api.RegisterMessagesResponseObject"))
	          : RegisterMessagesResponseObjectClassLookup.responseObjectClass)
	      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
	      .resolveHandle("registermessagesresponseobjectaed4type");

	  /**
	   * Gets array of all "Message" elements
	   */
	  com.tibco.n2.ec.api.base.Message[] getMessageArray();

	  /**
	   * Gets ith "Message" element
	   */
	  com.tibco.n2.ec.api.base.Message getMessageArray(int i);

	  /**
	   * Returns number of "Message" element
	   */
	  int sizeOfMessageArray();

	  /**
	   * Sets array of all "Message" element
	   */
	  void setMessageArray(com.tibco.n2.ec.api.base.Message[] messageArray);

	  /**
	   * Sets ith "Message" element
	   */
	  void setMessageArray(int i, com.tibco.n2.ec.api.base.Message message);

	  /**
	   * Inserts and returns a new empty value (as xml) as the ith "Message" element
	   */
	  com.tibco.n2.ec.api.base.Message insertNewMessage(int i);

	  /**
	   * Appends and returns a new empty value (as xml) as the last "Message" element
	   */
	  com.tibco.n2.ec.api.base.Message addNewMessage();

	  /**
	   * Removes the ith "Message" element
	   */
	  void removeMessage(int i);

	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */

	  public static final class Factory
	  {
	    /**
	     * Creates an empty instance of type with default options; it has no Message elements, so
	     * sizeOfMessageArray reports 0 and getMessageArray() yields an empty array until messages
	     * are added or set.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject newInstance() {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, null );
	    }
	    
	    /**
	     * Passes the caller's options straight to the loader; null options is the same as the
	     * no-argument newInstance.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, options );
	    }
	    
	    /** @param xmlAsString the string value to parse */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
	      // Parses the whole string against this complex type; text that is not well-formed XML
	      // raises XmlException. The cast throws ClassCastException if the loader returns
	      // something that is not this interface.
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, null );
	    }
	    
	    /**
	     * String parse with caller options. Each later source also has a pair of forms, and the
	     * plain one passes null options.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, options );
	    }

	    /** @param file the file from which to load an xml document */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Reads the file and parses it; trouble opening or reading gives IOException, while bad
	      // XML gives XmlException, and callers must handle both.
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, null );
	    }

	    /**
	     * File parse with caller options; null matches the single-argument form above.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, options );
	    }

	    /**
	     * Loads the content the URL refers to, then parses it; failures while connecting or
	     * reading become IOException.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, options );
	    }

	    /**
	     * Works from bytes, so the parser chooses how to decode them into characters; the Reader
	     * form suits callers who have already decoded the text.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, options );
	    }

	    /**
	     * Reads characters already decoded by the Reader, so the XML declaration's encoding cannot
	     * alter how the text is interpreted.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, options );
	    }

	    /**
	     * Uses a StAX reader as the event source; only XmlException can be thrown, with no
	     * IOException declared.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, options );
	    }

	    /**
	     * Builds the instance from an in-memory DOM node instead of text; only XmlException is
	     * declared.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, options );
	    }

	    /**
	     * Parses from an XMLBeans XMLInputStream, where stream faults come back as
	     * XMLStreamException alongside XmlException for content errors.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, options );
	    }

	    /**
	     * Returns a wrapping stream rather than a parsed object; events the caller reads from it
	     * are checked against type.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, null );
	    }

	    /**
	     * Validating wrapper that also takes options; null options behaves like the overload
	     * above.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RegisterMessagesResponseObject.type, options );
	    }

	    private Factory() { } // No instance of this class allowed
	  }

}
