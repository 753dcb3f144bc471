/*
 * Gives typed access to a single-root XML document from a compiled XMLBeans type system, with the
 * root holding a DetailedException. The schema type is looked up once, during interface
 * initialisation. The lookup uses the class loader of this interface's own class, cached through
 * InvalidWorkRequestDocumentClasses, to find the type system and resolve the document's handle.
 * The nested Factory passes that type to the context type loader for every create, parse and
 * validating-stream call, and callers use the accessors to read or fill the root.
 */
package com.tibco.n2.wp.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

public interface InvalidWorkRequestDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Evaluated in the static initialiser. A cached, non-null Class is reused; otherwise loadClass
	 * fetches it and caches it. Should any step throw, the interface is left uninitialised and
	 * every later access fails with NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InvalidWorkRequestDocumentClasses.cachedInvalidWorkRequestDocumentClass != null ? InvalidWorkRequestDocumentClasses.cachedInvalidWorkRequestDocumentClass : (InvalidWorkRequestDocumentClasses.cachedInvalidWorkRequestDocumentClass = InvalidWorkRequestDocumentClasses.loadClass("com.tibco.n2.wp.api.exception.InvalidWorkRequestDocument"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("invalidworkrequestf032doctype");
    
    /**
     * Yields the root's DetailedException, or null when no root element is present yet, for
     * example straight after Factory.newInstance().
     */
    DetailedException getInvalidWorkRequest();
    /**
     * Sets the root content from a copy of the argument, so the caller's object stays independent
     * of this document.
     */
    void setInvalidWorkRequest(DetailedException invalidWorkRequest);
    /**
     * Adds a fresh, empty DetailedException root and returns it to be populated in place.
     */
    DetailedException addNewInvalidWorkRequest();

    
    
    /**
     * Static constructors for the document; each uses the thread context type loader with this
     * interface's type, then casts the result.
     */
    static final class Factory
    {

        /**
         * Empty document with default (null) options and no root content yet.
         */
        public static InvalidWorkRequestDocument newInstance()
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvalidWorkRequestDocument.type, null);
        }

        /**
         * Applies caller-chosen XmlOptions when creating the empty document.
         */
        public static InvalidWorkRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvalidWorkRequestDocument.type, options);
        }

        /**
         * Parses a string of XML; XmlException reports input that is not well-formed.
         */
        public static InvalidWorkRequestDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, InvalidWorkRequestDocument.type, null);
        }

        /**
         * Each source that follows has two overloads: one passing null for default options, one
         * taking XmlOptions from the caller.
         */
        public static InvalidWorkRequestDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, InvalidWorkRequestDocument.type, options);
        }
        
        /**
         * File and URL sources also throw IOException when the content cannot be read, separate
         * from XmlException for bad XML.
         */
        public static InvalidWorkRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvalidWorkRequestDocument.type, null);
        }

        public static InvalidWorkRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvalidWorkRequestDocument.type, options);
        }

        /**
         * Reads the content behind the URL before parsing it.
         */
        public static InvalidWorkRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvalidWorkRequestDocument.type, null);
        }

        public static InvalidWorkRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvalidWorkRequestDocument.type, options);
        }
        
        /**
         * Byte input, so character decoding is left to the parser.
         */
        public static InvalidWorkRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvalidWorkRequestDocument.type, null);
        }

        public static InvalidWorkRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvalidWorkRequestDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding declared in the
         * XML plays no part in decoding.
         */
        public static InvalidWorkRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvalidWorkRequestDocument.type, null);
        }

        public static InvalidWorkRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvalidWorkRequestDocument.type, options);
        }

        /**
         * Takes events from a caller-owned StAX reader.
         */
        public static InvalidWorkRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvalidWorkRequestDocument.type, null);
        }

        public static InvalidWorkRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvalidWorkRequestDocument.type, options);
        }
        
        /**
         * Starts from an existing DOM node instead of raw XML.
         */
        public static InvalidWorkRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvalidWorkRequestDocument.type, null);
        }

        public static InvalidWorkRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvalidWorkRequestDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream source, which may also throw XMLStreamException.
         */
        public static InvalidWorkRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvalidWorkRequestDocument.type, null);
        }

        public static InvalidWorkRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return (InvalidWorkRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvalidWorkRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's type as they pass through,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidWorkRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidWorkRequestDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory only holds static methods.
         */
        private Factory() { }
    }
    
}
