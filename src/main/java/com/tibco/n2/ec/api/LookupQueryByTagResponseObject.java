/*
 * Declares the XmlBeans view of a response that carries one query info element. Callers read that
 * element with getQueryInfo, replace it with setQueryInfo, or create an empty one in place with
 * addNewQueryInfo. The static type handle is resolved once, when the interface is initialised,
 * from the compiled schema type system that this interface's own class loader can see. Every
 * Factory method passes that handle to the XmlBeans context type loader, which works through the
 * current thread's context class loader, and the methods that build an object cast the result to
 * this interface. Objects come either empty from newInstance or filled from XML through a parse
 * overload, and each has a form that also takes XmlOptions.
 */
package com.tibco.n2.ec.api;

/**
 * An XML type.
 * Java type: com.tibco.n2.ec.api.LookupQueryByTagResponseObject
 *
 * Automatically generated - do not modify.
 */
public interface LookupQueryByTagResponseObject extends org.apache.xmlbeans.XmlObject {
   /**
    * A basic type for handling instances of the 
    * &lt;b&gt;LookupQueryByTagResponseObject&lt;/b&gt; type or any of its derived
    * types.
    * 
    * @see com.tibco.n2.ec.api.LookupQueryByTagResponseObject.Factory#parse
    */
   static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupQueryByTagResponseObject.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("lookupquerybytagresponseobject99aetype");
   
   /**
    * Gets the query info element
    */
   com.tibco.n2.ec.api.base.QueryInfo getQueryInfo();

   /**
    * Sets the query info element
    */
   void setQueryInfo(com.tibco.n2.ec.api.base.QueryInfo queryInfo);

   /**
    * Appends and returns a new empty query info element
    */
   com.tibco.n2.ec.api.base.QueryInfo addNewQueryInfo();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Starts an empty response that has no query info element yet, so fill it with setQueryInfo
       * or addNewQueryInfo before use.
       */
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject newInstance() {
        // Null options means the loader uses its defaults, and the cast holds because the loader
        // instantiates exactly the type handle it is given.
        return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the caller's XmlOptions reach the loader
       * unchanged.
       */
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The string must hold the complete XML text, not a file name or path, and malformed text
         // is reported as XmlException.
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Nothing here calls validate() on the parsed object, so a caller that needs schema
         // checks must run them on the result.
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Failing to read the file gives IOException, which is separate from XmlException for bad
         // XML, so callers handle both.
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are forwarded to the file parse as given, with no defaults merged in here.
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader opens and reads the URL itself, so access or network failures arrive as
         // IOException.
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // With raw bytes the XML parser can take the character encoding from the document's XML
         // declaration.
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // A Reader supplies characters that are already decoded, so an encoding named in the XML
         // declaration takes no part in decoding.
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Only XmlException is declared, because the StAX reader that is passed in owns the
         // underlying input.
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Accepts a DOM node, such as a Document or an Element, and builds the XmlBeans object
         // from its content.
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, options );
      }
      
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes the XmlBeans XMLInputStream type, so stream read errors can surface as
         // XMLStreamException alongside XmlException.
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.LookupQueryByTagResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.tibco.n2.ec.api.LookupQueryByTagResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Builds no object and returns a stream that checks events against this schema type, so
        // validation happens while the caller reads from the returned stream.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The options travel with the validating stream and can affect how its checks behave.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.LookupQueryByTagResponseObject.type, options );
      }
      
      /**
       * Because the class is also final, the static methods are the only way to use Factory.
       */
      private Factory() { } // No instance of this class allowed
   }
}
