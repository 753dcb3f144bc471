package com.tibco.n2.wp.api.base;

/**
 * Request object for work actions.
 */
public interface BaseWorkRequest extends com.tibco.n2.wp.api.base.BaseRequest {

  /**
   * Resolved once, when the interface is first initialized, using this interface's own class
   * loader. It uses the same type system as BaseRequest, and the handle must match an entry in it.
   * The Class found is stored in BaseWorkRequestClassLookup for reuse.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BaseWorkRequestClassLookup.baseWorkRequestClass == null
        ? (BaseWorkRequestClassLookup.baseWorkRequestClass = BaseWorkRequestClassLookup.classForName("com.tibco.n2.wp.api.base.BaseWorkRequest"))
        : BaseWorkRequestClassLookup.baseWorkRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
      .resolveHandle("baseworkrequestdf3ctype");

  /**
   * Get the value of the {@code WorkItem} element
   *
   * @return The content of the element
   */
  public abstract WorkItem getWorkItem();

  /**
   * Set the value of the {@code WorkItem} element.
   *
   * @param workItem The type to set.
   */
  public abstract void setWorkItem(WorkItem workItem);

  /**
   * Add and return a new {@code WorkItem} element.
   *
   * @return The type object that was created.
   */
  public abstract WorkItem addNewWorkItem();

  /**
   * Get the value of the {@code WorkTypeDetail} element
   *
   * @return The content of the element
   */
  public abstract WorkTypeDetail getWorkTypeDetail();

  /**
   * Set the value of the {@code WorkTypeDetail} element.
   *
   * @param workTypeDetail The type to set.
   */
  public abstract void setWorkTypeDetail(WorkTypeDetail workTypeDetail);

  /**
   * Add and return a new {@code WorkTypeDetail} element.
   *
   * @return The type object that was created.
   */
  public abstract WorkTypeDetail addNewWorkTypeDetail();

  /**
   * Extension of the WorkType element with the {@code openNextPiled} element.
   */
  public interface WorkTypeDetail extends com.tibco.n2.wp.api.base.WorkType {

    /**
     * Class.forName needs the binary name of the nested interface, with "$" before WorkTypeDetail.
     * A dotted name would fail and end in NoClassDefFoundError. The resolved Class has its own
     * slot in BaseWorkRequestClassLookup, separate from the one for the outer type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BaseWorkRequestClassLookup.workTypeDetailClass == null
          ? (BaseWorkRequestClassLookup.workTypeDetailClass = BaseWorkRequestClassLookup.classForName("com.tibco.n2.wp.api.base.BaseWorkRequest$WorkTypeDetail"))
          : BaseWorkRequestClassLookup.workTypeDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
        .resolveHandle("worktypedetail63e4elemtype");

    /**
     * Get the value of the {@code openNextPiled} element
     *
     * @return The content of the element
     */
    public abstract boolean getOpenNextPiled();

    /**
     * Gets the {@code openNextPiled} element as an XML object.
     *
     * @return The {@code openNextPiled} element in the form of an XML object.
     */
    public abstract org.apache.xmlbeans.XmlBoolean xgetOpenNextPiled();

    /**
     * Get whether the {@code openNextPiled} element is set.
     *
     * @return true if the {@code openNextPiled} element is set.
     */
    public abstract boolean isSetOpenNextPiled();

    /**
     * Set the value of the {@code openNextPiled} element.
     *
     * @param openNextPiled The new value to set.
     */
    public abstract void setOpenNextPiled(boolean openNextPiled);

    /**
     * Set the new {@code openNextPiled} element as an XML object.
     *
     * @param openNextPiled The new XML object to set.
     */
    public abstract void xsetOpenNextPiled(org.apache.xmlbeans.XmlBoolean openNextPiled);

    /**
     * Unset the {@code openNextPiled} element from the XML document - only valid for optional elements.
     */
    public abstract void unsetOpenNextPiled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory {

      /**
       * Creates an empty WorkTypeDetail through the context type loader. Null options means the
       * library defaults.
       */
      public static WorkTypeDetail newInstance() {
        return (WorkTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkTypeDetail.type, null);
      }

      /**
       * The options are passed to the loader unchanged. Null behaves like the no-argument form.
       */
      public static WorkTypeDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (WorkTypeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkTypeDetail.type, options);
      }

      /**
       * Being private, it stops the compiler from adding a public default constructor.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   */
  public static final class Factory {

    /**
     * Creates an empty work request through the context type loader, which depends on the calling
     * thread. Null options means the library defaults.
     */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest newInstance() {
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.wp.api.base.BaseWorkRequest.type, null);
    }

    /**
     * The options are passed to the loader unchanged. Null behaves like the no-argument form.
     */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.wp.api.base.BaseWorkRequest.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this schema type. Malformed XML raises XmlException.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.wp.api.base.BaseWorkRequest.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form above, with the options passed through.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.wp.api.base.BaseWorkRequest.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. A read failure is IOException and a parse
      // failure is XmlException.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.wp.api.base.BaseWorkRequest.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with the options passed through.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.wp.api.base.BaseWorkRequest.type, options);
    }

    /** @param u the URL referring to the document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL. Connection and read errors surface as IOException.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.wp.api.base.BaseWorkRequest.type, null);
    }

    /** @param u the URL referring to the document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with the options passed through.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.wp.api.base.BaseWorkRequest.type, options);
    }

    /** @param is a stream containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the parser decides the character encoding.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.wp.api.base.BaseWorkRequest.type, null);
    }

    /** @param is a stream containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with the options passed through.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.wp.api.base.BaseWorkRequest.type, options);
    }

    /** @param r a reader containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is already characters, decoded by the Reader.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.wp.api.base.BaseWorkRequest.type, null);
    }

    /** @param r a reader containing the xml document to be parsed */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form above, with the options passed through.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.wp.api.base.BaseWorkRequest.type, options);
    }

    /** @param sr an XMLStreamReader to be used as the source of events */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the caller's StAX reader. No IOException is declared.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.base.BaseWorkRequest.type, null);
    }

    /** @param sr an XMLStreamReader to be used as the source of events */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form above, with the options passed through.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.base.BaseWorkRequest.type, options);
    }

    /** @param node the DOM node from which to create an xml document */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node. Nothing is read from outside.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.wp.api.base.BaseWorkRequest.type, null);
    }

    /** @param node the DOM node from which to create an xml document */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM form above, with the options passed through.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.wp.api.base.BaseWorkRequest.type, options);
    }

    /**
     * Uses the XmlBeans stream interface, not javax.xml.stream, and its own XMLStreamException.
     */
    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.base.BaseWorkRequest.type, null);
    }

    public static com.tibco.n2.wp.api.base.BaseWorkRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the stream form above, with the options passed through.
      return (com.tibco.n2.wp.api.base.BaseWorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.base.BaseWorkRequest.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It wraps the stream so that its events are checked against this schema
      // type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.base.BaseWorkRequest.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the options passed through unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.base.BaseWorkRequest.type, options);
    }

    /**
     * Being private, it stops the compiler from adding a public default constructor.
     */
    private Factory() { } // No instance of this class allowed
  }
}
