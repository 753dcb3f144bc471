/*
 * Maps an XML document whose root is a workItemMeasures element onto Java through XMLBeans, so
 * callers can read, replace or create that root and can build, parse or validate whole documents.
 * The static type field resolves the schema type once, when the interface is first initialized,
 * from the type system seen by this interface's class loader. Every Factory method passes that
 * same type to the context type loader, which creates or parses the instance, and the result is
 * cast back to this interface. Each input kind has a pair of overloads, and the one without
 * options passes null, so the pair differs only in the options.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: workItemMeasures
 * Java type: com.tibco.n2.ec.api.base.WorkItemMeasuresDocument
 *
 * Automatically generated - do not modify.
 */
public interface WorkItemMeasuresDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: workItemMeasures
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WorkItemMeasuresDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemmeasuresa7e5doctype");

    /**
     * Gets the "workItemMeasures" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasures getWorkItemMeasures();

    /**
     * Sets the "workItemMeasures" element
     */
    void setWorkItemMeasures(com.tibco.n2.ec.api.base.WorkItemMeasures workItemMeasures);

    /**
     * Appends and returns a new empty "workItemMeasures" element
     */
    com.tibco.n2.ec.api.base.WorkItemMeasures addNewWorkItemMeasures();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no workItemMeasures root until one is
         * added with addNewWorkItemMeasures or set with setWorkItemMeasures.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved type, so both must see the same type system for this cast to
          // succeed.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        /**
         * Works like the no-argument newInstance, except that the given XmlOptions go to the
         * loader; passing null gives exactly the no-argument result.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call in the no-argument form; type and cast
          // are the same.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one document and checked against type, so malformed XML,
          // or a root that does not fit this document type, is reported as XmlException rather
          // than returned.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        /**
         * Same parse as the single-argument form, with the caller's options forwarded unchanged;
         * null options give the same behaviour as the overload without them.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File problems such as a missing or unreadable file surface as IOException, while
          // problems in the XML itself surface as XmlException.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader together with the file and type.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException before any typing takes place.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        /**
         * Same as the URL overload above, with the given options passed through.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream carries raw bytes, so the XML parser decides the character encoding, unlike
          // the Reader overload, which receives characters that are already decoded.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        /**
         * Options are passed through with the stream; this is the place to give parsing settings
         * that the XML declaration alone does not supply.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers decoded characters, so decoding is already done by whoever built the
          // Reader before the loader sees the text.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        /**
         * Same as the Reader overload above, with options forwarded.
         */
        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events the reader delivers; only XmlException is
          // declared, unlike the byte and character overloads, which also declare IOException.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded with the StAX reader; the cast and type are unchanged.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node instead of text, so no character parsing takes place;
          // the node's content must still match this document type or XmlException is thrown.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse, with the caller's options.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming interface, so this overload and its
          // companions also declare XMLStreamException.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.WorkItemMeasuresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with options forwarded.
          return (com.tibco.n2.ec.api.base.WorkItemMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document: the events read through it are
          // checked against type, so validation happens as the caller reads rather than when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.WorkItemMeasuresDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
