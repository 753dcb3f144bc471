/*
 * Declares the XmlBeans view of a response whose one declared element is a boolean result.
 * getResult and setResult work with a plain Java boolean, while xgetResult and xsetResult work
 * with the XmlBoolean wrapper, which keeps the value in its XML form. The static type handle is
 * looked up once from the compiled schema type system through this interface's class loader. Each
 * Factory method gives that handle to the XmlBeans context type loader, which uses the current
 * thread's context class loader. The methods that build an object then cast what the loader
 * returns to this interface.
 */
package com.tibco.n2.ec.api;

/**
 * An XML type.
 * Java type: com.tibco.n2.ec.api.QueryRegisteredResponseObject
 *
 * Automatically generated - do not modify.
 */
public interface QueryRegisteredResponseObject extends org.apache.xmlbeans.XmlObject {
   /**
    * A basic type for handling instances of the 
    * &lt;b&gt;QueryRegisteredResponseObject&lt;/b&gt; type or any of its derived
    * types.
    * 
    * @see com.tibco.n2.ec.api.QueryRegisteredResponseObject.Factory#parse
    */
   static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryRegisteredResponseObject.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("queryregisteredresponseobject228btype");
   
   /**
    * Gets the result element
    */
   boolean getResult();
   
   /**
    * Gets (as xml) the result element
    */
   org.apache.xmlbeans.XmlBoolean xgetResult();
   
   /**
    * Sets the result element
    */
   void setResult(boolean result);
   
   /**
    * Sets (as xml) the result element
    */
   void xsetResult(org.apache.xmlbeans.XmlBoolean result);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty response with no result element, and one appears only after setResult or
       * xsetResult is called.
       */
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject newInstance() {
        // Passing null for the options selects the loader's default behaviour, and the cast is
        // sound because the loader builds the exact type handle passed in.
        return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, null );
      }
      
      /**
       * The caller's XmlOptions go to the loader untouched, and the new object is otherwise the
       * same as from the no-argument form.
       */
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The argument is the XML markup itself, and text that is not well-formed is reported as
         // XmlException.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Parsing builds the object, but no validate() call is made here, so a result whose text
         // is not a valid boolean still has to be caught by the caller's own checks.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Two failure kinds are declared: IOException when the file cannot be read and
         // XmlException when its content cannot be parsed.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are handed to the file parse exactly as supplied.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The URL is opened and read by the loader, so connection or access problems come back as
         // IOException.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are forwarded with the URL, and no defaults are added here.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Given bytes, the parser can work out the character encoding from the XML declaration at
         // the start of the document.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Behaves as the plain stream overload and also forwards the caller's options.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Characters from a Reader are already decoded, so the encoding in any XML declaration is
         // not used to decode them.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Declares no IOException, because the StAX reader that is passed in does its own input
         // handling.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // The options are forwarded unchanged with the StAX reader.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds the object from a DOM node, which may be a whole Document or a single Element.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // The options are passed through with the DOM node, just as in the other overloads.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, options );
      }
      
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads from the XmlBeans XMLInputStream type, whose own read errors are declared as
         // XMLStreamException.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryRegisteredResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // This is the options-taking form of the XMLInputStream parse, and the options go
         // straight to the loader.
         return (com.tibco.n2.ec.api.QueryRegisteredResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Creates no object and instead wraps the given stream so that events are checked against
        // this schema type as the caller pulls them.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Supplied options are carried into the validating wrapper.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.QueryRegisteredResponseObject.type, options );
      }
      
      /**
       * The private constructor on this final class means Factory serves only as a holder for
       * static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
