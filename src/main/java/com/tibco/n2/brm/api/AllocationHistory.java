/*
 * Models one allocation history entry as an Apache XMLBeans type holding a string ResourceID, a
 * long AllocationID and a Calendar AllocationDate, each readable and writable as a Java value or
 * as its XML schema value. The static type field resolves the schema type once, using the class
 * loader of this interface, which AllocationHistoryClassLookup finds by name and caches. Every
 * Factory method passes that type to the context type loader, so new and parsed instances come
 * back bound to this schema type and are then cast to the interface.
 */
package com.tibco.n2.brm.api;

/**
 * "XML Type" whose element is a {@link AllocationHistory}.
 */
public interface AllocationHistory extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this interface, resolved from the compiled type system. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (AllocationHistoryClassLookup.allocationHistoryClass == null
              ? (AllocationHistoryClassLookup.allocationHistoryClass = AllocationHistoryClassLookup.classForName("com.tibco.n2.brm.api.AllocationHistory"))
              : AllocationHistoryClassLookup.allocationHistoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
    ).resolveHandle("allocationhistorybfe4type");

  /**
   * Gets the "ResourceID" element
   */
  java.lang.String getResourceID();

  /**
   * Gets (as xml) the "ResourceID" element
   */
  org.apache.xmlbeans.XmlString xgetResourceID();

  /**
   * Sets the "ResourceID" element
   */
  void setResourceID(java.lang.String resourceID);

  /**
   * Sets (as xml) the "ResourceID" element
   */
  void xsetResourceID(org.apache.xmlbeans.XmlString resourceID);

  /**
   * Gets the "AllocationID" element
   */
  long getAllocationID();

  /**
   * Gets (as xml) the "AllocationID" element
   */
  org.apache.xmlbeans.XmlLong xgetAllocationID();

  /**
   * Sets the "AllocationID" element
   */
  void setAllocationID(long allocationID);

  /**
   * Sets (as xml) the "AllocationID" element
   */
  void xsetAllocationID(org.apache.xmlbeans.XmlLong allocationID);

  /**
   * Gets the "AllocationDate" element
   */
  java.util.Calendar getAllocationDate();

  /**
   * Gets (as xml) the "AllocationDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetAllocationDate();

  /**
   * Sets the "AllocationDate" element
   */
  void setAllocationDate(java.util.Calendar allocationDate);

  /**
   * Sets (as xml) the "AllocationDate" element
   */
  void xsetAllocationDate(org.apache.xmlbeans.XmlDateTime allocationDate);

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance; the null argument means no XmlOptions, so this matches calling
     * the options form with null.
     */
    public static com.tibco.n2.brm.api.AllocationHistory newInstance() {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocationHistory.type, null );
    }

    /**
     * Works like the no-argument form but hands the caller's options to the type loader as given.
     */
    public static com.tibco.n2.brm.api.AllocationHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.AllocationHistory.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.brm.api.AllocationHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this type; malformed text raises XmlException.
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.AllocationHistory.type, null );
    }

    /**
     * The options shape how the string is parsed; passing null gives the same result as the
     * one-argument form.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.AllocationHistory.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.brm.api.AllocationHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's content; a file that can't be read raises IOException, while
      // bad XML content raises XmlException.
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.AllocationHistory.type, null );
    }

    /**
     * File parse with caller options; null options behave like the form above.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.AllocationHistory.type, options );
    }

    /**
     * Fetches the content from the URL before parsing, so connection or access failures surface as
     * IOException rather than XmlException.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.AllocationHistory.type, null );
    }

    /**
     * URL parse with caller options passed through unchanged.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.AllocationHistory.type, options );
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the document
     * itself.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.AllocationHistory.type, null );
    }

    /**
     * Byte-stream parse with caller options; error handling matches the form above.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.AllocationHistory.type, options );
    }

    /**
     * Takes already decoded characters, so the Reader's own decoding governs the text, not any
     * encoding named inside the XML.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.AllocationHistory.type, null );
    }

    /**
     * Reader parse with caller options passed through unchanged.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.AllocationHistory.type, options );
    }

    /**
     * Builds the instance from the StAX reader's events; unlike the file, URL, stream and reader
     * forms it declares no IOException.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.AllocationHistory.type, null );
    }

    /**
     * StAX parse with caller options; null options behave like the form above.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.AllocationHistory.type, options );
    }

    /**
     * Loads an existing DOM node into an instance of this type instead of parsing text.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.AllocationHistory.type, null );
    }

    /**
     * DOM load with caller options passed through unchanged.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.AllocationHistory.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream event API, whose read errors surface as
     * XMLStreamException.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.AllocationHistory.type, null );
    }

    /**
     * XMLInputStream parse with caller options passed through unchanged.
     */
    public static com.tibco.n2.brm.api.AllocationHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.brm.api.AllocationHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.AllocationHistory.type, options );
    }

    /**
     * Builds no instance; it wraps the given event stream so that events read through the returned
     * stream are checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.AllocationHistory.type, null );
    }

    /**
     * Validating wrapper with caller options passed to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.AllocationHistory.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
