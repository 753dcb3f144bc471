/*
 * Binds a one-element XML document, getPrivileges, to Java through Apache XMLBeans, so callers can
 * build, read and parse it as typed objects rather than raw XML. The outer interface offers get,
 * set and addNew accessors for the root element. The root's type, GetPrivileges, extends
 * XmlModelEntityId and declares nothing further, so its content is whatever that type defines.
 * Both interfaces hold a SchemaType looked up from the same named type system. Each newInstance
 * and parse method hands that SchemaType to the context type loader and casts the result back to
 * the matching interface.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface GetPrivilegesDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The class loader of this interface locates the named type system,
     * and resolveHandle selects the document type inside it. Every Factory method below passes
     * this field to the loader, so it is what makes a created or parsed object a
     * GetPrivilegesDocument.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPrivilegesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getprivileges2a88doctype");

    /**
     * Gets the "getPrivileges" element
     */
    GetPrivilegesDocument.GetPrivileges getGetPrivileges();

    /**
     * Sets the "getPrivileges" element
     */
    void setGetPrivileges(GetPrivilegesDocument.GetPrivileges getPrivileges);

    /**
     * Appends and returns a new empty "getPrivileges" element
     */
    GetPrivilegesDocument.GetPrivileges addNewGetPrivileges();

    /**
     * Element type of the root. It adds no accessors of its own, so a caller reads and writes its
     * content only through the methods inherited from XmlModelEntityId.
     */
    interface GetPrivileges extends XmlModelEntityId
    {
        /**
         * Resolved from the same type system as the document type but under its own handle.
         * Instances created from it are therefore the bare element rather than a whole document.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPrivileges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getprivilegesd7ccelemtype");
        
        /**
         * Offers only empty instances, and no parse methods, unlike the document Factory. To read
         * a getPrivileges element from XML, parse the enclosing document and call getGetPrivileges
         * on the result.
         */
        public static final class Factory
        {
            /**
             * Null options mean the loader applies its defaults.
             */
            public static com.tibco.n2.de.api.browse.GetPrivilegesDocument.GetPrivileges newInstance() {
              return (com.tibco.n2.de.api.browse.GetPrivilegesDocument.GetPrivileges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.browse.GetPrivilegesDocument.GetPrivileges.type, null );
            }
            
            /**
             * The options are passed to the loader unchanged, together with the element type.
             */
            public static com.tibco.n2.de.api.browse.GetPrivilegesDocument.GetPrivileges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.browse.GetPrivilegesDocument.GetPrivileges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.browse.GetPrivilegesDocument.GetPrivileges.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates the document through the context type loader, which XMLBeans ties to the current
         * thread's context class loader. The new document holds no getPrivileges element until
         * addNewGetPrivileges or setGetPrivileges is called.
         */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument newInstance() {
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; null behaves
         * like the overload above.
         */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the document type and returns it cast to this
          // interface. Malformed XML is reported as XmlException, the only checked exception this
          // overload declares.
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse; passing null gives the same result as the
          // one-argument form.
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a File can fail before any parsing starts. That is why this overload, and the
          // URL, stream and reader ones, declare IOException alongside XmlException.
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the file handling and the exceptions match the overload
          // above.
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so a failure to open or read it
          // surfaces as IOException rather than XmlException.
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser. The Reader overloads
          // below instead receive characters that are already decoded.
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader as they are, so any encoding declared inside the XML
          // cannot change how they were decoded.
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. Unlike the byte and
          // character sources, this overload declares only XmlException.
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text, so no
          // text parsing is needed.
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source. For that reason it can also throw
         * that API's XMLStreamException, which the other overloads do not declare.
         */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options; null gives the defaults.
         */
        public static com.tibco.n2.de.api.browse.GetPrivilegesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.browse.GetPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not a document. The loader wraps the
         * given stream so that its events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader; null gives the same
         * behavior as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.browse.GetPrivilegesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
