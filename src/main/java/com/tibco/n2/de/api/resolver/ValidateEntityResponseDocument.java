/*
 * Binds the validateEntityResponse document to Java objects through Apache XMLBeans, using the
 * same shape as the request binding. An outer interface models the document and its single root
 * element, a nested interface models that element's content, and each has a static Factory for
 * creation and parsing. The content holds a repeated list of resolvedEntity ids of type
 * XmlModelEntityId, a valid flag, and two optional flags, dynamic and hasPushDestinations. Only
 * the optional flags have isSet and unset methods, which let a caller tell an absent flag from one
 * set to false. Each flag also has an xget/xset pair that works on its XmlBoolean node instead of
 * a plain boolean.
 */
package com.tibco.n2.de.api.resolver;

/**
 * An XML document type.
 * Localname: validateEntityResponse
 * Java type: com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValidateEntityResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Document schema type, looked up by handle once when the interface is initialised. It comes
   * from the same type system that the request binding uses, loaded through this interface's class
   * loader. Every outer Factory method hands it to the type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateEntityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("validateentityresponseeb78doctype");
  /**
   * Gets the "validateEntityResponse" element
   */
  ValidateEntityResponse getValidateEntityResponse();

  /**
   * Sets the "validateEntityResponse" element
   */
  void setValidateEntityResponse(ValidateEntityResponse validateEntityResponse);

  /**
   * Appends and returns a new empty "validateEntityResponse" element
   */
  ValidateEntityResponse addNewValidateEntityResponse();

  /**
   * An XML validateEntityResponse.
   *
   * This is a complex type.
   */
  public interface ValidateEntityResponse extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the root element's content, looked up in the same type system. The nested
     * Factory instantiates it directly, and addNewValidateEntityResponse creates an element of it
     * under a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateEntityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("validateentityresponsefca2elemtype");

    /**
     * Gets array of all "resolvedEntity" elements
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId[] getResolvedEntityArray();

    /**
     * Gets ith "resolvedEntity" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId getResolvedEntityArray(int i);

    /**
     * Returns number of "resolvedEntity" element
     */
    int sizeOfResolvedEntityArray();

    /**
     * Sets array of all "resolvedEntity" element
     */
    void setResolvedEntityArray(com.tibco.n2.common.organisation.api.XmlModelEntityId[] resolvedEntityArray);

    /**
     * Sets ith "resolvedEntity" element
     */
    void setResolvedEntityArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId resolvedEntity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resolvedEntity" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewResolvedEntity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resolvedEntity" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId addNewResolvedEntity();

    /**
     * Removes the ith "resolvedEntity" element
     */
    void removeResolvedEntity(int i);

    /**
     * Gets the "dynamic" element
     */
    boolean getDynamic();

    /**
     * Gets (as xml) the "dynamic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDynamic();

    /**
     * True if has "dynamic" element
     */
    boolean isSetDynamic();

    /**
     * Sets the "dynamic" element
     */
    void setDynamic(boolean dynamic);

    /**
     * Sets (as xml) the "dynamic" element
     */
    void xsetDynamic(org.apache.xmlbeans.XmlBoolean dynamic);

    /**
     * Unsets the "dynamic" element
     */
    void unsetDynamic();

    /**
     * Gets the "valid" element
     */
    boolean getValid();

    /**
     * Gets (as xml) the "valid" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValid();

    /**
     * Sets the "valid" element
     */
    void setValid(boolean valid);

    /**
     * Sets (as xml) the "valid" element
     */
    void xsetValid(org.apache.xmlbeans.XmlBoolean valid);

    /**
     * Gets the "hasPushDestinations" element
     */
    boolean getHasPushDestinations();

    /**
     * Gets (as xml) the "hasPushDestinations" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasPushDestinations();

    /**
     * True if has "hasPushDestinations" element
     */
    boolean isSetHasPushDestinations();

    /**
     * Sets the "hasPushDestinations" element
     */
    void setHasPushDestinations(boolean hasPushDestinations);

    /**
     * Sets (as xml) the "hasPushDestinations" element
     */
    void xsetHasPushDestinations(org.apache.xmlbeans.XmlBoolean hasPushDestinations);

    /**
     * Unsets the "hasPushDestinations" element
     */
    void unsetHasPushDestinations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a content object, not attached to any document, with default options. Fill it with
       * addNewResolvedEntity or insertNewResolvedEntity and the flag setters, then pass it to
       * setValidateEntityResponse. The valid flag has no isSet or unset method, so a complete
       * response should always set it.
       */
      public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.ValidateEntityResponse newInstance() {
        return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.ValidateEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.ValidateEntityResponse.type, null );
      }

      /**
       * Same as the no-argument form, except that the given options steer creation; null gives the
       * same result as the no-argument form.
       */
      public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.ValidateEntityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.ValidateEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.ValidateEntityResponse.type, options );
      }

      /**
       * Private constructor, so the factory is only used through its static methods.
       */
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
     * Creates an empty response document with no root element. Call addNewValidateEntityResponse
     * or setValidateEntityResponse first; the resolved entities and flags can only be filled in on
     * the root content object those calls provide.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument newInstance() {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, null );
    }

    /**
     * Variant of newInstance that takes options; null options behave exactly like the no-argument
     * form.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses response XML held in the string, and malformed text raises XmlException. The
      // content is not checked against the schema until validate() is called on the result, so for
      // example a response without a valid element still parses.
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied load options, for example XmlOptions.setLoadLineNumbers
      // so that later validation errors can point at source positions.
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file; read failures surface as IOException and malformed XML as
      // XmlException.
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied load options.
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, options );
    }

    /**
     * Opens the URL and parses the response it returns; connection or access failures surface as
     * IOException, separately from XML errors.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, null );
    }

    /**
     * URL parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, options );
    }

    /**
     * Parses raw bytes from the stream, so the character encoding is taken from the XML itself
     * rather than from the caller.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, null );
    }

    /**
     * Byte-stream parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, options );
    }

    /**
     * Parses characters that the reader has already decoded, so the reader, not the XML
     * declaration, decides how the bytes were turned into text.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, null );
    }

    /**
     * Character-reader parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, options );
    }

    /**
     * Builds the response document from the events supplied by a StAX stream reader; only
     * XmlException is declared, unlike the file and stream forms.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, null );
    }

    /**
     * StAX parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, options );
    }

    /**
     * Builds the response document from an existing DOM node, such as a parsed Document, instead
     * of from serialized text.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, null );
    }

    /**
     * DOM parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream event stream; errors reading that stream surface as
     * XMLStreamException, and errors in the XML as XmlException.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, null );
    }

    /**
     * Event-stream parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, options );
    }

    /**
     * Returns a stream that checks events against the response document type as the caller reads
     * them. No object is built, and checking happens only as far as the caller consumes the
     * returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, null );
    }

    /**
     * Validating-stream variant that passes the given options to the wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument.type, options );
    }

    /**
     * Private constructor, so this factory is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
