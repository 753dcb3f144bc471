/*
 * Binds an XML element that extends XmlCandidateQuery with two optional string properties,
 * Position and Group, and supplies a Factory that creates or parses instances of it. Every Factory
 * method goes through the Apache XMLBeans context type loader and passes the shared static type,
 * so each object it returns is bound to the schema type resolved below. Each property uses the
 * same accessor pattern. The plain getter and setter work with Java strings, the x-prefixed pair
 * works with XmlString nodes, and isSet and unset report or remove the property's presence.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface XmlCandidateQueryAssignment extends XmlCandidateQuery {
   /**
    * Resolved once, when the interface is initialized, by loading the schema type system through
    * this interface's class loader and looking up a single handle in it. An exception thrown here
    * fails that initialization, which leaves every Factory method unusable.
    */
   static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XmlCandidateQueryAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlcandidatequeryassignment85cftype");
   
   /**
    * Returns the text as a Java string; check isSetPosition to tell an absent property from a
    * present one.
    */
   java.lang.String getPosition();
   /**
    * Returns the XmlString node rather than its text, so it can be inspected at schema level or
    * passed to xsetPosition on another instance.
    */
   org.apache.xmlbeans.XmlString xgetPosition();
   boolean isSetPosition();
   /**
    * Writes the text and creates the property if it is absent; xsetPosition copies the value of an
    * existing XmlString instead.
    */
   void setPosition(java.lang.String position);
   void xsetPosition(org.apache.xmlbeans.XmlString position);
   /**
    * Removes the property entirely, after which isSetPosition reports false; setting an empty
    * string would keep it present.
    */
   void unsetPosition();
   
   /**
    * Group has the same six accessors as Position, and setting or unsetting one property leaves
    * the other as it was.
    */
   java.lang.String getGroup();
   org.apache.xmlbeans.XmlString xgetGroup();
   boolean isSetGroup();
   void setGroup(java.lang.String group);
   void xsetGroup(org.apache.xmlbeans.XmlString group);
   void unsetGroup();
   
   /**
    * Holds static entry points only. The overloads come in pairs, and the version without options
    * passes null so the loader applies its default settings.
    */
   public static final class Factory
   {
      /**
       * Creates an empty instance with neither Position nor Group set, ready to be filled through
       * the setters.
       */
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment newInstance() {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().newInstance( XmlCandidateQueryAssignment.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment newInstance(XmlOptions options) {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().newInstance( XmlCandidateQueryAssignment.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a complete XML text held in memory; malformed input raises XmlException. The
        // loader returns a general XmlObject, which is cast to this interface.
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCandidateQueryAssignment.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCandidateQueryAssignment.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the whole file before binding it. IOException covers failures to open or read the
        // file, and XmlException covers problems in the XML itself.
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( file, XmlCandidateQueryAssignment.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( file, XmlCandidateQueryAssignment.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( u, XmlCandidateQueryAssignment.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( u, XmlCandidateQueryAssignment.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads raw bytes, so the character encoding comes from the XML content itself, unlike the
        // Reader overload, which receives characters already decoded.
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( is, XmlCandidateQueryAssignment.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( is, XmlCandidateQueryAssignment.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( r, XmlCandidateQueryAssignment.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( r, XmlCandidateQueryAssignment.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( sr, XmlCandidateQueryAssignment.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( sr, XmlCandidateQueryAssignment.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds an existing DOM node instead of reading text, which is why no IOException is
        // declared.
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( node, XmlCandidateQueryAssignment.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( node, XmlCandidateQueryAssignment.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( xis, XmlCandidateQueryAssignment.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)XmlBeans.getContextTypeLoader().parse( xis, XmlCandidateQueryAssignment.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream rather than parsing it: the stream it returns checks events against
        // this schema type as they are read through it.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCandidateQueryAssignment.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCandidateQueryAssignment.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
