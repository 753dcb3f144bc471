/*
 * Gives a typed XML view of a document whose root element, InvalidQueryFault, carries a
 * DetailedException fault body. Its type field is looked up in the same named schema type system
 * as the other fault document in this package, so both document types come from one compiled
 * schema. Each Factory method passes that type to the XMLBeans context type loader to create or
 * parse a document, then casts the result to this interface. The accessors then read, replace or
 * add the fault body.
 */
package com.tibco.n2.de.api.exception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from XMLBeans parsing, never from new; the get, set and addNew
 * methods work on the XMLBeans object that backs the document.
 */
public interface InvalidQueryFaultDocument
        extends XmlObject {
          /**
           * Set once, on first initialization of the interface, by loading the schema type system
           * through this interface's class loader and resolving this document's handle within it.
           * A failed lookup makes the first use of any Factory method fail with an initialization
           * error.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidQueryFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("invalidqueryfault6e92doctype");
          
          /**
           * Gets the "InvalidQueryFault" element
           */
          com.tibco.n2.common.api.exception.DetailedException getInvalidQueryFault();
          
          /**
           * Sets the "InvalidQueryFault" element
           */
          void setInvalidQueryFault(com.tibco.n2.common.api.exception.DetailedException invalidQueryFault);
          
          /**
           * Appends and returns a new empty "InvalidQueryFault" element
           */
          com.tibco.n2.common.api.exception.DetailedException addNewInvalidQueryFault();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
                  /**
                   * Creates an empty document with default options; the fault body is added
                   * afterwards through set or addNew.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument newInstance() {
                      // The context type loader is tied to the current thread's context class
                      // loader, which must be able to see the schema classes; null means default
                      // options.
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, null );
                }
                      
                  /**
                   * As the no-argument form, with the caller's XmlOptions passed through unchanged
                   * instead of null.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument newInstance(XmlOptions options) {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, options );
                }
                      
                      /** @param xmlAsString the string value to parse */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
                      // Expects a complete XML document in the string; XmlException is thrown when
                      // the text is malformed or its root element does not match this document
                      // type.
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, null );
                }
                  /**
                   * Same parse, with the caller's options passed through alongside the type check.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, options );
                }
                  
                  /** @param file the file from which to load an xml document */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                      // Reads the file first; read failures arrive as IOException, content
                      // problems as XmlException.
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, options );
                }
                  
                  /**
                   * Fetches the URL's content before parsing, so failures to reach it are reported
                   * as IOException.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, options );
                }
                  
                  /**
                   * Byte-stream form; the same root-element check applies once the bytes are read.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, options );
                }
                  
                  /**
                   * Character-stream form, for input whose characters are already decoded.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, options );
                }
                  
                  /**
                   * StAX reader form; it declares no IOException, so only XmlException reaches the
                   * caller.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, options );
                }
                  
                  /**
                   * Wraps an existing DOM node as a typed document instead of parsing raw text.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(Node node) throws XmlException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(Node node, XmlOptions options) throws XmlException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, options );
                }
                  
                  /**
                   * XMLBeans stream form; stream failures come back as XMLStreamException as well
                   * as XmlException.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidQueryFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return (com.tibco.n2.de.api.exception.InvalidQueryFaultDocument)XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, options );
                }
                  
                  /**
                   * Returns a stream that validates the events read through it against this
                   * document type instead of building a typed object.
                   */
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, null );
                }
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exception.InvalidQueryFaultDocument.type, options );
                }
                  
                  private Factory() { } // No instance of this class allowed
          }
      }
