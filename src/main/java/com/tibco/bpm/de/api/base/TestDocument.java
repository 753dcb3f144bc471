/*
 * Defines the XMLBeans binding for a document whose root element holds one XmlContainer, together
 * with a Factory that creates and parses such documents. Every Factory method delegates to the
 * XmlBeans context type loader, passing the static type field so the result has this document
 * type, and casts the returned object. The type field is resolved once, when the interface is
 * initialized, with TestDocumentClassHelper caching the Class used to locate the schema type
 * system.
 */
package com.tibco.bpm.de.api.base;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one test element.
 */
public interface TestDocument extends XmlObject
{
    /**
     * If the helper's cached Class is still null, it is loaded by name and stored. Its class
     * loader then finds the named type system, from which the handle is resolved. A missing class
     * surfaces as NoClassDefFoundError thrown by the helper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((com.tibco.bpm.de.api.base.TestDocumentClassHelper.testDocumentClass == null ? (com.tibco.bpm.de.api.base.TestDocumentClassHelper.testDocumentClass = com.tibco.bpm.de.api.base.TestDocumentClassHelper.classForName("com.tibco.bpm.de.api.base.TestDocument")) : com.tibco.bpm.de.api.base.TestDocumentClassHelper.testDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("test3364doctype");
    XmlContainer getTest();
    void setTest(XmlContainer test);
    /**
     * addNewTest creates a new empty test element under the root and returns it, for callers that
     * build content in place rather than passing a finished container to setTest.
     */
    XmlContainer addNewTest();
    
    /**
     * Groups the creation and parsing entry points; each passes TestDocument.type so the loader
     * builds or reads this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the null argument means default options.
         */
        public static com.tibco.bpm.de.api.base.TestDocument newInstance() { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.TestDocument.type, null); }
        public static com.tibco.bpm.de.api.base.TestDocument newInstance(XmlOptions options) { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.TestDocument.type, options); }
        
        /**
         * Each parse overload reads a different source (string, file, URL, byte stream or
         * character stream). The options variant passes its options where the other passes null.
         * An XmlException reports input that cannot be parsed into this type.
         */
        public static com.tibco.bpm.de.api.base.TestDocument parse(java.lang.String xmlAsString) throws XmlException {   return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.TestDocument.type, null); }                        
        public static com.tibco.bpm.de.api.base.TestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.TestDocument.type, options); }                
        public static com.tibco.bpm.de.api.base.TestDocument parse(java.io.File file) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.TestDocument.type, null); }
        public static com.tibco.bpm.de.api.base.TestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.TestDocument.type, options); }    
        public static com.tibco.bpm.de.api.base.TestDocument parse(java.net.URL u) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.TestDocument.type, null); }
        public static com.tibco.bpm.de.api.base.TestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.TestDocument.type, options); }                        
        public static com.tibco.bpm.de.api.base.TestDocument parse(java.io.InputStream is) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.TestDocument.type, null); }
        public static com.tibco.bpm.de.api.base.TestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.TestDocument.type, options); }        
        public static com.tibco.bpm.de.api.base.TestDocument parse(java.io.Reader r) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.TestDocument.type, null); }
        public static com.tibco.bpm.de.api.base.TestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.TestDocument.type, options); }
        
        /**
         * StAX reader and DOM Node sources declare only XmlException, with no IOException.
         */
        public static com.tibco.bpm.de.api.base.TestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.TestDocument.type, null ); }
        public static com.tibco.bpm.de.api.base.TestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.TestDocument.type, options ); }        
        public static com.tibco.bpm.de.api.base.TestDocument parse(Node node) throws XmlException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.TestDocument.type, null ); }
        public static com.tibco.bpm.de.api.base.TestDocument parse(Node node, XmlOptions options) throws XmlException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.TestDocument.type, options ); }                                

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static com.tibco.bpm.de.api.base.TestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.TestDocument.type, null ); }
        public static com.tibco.bpm.de.api.base.TestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.tibco.bpm.de.api.base.TestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.TestDocument.type, options ); }        

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.TestDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.TestDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
