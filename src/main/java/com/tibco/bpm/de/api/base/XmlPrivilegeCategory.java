package com.tibco.bpm.de.api.base;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML privilege category.
 *
 * This is a complex type.
 */
public interface XmlPrivilegeCategory extends XmlModelEntity {
  /**
   * Resolved once, when this interface is first initialised. The Class of this interface is cached
   * in the lookup field, and its class loader is used to find the named type system. That loader
   * must therefore also see the schema resources. A missing class ends in NoClassDefFoundError
   * from classForName, and the interface then cannot be used. The other types in this package name
   * the same type system, so all of them resolve their handles in one place.
   */
  public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlPrivilegeCategoryClassLookup.xmlPrivilegeCategoryClass != null ? XmlPrivilegeCategoryClassLookup.xmlPrivilegeCategoryClass : (XmlPrivilegeCategoryClassLookup.xmlPrivilegeCategoryClass = XmlPrivilegeCategoryClassLookup.classForName("com.tibco.bpm.de.api.base.XmlPrivilegeCategory"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlprivilegecategory4b2etype");

  /**
   * Gets array of all "privilegeCategory" elements
   */
  com.tibco.bpm.de.api.base.XmlPrivilegeCategory[] getPrivilegeCategoryArray();

  /**
   * Gets ith "privilegeCategory" element
   */
  com.tibco.bpm.de.api.base.XmlPrivilegeCategory getPrivilegeCategoryArray(int i);

  /**
   * Returns number of "privilegeCategory" element
   */
  int sizeOfPrivilegeCategoryArray();

  /**
   * Sets array of all "privilegeCategory" element
   */
  void setPrivilegeCategoryArray(com.tibco.bpm.de.api.base.XmlPrivilegeCategory[] privilegeCategoryArray);

  /**
   * Sets ith "privilegeCategory" element
   */
  void setPrivilegeCategoryArray(int i, com.tibco.bpm.de.api.base.XmlPrivilegeCategory privilegeCategory);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "privilegeCategory" element
   */
  com.tibco.bpm.de.api.base.XmlPrivilegeCategory insertNewPrivilegeCategory(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "privilegeCategory" element
   */
  com.tibco.bpm.de.api.base.XmlPrivilegeCategory addNewPrivilegeCategory();

  /**
   * Removes the ith "privilegeCategory" element
   */
  void removePrivilegeCategory(int i);

  /**
   * Gets array of all "privilege" elements
   */
  com.tibco.bpm.de.api.base.XmlPrivilege[] getPrivilegeArray();

  /**
   * Gets ith "privilege" element
   */
  com.tibco.bpm.de.api.base.XmlPrivilege getPrivilegeArray(int i);

  /**
   * Returns number of "privilege" element
   */
  int sizeOfPrivilegeArray();

  /**
   * Sets array of all "privilege" element
   */
  void setPrivilegeArray(com.tibco.bpm.de.api.base.XmlPrivilege[] privilegeArray);

  /**
   * Sets ith "privilege" element
   */
  void setPrivilegeArray(int i, com.tibco.bpm.de.api.base.XmlPrivilege privilege);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "privilege" element
   */
  com.tibco.bpm.de.api.base.XmlPrivilege insertNewPrivilege(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "privilege" element
   */
  com.tibco.bpm.de.api.base.XmlPrivilege addNewPrivilege();

  /**
   * Removes the ith "privilege" element
   */
  void removePrivilege(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader. That loader follows the current
     * thread's context class loader, not the loader used to resolve type above.
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory newInstance() {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Null options behave the same as the no-argument form.
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the XML is well formed and builds a tree of this type. It does not run
      // full schema validation, so call validate on the result when that matters. Malformed text
      // raises XmlException.
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString
     * @param options
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be opened or read raises IOException, while bad content raises
      // XmlException.
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @param file
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read within this call, so network failures appear here as
      // IOException.
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * @param u
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded with the encoding named in the XML declaration, or with the XML default
      // when none is given.
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @param is
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding in the XML
      // declaration has no effect.
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @param r
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @param sr
     * @param options
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @param node
     * @param options
     * @throws XmlException
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This overload takes the library's own XMLInputStream, not the javax.xml.stream reader used
     * above, and may also fail with that library's XMLStreamException.
     */
    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.tibco.bpm.de.api.base.XmlPrivilegeCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this type as they are read, instead
     * of building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The factory holds only static methods, and this private constructor keeps it from ever being
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
