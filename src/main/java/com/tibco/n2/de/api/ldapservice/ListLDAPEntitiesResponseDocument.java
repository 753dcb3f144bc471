/*
 * Defines the XMLBeans typed view of the response document whose single listLDAPEntitiesResponse
 * element holds a repeating list of ldapResource entries, each an XmlResourceDetail. The list can
 * be read whole or by index, counted, replaced whole or at an index, extended by
 * insertNewLdapResource at a position or addNewLdapResource at the end, and trimmed by index. Both
 * static type fields get their SchemaType through the class loader of a Class cached in
 * ListLDAPEntitiesResponseDocumentClassRefs. The two Factory classes pass that type to the context
 * type loader for every create, parse and validating-stream call. A service would typically call
 * Factory.newInstance, then addNewListLDAPEntitiesResponse, then addNewLdapResource once per
 * entry.
 */
package com.tibco.n2.de.api.ldapservice;

import com.tibco.n2.de.api.XmlResourceDetail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listLDAPEntitiesResponse element.
 *
 * This is a complex type.
 */
public interface ListLDAPEntitiesResponseDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialised. On first use the ternary fills
   * documentClass, and its class loader locates the named schema type system, from which the
   * response document handle gives the SchemaType. A failed class lookup becomes
   * NoClassDefFoundError from classForName, so the interface cannot initialise and none of its
   * factories work.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ListLDAPEntitiesResponseDocumentClassRefs.documentClass == null
                      ? (ListLDAPEntitiesResponseDocumentClassRefs.documentClass = ListLDAPEntitiesResponseDocumentClassRefs.classForName(
                          "com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument"))
                      : ListLDAPEntitiesResponseDocumentClassRefs.documentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
              "listldapentitiesresponse8789doctype");
  /**
   * Gets the "listLDAPEntitiesResponse" element.
   */
  public ListLDAPEntitiesResponse getListLDAPEntitiesResponse();

  /**
   * Sets the "listLDAPEntitiesResponse" element.
   */
  public void setListLDAPEntitiesResponse(ListLDAPEntitiesResponse listLDAPEntitiesResponse);

  /**
   * Appends and returns a new empty "listLDAPEntitiesResponse" element.
   */
  public ListLDAPEntitiesResponse addNewListLDAPEntitiesResponse();

  /**
   * An XML listLDAPEntitiesResponse element.
   *
   * This is a complex type.
   */
  public interface ListLDAPEntitiesResponse extends XmlObject {

    /**
     * Like the document type but cached in responseClass. The "$" form of the name is the binary
     * name Class.forName needs for the nested interface, and the handle names the element type
     * rather than the document.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ListLDAPEntitiesResponseDocumentClassRefs.responseClass == null
                        ? (ListLDAPEntitiesResponseDocumentClassRefs.responseClass =
                            ListLDAPEntitiesResponseDocumentClassRefs.classForName(
                                "com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument$ListLDAPEntitiesResponse"))
                        : ListLDAPEntitiesResponseDocumentClassRefs.responseClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                "listldapentitiesresponsec1ecelemtype");
    /**
     * Gets array of all "ldapResource" elements.
     */
    public XmlResourceDetail[] getLdapResourceArray();

    /**
     * Gets ith "ldapResource" element.
     */
    public XmlResourceDetail getLdapResourceArray(int i);

    /**
     * Returns number of "ldapResource" element.
     */
    public int sizeOfLdapResourceArray();

    /**
     * Sets array of all "ldapResource" element.
     */
    public void setLdapResourceArray(XmlResourceDetail[] ldapResourceArray);

    /**
     * Sets ith "ldapResource" element.
     */
    public void setLdapResourceArray(int i, XmlResourceDetail xmlResourceDetail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapResource" element.
     */
    public XmlResourceDetail insertNewLdapResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ldapResource" element.
     */
    public XmlResourceDetail addNewLdapResource();

    /**
     * Removes the ith "ldapResource" element.
     */
    public void removeLdapResource(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Makes a ListLDAPEntitiesResponse that belongs to no document. The ldapResource list starts
       * empty, so sizeOfLdapResourceArray reports 0 until entries are added.
       */
      public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse newInstance() {
        // The cast is valid because the instance is created for ListLDAPEntitiesResponse.type.
        // Null options selects the loader defaults.
        return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse)
            XmlBeans.getContextTypeLoader().newInstance(
                com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse.type,
                null);
      }

      /**
       * Same stand-alone element creation with caller-supplied options.
       */
      public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse newInstance(
          XmlOptions options) {
        // Passes options through in place of the null the no-argument form uses.
        return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse)
            XmlBeans.getContextTypeLoader().newInstance(
                com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.ListLDAPEntitiesResponse.type,
                options);
      }

      /**
       * Private so the factory is only reached through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty response document with no listLDAPEntitiesResponse element yet. Call
     * addNewListLDAPEntitiesResponse before adding any ldapResource entries.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument newInstance() {
      // Passing the document SchemaType is what lets the result be cast to
      // ListLDAPEntitiesResponseDocument.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type, null);
    }

    /**
     * Empty-document creation that forwards the caller's options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument newInstance(
        XmlOptions options) {
      // Only the options argument differs from the no-argument creator.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        String xmlAsString) throws XmlException {
      // Parses XML text and binds it to the response document type; malformed input raises
      // XmlException.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              null);
    }

    /**
     * String parse with caller options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      // Same document type as the plain string parse, with options replacing null.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads a file as a response document. Read failures come back as IOException, XML errors as
      // XmlException.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              null);
    }

    /**
     * File parse that also takes options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Forwards options; the target type is unchanged.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so access failures surface as IOException.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              null);
    }

    /**
     * URL parse with options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // Identical to the plain URL parse apart from options.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from a byte stream the caller has already opened.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              null);
    }

    /**
     * Byte-stream parse with options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Options forwarded, document type fixed.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from a character Reader, whose text is already decoded.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              null);
    }

    /**
     * Reader parse that also takes options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Only the options argument distinguishes this from the plain Reader parse.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Binds events from a StAX XMLStreamReader; only XmlException is declared.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              null);
    }

    /**
     * StAX parse with options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same response document type as every other parse, with options forwarded.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node as the response document instead of parsing text.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              null);
    }

    /**
     * DOM parse with options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Differs from the plain DOM parse only in passing options.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              options);
    }

    /**
     * Takes the XMLBeans XMLInputStream API, which may also throw XMLStreamException.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Binds the stream's events to the response document type.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options forwarded while the type stays the response document.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
              options);
    }

    /**
     * Wraps xis so the events passing through are checked against the response document type. The
     * caller gets the stream back and keeps reading events rather than receiving a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The loader builds the validating wrapper for the response document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
          null);
    }

    /**
     * Validating wrapper that also takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form, with the caller's options instead of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesResponseDocument.type,
          options);
    }

    /**
     * Private so the factory cannot be instantiated; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
