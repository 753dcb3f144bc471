/*
 * Gives a typed XML view of a document whose root element, InvalidOrgModelVersionFault, carries a
 * DetailedException fault body. The static type field binds the interface to its schema type, and
 * every Factory method hands that type to the XMLBeans context type loader, which creates or
 * parses the document and returns it cast to this interface. Callers first get an instance from
 * Factory, then read or fill the fault body through the get, set and addNew accessors.
 */
package com.tibco.n2.de.api.exception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Instances are not built with new; they come from Factory or from XMLBeans when parsed XML
 * matches this type, and the accessors work on the XMLBeans object that backs the document.
 */
public interface InvalidOrgModelVersionFaultDocument
        extends XmlObject {
          /**
           * Set once, when the interface is first initialized: the named schema type system is
           * loaded through this interface's own class loader, and the handle picks this document
           * type out of it. Every Factory method reads this field, so a failed lookup appears as
           * an initialization error on the first Factory call, not as an exception from the call
           * itself.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidOrgModelVersionFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("invalidorgmodelversionfault33fddoctype");
          
          /**
           * Gets the "InvalidOrgModelVersionFault" element
           */
          com.tibco.n2.common.api.exception.DetailedException getInvalidOrgModelVersionFault();
          
          /**
           * Sets the "InvalidOrgModelVersionFault" element
           */
          void setInvalidOrgModelVersionFault(com.tibco.n2.common.api.exception.DetailedException invalidOrgModelVersionFault);
          
          /**
           * Appends and returns a new empty "InvalidOrgModelVersionFault" element
           */
          com.tibco.n2.common.api.exception.DetailedException addNewInvalidOrgModelVersionFault();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
                  /**
                   * Creates an empty document of this type with default options; the fault body is
                   * filled afterwards through the set or addNew accessor.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument newInstance() {
                      // The context type loader comes from the current thread's context class
                      // loader, so that loader must be able to reach the schema classes; passing
                      // null selects the XMLBeans default options.
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, null );
                }
                      
                  /**
                   * Same as the no-argument form, except that the caller's XmlOptions are passed
                   * through in place of null.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument newInstance(XmlOptions options) {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, options );
                }
                      
                      /** @param xmlAsString the string value to parse */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
                      // The string must hold a whole XML document; malformed text, or a root
                      // element that does not match this document type, makes XMLBeans throw
                      // XmlException instead of returning a value.
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, null );
                }
                  /**
                   * Same parse with the caller's options passed through, so parse behaviour can be
                   * tuned without changing this type check.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, options );
                }
                  
                  /** @param file the file from which to load an xml document */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                      // Reads the file before parsing; failures to read it surface as IOException,
                      // kept apart from XmlException for bad content.
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, options );
                }
                  
                  /**
                   * Fetches the content behind the URL first, so access or network failures come
                   * back as IOException rather than XmlException.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, options );
                }
                  
                  /**
                   * Byte-stream form; once the bytes are read, the same root-element check as the
                   * string form applies.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, options );
                }
                  
                  /**
                   * Character-stream form, for input whose characters are already decoded.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, options );
                }
                  
                  /**
                   * Parses from a StAX reader; no IOException is declared here, so only
                   * XmlException reaches the caller.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, options );
                }
                  
                  /**
                   * Builds the typed document from an existing DOM node instead of from raw text.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(Node node) throws XmlException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(Node node, XmlOptions options) throws XmlException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, options );
                }
                  
                  /**
                   * Parses from the XMLBeans stream interface; stream errors come back as
                   * XMLStreamException alongside XmlException.
                   */
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, null );
                }
                  public static com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return (com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument)XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, options );
                }
                  
                  /**
                   * Returns a wrapper around the given stream that checks the events read through
                   * it against this document type, rather than producing a typed document.
                   */
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, null );
                }
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument.type, options );
                }
                  
                  private Factory() { } // No instance of this class allowed
          }
      }
