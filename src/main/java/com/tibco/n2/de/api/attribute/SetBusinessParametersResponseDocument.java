/*
 * Models an XML document whose single root element is SetBusinessParametersResponse, and gives
 * that element its own nested type, which extends SuccessFailureResponse and declares only a type
 * field and a Factory. Two schema types are therefore in play: the document type on the outer
 * interface and the element type on the nested one. The nested Factory can only create empty
 * elements, so reading a response from XML goes through an outer Factory.parse overload followed
 * by getSetBusinessParametersResponse. Every Factory method passes its own interface's type field
 * to the thread's context type loader and casts the result.
 */
package com.tibco.n2.de.api.attribute;

/**
 * XmlBeans binding for the SetBusinessParametersResponse document.
 */
public interface SetBusinessParametersResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at interface initialization from the named type system using the document type's
   * handle. Every outer Factory method uses this value, not the nested element's type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetBusinessParametersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setbusinessparametersresponsecda3doctype");

  /**
   * Gets the "SetBusinessParametersResponse" element
   */
  com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument.SetBusinessParametersResponse getSetBusinessParametersResponse();

  /**
   * Sets the "SetBusinessParametersResponse" element
   */
  void setSetBusinessParametersResponse(com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument.SetBusinessParametersResponse setBusinessParametersResponse);

  /**
   * Appends and returns a new empty "SetBusinessParametersResponse" element
   */
  com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument.SetBusinessParametersResponse addNewSetBusinessParametersResponse();

  /**
   * Element type of the "SetBusinessParametersResponse" element.
   */
  public interface SetBusinessParametersResponse extends com.tibco.n2.de.api.SuccessFailureResponse
  {
    /**
     * Uses the same type system name, but is resolved through the nested interface's class loader
     * with the handle of the element type. This field is separate from the outer type field and is
     * used only by the nested Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetBusinessParametersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setbusinessparametersresponseb0aaelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a free-standing element of the nested type, not attached to any document, using
       * default options. To place it in a response document, pass it to
       * setSetBusinessParametersResponse, or call addNewSetBusinessParametersResponse on a
       * document to create the element there directly.
       */
      public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument.SetBusinessParametersResponse newInstance() {
        return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument.SetBusinessParametersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as the no-argument form with the given XmlOptions applied. The nested Factory has no
       * parse methods, so this pair is the only way it creates the element.
       */
      public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument.SetBusinessParametersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument.SetBusinessParametersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document without a root element; addNewSetBusinessParametersResponse or
     * setSetBusinessParametersResponse must be called before there is an element to fill in.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument newInstance() {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Applies the given XmlOptions while creating the empty document; null options behave like the
     * no-argument form.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole response document; malformed XML raises XmlException. Because
      // the interface extends XmlObject, calling validate() on the result checks it against the
      // schema, which parsing by itself does not.
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Parses like the single-argument form but with the given XmlOptions; null options make the
     * two forms behave the same.
     */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file first, so read failures raise IOException and malformed content raises
      // XmlException.
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing; failure to reach or read it surfaces as
      // IOException.
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the encoding is determined from the XML content itself.
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the Reader, so the XML declaration's encoding plays no
      // part in decoding them.
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document by pulling events from a caller-supplied StAX reader; only
      // XmlException is declared here.
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, such as a Document or an Element, without
      // going back through text.
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream; problems in the stream raise
      // XMLStreamException, separate from XmlException for bad content.
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream in one that checks its events against the response document type as they
      // are read, instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the given XmlOptions applied to the checking.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
