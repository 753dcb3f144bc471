/*
 * Wraps an XML document whose single root element is measurePeriod, holding a MeasurePeriod value,
 * and lets callers read, replace or create that root. Every creation and parsing path in Factory
 * goes through the XmlBeans context type loader with the schema type held in the type constant, so
 * each result is bound to this document type. The getter, setter and addNew methods then work on
 * the root of whichever instance Factory produced. addNewMeasurePeriod hands back the fresh child
 * so its fields can be filled in place, rather than built separately and passed to
 * setMeasurePeriod.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one measurePeriod element.
 *
 * This is a complex type.
 */
public interface MeasurePeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document. It is resolved once, when the interface is initialized, by
     * loading the schema type system through this interface's own class loader and resolving a
     * handle inside it. Every Factory method passes this value to the loader, so changing it
     * changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("measureperioded59doctype");
    
    /**
     * Gets the "measurePeriod" element
     */
    com.tibco.n2.ec.api.base.MeasurePeriod getMeasurePeriod();
    
    /**
     * Sets the "measurePeriod" element
     */
    void setMeasurePeriod(com.tibco.n2.ec.api.base.MeasurePeriod measurePeriod);
    
    /**
     * Appends and returns a new empty "measurePeriod" element
     */
    com.tibco.n2.ec.api.base.MeasurePeriod addNewMeasurePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no measurePeriod root yet. The loader used
         * follows the current thread's context class loader. Afterwards the root is usually added
         * with addNewMeasurePeriod or setMeasurePeriod.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument newInstance()
        {
          // The loader returns a general XmlObject, so a cast is needed; passing type is what
          // makes the result an instance of this interface. Null options mean library defaults.
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file path or URL; input the loader cannot
          // read as this document type surfaces as XmlException.
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, null );
        }
        /**
         * Options form; the one-argument parse above is exactly this call with null options.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. Unlike the string form it also declares IOException, for
          // failures opening or reading the file.
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, null );
        }
        /**
         * Options form of the file parse, passing the caller's XmlOptions through.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL names; access errors come back as IOException
         * and unreadable content as XmlException.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, null );
        }
        /**
         * Options form of the URL parse.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding, for example from the
         * XML declaration.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, null );
        }
        /**
         * Options form of the byte stream parse.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the encoding named in any XML declaration
         * does not change how the text is read.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, null );
        }
        /**
         * Options form of the Reader parse.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader the caller already opened;
         * that reader does the I/O, which is why only XmlException is declared.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, null );
        }
        /**
         * Options form of the StAX parse.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, which is why no IOException is
         * declared.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, null );
        }
        /**
         * Options form of the DOM parse.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event type, which also brings that package's
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.tibco.n2.ec.api.base.MeasurePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.MeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document's
         * schema type as they pass; the checks happen while the returned stream is read, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper, passing the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.MeasurePeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
