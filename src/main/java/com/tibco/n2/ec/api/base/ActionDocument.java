/*
 * Binds a document-level schema type whose content is one action element of type Action; its
 * accessors read, replace or append that single Action child. The type constant is resolved once,
 * at interface initialization. The ActionDocument class object is taken from
 * ActionDocumentClassRef, and loaded and cached there on first use. Its class loader is asked for
 * a type system under the same name that Action uses, and a separate handle in that system gives
 * the SchemaType. The nested Factory routes each creation, parse and validation call through the
 * context type loader with that type. Callers therefore get a document holder and reach the inner
 * Action through its accessors.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one action element.
 */
public interface ActionDocument extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.n2.ec.api.base.ActionDocumentClassRef.actionDocumentClass
            == null
            ? (com.tibco.n2.ec.api.base.ActionDocumentClassRef.actionDocumentClass = com.tibco.n2.ec.api.base.ActionDocumentClassRef.classForName("com.tibco.n2.ec.api.base.ActionDocument"))
            : com.tibco.n2.ec.api.base.ActionDocumentClassRef.actionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("action80a2doctype");

    /**
     * Gets the "action" element
     */
    com.tibco.n2.ec.api.base.Action getAction();

    /**
     * Sets the "action" element
     */
    void setAction(com.tibco.n2.ec.api.base.Action action);

    /**
     * Appends and returns a new empty "action" element
     */
    com.tibco.n2.ec.api.base.Action addNewAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.tibco.n2.ec.api.base.ActionDocument newInstance() {
          // Creates an empty document with no action element yet; the caller fills it through the
          // accessors, for example addNewAction.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ActionDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument overload, which passes null
          // itself.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with ActionDocument.type as the expected type; unparseable text raises
          // XmlException.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ActionDocument.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse below differs from its one-argument partner only by forwarding
          // options instead of null.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ActionDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; reading problems raise IOException, parse problems
          // XmlException.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ActionDocument.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ActionDocument.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL content and parses it as one document; failures to open or read the URL
          // raise IOException.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ActionDocument.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; none are set or merged here, so any defaults come
          // from the loader.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ActionDocument.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is the parser's job here and not the caller's.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ActionDocument.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ActionDocument.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller controls the character
          // set.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ActionDocument.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ActionDocument.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; like the DOM overloads it declares only
          // XmlException.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ActionDocument.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ActionDocument.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, using the same expected type as every
          // other overload.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ActionDocument.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node itself is handed to the loader; whether the result shares or copies it is
          // decided there, not in this method.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ActionDocument.type, options );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface rather than javax StAX, so its read errors appear
          // as XMLStreamException.
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ActionDocument.type, null );
        } 
        
        public static com.tibco.n2.ec.api.base.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ActionDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the result is a stream wrapping xis that validates its events
          // against ActionDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ActionDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ActionDocument.type, options );
        } 
        
        /**
         * With the class also declared final, Factory stays a static holder: no instance can be
         * made and no subclass declared.
         */
        private Factory() { } // No instance of this class allowed
    }
}
