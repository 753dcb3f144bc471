package com.tibco.n2.dac.api.calendar;

import com.tibco.n2.dac.api.XmlDayType;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateWorkingDaysDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The cached class is loaded only on first
   * use, and its class loader is asked for the schema type system named here. resolveHandle then
   * picks this document type out of that type system. If the class cannot be loaded, the error
   * escapes from interface initialization, and every later use of the interface fails with
   * NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader((UpdateWorkingDaysDocumentClasses.cachedDocumentClass == null ?
                  (UpdateWorkingDaysDocumentClasses.cachedDocumentClass = UpdateWorkingDaysDocumentClasses.loadClass("com.tibco.n2.dac.api.calendar.UpdateWorkingDaysDocument")) :
                  UpdateWorkingDaysDocumentClasses.cachedDocumentClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
          .resolveHandle("updateworkingdays0336doctype");

  /**
   * Gets the "UpdateWorkingDays" element
   *
   * @return The "UpdateWorkingDays" element
   */
  UpdateWorkingDaysDocument.UpdateWorkingDays getUpdateWorkingDays();

  /**
   * Sets the "UpdateWorkingDays" element
   *
   * @param updateWorkingDays The source element to set to "UpdateWorkingDays" element
   */
  void setUpdateWorkingDays(UpdateWorkingDaysDocument.UpdateWorkingDays updateWorkingDays);

  /**
   * Appends and returns a new empty "UpdateWorkingDays" element
   *
   * @return A new, empty "UpdateWorkingDays" element
   */
  UpdateWorkingDaysDocument.UpdateWorkingDays addNewUpdateWorkingDays();

  /**
   * An XML element.
   * This is an element type.
   */
  public interface UpdateWorkingDays extends org.apache.xmlbeans.XmlObject {
    /**
     * Has its own cache field but uses the same type system name, so the element type and the
     * document type come from one compiled schema. The handle selects the UpdateWorkingDays
     * element type, which holds the WorkingDay list and the Guid attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((UpdateWorkingDaysDocumentClasses.cachedUpdateWorkingDaysClass == null ?
                    (UpdateWorkingDaysDocumentClasses.cachedUpdateWorkingDaysClass = UpdateWorkingDaysDocumentClasses.loadClass("com.tibco.n2.dac.api.calendar.UpdateWorkingDaysDocument$UpdateWorkingDays")) :
                    UpdateWorkingDaysDocumentClasses.cachedUpdateWorkingDaysClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("updateworkingdays108belemtype");

    /**
     * Gets array of all "WorkingDay" elements This method returns an array
     * you may want to iterate over every element in it.
     *
     * @return array of all "WorkingDay" element
     */
    XmlDayType[] getWorkingDayArray();

    /**
     * Gets ith "WorkingDay" element
     *
     * @param i Index of element to return
     * @return The ith "WorkingDay" element
     */
    XmlDayType getWorkingDayArray(int i);

    /**
     * Returns the number of "WorkingDay" element
     *
     * @return The  number of "WorkingDay" element
     */
    int sizeOfWorkingDayArray();

    /**
     * Sets array of all "WorkingDay" element
     *
     * @param workingDayArray Array of source "WorkingDay" element to set.
     */
    void setWorkingDayArray(XmlDayType[] workingDayArray);

    /**
     * Sets ith "WorkingDay" element
     *
     * @param i          Index of element to set
     * @param workingDay The source element to set to "WorkingDay"
     *                   element
     */
    void setWorkingDayArray(int i, XmlDayType workingDay);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkingDay" element
     *
     * @param i Index at which to insert the element
     * @return A new "WorkingDay" element
     */
    XmlDayType insertNewWorkingDay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkingDay" element
     *
     * @return A new "WorkingDay" element
     */
    XmlDayType addNewWorkingDay();

    /**
     * Removes the ith "WorkingDay" element
     *
     * @param i Index of element to remove
     */
    void removeWorkingDay(int i);

    /**
     * Gets the "Guid" attribute
     *
     * @return The "Guid" attribute
     */
    String getGuid();

    /**
     * Gets (as xml) the "Guid" attribute
     *
     * @return The (as xml) "Guid" attribute
     */
    com.tibco.n2.dac.api.XmlGuidType xgetGuid();

    /**
     * Sets the "Guid" attribute
     *
     * @param guid The source value to set to the "Guid" attribute
     */
    void setGuid(String guid);

    /**
     * Sets (as xml) the "Guid" attribute
     *
     * @param guid The source (as xml) value to set to the "Guid" attribute
     */
    void xsetGuid(com.tibco.n2.dac.api.XmlGuidType guid);

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    final class Factory {
      /**
       * Creates an empty element of this type that is not attached to any document. The loader
       * comes from the thread's context class loader, not from this class, so that loader must be
       * able to reach the compiled schema. Null options means library defaults.
       */
      public static UpdateWorkingDaysDocument.UpdateWorkingDays newInstance() {
        return (UpdateWorkingDaysDocument.UpdateWorkingDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(UpdateWorkingDaysDocument.UpdateWorkingDays.type, null);
      }

      /**
       * Same as newInstance(), with the options handed to the type loader. Null options behaves
       * like the no-argument form.
       */
      public static UpdateWorkingDaysDocument.UpdateWorkingDays newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (UpdateWorkingDaysDocument.UpdateWorkingDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(UpdateWorkingDaysDocument.UpdateWorkingDays.type, options);
      }

      /**
       * No constructor - let the XMLBeans factory instantiate.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */
  final class Factory {
    /**
     * Creates a document with no UpdateWorkingDays element yet. Call addNewUpdateWorkingDays or
     * setUpdateWorkingDays before use, or the document has no root element. Uses the thread's
     * context class loader, like the element factory.
     */
    public static UpdateWorkingDaysDocument newInstance() {
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .newInstance(UpdateWorkingDaysDocument.type, null);
    }

    /**
     * Options variant of newInstance(). Null options gives the same result as the no-argument
     * form.
     */
    public static UpdateWorkingDaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .newInstance(UpdateWorkingDaysDocument.type, options);
    }

    /**
     * @param xmlAsString
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
     */
    public static UpdateWorkingDaysDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against this document type. If the root element is not the UpdateWorkingDays
      // element, the loader throws XmlException. Parsing does not check the content against the
      // schema, so call validate() on the result when that matters.
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, UpdateWorkingDaysDocument.type, null);
    }

    /**
     * @param xmlAsString
     * @param options
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
     */
    public static UpdateWorkingDaysDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // Same as parse(String), with the options handed to the loader. Null options behaves like
      // the one-argument overload.
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, UpdateWorkingDaysDocument.type, options);
    }

    /**
     * @param file
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
     */
    public static UpdateWorkingDaysDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the whole file. Read failures surface as IOException, and malformed or mismatched
      // XML as XmlException.
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(file, UpdateWorkingDaysDocument.type, null);
    }

    /**
     * @param file
     * @param options
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
     */
    public static UpdateWorkingDaysDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      // Options variant of parse(File). The same exception rules apply.
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(file, UpdateWorkingDaysDocument.type, options);
    }

    /**
     * @param u
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
     */
    public static UpdateWorkingDaysDocument parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the URL before parsing, so the call may block on network access. Failures
      // to fetch surface as IOException.
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(u, UpdateWorkingDaysDocument.type, null);
    }

    /**
     * @param u
     * @param options
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
     */
    public static UpdateWorkingDaysDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      // Options variant of parse(URL).
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(u, UpdateWorkingDaysDocument.type, options);
    }

    /**
     * @param is
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
     */
    public static UpdateWorkingDaysDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Byte input, so the parser takes the encoding from the XML declaration or byte order mark,
      // not from a platform default.
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(is, UpdateWorkingDaysDocument.type, null);
    }

    /**
     * @param is
     * @param options
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
     */
    public static UpdateWorkingDaysDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(is, UpdateWorkingDaysDocument.type, options);
    }

    /**
     * @param r
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
     */
    public static UpdateWorkingDaysDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Character input, so the text is already decoded. An encoding named in the XML declaration
      // is not used to decode anything here.
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(r, UpdateWorkingDaysDocument.type, null);
    }

    /**
     * @param r
     * @param options
     * @throws XmlException
     * @throws IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
     */
    public static UpdateWorkingDaysDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(r, UpdateWorkingDaysDocument.type, options);
    }

    /**
     * @param sr
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
     */
    public static UpdateWorkingDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of the given StAX reader.
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, UpdateWorkingDaysDocument.type, null);
    }

    /**
     * @param sr
     * @param options
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
     */
    public static UpdateWorkingDaysDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, UpdateWorkingDaysDocument.type, options);
    }

    /**
     * @param node
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
     */
    public static UpdateWorkingDaysDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(node, UpdateWorkingDaysDocument.type, null);
    }

    /**
     * @param node
     * @param options
     * @throws XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
     */
    public static UpdateWorkingDaysDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(node, UpdateWorkingDaysDocument.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static UpdateWorkingDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Takes the XMLBeans stream API. Its XMLStreamException is the
      // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, UpdateWorkingDaysDocument.type, null);
    }

    /**
     * @param xis
     * @param options
     * @throws XmlException
     * @throws XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static UpdateWorkingDaysDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
      return (UpdateWorkingDaysDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, UpdateWorkingDaysDocument.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read.
      // Schema errors therefore show up while the caller reads, not after a full parse.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, UpdateWorkingDaysDocument.type, null);
    }

    /**
     * @param xis
     * @param options
     * @throws XmlException
     * @throws XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
      // Options variant of newValidatingXMLInputStream. Null options behaves like the one-argument
      // form.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, UpdateWorkingDaysDocument.type, options);
    }

    /**
     * No constructor - let the XMLBeans factory instantiate.
     */
    private Factory() {
    }
  }
}
