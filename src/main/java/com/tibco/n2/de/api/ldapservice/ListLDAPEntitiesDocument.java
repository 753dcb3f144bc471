/*
 * Defines the XMLBeans typed view of a request document whose single listLDAPEntities element
 * carries a long containerId and a boolean existingOnly, the element type also extending
 * XmlOrgModelVersion. existingOnly may be absent, which isSetExistingOnly and unsetExistingOnly
 * track, while containerId has no such pair. Each interface's static type field looks up its
 * SchemaType from a named schema type system, found through the class loader of a Class cached in
 * ListLDAPEntitiesDocumentClassRefs. Both Factory classes send every create, parse and
 * validating-stream call to the context type loader with that SchemaType. A caller typically calls
 * Factory.newInstance, then addNewListLDAPEntities, then the setters, or parses incoming XML.
 */
package com.tibco.n2.de.api.ldapservice;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listLDAPEntities element.
 *
 * This is a complex type.
 */
public interface ListLDAPEntitiesDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialised. On first use the ternary stores this
   * interface's Class in documentClass, so later readers reuse it, and that Class's loader locates
   * the named schema type system whose handle gives the document type. If the class name cannot be
   * loaded, classForName throws NoClassDefFoundError, so initialising the interface fails and
   * every Factory method here becomes unusable.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ListLDAPEntitiesDocumentClassRefs.documentClass == null
                      ? (ListLDAPEntitiesDocumentClassRefs.documentClass = ListLDAPEntitiesDocumentClassRefs.classForName(
                          "com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument"))
                      : ListLDAPEntitiesDocumentClassRefs.documentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
              "listldapentitiescc0adoctype");
  /**
   * Gets the "listLDAPEntities" element.
   */
  public ListLDAPEntities getListLDAPEntities();

  /**
   * Sets the "listLDAPEntities" element.
   */
  public void setListLDAPEntities(ListLDAPEntities listLDAPEntities);

  /**
   * Appends and returns a new empty "listLDAPEntities" element.
   */
  public ListLDAPEntities addNewListLDAPEntities();

  /**
   * An XML listLDAPEntities element.
   *
   * This is a complex type.
   */
  public interface ListLDAPEntities extends XmlOrgModelVersion {

    /**
     * Same lookup as the document type, but cached in listLDAPEntitiesClass and resolving the
     * element's own type handle. The "$" in the name is the binary name Class.forName needs for a
     * member interface; a dot there would not be found.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ListLDAPEntitiesDocumentClassRefs.listLDAPEntitiesClass == null
                        ? (ListLDAPEntitiesDocumentClassRefs.listLDAPEntitiesClass =
                            ListLDAPEntitiesDocumentClassRefs.classForName(
                                "com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument$ListLDAPEntities"))
                        : ListLDAPEntitiesDocumentClassRefs.listLDAPEntitiesClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                "listldapentities2a4celemtype");
    /**
     * Gets the "containerId" element.
     */
    public long getContainerId();

    /**
     * Gets (as xml) the "containerId" element.
     */
    public XmlLong xgetContainerId();

    /**
     * Sets the "containerId" element.
     */
    public void setContainerId(long containerId);

    /**
     * Sets (as xml) the "containerId" element.
     */
    public void xsetContainerId(XmlLong containerId);

    /**
     * Gets the "existingOnly" element.
     */
    public boolean getExistingOnly();

    /**
     * Gets (as xml) the "existingOnly" element.
     */
    public XmlBoolean xgetExistingOnly();

    /**
     * True if has "existingOnly" element.
     */
    public boolean isSetExistingOnly();

    /**
     * Sets the "existingOnly" element.
     */
    public void setExistingOnly(boolean existingOnly);

    /**
     * Sets (as xml) the "existingOnly" element.
     */
    public void xsetExistingOnly(XmlBoolean existingOnly);

    /**
     * Unsets the "existingOnly" element.
     */
    public void unsetExistingOnly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a stand-alone ListLDAPEntities that is not inside any document. Passing null
       * options means the loader's default settings.
       */
      public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities newInstance() {
        // The cast holds because the loader is asked for an instance of ListLDAPEntities.type
        // itself.
        return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities)
            XmlBeans.getContextTypeLoader().newInstance(
                com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
       * null.
       */
      public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities newInstance(
          XmlOptions options) {
        // Only the options argument differs from the no-argument creator, so both return the same
        // kind of object.
        return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities)
            XmlBeans.getContextTypeLoader().newInstance(
                com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.ListLDAPEntities.type,
                options);
      }

      /**
       * Private so the factory is used only through its static methods.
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
     * Returns an empty document with no listLDAPEntities child yet. Call addNewListLDAPEntities or
     * setListLDAPEntities before setting containerId or existingOnly.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument newInstance() {
      // Passing the document SchemaType is what makes the cast to ListLDAPEntitiesDocument valid.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type, null);
    }

    /**
     * Same as the no-argument creator, with the caller's options handed to the loader.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument newInstance(
        XmlOptions options) {
      // The options are passed through unchanged; the no-argument form sends null here.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(String xmlAsString)
        throws XmlException {
      // Parses XML text and binds the root to the document type given here. Malformed text raises
      // XmlException.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              null);
    }

    /**
     * Same parse of a string, but the caller's options control how the loader reads it.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Identical to the one-argument string parse except that options replaces null.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and binds a file. Problems reading it surface as IOException, bad XML as
      // XmlException.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              null);
    }

    /**
     * File parse that also takes loader options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Differs from the plain file parse only by forwarding options.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures come back as
      // IOException.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              null);
    }

    /**
     * URL parse with caller options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Same target type as the plain URL parse; only options is added.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads the XML from the given byte stream, which the caller supplies already open.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              null);
    }

    /**
     * Byte-stream parse with options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are forwarded while the document type stays fixed.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Reads from a character Reader, so the XML arrives already decoded into characters.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              null);
    }

    /**
     * Reader parse with options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the plain Reader parse apart from the options argument.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              null);
    }

    /**
     * StAX parse that also forwards options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The type argument is the same document type used by every other parse.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node as this document type rather than reading raw text.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              null);
    }

    /**
     * DOM parse with options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Only the options argument separates this from the plain DOM parse.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream API, which can also raise XMLStreamException from the
     * stream.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Binds the stream's events to the document type.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards options and keeps the fixed document type.
      return (com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
              options);
    }

    /**
     * Returns a wrapped stream, not a document. The wrapper checks the events passing through
     * against the document type, so the caller keeps reading events instead of getting a bound
     * object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The loader builds the validating wrapper around xis for the document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
          null);
    }

    /**
     * Validating stream that also takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as the one-argument form, with options instead of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.tibco.n2.de.api.ldapservice.ListLDAPEntitiesDocument.type,
          options);
    }

    /**
     * Private to block instantiation; every member of this factory is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
