/*
 * Binds an XML element that extends XmlQualifiedEntity with one optional integer property,
 * ResourceCount, and supplies a Factory that creates or parses instances of it. The Factory
 * methods hand each input, with the shared static type, to the Apache XMLBeans context type
 * loader, so every result is tied to the same schema type. Values move through the int accessors
 * or through XmlInt nodes, and isSet and unset track whether the property exists at all.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface XmlCapability extends XmlQualifiedEntity {
   /**
    * Looked up once at interface initialization, through this interface's class loader, in the
    * same schema type system that the sibling bindings use. Every Factory call depends on it, so a
    * failure here breaks them all.
    */
   static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XmlCapability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlcapability52a9type");
   
   /**
    * Returns a primitive int, which cannot signal absence; use isSetResourceCount to distinguish a
    * missing count from a stored 0.
    */
   int getResourceCount();
   /**
    * Returns the XmlInt node, which keeps schema-level details that the primitive getter drops.
    */
   org.apache.xmlbeans.XmlInt xgetResourceCount();
   boolean isSetResourceCount();
   /**
    * Stores the count and creates the property when it is absent; any int value is accepted by
    * this signature, negatives included.
    */
   void setResourceCount(int resourceCount);
   void xsetResourceCount(org.apache.xmlbeans.XmlInt resourceCount);
   /**
    * Removes the property; afterwards only isSetResourceCount can show that no count is stored.
    */
   void unsetResourceCount();
   
   /**
    * Static entry points only. Each overload without options passes null options, so the loader
    * falls back to its defaults.
    */
   public static final class Factory
   {
      /**
       * Creates an empty instance with ResourceCount unset, so isSetResourceCount is false until a
       * setter runs.
       */
      public static com.tibco.bpm.de.api.base.XmlCapability newInstance() {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().newInstance( XmlCapability.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability newInstance(XmlOptions options) {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().newInstance( XmlCapability.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.tibco.bpm.de.api.base.XmlCapability parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses in-memory XML text; ill-formed input raises XmlException, and the general
        // XmlObject that is returned is cast to this interface.
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCapability.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCapability.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.tibco.bpm.de.api.base.XmlCapability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the whole file; failures to open or read it surface as IOException,
        // apart from XmlException for XML errors.
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( file, XmlCapability.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( file, XmlCapability.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( u, XmlCapability.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( u, XmlCapability.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes bytes, so the parser works out the character encoding from the XML itself.
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( is, XmlCapability.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( is, XmlCapability.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters that are already decoded, so the encoding declared in the XML does not
        // affect how they are read.
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( r, XmlCapability.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( r, XmlCapability.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( sr, XmlCapability.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( sr, XmlCapability.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds an existing DOM node, so only XmlException can arise.
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( node, XmlCapability.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( node, XmlCapability.type, options ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( xis, XmlCapability.type, null ); }
      
      public static com.tibco.bpm.de.api.base.XmlCapability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.bpm.de.api.base.XmlCapability)XmlBeans.getContextTypeLoader().parse( xis, XmlCapability.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream that checks events against this schema type as the caller
        // reads them, instead of building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCapability.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCapability.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
