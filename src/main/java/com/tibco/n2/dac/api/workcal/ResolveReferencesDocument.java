package com.tibco.n2.dac.api.workcal;

/**
 * A document containing one resolveReferences element.
 *
 * This is a complex type.
 */
public interface ResolveReferencesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through the class loader that loaded
   * it. If that loader cannot find the named type system, initialisation fails, and so does every
   * later use of this interface. The handle must name an entry in that type system, which is
   * shared with the nested element type and with the response document.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ResolveReferencesDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
          .resolveHandle("resolvereferencescc5cdoctype");;

  /**
   * Gets the "resolveReferences" element
   */
  com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.ResolveReferences getResolveReferences();

  /**
   * Sets the "resolveReferences" element
   */
  void setResolveReferences(
      com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.ResolveReferences resolveReferences);

  /**
   * Appends and returns a new empty "resolveReferences" element
   */
  com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.ResolveReferences addNewResolveReferences();

  /**
   * An XML resolveReferences.
   *
   * This is a complex type.
   */
  public interface ResolveReferences extends org.apache.xmlbeans.XmlObject {
    /**
     * This names the type of the element itself, not of a document. An instance built from the
     * nested Factory therefore holds the element's content with no document around it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ResolveReferences.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("resolvereferences985celemtype");;

    /**
     * Gets array of all "reference" elements
     */
    java.lang.String[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    java.lang.String getReferenceArray(int i);

    /**
     * Gets (as xml) array of all "reference" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReferenceArray();

    /**
     * Gets (as xml) ith "reference" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(java.lang.String[] referenceArray);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i,
        java.lang.String reference);

    /**
     * Sets (as xml) array of all "reference" element
     */
    void xsetReferenceArray(org.apache.xmlbeans.XmlString[] referenceArray);

    /**
     * Sets (as xml) ith "reference" element
     */
    void xsetReferenceArray(int i,
        org.apache.xmlbeans.XmlString reference);

    /**
     * Inserts the value as the ith "reference" element
     */
    void insertReference(int i,
        java.lang.String reference);

    /**
     * Appends the value as the last "reference" element
     */
    void addReference(java.lang.String reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.apache.xmlbeans.XmlString insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.apache.xmlbeans.XmlString addNewReference();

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
       * Builds a standalone, empty element with no reference children, so sizeOfReferenceArray is
       * zero until references are added. To get an element that already sits inside a document,
       * call addNewResolveReferences on a document instead.
       */
      public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.ResolveReferences newInstance() {
        return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.ResolveReferences) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.ResolveReferences.type,
                null);
      }

      /**
       * Passing null, as the no-argument form does, means default options. Options given here
       * affect only this instance's creation.
       */
      public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.ResolveReferences newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.ResolveReferences) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.ResolveReferences.type,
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
     * The new document starts with no resolveReferences element. Call addNewResolveReferences
     * before adding any reference strings.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument newInstance() {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              null);
    }

    /**
     * Uses the current thread's context type loader, not the loader that resolved type. Where
     * several class loaders are in play, the context loader must also see this type system, or
     * creation fails.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              options);
    }

    /**
     * Parses the XML text and converts it to an XmlObject instance.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast holds only because the loader is asked for this exact type. The root element must
      // be resolveReferences; any other root is reported as XmlException. Parsing does not fully
      // validate content, so call validate() on the result when schema rules matter.
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              null);
    }

    /**
     * Options apply to this parse only. Passing null behaves exactly like the single-argument
     * form.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              options);
    }

    /**
     * Parses the file and converts it into an XmlObject instance.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Failures reading the file are raised as IOException. Malformed XML, or a root that is not
      // resolveReferences, is raised as XmlException.
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              options);
    }

    /**
     * Parses the URL and converts it into an XmlObject instance.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read at call time, so network or access failures are raised as IOException
      // rather than XmlException.
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type, null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              options);
    }

    /**
     * Parses the document from an InputStream and converts it into an
     * XmlObject instance. The caller is responsible for closing the
     * InputStream after this operation completes.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              options);
    }

    /**
     * Parses the document from a Reader and converts it into an
     * XmlObject instance. The caller is responsible for closing
     * the Reader after this operation  completes.
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type, null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              options);
    }

    /**
     * Parses the XML text at the XMLStreamReader's cursor and converts it to an XmlObject instance.
     * No XMLStreamReader methods are called at the end of the parse, so the XMLStreamReader must
     * be closed by the caller if necessary; or the caller should just pass the relevant String instead.
     * For example, the caller could make a subreader via XMLStreamReader.subReader().
     */
    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              options);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes a DOM node in place of text. The same root-element rule as the String form applies.
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              options);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Read errors
      // therefore arrive as the XMLBeans XMLStreamException.
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              null);
    }

    public static com.tibco.n2.dac.api.workcal.ResolveReferencesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.dac.api.workcal.ResolveReferencesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this document type as the caller reads them;
      // it builds no object. Validation errors only appear while the stream is being consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type, null);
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
              com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
