package com.tibco.n2.dac.api.workcal;

/**
 * A document containing one resolveReferencesResponse element.
 *
 * This is a complex type.
 */
public interface ResolveReferencesResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through its own class loader, from
   * the same type system as the request document. Both documents therefore depend on that type
   * system being visible to the loader that loads them. If the handle is missing there,
   * initialisation of this interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ResolveReferencesResponseDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
          .resolveHandle("resolvereferencesresponse7d3ddoctype");;

  /**
   * Gets the "resolveReferencesResponse" element
   */
  com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.ResolveReferencesResponse getResolveReferencesResponse();

  /**
   * Sets the "resolveReferencesResponse" element
   */
  void setResolveReferencesResponse(
      com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.ResolveReferencesResponse resolveReferencesResponse);

  /**
   * Appends and returns a new empty "resolveReferencesResponse" element
   */
  com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.ResolveReferencesResponse addNewResolveReferencesResponse();

  /**
   * An XML resolveReferencesResponse.
   *
   * This is a complex type.
   */
  public interface ResolveReferencesResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Each reference element here is a complex XmlCalendarReference rather than a string. That is
     * why this type has no plain-string or xget/xset accessors, and why new entries are created
     * with addNewReference or insertNewReference and then filled in.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ResolveReferencesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("resolvereferencesresponse7d9eelemtype");;

    /**
     * Gets array of all "reference" elements
     */
    com.tibco.n2.dac.api.basic.XmlCalendarReference[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    com.tibco.n2.dac.api.basic.XmlCalendarReference getReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(
        com.tibco.n2.dac.api.basic.XmlCalendarReference[] referenceArray);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i,
        com.tibco.n2.dac.api.basic.XmlCalendarReference reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    com.tibco.n2.dac.api.basic.XmlCalendarReference insertNewReference(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    com.tibco.n2.dac.api.basic.XmlCalendarReference addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone, empty response element with no reference children, so
       * sizeOfReferenceArray starts at zero. To build the element inside a document, call
       * addNewResolveReferencesResponse on a document instead.
       */
      public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.ResolveReferencesResponse newInstance() {
        return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.ResolveReferencesResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.ResolveReferencesResponse.type,
                null);
      }

      /**
       * Passing null, as the no-argument form does, means default options.
       */
      public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.ResolveReferencesResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.ResolveReferencesResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.ResolveReferencesResponse.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no resolveReferencesResponse element yet. Call
     * addNewResolveReferencesResponse before adding references.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument newInstance() {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              null);
    }

    /**
     * Uses the thread's context type loader, not the loader that resolved type. In a container
     * with several class loaders, the context loader must also reach this type system.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              options);
    }

    /**
     * Parses the XML text and converts it to an XmlObject instance.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast holds because the loader is asked for exactly this type. A root other than
      // resolveReferencesResponse is reported as XmlException. The parsed content is not fully
      // validated, so call validate() when schema rules must hold before the references are read.
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              null);
    }

    /**
     * Options apply only to this parse. Passing null gives the same result as the single-argument
     * form.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              options);
    }

    /**
     * Parses the file and converts it into an XmlObject instance.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Problems opening or reading the file arrive as IOException. Malformed XML, or the wrong
      // root element, arrives as XmlException.
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              options);
    }

    /**
     * Parses the URL and converts it into an XmlObject instance.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read when this is called, so network or access failures arrive as IOException.
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              options);
    }

    /**
     * Parses the document from an InputStream and converts it into an
     * XmlObject instance. The caller is responsible for closing the
     * InputStream after this operation completes.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              options);
    }

    /**
     * Parses the document from a Reader and converts it into an
     * XmlObject instance. The caller is responsible for closing
     * the Reader after this operation  completes.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              options);
    }

    /**
     * Parses the XML text at the XMLStreamReader's cursor and converts it to an XmlObject instance.
     * No XMLStreamReader methods are called at the end of the parse, so the XMLStreamReader must
     * be closed by the caller if necessary; or the caller should just pass the relevant String instead.
     * For example, the caller could make a subreader via XMLStreamReader.subReader().
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              options);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes a DOM node in place of text. The same root-element rule as the String form applies.
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              options);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not from
      // javax.xml.stream.
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against this document type as it is read, instead of
      // building an object. Errors only appear while the caller consumes the stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              null);
    }

    /**
     * A null options argument means the same as the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
