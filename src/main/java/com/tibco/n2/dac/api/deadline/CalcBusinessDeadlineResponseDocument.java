package com.tibco.n2.dac.api.deadline;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: calcBusinessDeadlineResponse
 * Java type: com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CalcBusinessDeadlineResponseDocument extends XmlObject
{
    /**
     * A global element schema type descriptor
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalcBusinessDeadlineResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").
            resolveHandle("calcbusinessdeadlineresponse653bdoctype");
    
    /**
     * Gets the "calcBusinessDeadlineResponse" element
     */
    CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse getCalcBusinessDeadlineResponse();
    
    /**
     * Sets the "calcBusinessDeadlineResponse" element
     */
    void setCalcBusinessDeadlineResponse(CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse calcBusinessDeadlineResponse);
    
    /**
     * Appends and returns a new empty "calcBusinessDeadlineResponse" element
     */
    CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse addNewCalcBusinessDeadlineResponse();
    
    /**
     * An XML calcBusinessDeadlineResponse.
     *
     * This is a complex type.
     */
    public interface CalcBusinessDeadlineResponse extends XmlObject
    {
        /**
         * The element schema type descriptor
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CalcBusinessDeadlineResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").
                resolveHandle("calcbusinessdeadlineresponse92e5elemtype");
        
        /**
         * Gets the "endDateTime" element
         */
        java.util.Calendar getEndDateTime();
        
        /**
         * Gets (as xml) the "endDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEndDateTime();
        
        /**
         * Sets the "endDateTime" element
         */
        void setEndDateTime(java.util.Calendar endDateTime);
        
        /**
         * Sets (as xml) the "endDateTime" element
         */
        void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone calcBusinessDeadlineResponse value that sits outside any
             * CalcBusinessDeadlineResponseDocument. To build the element in place within a
             * document, use addNewCalcBusinessDeadlineResponse on that document.
             */
            public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse newInstance()
            {
              return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse.type, null ); 
            }
            
            public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse newInstance(XmlOptions options)
            {
              // Same as the no-argument form, but XmlOptions adjusts creation, and null gives
              // library defaults.
              return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse.type, options ); 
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
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument newInstance()
        {
          // The new document is empty and has no calcBusinessDeadlineResponse element yet, so
          // getCalcBusinessDeadlineResponse returns null until addNewCalcBusinessDeadlineResponse
          // or setCalcBusinessDeadlineResponse is called. Null options means library defaults.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, null ); 
        }
        
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument newInstance(XmlOptions options)
        {
          // Same empty document as above, but XmlOptions adjusts how it is created.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The text must be a whole document whose root element is calcBusinessDeadlineResponse.
          // Any other root, or malformed text, raises XmlException. The endDateTime content is not
          // checked against the schema during parsing, so call validate() when that matters.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // XmlOptions can adjust loading, for example by setting an error listener to collect
          // parse messages. Passing null here behaves like the overload above.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // A missing or unreadable file raises IOException, which is kept apart from XmlException
          // for content that is not a valid calcBusinessDeadlineResponse document.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The document is fetched from the URL, and any failure to retrieve it surfaces as
          // IOException rather than XmlException.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The parser works from raw bytes, so it takes the encoding from the XML declaration or
          // byte order mark. Prefer this overload over the Reader one when the encoding is not
          // known in advance.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The characters are already decoded here, so the encoding named in the XML declaration
          // plays no part in reading them.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // The input comes from a StAX reader. Unlike the byte and character overloads, this one
          // declares no IOException.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The input is a DOM tree already held in memory, so only XmlException can arise here.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the older XMLBeans streaming interface, and errors from the stream
          // surface as XMLStreamException. The StAX overload above covers the same need.
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream rather than parsing it. The returned stream checks events
          // against the calcBusinessDeadlineResponse document type as they are read, so nothing is
          // validated until the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.type, options ); 
        }
        
        /**
         * Every member of this class is static, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
