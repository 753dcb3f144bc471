/*
 * Models an XML document whose single root element is SetBusinessParameters, with that element's
 * content typed as ParameterList, so the document and the list it wraps are separate objects. A
 * request is built by creating an empty document through Factory.newInstance, calling
 * addNewSetBusinessParameters, then adding Parameter elements to the returned list. An incoming
 * one is read with a Factory.parse overload followed by getSetBusinessParameters. Each Factory
 * method hands the shared type field to the thread's context type loader and casts the result to
 * this interface.
 */
package com.tibco.n2.de.api.attribute;

/**
 * XmlBeans binding for the SetBusinessParameters document.
 */
public interface SetBusinessParametersDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Computed once when the interface is initialized, from the same named type system as
   * ParameterList but with the handle of this document type. ParameterList.type, by contrast,
   * describes only the content inside the root element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetBusinessParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setbusinessparameters2a64doctype");

  /**
   * Gets the "SetBusinessParameters" element
   */
  com.tibco.n2.de.api.attribute.ParameterList getSetBusinessParameters();

  /**
   * Sets the "SetBusinessParameters" element
   */
  void setSetBusinessParameters(com.tibco.n2.de.api.attribute.ParameterList setBusinessParameters);

  /**
   * Appends and returns a new empty "SetBusinessParameters" element
   */
  com.tibco.n2.de.api.attribute.ParameterList addNewSetBusinessParameters();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet. Call addNewSetBusinessParameters, or
     * setSetBusinessParameters with an existing list, before adding parameters. Null options leave
     * the library defaults in place.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument newInstance() {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Variant that applies the given XmlOptions while creating the empty document.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document and returns it as this type; malformed XML raises
      // XmlException. Because the interface extends XmlObject, validate() can be called on the
      // result to check it against the schema, which parsing alone does not do.
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Same as the single-argument parse with XmlOptions applied; null options give the same result
     * as the plain form.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; read failures surface as IOException and malformed content
      // as XmlException.
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Loads the document from the URL, so failures in opening or reading it raise IOException.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses raw bytes, leaving the character encoding to be worked out from the XML content.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses characters from the Reader, whose decoding was already done by whoever built it.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the document from a StAX reader; unlike the file, URL and stream forms, only
     * XmlException is declared.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the document from a DOM node, letting callers that already hold a parsed tree skip
     * reparsing text.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads from the library's XMLInputStream; stream faults raise XMLStreamException, separate
     * from XmlException for bad content.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so its events are checked against the document type while being read; no
     * SetBusinessParametersDocument object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
