package com.tibco.n2.dac.api.deadline;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: calcBusinessDeadline
 * Java type: com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument
 *
 * Automatically generated - do not modify.
 */
public interface CalcBusinessDeadlineDocument extends XmlObject
{
    /**
     * A global element schema type descriptor
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalcBusinessDeadlineDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").
            resolveHandle("calcbusinessdeadline3efcdoctype");
    
    /**
     * Gets the "calcBusinessDeadline" element
     */
    CalcBusinessDeadlineDocument.CalcBusinessDeadline getCalcBusinessDeadline();
    
    /**
     * Sets the "calcBusinessDeadline" element
     */
    void setCalcBusinessDeadline(CalcBusinessDeadlineDocument.CalcBusinessDeadline calcBusinessDeadline);
    
    /**
     * Appends and returns a new empty "calcBusinessDeadline" element
     */
    CalcBusinessDeadlineDocument.CalcBusinessDeadline addNewCalcBusinessDeadline();
    
    /**
     * An XML calcBusinessDeadline.
     *
     * This is a complex type.
     */
    public interface CalcBusinessDeadline extends XmlObject
    {
        /**
         * The element schema type descriptor
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CalcBusinessDeadline.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").
                resolveHandle("calcbusinessdeadline02c5elemtype");
        
        /**
         * Gets the "guid" element
         */
        java.lang.String getGuid();
        
        /**
         * Gets (as xml) the "guid" element
         */
        com.tibco.n2.dac.api.basic.XmlGuidType xgetGuid();
        
        /**
         * Sets the "guid" element
         */
        void setGuid(java.lang.String guid);
        
        /**
         * Sets (as xml) the "guid" element
         */
        void xsetGuid(com.tibco.n2.dac.api.basic.XmlGuidType guid);
        
        /**
         * Gets the "startDateTime" element
         */
        java.util.Calendar getStartDateTime();
        
        /**
         * Gets (as xml) the "startDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStartDateTime();
        
        /**
         * Sets the "startDateTime" element
         */
        void setStartDateTime(java.util.Calendar startDateTime);
        
        /**
         * Sets (as xml) the "startDateTime" element
         */
        void xsetStartDateTime(org.apache.xmlbeans.XmlDateTime startDateTime);
        
        /**
         * Gets the "duration" element
         */
        org.apache.xmlbeans.GDuration getDuration();
        
        /**
         * Gets (as xml) the "duration" element
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();
        
        /**
         * Sets the "duration" element
         */
        void setDuration(org.apache.xmlbeans.GDuration duration);
        
        /**
         * Sets (as xml) the "duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone calcBusinessDeadline value that sits outside any
             * CalcBusinessDeadlineDocument. To build the element in place within a document, use
             * addNewCalcBusinessDeadline on that document instead.
             */
            public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline newInstance()
            {
              return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline.type, null ); 
            }
            
            public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline newInstance(XmlOptions options)
            {
              // Same as the no-argument form, but XmlOptions adjusts creation, and null gives
              // library defaults.
              return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline.type, options ); 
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
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument newInstance()
        {
          // The new document is empty and has no calcBusinessDeadline element yet, so
          // getCalcBusinessDeadline returns null until addNewCalcBusinessDeadline or
          // setCalcBusinessDeadline is called. Null options means library defaults.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, null ); 
        }
        
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument newInstance(XmlOptions options)
        {
          // Same empty document as above, but XmlOptions adjusts how it is created.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The text must be a whole document whose root element is calcBusinessDeadline. Any
          // other root, or malformed text, raises XmlException. Parsing does not check the guid,
          // startDateTime and duration content against the schema, so call validate() on the
          // result when that matters.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // XmlOptions can adjust loading, for example by setting an error listener to collect
          // parse messages. Passing null here behaves like the overload above.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // A missing or unreadable file raises IOException, which is kept apart from XmlException
          // for content that is not a valid calcBusinessDeadline document.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The document is fetched from the URL, and any failure to retrieve it surfaces as
          // IOException rather than XmlException.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The parser works from raw bytes, so it takes the encoding from the XML declaration or
          // byte order mark. Prefer this overload over the Reader one when the encoding is not
          // known in advance.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The characters are already decoded here, so the encoding named in the XML declaration
          // plays no part in reading them.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // The input comes from a StAX reader. Unlike the byte and character overloads, this one
          // declares no IOException.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The input is a DOM tree already held in memory, so only XmlException can arise here.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the older XMLBeans streaming interface, and errors from the stream
          // surface as XMLStreamException. The StAX overload above covers the same need.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream rather than parsing it. The returned stream checks events
          // against the calcBusinessDeadline document type as they are read, so nothing is
          // validated until the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.type, options ); 
        }
        
        /**
         * Every member of this class is static, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
