package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapSearchScope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 *
 * A XML document.
 */
public interface ExecuteLdapQueryResponseDocument extends XmlObject {
  /**
   * The schema type is resolved once, when this interface is initialized, through this interface's
   * own class loader. The type system name and the handle must both match the compiled schema
   * loadable from that loader, or initialization of this interface fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ExecuteLdapQueryResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
          "executeldapqueryresponsea71ddoctype");

  /**
   * Gets the "ExecuteLdapQueryResponse" element.
   */
  public ExecuteLdapQueryResponse getExecuteLdapQueryResponse();

  /**
   * Sets the "ExecuteLdapQueryResponse" element.
   */
  public void setExecuteLdapQueryResponse(ExecuteLdapQueryResponse executeLdapQueryResponse);

  /**
   * Appends and returns a new empty "ExecuteLdapQueryResponse" element.
   */
  public ExecuteLdapQueryResponse addNewExecuteLdapQueryResponse();

  /**
   * An XML ExecuteLdapQueryResponse.
   *
   * This is a complex type.
   */
  public interface ExecuteLdapQueryResponse extends XmlObject {
    /**
     * Resolved from the same type system as the document type above, so both must come from one
     * compiled schema on one class loader. This type describes the element's content, while the
     * outer type describes the whole document that wraps it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ExecuteLdapQueryResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                "executeldapqueryresponseb5d4elemtype");

    /**
     * Gets array of all "LdapEntry" elements
     */
    public LdapEntry[] getLdapEntryArray();

    /**
     * Gets ith "LdapEntry" element
     */
    public LdapEntry getLdapEntryArray(int i);

    /**
     * Returns number of "LdapEntry" element
     */
    public int sizeOfLdapEntryArray();

    /**
     * Sets array of all "LdapEntry" element
     */
    public void setLdapEntryArray(LdapEntry[] ldapEntryArray);

    /**
     * Sets ith "LdapEntry" element
     */
    public void setLdapEntryArray(int i, LdapEntry ldapEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LdapEntry" element
     */
    public LdapEntry insertNewLdapEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LdapEntry" element
     */
    public LdapEntry addNewLdapEntry();

    /**
     * Removes the ith "LdapEntry" element
     */
    public void removeLdapEntry(int i);

    /**
     * Gets the "LdapAlias" element
     */
    public String getLdapAlias();

    /**
     * Gets (as xml) the "LdapAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetLdapAlias();

    /**
     * Sets the "LdapAlias" element
     */
    public void setLdapAlias(String ldapAlias);

    /**
     * Sets (as xml) the "LdapAlias" element
     */
    public void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);

    /**
     * Gets the "baseDn" element
     */
    public String getBaseDn();

    /**
     * Gets (as xml) the "baseDn" element
     */
    public org.apache.xmlbeans.XmlString xgetBaseDn();

    /**
     * True if has "baseDn" element
     */
    public boolean isSetBaseDn();

    /**
     * Sets the "baseDn" element
     */
    public void setBaseDn(String baseDn);

    /**
     * Sets (as xml) the "baseDn" element
     */
    public void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn);

    /**
     * Unsets the "baseDn" element
     */
    public void unsetBaseDn();

    /**
     * Gets the "LdapQuery" element
     */
    public String getLdapQuery();

    /**
     * Gets (as xml) the "LdapQuery" element
     */
    public org.apache.xmlbeans.XmlString xgetLdapQuery();

    /**
     * Sets the "LdapQuery" element
     */
    public void setLdapQuery(String ldapQuery);

    /**
     * Sets (as xml) the "LdapQuery" element
     */
    public void xsetLdapQuery(org.apache.xmlbeans.XmlString ldapQuery);

    /**
     * Gets the "searchScope" element
     */
    public XmlLdapSearchScope.Enum getSearchScope();

    /**
     * Gets (as xml) the "searchScope" element
     */
    public XmlLdapSearchScope xgetSearchScope();

    /**
     * True if has "searchScope" element
     */
    public boolean isSetSearchScope();

    /**
     * Sets the "searchScope" element
     */
    public void setSearchScope(XmlLdapSearchScope.Enum searchScope);

    /**
     * Sets (as xml) the "searchScope" element
     */
    public void xsetSearchScope(XmlLdapSearchScope searchScope);

    /**
     * Unsets the "searchScope" element
     */
    public void unsetSearchScope();

    /**
     * Gets the "estimatedSize" element
     */
    public int getEstimatedSize();

    /**
     * Gets (as xml) the "estimatedSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetEstimatedSize();

    /**
     * True if has "estimatedSize" element
     */
    public boolean isSetEstimatedSize();

    /**
     * Sets the "estimatedSize" element
     */
    public void setEstimatedSize(int estimatedSize);

    /**
     * Sets (as xml) the "estimatedSize" element
     */
    public void xsetEstimatedSize(org.apache.xmlbeans.XmlInt estimatedSize);

    /**
     * Unsets the "estimatedSize" element
     */
    public void unsetEstimatedSize();

    /**
     * Gets the "bookmark" element
     */
    public String getBookmark();

    /**
     * Gets (as xml) the "bookmark" element
     */
    public org.apache.xmlbeans.XmlString xgetBookmark();

    /**
     * True if has "bookmark" element
     */
    public boolean isSetBookmark();

    /**
     * Sets the "bookmark" element
     */
    public void setBookmark(String bookmark);

    /**
     * Sets (as xml) the "bookmark" element
     */
    public void xsetBookmark(org.apache.xmlbeans.XmlString bookmark);

    /**
     * Unsets the "bookmark" element
     */
    public void unsetBookmark();

    /**
     * An XML LdapEntry.
     *
     * This is a complex type.
     */
    public interface LdapEntry extends XmlObject {
      /**
       * Resolved from the same type system as the enclosing response. An entry holds only its
       * ldapDn.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              LdapEntry.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                  "ldapentrya12celemtype");

      /**
       * Gets the "ldapDn" element
       */
      public String getLdapDn();

      /**
       * Gets (as xml) the "ldapDn" element
       */
      public org.apache.xmlbeans.XmlString xgetLdapDn();

      /**
       * Sets the "ldapDn" element
       */
      public void setLdapDn(String ldapDn);

      /**
       * Sets (as xml) the "ldapDn" element
       */
      public void xsetLdapDn(org.apache.xmlbeans.XmlString ldapDn);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty entry that belongs to no response. addNewLdapEntry and
         * insertNewLdapEntry create the entry inside a response instead.
         */
        public static LdapEntry newInstance() {
          return (LdapEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              LdapEntry.type, null);
        }

        /**
         * Null options, as in the overload above, mean library defaults. Options only affect how
         * this new instance is created.
         */
        public static LdapEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LdapEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              LdapEntry.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a response element value with no document around it. A new instance has none of
       * the optional elements set. getEstimatedSize returns a plain int, so it cannot show that
       * the element is absent; check isSetEstimatedSize first.
       */
      public static ExecuteLdapQueryResponse newInstance() {
        return (ExecuteLdapQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(ExecuteLdapQueryResponse.type, null);
      }

      public static ExecuteLdapQueryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExecuteLdapQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(ExecuteLdapQueryResponse.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * The context type loader follows the calling thread's context class loader. The new document
     * has no root element until addNewExecuteLdapQueryResponse or setExecuteLdapQueryResponse is
     * called.
     */
    public static ExecuteLdapQueryResponseDocument newInstance() {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(ExecuteLdapQueryResponseDocument.type, null);
    }

    /**
     * Same as the overload above, with caller options in place of null.
     */
    public static ExecuteLdapQueryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(ExecuteLdapQueryResponseDocument.type, options);
  }

    /** @param xmlAsString the string value to parse */
    public static ExecuteLdapQueryResponseDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The root element must be of this document type, or XmlException is thrown. The content is
      // not checked against the schema here; call validate() on the result for that.
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ExecuteLdapQueryResponseDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteLdapQueryResponseDocument parse(String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteLdapQueryResponseDocument.type, options);
    }

    /** @param file the file to load and parse */
    public static ExecuteLdapQueryResponseDocument parse(File file)
      throws org.apache.xmlbeans.XmlException, IOException {
      // Reading the file can fail with IOException. Malformed XML or a root of another type fails
      // with XmlException.
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, ExecuteLdapQueryResponseDocument.type, null);
    }

    /** @param file the file to load and parse */
    public static ExecuteLdapQueryResponseDocument parse(File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteLdapQueryResponseDocument.type, options);
    }

    /** @param u the URL referring to the document */
    public static ExecuteLdapQueryResponseDocument parse(URL u)
      throws org.apache.xmlbeans.XmlException, IOException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, ExecuteLdapQueryResponseDocument.type, null);
    }

    /** @param u the URL referring to the document */
    public static ExecuteLdapQueryResponseDocument parse(URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteLdapQueryResponseDocument.type, options);
    }

    /** @param is the InputStream to load and parse */
    public static ExecuteLdapQueryResponseDocument parse(InputStream is)
      throws org.apache.xmlbeans.XmlException, IOException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, ExecuteLdapQueryResponseDocument.type, null);
    }

    /** @param is the InputStream to load and parse */
    public static ExecuteLdapQueryResponseDocument parse(InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteLdapQueryResponseDocument.type, options);
    }

    /** @param r the Reader to load and parse */
    public static ExecuteLdapQueryResponseDocument parse(Reader r)
      throws org.apache.xmlbeans.XmlException, IOException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, ExecuteLdapQueryResponseDocument.type, null);
    }

    /** @param r the Reader to load and parse */
    public static ExecuteLdapQueryResponseDocument parse(Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteLdapQueryResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader to load and parse */
    public static ExecuteLdapQueryResponseDocument parse(XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, ExecuteLdapQueryResponseDocument.type, null);
    }

    /** @param sr the XMLStreamReader to load and parse */
    public static ExecuteLdapQueryResponseDocument parse(XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteLdapQueryResponseDocument.type, options);
    }

    /** @param node an XML Node to use as the source of the parsed document */
    public static ExecuteLdapQueryResponseDocument parse(Node node)
      throws org.apache.xmlbeans.XmlException {
      // A DOM node is held to the same root element rule as the string overload.
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, ExecuteLdapQueryResponseDocument.type, null);
    }

    /** @param node an XML Node to use as the source of the parsed document */
    public static ExecuteLdapQueryResponseDocument parse(Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteLdapQueryResponseDocument.type, options);
    }

    /** @param xis the XMLInputStream to load and parse */
    public static ExecuteLdapQueryResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XmlBeans stream type, not the StAX XMLStreamReader above. Failures
      // while reading it surface as XMLStreamException.
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, ExecuteLdapQueryResponseDocument.type, null);
    }

    /** @param xis the XMLInputStream to load and parse */
    public static ExecuteLdapQueryResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteLdapQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, ExecuteLdapQueryResponseDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This does not parse into a document. It wraps the stream so that events are checked
      // against this document type as the caller reads them, and errors appear during consumption,
      // not here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExecuteLdapQueryResponseDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExecuteLdapQueryResponseDocument.type, options);
    }

    /**
     * Every member of this factory is static and passes this interface's type, so a result always
     * has the document type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
