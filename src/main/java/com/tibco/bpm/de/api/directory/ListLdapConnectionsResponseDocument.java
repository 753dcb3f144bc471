/*
 * Models, through XmlBeans interfaces, an XML document whose root element holds a repeated list of
 * LDAP connection entries, each with an alias and a provider URL as strings. Each of the three
 * nested levels (document, response element and connection entry) has a static SchemaType constant
 * that is resolved once, during interface initialization. For each level, a cached Class from
 * ListLdapConnectionsResponseDocumentClassLookup supplies a class loader, XmlBeans finds a named
 * type system through it, and a handle picks that level's type. Every Factory method hands one of
 * those constants to the XmlBeans context type loader, either to create an empty object or, at
 * document level, to parse existing XML.
 */
package com.tibco.bpm.de.api.directory;

/**
 * Document level: its single root element is read, replaced or created through the three accessors
 * below, and whole documents are created or parsed with the nested Factory.
 */
public interface ListLdapConnectionsResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * While listLdapConnectionsResponseDocumentClass is null, classForName loads this interface by
   * name, and the assignment stores it before getClassLoader() runs, so later reads reuse the
   * cached Class. A name that cannot be loaded becomes a NoClassDefFoundError, which stops this
   * interface from initializing. Every Factory method reads type, so each of them then fails as
   * well.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ListLdapConnectionsResponseDocumentClassLookup.listLdapConnectionsResponseDocumentClass==null?
              ListLdapConnectionsResponseDocumentClassLookup.listLdapConnectionsResponseDocumentClass =
                  ListLdapConnectionsResponseDocumentClassLookup.classForName(
                      "com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument"):
              ListLdapConnectionsResponseDocumentClassLookup.listLdapConnectionsResponseDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
          .resolveHandle("listldapconnectionsresponsebd4fdoctype");
  
  /**
   * A document from Factory.newInstance() has no root element yet, so
   * addNewListLdapConnectionsResponse is how a new document gets one. This getter reads the root
   * element of a parsed or already built document, and the setter replaces it from another
   * ListLdapConnectionsResponse.
   */
  com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse getListLdapConnectionsResponse();

  void setListLdapConnectionsResponse(com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse listLdapConnectionsResponse);

  com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse addNewListLdapConnectionsResponse();
  
  /**
   * Root element content: a repeated LdapConnection child, reachable as a whole array or one
   * position at a time.
   */
  public interface ListLdapConnectionsResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lazy lookup as the document type, but cached in listLdapConnectionsResponseClass. The
     * name uses '$' because Class.forName needs the binary name of a member type, and the handle
     * selects this element's own type within the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ListLdapConnectionsResponseDocumentClassLookup.listLdapConnectionsResponseClass==null?
                ListLdapConnectionsResponseDocumentClassLookup.listLdapConnectionsResponseClass =
                    ListLdapConnectionsResponseDocumentClassLookup.classForName(
                        "com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument$ListLdapConnectionsResponse"):
                ListLdapConnectionsResponseDocumentClassLookup.listLdapConnectionsResponseClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("listldapconnectionsresponsed24celemtype");
    
    /**
     * Whole-list read; the int overload below returns a single entry instead.
     */
    com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection[] getLdapConnectionArray();

    com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection getLdapConnectionArray(int i);

    /**
     * Number of entries, which bounds the int-indexed methods: positions count from 0, so with 3
     * entries the last is at index 2 and addNewLdapConnection would create a fourth at index 3.
     */
    int sizeOfLdapConnectionArray();

    /**
     * Replaces the whole list with the given entries, while the two-argument overload below
     * overwrites only the entry at one existing position.
     */
    void setLdapConnectionArray(com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection[] ldapConnectionArray);

    void setLdapConnectionArray(int i, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection ldapConnection);

    /**
     * Creates an empty entry at position i and returns it for filling, whereas
     * addNewLdapConnection appends one after the last entry. With entries at 0 and 1,
     * insertNewLdapConnection(0) puts the new one first and the old ones move to 1 and 2.
     */
    com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection insertNewLdapConnection(int i);

    com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection addNewLdapConnection();

    /**
     * Deletes the entry at position i, and later entries move down one place. When removing
     * several entries by index, going from the highest index down keeps the remaining indexes
     * pointing at the intended entries.
     */
    void removeLdapConnection(int i);
    
    /**
     * One connection entry with two string values, alias and provider URL, each offered twice. The
     * get/set pair works with plain java.lang.String, while the x-prefixed forms work with
     * XmlString, the XmlBeans object that carries the value as typed XML.
     */
    public interface LdapConnection extends org.apache.xmlbeans.XmlObject {
      /**
       * Third lazy lookup, cached in ldapConnectionClass; this doubly nested member interface
       * needs two '$' separators in its binary name for Class.forName.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ListLdapConnectionsResponseDocumentClassLookup.ldapConnectionClass==null?
                  ListLdapConnectionsResponseDocumentClassLookup.ldapConnectionClass =
                      ListLdapConnectionsResponseDocumentClassLookup.classForName(
                          "com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument$ListLdapConnectionsResponse$LdapConnection"):
                  ListLdapConnectionsResponseDocumentClassLookup.ldapConnectionClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
              .resolveHandle("ldapconnection678celemtype");
      
      java.lang.String getLdapAlias();

      /**
       * Unlike getLdapAlias, which gives only the text, this returns the value as an XmlString, so
       * it can be handled with the XmlObject API, for example validated.
       */
      org.apache.xmlbeans.XmlString xgetLdapAlias();

      void setLdapAlias(java.lang.String ldapAlias);

      void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);

      /**
       * Provider URL follows the same pattern as the alias: text through getProviderUrl and
       * setProviderUrl, and XmlString through the x-prefixed pair.
       */
      java.lang.String getProviderUrl();

      org.apache.xmlbeans.XmlString xgetProviderUrl();

      void setProviderUrl(java.lang.String providerUrl);

      void xsetProviderUrl(org.apache.xmlbeans.XmlString providerUrl);

      /**
       * Builds standalone LdapConnection objects. This Factory has no parse methods, so an entry
       * made here starts empty and is filled with the setters before being put into a list with
       * setLdapConnectionArray.
       */
      public static final class Factory {
        public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection newInstance() {
          // A null options argument makes XmlBeans use its defaults. getContextTypeLoader() works
          // from the current thread's context class loader, which may differ from the loader that
          // resolved type above.
          return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection.type, null);
        }
        
        public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.LdapConnection.type, options);
        }
        
        private Factory() {
        } 
      }
    }
    
    /**
     * Builds standalone response elements, which can then be placed into a document with
     * setListLdapConnectionsResponse; like the entry Factory, it creates objects but does not
     * parse.
     */
    public static final class Factory {
      public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse newInstance() {
        return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.type, null);
      }
      
      public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.ListLdapConnectionsResponse.type, options);
      }
      
      private Factory() {
      } 
    }
  }
  
  /**
   * Document entry point: newInstance starts an empty document, and each parse overload reads one
   * kind of source into this type. Every plain form passes null options and has an options variant
   * beside it.
   */
  public static final class Factory {
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument newInstance() {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, null);
    }
    
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse casts the loader's result to this interface; text that is not well-formed XML
      // comes back as XmlException.
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException, raised when the source
      // itself cannot be read rather than when its XML is bad.
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX and DOM sources declare only XmlException, since the caller supplies an already
      // opened reader or an in-memory node.
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This XMLInputStream and its XMLStreamException belong to XmlBeans' own
      // org.apache.xmlbeans.xml.stream package, not to the javax.xml.stream API taken by the StAX
      // overloads above.
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a parsed document: the caller reads events through the returned
      // wrapper, which is bound to this document's type for validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bpm.de.api.directory.ListLdapConnectionsResponseDocument.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
