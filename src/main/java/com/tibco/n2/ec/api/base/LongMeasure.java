/*
 * Defines an XML-bound measure entry that carries one 64-bit value, backed by Apache XmlBeans. The
 * static type field resolves this interface's SchemaType once, using LongMeasureLoader to fetch
 * and cache the interface's Class so that its class loader can locate the compiled type system.
 * Each Factory method hands that SchemaType and optional XmlOptions to the context type loader,
 * which builds or parses the instance, and the result is cast back to this interface. Callers then
 * read and write the value either as a Java long or as an XmlLong.
 */
package com.tibco.n2.ec.api.base;

/**
 * A measure entry holding a long value.
 */
public interface LongMeasure extends com.tibco.n2.ec.api.base.MeasureEntry {
  /**
   * Evaluated when the interface is initialized. If LongMeasureLoader has no cached Class yet, it
   * loads and stores one; otherwise the cached one is reused. The Class supplies only its class
   * loader, so the named type system is looked up where this interface was defined, and
   * resolveHandle then picks this type out of it. A missing class surfaces as NoClassDefFoundError
   * rather than as a checked exception.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (LongMeasureLoader.longMeasureClass == null
              ? (LongMeasureLoader.longMeasureClass = LongMeasureLoader.loadClass("com.tibco.n2.ec.api.base.LongMeasure"))
              : LongMeasureLoader.longMeasureClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
      .resolveHandle("longmeasure09actype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with the loader's defaults, because the options argument is null.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure newInstance() {
      return (com.tibco.n2.ec.api.base.LongMeasure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.LongMeasure.type, null);
    }

    /**
     * Same as newInstance() but with caller-supplied XmlOptions; passing null gives the default
     * behaviour.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.ec.api.base.LongMeasure)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.LongMeasure.type, options);
    }

    /**
     * Parses XML held entirely in a string. Because no I/O happens, XmlException for text that is
     * malformed or does not fit this type is the only checked failure.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.LongMeasure.type, null); }

    /**
     * Each one-argument parse in this Factory makes the same loader call with options set to null,
     * so a pair of overloads differs only in the options passed.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.LongMeasure.type, options); }

    /**
     * Reads from a file, adding IOException for a file that cannot be opened or read.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.LongMeasure.type, null); }

    public static com.tibco.n2.ec.api.base.LongMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.LongMeasure.type, options); }

    /**
     * Reads from a URL, so problems reaching or reading it arrive as IOException, separate from
     * XmlException for bad content.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.LongMeasure.type, null); }

    public static com.tibco.n2.ec.api.base.LongMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.LongMeasure.type, options); }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the data, following
     * XML's rules for byte input.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.LongMeasure.type, null); }

    public static com.tibco.n2.ec.api.base.LongMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.LongMeasure.type, options); }

    /**
     * Takes characters the Reader has already decoded, so an encoding named in the XML declaration
     * does not change how the text is decoded.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.LongMeasure.type, null); }

    public static com.tibco.n2.ec.api.base.LongMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.LongMeasure.type, options); }

    /**
     * Only XmlException is declared here, because all reading goes through the caller's StAX
     * reader.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.LongMeasure.type, null); }

    public static com.tibco.n2.ec.api.base.LongMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.LongMeasure.type, options); }

    /**
     * Builds the instance from a W3C DOM node, for XML already held as a tree.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.LongMeasure.type, null); }

    public static com.tibco.n2.ec.api.base.LongMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.LongMeasure.type, options); }

    /**
     * Reads from XmlBeans' own event stream, whose read errors arrive as XMLStreamException.
     */
    public static com.tibco.n2.ec.api.base.LongMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.LongMeasure.type, null); }

    public static com.tibco.n2.ec.api.base.LongMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.n2.ec.api.base.LongMeasure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.LongMeasure.type, options); }

    /**
     * Wraps the stream so that its events are validated against this type as they are read. Unlike
     * parse, it builds no LongMeasure.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.LongMeasure.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.LongMeasure.type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The XML type xs:long and Java long share one 64-bit signed range, so the value is returned
   * without narrowing.
   */
  public long getValue();
  /**
   * Returns the value as an XmlLong, which keeps XmlObject features such as validate() that a bare
   * long lacks.
   */
  public org.apache.xmlbeans.XmlLong xgetValue();
  /**
   * Any value from Long.MIN_VALUE to Long.MAX_VALUE fits; for example, 9223372036854775807 is
   * stored as given.
   */
  public void setValue(long value);
  /**
   * Takes the value as an XmlLong, so a caller can move a value between XML objects without
   * converting it to long first.
   */
  public void xsetValue(org.apache.xmlbeans.XmlLong value);
}
