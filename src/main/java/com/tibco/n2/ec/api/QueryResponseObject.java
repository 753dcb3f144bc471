/*
 * Declares the XmlBeans view of a response that holds a single result element of the base Result
 * type. getResult reads that element, setResult replaces it, and addNewResult creates an empty one
 * in place for the caller to fill. The static type handle comes once, at interface initialisation,
 * from the compiled schema type system found through this interface's class loader. Factory
 * methods pass that handle to the XmlBeans context type loader, which is tied to the current
 * thread's context class loader. Those that build an object cast the result to this interface.
 */
package com.tibco.n2.ec.api;

/**
 * An XML type.
 * Java type: com.tibco.n2.ec.api.QueryResponseObject
 *
 * Automatically generated - do not modify.
 */
public interface QueryResponseObject extends org.apache.xmlbeans.XmlObject {
   /**
    * A basic type for handling instances of the 
    * &lt;b&gt;QueryResponseObject&lt;/b&gt; type or any of its derived
    * types.
    * 
    * @see com.tibco.n2.ec.api.QueryResponseObject.Factory#parse
    */
   static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryResponseObject.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("queryresponseobjecta42dtype");
   
   /**
    * Gets the result element
    */
   com.tibco.n2.ec.api.base.Result getResult();

   /**
    * Sets the result element
    */
   void setResult(com.tibco.n2.ec.api.base.Result result);

   /**
    * Appends and returns a new empty result element
    */
   com.tibco.n2.ec.api.base.Result addNewResult();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Gives an empty response with no result element, so call addNewResult or setResult to
       * populate it.
       */
      public static com.tibco.n2.ec.api.QueryResponseObject newInstance() {
        // With null options the loader applies its defaults, and the cast is sound because the
        // loader creates exactly the type handle passed.
        return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.QueryResponseObject.type, null );
      }
      
      /**
       * The options pass unchanged to the loader, and the object is otherwise as from the
       * no-argument form.
       */
      public static com.tibco.n2.ec.api.QueryResponseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.QueryResponseObject.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.tibco.n2.ec.api.QueryResponseObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The argument must be the XML text itself, and text that is not well-formed is reported
         // as XmlException.
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.QueryResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryResponseObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // No validate() call follows the parse, so a caller that needs the Result content checked
         // against the schema must do so itself.
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.QueryResponseObject.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryResponseObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Read failures on the file give IOException, and parse failures give XmlException.
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.QueryResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryResponseObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are forwarded with the file unchanged.
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.QueryResponseObject.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryResponseObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader opens the URL itself, so access or network errors surface as IOException.
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.QueryResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryResponseObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.QueryResponseObject.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryResponseObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // From raw bytes the parser can take the encoding from the XML declaration.
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.QueryResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryResponseObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.QueryResponseObject.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryResponseObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // A Reader hands over decoded characters, so any encoding in the XML declaration is not
         // used for decoding.
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.QueryResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryResponseObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.QueryResponseObject.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Only XmlException is declared, because the given StAX reader manages its own input.
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.QueryResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryResponseObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.QueryResponseObject.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.tibco.n2.ec.api.QueryResponseObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds the object from a DOM node, such as a Document or an Element.
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.QueryResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryResponseObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.QueryResponseObject.type, options );
      }
      
      public static com.tibco.n2.ec.api.QueryResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Accepts the XmlBeans XMLInputStream type, so stream errors are declared as
         // XMLStreamException next to XmlException.
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.QueryResponseObject.type, null );
      }
      
      public static com.tibco.n2.ec.api.QueryResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.tibco.n2.ec.api.QueryResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.QueryResponseObject.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream that validates events against this type as they are read,
        // without building a response object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.QueryResponseObject.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The caller's options are carried into the validating wrapper.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.QueryResponseObject.type, options );
      }
      
      /**
       * With the class also final, the static methods are the only way to use Factory.
       */
      private Factory() { } // No instance of this class allowed
   }
}
