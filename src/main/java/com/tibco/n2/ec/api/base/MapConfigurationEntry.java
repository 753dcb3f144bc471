/*
 * Describes an XML-bound configuration entry that has a string name and an optional nested values
 * element, backed by Apache XmlBeans. Its static type field resolves the SchemaType once through
 * MapConfigurationEntryLoader, which caches the interface's Class and supplies its class loader.
 * Each Factory method passes that SchemaType and any XmlOptions to the context type loader to
 * create or parse an entry. The name is read and written as a String or an XmlString. The values
 * element can be tested with isSetValues, created in place with addNewValues, replaced with
 * setValues, or removed with unsetValues.
 */
package com.tibco.n2.ec.api.base;

/**
 * A map configuration entry with a name and optional values.
 */
public interface MapConfigurationEntry extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated during interface initialization. A null cache field triggers
   * MapConfigurationEntryLoader.loadClass, which stores the Class for reuse and turns a
   * ClassNotFoundException into NoClassDefFoundError. Only that Class's loader is used, to find
   * the named type system, from which resolveHandle returns this entry's type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (MapConfigurationEntryLoader.mapConfigurationEntryClass == null
              ? (MapConfigurationEntryLoader.mapConfigurationEntryClass = MapConfigurationEntryLoader.loadClass("com.tibco.n2.ec.api.base.MapConfigurationEntry"))
              : MapConfigurationEntryLoader.mapConfigurationEntryClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
      .resolveHandle("mapconfigurationentry2d42type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a fresh entry with the loader's defaults, since the options argument is null. Fill
     * it through setName and setValues or addNewValues.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry newInstance() {
      return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.MapConfigurationEntry.type, null);
    }

    /**
     * Lets the caller pass XmlOptions for creation; null gives the same result as the no-argument
     * overload.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.MapConfigurationEntry.type, options);
    }

    /**
     * Parses an entry from XML text. XmlException is the only checked failure, since no I/O is
     * involved.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, null); }

    /**
     * The options overload. Each one-argument parse in this Factory makes the same loader call
     * with null options, so each pair differs only in the options passed.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, options); }

    /**
     * Reads a file, adding IOException for open or read failures on top of XmlException for
     * content that does not fit this type.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, null); }

    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, options); }

    /**
     * Reads from a URL, so connection and read problems arrive as IOException.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, null); }

    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, options); }

    /**
     * From bytes: the parser detects the encoding from the data, following XML's rules for byte
     * input.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, null); }

    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, options); }

    /**
     * From characters: the Reader has already decoded them, so a declared encoding does not alter
     * decoding.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, null); }

    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, options); }

    /**
     * From a StAX XMLStreamReader; I/O is the reader's concern, hence no IOException.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, null); }

    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, options); }

    /**
     * From an in-memory DOM node, which avoids a round trip through text.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, null); }

    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, options); }

    /**
     * From an XmlBeans XMLInputStream, which adds XMLStreamException as a possible failure.
     */
    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, null); }

    public static com.tibco.n2.ec.api.base.MapConfigurationEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.n2.ec.api.base.MapConfigurationEntry)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, options); }

    /**
     * Wraps a stream so that its events are checked against this entry type as they pass, without
     * building an entry.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, null); }

    /**
     * Same wrapper with XmlOptions; the overload above passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.MapConfigurationEntry.type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /** Gets the name */
  public java.lang.String getName();

  /** Gets (as xml) the name */
  public org.apache.xmlbeans.XmlString xgetName();

  /** Sets the name */
  public void setName(java.lang.String name);

  /** Sets (as xml) the name */
  public void xsetName(org.apache.xmlbeans.XmlString name);

  /** Gets the values */
  public com.tibco.n2.ec.api.base.MapConfigurationEntryValues getValues();

  /** True if the values are set */
  public boolean isSetValues();

  /** Sets the values */
  public void setValues(com.tibco.n2.ec.api.base.MapConfigurationEntryValues values);

  /** Appends and returns new empty values */
  public com.tibco.n2.ec.api.base.MapConfigurationEntryValues addNewValues();

  /** Unsets the values */
  public void unsetValues();
}
