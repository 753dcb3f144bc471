/*
 * Binds the validateEntity request document to Java objects through Apache XMLBeans. The outer
 * interface models the whole document, which holds one root element, and the nested interface
 * models that element's content; the content takes all its fields from XmlDynOrgEntityId and adds
 * none. Each interface's static type field looks up its schema type when the interface is
 * initialised. Each nested Factory hands that type to the context type loader, either to build an
 * empty instance or to parse XML from a given source, and casts the XmlObject it gets back to the
 * matching interface. To build a request, call Factory.newInstance and then addNewValidateEntity;
 * to read one, call a parse overload.
 */
package com.tibco.n2.de.api.resolver;

/**
 * An XML document type.
 * Localname: validateEntity
 * Java type: com.tibco.n2.de.api.resolver.ValidateEntityDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValidateEntityDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through this
   * interface's own class loader and the document type is looked up by its handle. Every outer
   * Factory method passes this object so the loader knows which type to build or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("validateentityc197doctype");
  /**
   * Gets the "validateEntity" element
   */
  ValidateEntity getValidateEntity();

  /**
   * Sets the "validateEntity" element
   */
  void setValidateEntity(ValidateEntity validateEntity);

  /**
   * Appends and returns a new empty "validateEntity" element
   */
  ValidateEntity addNewValidateEntity();

  /**
   * An XML validateEntity.
   *
   * This is a complex type.
   */
  public interface ValidateEntity extends com.tibco.n2.common.organisation.api.XmlDynOrgEntityId
  {
    /**
     * Schema type of the root element's content, looked up in the same type system as the document
     * type. The nested Factory creates bare instances of it. Inside a document, the usual route is
     * addNewValidateEntity, which creates the element under its parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("validateentityf982elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds a content object with default options that is not attached to any document; it can
       * then be passed to setValidateEntity.
       */
      public static com.tibco.n2.de.api.resolver.ValidateEntityDocument.ValidateEntity newInstance() {
        return (com.tibco.n2.de.api.resolver.ValidateEntityDocument.ValidateEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ValidateEntityDocument.ValidateEntity.type, null );
      }

      /**
       * Same as the no-argument form, except that the given options steer creation; passing null
       * gives the same result as the no-argument form.
       */
      public static com.tibco.n2.de.api.resolver.ValidateEntityDocument.ValidateEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.n2.de.api.resolver.ValidateEntityDocument.ValidateEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ValidateEntityDocument.ValidateEntity.type, options );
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
     * Creates an empty document with no root element yet; the root must still be added with
     * addNewValidateEntity or setValidateEntity before the request carries any content.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument newInstance() {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, null );
    }

    /**
     * Variant of newInstance that takes options; null options behave exactly like the no-argument
     * form.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in the string, and malformed text raises XmlException. Parsing does
      // not check the content against the schema, so call validate() on the result when that
      // matters.
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied load options, for example XmlOptions.setLoadLineNumbers
      // to keep source positions in the parsed tree.
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file; read failures surface as IOException and bad XML as
      // XmlException.
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied load options.
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, options );
    }

    /**
     * Opens the URL and parses what it returns; connection or access failures surface as
     * IOException.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, null );
    }

    /**
     * URL parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, options );
    }

    /**
     * Parses raw bytes from the stream, so the character encoding is taken from the XML itself
     * rather than from the caller.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, null );
    }

    /**
     * Byte-stream parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, options );
    }

    /**
     * Parses characters that the reader has already decoded, so the reader, not the XML
     * declaration, decides how the bytes were turned into text.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, null );
    }

    /**
     * Character-reader parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, options );
    }

    /**
     * Builds the document from the events supplied by a StAX stream reader; only XmlException is
     * declared here.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, null );
    }

    /**
     * StAX parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node, such as a parsed Document, instead of from
     * serialized text.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, null );
    }

    /**
     * DOM parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream event stream; errors reading that stream surface as
     * XMLStreamException.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, null );
    }

    /**
     * Event-stream parse with caller-supplied load options.
     */
    public static com.tibco.n2.de.api.resolver.ValidateEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.resolver.ValidateEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, options );
    }

    /**
     * Returns a stream that checks events against the document type as the caller reads them.
     * Nothing is parsed into an object, so the caller must consume the returned stream for any
     * checking to take place.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, null );
    }

    /**
     * Validating-stream variant that passes the given options to the wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.resolver.ValidateEntityDocument.type, options );
    }

    /**
     * Private constructor, so this factory is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
