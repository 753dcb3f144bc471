package com.tibco.n2.de.api.mapping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ListMappedEntitiesResponse
 * Java type: com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument
 */
public interface ListMappedEntitiesResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the compiled type system found
   * through this interface's own class loader. The handle string must match this document type's
   * entry in that system. The class name is a plain string literal, so renaming or moving the
   * interface without updating it makes classForName throw NoClassDefFoundError here, and every
   * factory below becomes unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListMappedEntitiesResponseDocumentClassRefs.documentClass == null ? (ListMappedEntitiesResponseDocumentClassRefs.documentClass = ListMappedEntitiesResponseDocumentClassRefs.classForName("com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument")) : ListMappedEntitiesResponseDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listmappedentitiesresponse49bddoctype");

  // ========= Element read accessor methods =============================================
  /**
   * Gets the "ListMappedEntitiesResponse" element.
   */
  com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse getListMappedEntitiesResponse();

  // ========= Element write accessor methods =============================================
  /**
   * Sets (as xml) the "ListMappedEntitiesResponse" element.
   */
  void setListMappedEntitiesResponse(com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse listMappedEntitiesResponse);

  /**
   * Appends and returns a new empty "ListMappedEntitiesResponse" element
   */
  com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse addNewListMappedEntitiesResponse();

  // ========= Inner types =============================================

  /**
   * An XML ListMappedEntitiesResponse element type.
   * This is a complex type.
   */
  public interface ListMappedEntitiesResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the document type, but for the element's complex type. The name uses '$'
     * because Class.forName needs the nested interface's binary name, not the dotted source name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListMappedEntitiesResponseDocumentClassRefs.responseClass == null ? (ListMappedEntitiesResponseDocumentClassRefs.responseClass = ListMappedEntitiesResponseDocumentClassRefs.classForName("com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument$ListMappedEntitiesResponse")) : ListMappedEntitiesResponseDocumentClassRefs.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listmappedentitiesresponseea0celemtype");

    // ========= Element read accessor methods =============================================
    /**
     * Gets array of all "Resource" elements
     */
    com.tibco.n2.de.api.XmlResourceDetail[] getResourceArray();

    /**
     * Gets ith "Resource" element
     */
    com.tibco.n2.de.api.XmlResourceDetail getResourceArray(int i);

    /**
     * returns number of "Resource" element
     */
    int sizeOfResourceArray();

    // ========= Element write accessor methods =============================================
    /**
     * Sets array of all (xml) "Resource" element
     */
    void setResourceArray(com.tibco.n2.de.api.XmlResourceDetail[] resourceArray);

    /**
     * Sets ith (xml) "Resource" element
     */
    void setResourceArray(int i, com.tibco.n2.de.api.XmlResourceDetail resource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    com.tibco.n2.de.api.XmlResourceDetail insertNewResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    com.tibco.n2.de.api.XmlResourceDetail addNewResource();

    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds an empty ListMappedEntitiesResponse on its own, outside any document, with zero
       * Resource elements. Null options means library defaults.
       */
      public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse newInstance() {
        return (ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse) XmlBeans.getContextTypeLoader().newInstance(ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse.type, null);
      }

      public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse newInstance(XmlOptions options) {
        return (ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse) XmlBeans.getContextTypeLoader().newInstance(ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document has no root element yet; addNewListMappedEntitiesResponse supplies one.
     */
    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument newInstance() {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListMappedEntitiesResponseDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument newInstance(XmlOptions options) {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListMappedEntitiesResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Passing the document type makes parsing fail with XmlException when the root element is
      // not ListMappedEntitiesResponse. The content below the root is not fully checked against
      // the schema; call validate on the result for that.
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListMappedEntitiesResponseDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListMappedEntitiesResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also throw IOException when the source
      // cannot be read, separately from XmlException for malformed or mismatched XML.
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListMappedEntitiesResponseDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListMappedEntitiesResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListMappedEntitiesResponseDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListMappedEntitiesResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // A byte stream is decoded using the encoding named in its XML declaration. A Reader already
      // supplies characters, so the declared encoding does not drive decoding.
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListMappedEntitiesResponseDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListMappedEntitiesResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListMappedEntitiesResponseDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListMappedEntitiesResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListMappedEntitiesResponseDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListMappedEntitiesResponseDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Reads an existing DOM tree instead of text, so no encoding or IO errors apply, only
      // XmlException.
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListMappedEntitiesResponseDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListMappedEntitiesResponseDocument.type, options);
    }

    /**
     * XMLInputStream and XMLStreamException here come from XmlBeans' own stream package, not
     * javax.xml.stream, so StAX callers use the XMLStreamReader overload instead.
     */
    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListMappedEntitiesResponseDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ListMappedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListMappedEntitiesResponseDocument.type, options);
    }

    /**
     * Wraps the given stream; the events pulled through the result are checked against this
     * document type as they are read, not when this method is called.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListMappedEntitiesResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListMappedEntitiesResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
