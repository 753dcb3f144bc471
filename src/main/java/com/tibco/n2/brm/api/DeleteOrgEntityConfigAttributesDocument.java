/*
 * Binds an XML document whose root element holds an ordered, repeatable list of attribute-name
 * strings and one resource string to typed Java accessors through Apache XmlBeans. Callers get a
 * document from the outer Factory, by newInstance or by one of the parse overloads, then reach the
 * root through get or addNew and edit the list and the resource on it. The list accessors work by
 * index over the repeated elements in document order, with whole-array, single-element, insert,
 * append and remove forms. Both SchemaType fields come from the same named type system and are
 * resolved once, when each interface is initialized.
 */
package com.tibco.n2.brm.api;

public interface DeleteOrgEntityConfigAttributesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up through this interface's class loader when the interface is initialized; each outer
   * Factory method passes it so the loader knows which document type to build or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeleteOrgEntityConfigAttributesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("deleteorgentityconfigattributesa975doctype");

  /**
   * A document from Factory.newInstance has no root element yet, so addNew has to come before any
   * names or resource are set.
   */
  DeleteOrgEntityConfigAttributes getDeleteOrgEntityConfigAttributes();

  /**
   * Replaces the document's root element with the content of the given element object.
   */
  void setDeleteOrgEntityConfigAttributes(DeleteOrgEntityConfigAttributes deleteOrgEntityConfigAttributes);

  /**
   * Creates an empty root element inside the document and returns it so names and the resource can
   * be added to it.
   */
  DeleteOrgEntityConfigAttributes addNewDeleteOrgEntityConfigAttributes();
  /**
   * The root element type: a repeated string list addressed by zero-based index in document order,
   * plus a single string resource.
   */
  public interface DeleteOrgEntityConfigAttributes extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved under the element's own handle in the same type system as the document, so the
     * nested Factory yields bare element objects rather than documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DeleteOrgEntityConfigAttributes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("deleteorgentityconfigattributes1af6elemtype");

    /**
     * Returns all names at once as plain strings in document order; the indexed overload reads one
     * entry, with valid indices running from 0 to sizeOfAttributeNameArray() minus one.
     */
    java.lang.String[] getAttributeNameArray();

    java.lang.String getAttributeNameArray(int i);

    /**
     * Same entries as the plain-string getters but as XmlString objects, which still support
     * XmlObject operations such as validate.
     */
    org.apache.xmlbeans.XmlString[] xgetAttributeNameArray();

    org.apache.xmlbeans.XmlString xgetAttributeNameArray(int i);

    /**
     * Gives the count of repeated name elements; 0 means the list is empty and no index is valid.
     */
    int sizeOfAttributeNameArray();

    /**
     * Replaces the whole list with the given array, so with three names stored, passing a
     * two-entry array leaves exactly those two.
     */
    void setAttributeNameArray(java.lang.String[] attributeNameArray);

    /**
     * Overwrites the entry at index i in place, leaving the list length unchanged.
     */
    void setAttributeNameArray(int i, java.lang.String attributeName);

    /**
     * The XmlString forms of the whole-list and single-entry setters, for assigning values taken
     * from other XmlBeans objects.
     */
    void xsetAttributeNameArray(org.apache.xmlbeans.XmlString[] attributeNameArray);

    void xsetAttributeNameArray(int i, org.apache.xmlbeans.XmlString attributeName);

    /**
     * Inserts before position i and shifts later entries up: with [a, b, c], inserting "x" at 1
     * gives [a, x, b, c].
     */
    void insertAttributeName(int i, java.lang.String attributeName);

    /**
     * Appends after the last entry, so the new name gets index equal to the old size.
     */
    void addAttributeName(java.lang.String attributeName);

    /**
     * Inserts an empty XmlString at position i, shifting later entries, and returns it so its
     * value can be set afterward.
     */
    org.apache.xmlbeans.XmlString insertNewAttributeName(int i);

    /**
     * Appends an empty XmlString at the end and returns it for filling in.
     */
    org.apache.xmlbeans.XmlString addNewAttributeName();

    /**
     * Deletes the entry at index i and shifts later entries down: removing index 0 from [a, x, b,
     * c] leaves [x, b, c].
     */
    void removeAttributeName(int i);

    /**
     * Returns the single resource value as a plain string; xgetResource returns it as an XmlString
     * object instead.
     */
    java.lang.String getResource();

    org.apache.xmlbeans.XmlString xgetResource();

    /**
     * Stores the resource from a plain string; xsetResource takes an XmlString, so a value read
     * from another XmlBeans object can be assigned directly.
     */
    void setResource(java.lang.String resource);

    void xsetResource(org.apache.xmlbeans.XmlString resource);

    /**
     * Creates standalone element objects outside any document; addNew on a document is the call
     * for an element placed inside it.
     */
    public static final class Factory {
      public static DeleteOrgEntityConfigAttributes newInstance() {
        return (DeleteOrgEntityConfigAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteOrgEntityConfigAttributes.type, null);
      }

      /**
       * Same as newInstance() but with caller-supplied XmlOptions in place of the null that the
       * no-argument form passes.
       */
      public static DeleteOrgEntityConfigAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DeleteOrgEntityConfigAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteOrgEntityConfigAttributes.type, options);
      }

      /**
       * Private constructor so this holder of static methods is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Creation and parsing entry points for whole documents; every method forwards to the context
   * type loader with the document SchemaType, passing null for options when the caller gives none.
   */
  public static final class Factory {
    public static DeleteOrgEntityConfigAttributesDocument newInstance() {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, null);
    }

    public static DeleteOrgEntityConfigAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DeleteOrgEntityConfigAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this document type, throwing XmlException for text that is not
      // well-formed or cannot be read as this document.
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, null);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DeleteOrgEntityConfigAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IOException reports access problems, XmlException reports content
      // that does not parse as this document.
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, null);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, options);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the content from the URL first, so retrieval failures arrive as IOException
      // before any parsing.
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, null);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, options);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decodes the raw bytes with the encoding named in the XML itself, where the Reader overload
      // gets characters already decoded.
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, null);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, options);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, null);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, options);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX reader events rather than raw input, so only XmlException is declared.
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, null);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, options);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this document type without text parsing, so IOException
      // cannot occur.
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, null);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, options);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event type, whose stream failures are reported as
      // XMLStreamException.
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, null);
    }

    public static DeleteOrgEntityConfigAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeleteOrgEntityConfigAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks each event of the given stream against the document type
      // while it is read, without building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.type, options);
    }

    /**
     * Private constructor: only the static methods of this Factory are meant to be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
