package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Options for a query. getTotalCount, numberOfItems, populateAttributeNames and startPosition are
 * all optional, and each can be set, tested and removed. Their getters return primitives, so an
 * absent element cannot show up as null; check the isSet method to tell "absent" apart from a
 * stored false or 0. advancedOption is a repeated element addressed by a zero-based index.
 * insertNewAdvancedOption(i) moves the element at i and all later ones up by one, and
 * removeAdvancedOption(i) moves later ones down. For example, with three options,
 * removeAdvancedOption(0) leaves two, now at indexes 0 and 1. setAdvancedOptionArray with a whole
 * array replaces every existing advancedOption element.
 */
public interface BaseQueryOptions extends XmlObject {
  /**
   * Resolved once, when this interface is initialized, from the same type system name as the entry
   * attribute types. That metadata must be loadable from this interface's own class loader. The
   * handle must match the compiled type exactly.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((BaseQueryOptionsLoader.queryOptionsClass == null
          ? (BaseQueryOptionsLoader.queryOptionsClass =
              BaseQueryOptionsLoader.loadClass("com.tibco.n2.ec.api.base.BaseQueryOptions"))
          : BaseQueryOptionsLoader.queryOptionsClass).getClassLoader(),
          "schemaorg_apache_xmlbeans." +
          "system.sD2639F5E79873C8475733F032393C127").resolveHandle(
          "basequeryoptions6343type");

  /**
   * Gets the "getTotalCount" element
   */
  boolean getGetTotalCount();

  /**
   * Gets (as xml) the "getTotalCount" element
   */
  org.apache.xmlbeans.XmlBoolean xgetGetTotalCount();

  /**
   * True if has "getTotalCount" element
   */
  boolean isSetGetTotalCount();

  /**
   * Sets the "getTotalCount" element
   */
  void setGetTotalCount(boolean getTotalCount);

  /**
   * Sets (as xml) the "getTotalCount" element
   */
  void xsetGetTotalCount(org.apache.xmlbeans.XmlBoolean getTotalCount);

  /**
   * Unsets the "getTotalCount" element
   */
  void unsetGetTotalCount();

  /**
   * Gets the "numberOfItems" element
   */
  int getNumberOfItems();

  /**
   * Gets (as xml) the "numberOfItems" element
   */
  org.apache.xmlbeans.XmlInt xgetNumberOfItems();

  /**
   * True if has "numberOfItems" element
   */
  boolean isSetNumberOfItems();

  /**
   * Sets the "numberOfItems" element
   */
  void setNumberOfItems(int numberOfItems);

  /**
   * Sets (as xml) the "numberOfItems" element
   */
  void xsetNumberOfItems(org.apache.xmlbeans.XmlInt numberOfItems);

  /**
   * Unsets the "numberOfItems" element
   */
  void unsetNumberOfItems();

  /**
   * Gets the "populateAttributeNames" element
   */
  boolean getPopulateAttributeNames();

  /**
   * Gets (as xml) the "populateAttributeNames" element
   */
  org.apache.xmlbeans.XmlBoolean xgetPopulateAttributeNames();

  /**
   * True if has "populateAttributeNames" element
   */
  boolean isSetPopulateAttributeNames();

  /**
   * Sets the "populateAttributeNames" element
   */
  void setPopulateAttributeNames(boolean populateAttributeNames);

  /**
   * Sets (as xml) the "populateAttributeNames" element
   */
  void xsetPopulateAttributeNames(
      org.apache.xmlbeans.XmlBoolean populateAttributeNames);

  /**
   * Unsets the "populateAttributeNames" element
   */
  void unsetPopulateAttributeNames();

  /**
   * Gets the "startPosition" element
   */
  int getStartPosition();

  /**
   * Gets (as xml) the "startPosition" element
   */
  org.apache.xmlbeans.XmlInt xgetStartPosition();

  /**
   * True if has "startPosition" element
   */
  boolean isSetStartPosition();

  /**
   * Sets the "startPosition" element
   */
  void setStartPosition(int startPosition);

  /**
   * Sets (as xml) the "startPosition" element
   */
  void xsetStartPosition(org.apache.xmlbeans.XmlInt startPosition);

  /**
   * Unsets the "startPosition" element
   */
  void unsetStartPosition();

  /**
   * Gets array of all "advancedOption" elements
   */
  com.tibco.n2.ec.api.base.AdvancedQueryOption[] getAdvancedOptionArray();

  /**
   * Gets ith "advancedOption" element
   */
  com.tibco.n2.ec.api.base.AdvancedQueryOption getAdvancedOptionArray(int i);

  /**
   * Returns number of "advancedOption" element
   */
  int sizeOfAdvancedOptionArray();

  /**
   * Sets array of all "advancedOption" element
   */
  void setAdvancedOptionArray(
      com.tibco.n2.ec.api.base.AdvancedQueryOption[] advancedOptionArray);

  /**
   * Sets ith "advancedOption" element
   */
  void setAdvancedOptionArray(
      int i,
      com.tibco.n2.ec.api.base.AdvancedQueryOption advancedOption);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "advancedOption" element
   */
  com.tibco.n2.ec.api.base.AdvancedQueryOption insertNewAdvancedOption(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "advancedOption" element
   */
  com.tibco.n2.ec.api.base.AdvancedQueryOption addNewAdvancedOption();

  /**
   * Removes the ith "advancedOption" element
   */
  void removeAdvancedOption(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance. No optional element is set yet and sizeOfAdvancedOptionArray() is
     * 0, so each getter's result means nothing until the matching isSet method returns true.
     */
    public static com.tibco.n2.ec.api.base.BaseQueryOptions newInstance() {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BaseQueryOptions.type, null );
    }
    
    /**
     * Same as newInstance(), with caller-supplied options applied when the instance is created.
     */
    public static com.tibco.n2.ec.api.base.BaseQueryOptions newInstance(XmlOptions options) {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BaseQueryOptions.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not validate the content against the schema, so out-of-range or misplaced
      // values pass through until validate() is called.
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BaseQueryOptions.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, with options that control parsing.
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BaseQueryOptions.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Unreadable files fail with IOException; malformed XML fails with XmlException.
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BaseQueryOptions.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BaseQueryOptions.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so fetch failures surface as IOException.
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BaseQueryOptions.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BaseQueryOptions.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input is decoded using the XML declaration or the options, not the platform default
      // encoding.
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BaseQueryOptions.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BaseQueryOptions.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so the declared encoding does not change how they
      // are read.
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BaseQueryOptions.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BaseQueryOptions.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BaseQueryOptions.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BaseQueryOptions.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BaseQueryOptions.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BaseQueryOptions.type, options );
    }
    
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XmlBeans XMLInputStream rather than javax.xml.stream.
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BaseQueryOptions.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseQueryOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.base.BaseQueryOptions) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BaseQueryOptions.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks stream events against this type as they are read. No BaseQueryOptions object is
      // built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BaseQueryOptions.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument form, with options passed to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BaseQueryOptions.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
