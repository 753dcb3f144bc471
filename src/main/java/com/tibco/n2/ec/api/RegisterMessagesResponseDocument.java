/*
 * Wraps a single RegisterMessagesResponse element, which holds a RegisterMessagesResponseObject,
 * as an XMLBeans document, with a Factory that builds empty instances or parses them from many
 * sources. Its static type field uses the same type system name as the request document but
 * resolves its own handle. The interface's Class comes from
 * RegisterMessagesResponseDocumentClassLookup, which stores it on first use, and that class's
 * loader is the one searched for the type system. Because every Factory method reads type, the
 * first call to any of them triggers that resolution; a class that cannot be found ends in
 * NoClassDefFoundError during interface initialization. Factory calls themselves go through
 * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document object that wraps the XML RegisterMessagesResponse element.
 * 
 * This is a complex type.
 */
public interface RegisterMessagesResponseDocument extends XmlObject {
	/** A reference to the schema type for this XML type. */
	  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	      (RegisterMessagesResponseDocumentClassLookup.responseDocumentClass == null
	          ? (RegisterMessagesResponseDocumentClassLookup.responseDocumentClass = RegisterMessagesResponseDocumentClassLookup.classForName("com.tibco.n2.ec.api.RegisterMessagesResponseDocument"))
	          : RegisterMessagesResponseDocumentClassLookup.responseDocumentClass)
	      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
	      .resolveHandle("registermessagesresponse0ac3doctype");

	  /**
	   * Gets the "RegisterMessagesResponse" element
	   */
	  com.tibco.n2.ec.api.RegisterMessagesResponseObject getRegisterMessagesResponse();

	  /**
	   * Sets the "RegisterMessagesResponse" element
	   */
	  void setRegisterMessagesResponse(com.tibco.n2.ec.api.RegisterMessagesResponseObject registerMessagesResponse);

	  /**
	   * Appends and returns a new empty "RegisterMessagesResponse" element
	   */
	  com.tibco.n2.ec.api.RegisterMessagesResponseObject addNewRegisterMessagesResponse();

	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */

	  public static final class Factory
	  {
	    /**
	     * Returns a fresh document of type with default options; it starts without a
	     * RegisterMessagesResponse child, so getRegisterMessagesResponse has nothing to return
	     * until one is set or added.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument newInstance() {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, null );
	    }
	    
	    /**
	     * Hands the caller's options to the loader as given; null here is the same as calling
	     * newInstance() with no arguments.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, options );
	    }
	    
	    /** @param xmlAsString the string value to parse */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
	      // Treats the whole string as a single XML document of type and reports malformed text as
	      // XmlException. The cast to this interface throws ClassCastException if the loader
	      // produces an object of another kind.
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, null );
	    }
	    
	    /**
	     * Same string parse with caller options. Every source type that follows also has a plain
	     * form, which is just this call with null options.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, options );
	    }

	    /** @param file the file from which to load an xml document */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Opens and parses the file; I/O problems come out as IOException and content problems
	      // as XmlException, so both must be handled separately.
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, options );
	    }

	    /**
	     * Reads whatever the URL points to before parsing; connection or read failures are
	     * IOException, as with the File overload.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, options );
	    }

	    /**
	     * Accepts bytes, leaving the choice of character decoding to the parser rather than the
	     * caller; prefer the Reader form when the caller already knows the decoding.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, options );
	    }

	    /**
	     * Consumes text the Reader has already decoded, so an encoding named in the XML
	     * declaration has no effect on how the characters are read.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, options );
	    }

	    /**
	     * Builds the document from a StAX reader's events; only XmlException is declared, with no
	     * IOException as the byte and file sources have.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, options );
	    }

	    /**
	     * Builds the document from a DOM node already in memory rather than from text; declares
	     * XmlException only.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, options );
	    }

	    /**
	     * Parses from an XMLBeans XMLInputStream; faults in the stream itself are reported as
	     * XMLStreamException, separate from XmlException.
	     */
	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, null );
	    }

	    public static com.tibco.n2.ec.api.RegisterMessagesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.tibco.n2.ec.api.RegisterMessagesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, options );
	    }

	    /**
	     * Produces no document: it returns a stream wrapping the given one whose events are
	     * checked against type as the caller reads them.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, null );
	    }

	    /**
	     * Same validating wrapper with caller options; null options gives the overload above.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RegisterMessagesResponseDocument.type, options );
	    }

	    private Factory() { } // No instance of this class allowed
	  }

}
