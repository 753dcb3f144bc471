/*
 * Binds one XML document type from a compiled XMLBeans type system to a typed Java view whose
 * single root element carries a DetailedException. The static type field is resolved once, when
 * the interface is first initialised, by loading this interface's own class through
 * InternalServiceFaultDocumentClasses, taking its class loader, opening the named type system
 * there and resolving the document's handle to a SchemaType. Each Factory method hands that
 * SchemaType to the thread's context type loader, so creation, parsing and validation all agree on
 * one type, and callers then read or build the content through the three accessors.
 */
package com.tibco.n2.wp.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

public interface InternalServiceFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs in the interface's static initialiser. The ternary reuses the Class cached in
     * InternalServiceFaultDocumentClasses and calls loadClass only while that field is still null,
     * storing the result for later. If any step throws, the interface fails to initialise, and
     * later uses of it raise NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InternalServiceFaultDocumentClasses.cachedInternalServiceFaultDocumentClass != null ? InternalServiceFaultDocumentClasses.cachedInternalServiceFaultDocumentClass : (InternalServiceFaultDocumentClasses.cachedInternalServiceFaultDocumentClass = InternalServiceFaultDocumentClasses.loadClass("com.tibco.n2.wp.api.exception.InternalServiceFaultDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("internalservicefault404fdoctype");
    
    /**
     * Returns the root element's DetailedException, or null when no root element exists yet, as in
     * a document just made by Factory.newInstance().
     */
    DetailedException getInternalServiceFault();
    /**
     * Replaces the root content with a copy of the argument, so later edits to the caller's object
     * do not reach this document.
     */
    void setInternalServiceFault(DetailedException internalServiceFault);
    /**
     * Creates an empty DetailedException root inside this document and returns it for filling in
     * place, the usual way to build the fault after newInstance().
     */
    DetailedException addNewInternalServiceFault();

    
    
    /**
     * Static entry points that all go through XmlBeans.getContextTypeLoader(), which works with
     * the current thread's context class loader, and pass the resolved type so each result can be
     * cast to this interface.
     */
    static final class Factory
    {

        /**
         * Makes an empty document with default (null) options; it carries no fault until the root
         * is set or added.
         */
        public static InternalServiceFaultDocument newInstance()
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InternalServiceFaultDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions to the new document.
         */
        public static InternalServiceFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InternalServiceFaultDocument.type, options);
        }

        /**
         * Parses XML text as this document type; input that is not well-formed raises
         * XmlException.
         */
        public static InternalServiceFaultDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, InternalServiceFaultDocument.type, null);
        }

        /**
         * Every source below comes in the same pair, one overload passing null for default options
         * and one taking caller-supplied XmlOptions.
         */
        public static InternalServiceFaultDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, InternalServiceFaultDocument.type, options);
        }
        
        /**
         * Reads the file first; read failures surface as IOException, kept apart from XmlException
         * for bad XML.
         */
        public static InternalServiceFaultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InternalServiceFaultDocument.type, null);
        }

        public static InternalServiceFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InternalServiceFaultDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static InternalServiceFaultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InternalServiceFaultDocument.type, null);
        }

        public static InternalServiceFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InternalServiceFaultDocument.type, options);
        }
        
        /**
         * Byte input, so decoding the characters is left to the parser.
         */
        public static InternalServiceFaultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InternalServiceFaultDocument.type, null);
        }

        public static InternalServiceFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InternalServiceFaultDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML text is not used to decode them.
         */
        public static InternalServiceFaultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InternalServiceFaultDocument.type, null);
        }

        public static InternalServiceFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InternalServiceFaultDocument.type, options);
        }

        /**
         * Takes its events from a StAX XMLStreamReader supplied by the caller.
         */
        public static InternalServiceFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InternalServiceFaultDocument.type, null);
        }

        public static InternalServiceFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InternalServiceFaultDocument.type, options);
        }
        
        /**
         * Starts from an existing DOM node instead of raw XML.
         */
        public static InternalServiceFaultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InternalServiceFaultDocument.type, null);
        }

        public static InternalServiceFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InternalServiceFaultDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream event API, which can also raise XMLStreamException
         * while reading.
         */
        public static InternalServiceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InternalServiceFaultDocument.type, null);
        }

        public static InternalServiceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InternalServiceFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InternalServiceFaultDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternalServiceFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternalServiceFaultDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() { }
    }
    
}
