/*
 * Binds an XML element that extends XmlModelEntity and holds two repeating child lists: nested
 * capability categories of this same type, and XmlCapability entries. Because a category can
 * contain categories, instances form a tree whose leaves carry capabilities. Each list is managed
 * through one family of indexed methods for reading, sizing, replacing, inserting, appending and
 * removing. Creation and parsing go through the Factory, which passes the shared static type to
 * the Apache XMLBeans context type loader.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface XmlCapabilityCategory extends XmlModelEntity {
   /**
    * Resolved once at interface initialization from the shared schema type system, through this
    * interface's class loader. The Factory methods below all depend on this value.
    */
   static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XmlCapabilityCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlcapabilitycategory934btype");
   
   /**
    * Returns a new array holding the current child categories; reordering or replacing entries in
    * that array does not change the document.
    */
   XmlCapabilityCategory[] getCapabilityCategoryArray();
   /**
    * Reads the child at index i, which must lie between 0 and sizeOfCapabilityCategoryArray()
    * minus 1.
    */
   XmlCapabilityCategory getCapabilityCategoryArray(int i);
   int sizeOfCapabilityCategoryArray();
   /**
    * Replaces every existing child category with the given ones, so the list afterwards has
    * exactly the array's length.
    */
   void setCapabilityCategoryArray(XmlCapabilityCategory[] capabilityCategoryArray);
   void setCapabilityCategoryArray(int i, XmlCapabilityCategory capabilityCategory);
   /**
    * Inserts a new empty child at index i and shifts later children up. For example, with 3
    * children, inserting at 1 leaves the new child at 1, moves the old 1 and 2 to 2 and 3, and
    * brings the size to 4.
    */
   XmlCapabilityCategory insertNewCapabilityCategory(int i);
   /**
    * Appends a new empty child at the end, at index equal to the previous size.
    */
   XmlCapabilityCategory addNewCapabilityCategory();
   /**
    * Removes the child at i and shifts later children down. For example, with 4 children, removing
    * 1 leaves 3, and the old index 2 becomes 1.
    */
   void removeCapabilityCategory(int i);
   
   /**
    * The capability list follows the same indexing rules as the category list, but it is held
    * separately, so the two lists keep their own sizes and indexes.
    */
   XmlCapability[] getCapabilityArray();
   XmlCapability getCapabilityArray(int i);
   int sizeOfCapabilityArray();
   void setCapabilityArray(XmlCapability[] capabilityArray);
   void setCapabilityArray(int i, XmlCapability capability);
   /**
    * Inserts an empty XmlCapability at i and shifts later entries up; its ResourceCount starts
    * unset.
    */
   XmlCapability insertNewCapability(int i);
   XmlCapability addNewCapability();
   void removeCapability(int i);
   
   /**
    * Static entry points only. The overloads without options pass null, leaving the loader on its
    * default settings.
    */
   public static final class Factory
   {
      /**
       * Creates a category with both child lists empty, so both size methods return 0.
       */
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory newInstance() {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().newInstance( XmlCapabilityCategory.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory newInstance(XmlOptions options) {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().newInstance( XmlCapabilityCategory.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses in-memory XML text, including any nested categories, into one bound tree;
        // ill-formed input raises XmlException.
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCapabilityCategory.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCapabilityCategory.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the whole file; I/O failures come as IOException, separate from XmlException for
        // XML errors.
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( file, XmlCapabilityCategory.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( file, XmlCapabilityCategory.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( u, XmlCapabilityCategory.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( u, XmlCapabilityCategory.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes bytes, so the encoding is read from the XML content itself.
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( is, XmlCapabilityCategory.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( is, XmlCapabilityCategory.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( r, XmlCapabilityCategory.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( r, XmlCapabilityCategory.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( sr, XmlCapabilityCategory.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( sr, XmlCapabilityCategory.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds an existing DOM node without reading any text, so no IOException is declared.
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( node, XmlCapabilityCategory.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( node, XmlCapabilityCategory.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( xis, XmlCapabilityCategory.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapabilityCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.bpm.de.api.base.XmlCapabilityCategory)XmlBeans.getContextTypeLoader().parse( xis, XmlCapabilityCategory.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that validates events against this category type as they are read,
        // rather than building a tree.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCapabilityCategory.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCapabilityCategory.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
