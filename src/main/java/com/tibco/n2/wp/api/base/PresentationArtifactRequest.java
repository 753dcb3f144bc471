/*
 * Binds a schema complex type to a typed Java view through Apache XmlBeans. The view has a string
 * element workTypeUid and a string attribute version, and its nested Factory creates or parses
 * instances. The static type field resolves the schema type from a compiled type system found
 * through the class loader of this interface. PresentationArtifactRequestClassLookup loads the
 * interface Class and keeps it in a static field for that step. Each Factory method passes type,
 * plus the caller's options or null, to the context type loader, so type must resolve before any
 * factory call can work.
 */
package com.tibco.n2.wp.api.base;

/**
 * Only version has isSet and unset methods, so it is the one value here that can be tested for
 * presence and removed; workTypeUid is reached only through get and set pairs. The x-prefixed
 * forms read or write the XmlString value itself instead of plain text. The type constant is
 * computed when the interface is initialized, so a failed class lookup surfaces there as
 * NoClassDefFoundError.
 */
public interface PresentationArtifactRequest extends org.apache.xmlbeans.XmlObject{
  /**
   * An XML presentationArtifactRequest(@).
   *
   * This is a complex type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PresentationArtifactRequestClassLookup.presentationArtifactRequestClass == null ? (PresentationArtifactRequestClassLookup.presentationArtifactRequestClass = PresentationArtifactRequestClassLookup.classForName("com.tibco.n2.wp.api.base.PresentationArtifactRequest")) : PresentationArtifactRequestClassLookup.presentationArtifactRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("presentationartifactrequest0ff2type");

  /**
   * Gets the "workTypeUid" element
   */
  java.lang.String getWorkTypeUid();

  /**
   * Gets (as xml) the "workTypeUid" element
   */
  org.apache.xmlbeans.XmlString xgetWorkTypeUid();

  /**
   * Sets the "workTypeUid" element
   */
  void setWorkTypeUid(java.lang.String workTypeUid);

  /**
   * Sets (as xml) the "workTypeUid" element
   */
  void xsetWorkTypeUid(org.apache.xmlbeans.XmlString workTypeUid);

  /**
   * Gets the "version" attribute
   */
  java.lang.String getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  org.apache.xmlbeans.XmlString xgetVersion();

  /**
   * True if has "version" attribute
   */
  boolean isSetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString version);

  /**
   * Unsets the "version" attribute
   */
  void unsetVersion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Asks the context type loader for a new, empty instance of exactly this schema type with
     * default options, which is why the cast to this interface holds.
     */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest newInstance() {
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, null );
    }

    /**
     * Same as the no-argument form, but the given options are handed to the loader unchanged;
     * passing null behaves like the form above.
     */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the XML text against type and returns the typed root; text that cannot be parsed
      // raises XmlException instead of yielding null.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, null );
    }

    /**
     * The options apply to this single parse only; nothing is stored between calls, so each call
     * must pass the options it needs again.
     */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    {
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file. Problems reading the file raise IOException, and problems
      // with the XML raise XmlException, so callers must handle both.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, null );
    }

    /**
     * Same as the file form above, with the caller's options passed straight through to the
     * loader.
     */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL and parses what it returns, so network or access failures arrive
      // as IOException.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, null );
    }

    /**
     * Same as the URL form above, with the caller's options passed through unchanged.
     */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses XML from a byte stream passed in by the caller; the stream is not opened here.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, null );
    }

    /**
     * Same as the stream form above, with options forwarded to the loader.
     */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character Reader, which supplies text that has already been decoded, unlike
      // the byte-stream form.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, null );
    }

    /**
     * Same as the Reader form above, with options forwarded to the loader.
     */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from the events of a StAX reader that the caller supplies.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, null );
    }

    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Same as the StAX form above, with options forwarded to the loader.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, options );
    }

    /** @param node the DOM node from which to load an xml document */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node rather than from raw text.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, null );
    }

    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    {
      // Same as the DOM form above, with options forwarded to the loader.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the older XmlBeans XMLInputStream API, which is marked deprecated; the newer
      // sources above cover the same use.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.tibco.n2.wp.api.base.PresentationArtifactRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the deprecated form above, with options forwarded to the loader.
      return (com.tibco.n2.wp.api.base.PresentationArtifactRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that validates the events read through it against type; it
      // does not build an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.PresentationArtifactRequest.type, options );
    }

    /**
     * The private constructor means Factory is never instantiated and serves only as a holder for
     * these static methods.
     */
    private Factory() { } // No instance
  }
}
