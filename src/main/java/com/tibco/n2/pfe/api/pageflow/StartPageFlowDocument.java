package com.tibco.n2.pfe.api.pageflow;

import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.PFETemplate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root is the StartPageFlow element. That element is read through
 * getStartPageFlow, and is replaced or created through setStartPageFlow and addNewStartPageFlow.
 */
public interface StartPageFlowDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system found through
     * this interface's own class loader. If that loader cannot supply the type system, this
     * interface fails to initialise. The StartPageFlow element type uses the same type system
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StartPageFlowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("startpageflow90cedoctype");
    
    /**
     * Gets the "StartPageFlow" element
     */
    StartPageFlowDocument.StartPageFlow getStartPageFlow();
    
    /**
     * Sets the "StartPageFlow" element
     */
    void setStartPageFlow(StartPageFlowDocument.StartPageFlow startPageFlow);
    
    /**
     * Appends and returns a new empty "StartPageFlow" element
     */
    StartPageFlowDocument.StartPageFlow addNewStartPageFlow();
    
    /**
     * An XML StartPageFlow.
     *
     * This is a complex type.
     */
    public interface StartPageFlow extends XmlObject
    {
        /**
         * Content of the StartPageFlow element. pageFlowDefinition and responsePayloadMode have no
         * isSet or unset accessor, so only formalParams and cacheTimeout can be tested for or
         * removed. getCacheTimeout returns a primitive long, which cannot show absence. Check
         * isSetCacheTimeout first to tell a missing timeout from one set to 0. The get and set
         * methods work on plain Java values, and xget and xset work on the XML-typed values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartPageFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("startpageflow7c63elemtype");
        
        /**
         * Gets the "pageFlowDefinition" element
         */
        PFETemplate getPageFlowDefinition();
        
        /**
         * Sets the "pageFlowDefinition" element
         */
        void setPageFlowDefinition(PFETemplate pageFlowDefinition);
        
        /**
         * Appends and returns a new empty "pageFlowDefinition" element
         */
        PFETemplate addNewPageFlowDefinition();
        
        /**
         * Gets the "formalParams" element
         */
        DataPayload getFormalParams();
        
        /**
         * True if has "formalParams" element
         */
        boolean isSetFormalParams();
        
        /**
         * Sets the "formalParams" element
         */
        void setFormalParams(DataPayload formalParams);
        
        /**
         * Appends and returns a new empty "formalParams" element
         */
        DataPayload addNewFormalParams();
        
        /**
         * Unsets the "formalParams" element
         */
        void unsetFormalParams();
        
        /**
         * Gets the "responsePayloadMode" element
         */
        PayloadModeType.Enum getResponsePayloadMode();
        
        /**
         * Gets (as xml) the "responsePayloadMode" element
         */
        PayloadModeType xgetResponsePayloadMode();
        
        /**
         * Sets the "responsePayloadMode" element
         */
        void setResponsePayloadMode(PayloadModeType.Enum responsePayloadMode);
        
        /**
         * Sets (as xml) the "responsePayloadMode" element
         */
        void xsetResponsePayloadMode(PayloadModeType responsePayloadMode);
        
        /**
         * Gets the "cacheTimeout" element
         */
        long getCacheTimeout();
        
        /**
         * Gets (as xml) the "cacheTimeout" element
         */
        XmlLong xgetCacheTimeout();
        
        /**
         * True if has "cacheTimeout" element
         */
        boolean isSetCacheTimeout();
        
        /**
         * Sets the "cacheTimeout" element
         */
        void setCacheTimeout(long cacheTimeout);
        
        /**
         * Sets (as xml) the "cacheTimeout" element
         */
        void xsetCacheTimeout(XmlLong cacheTimeout);
        
        /**
         * Unsets the "cacheTimeout" element
         */
        void unsetCacheTimeout();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare StartPageFlow outside any document, using the type loader of the
             * calling thread's context class loader.
             */
            public static StartPageFlowDocument.StartPageFlow newInstance() {
              return (StartPageFlowDocument.StartPageFlow) XmlBeans.getContextTypeLoader().newInstance( StartPageFlowDocument.StartPageFlow.type, null );
            }
            
            /**
             * Behaves like the no-argument form, which passes null to mean default options.
             */
            public static StartPageFlowDocument.StartPageFlow newInstance(XmlOptions options) {
              return (StartPageFlowDocument.StartPageFlow) XmlBeans.getContextTypeLoader().newInstance( StartPageFlowDocument.StartPageFlow.type, options );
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
         * The new document starts with no StartPageFlow root, and addNewStartPageFlow creates it.
         */
        public static StartPageFlowDocument newInstance() {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().newInstance( StartPageFlowDocument.type, null );
        }
        
        public static StartPageFlowDocument newInstance(XmlOptions options) {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().newInstance( StartPageFlowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StartPageFlowDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes this document's type as the expected type, and the result
          // is then cast to StartPageFlowDocument. Malformed input raises XmlException. Reading
          // from a file, URL, stream or reader can also raise IOException. Overloads without
          // options pass null, which keeps the defaults.
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartPageFlowDocument.type, null );
        }
        
        public static StartPageFlowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartPageFlowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StartPageFlowDocument parse(java.io.File file) throws XmlException, IOException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( file, StartPageFlowDocument.type, null );
        }
        
        public static StartPageFlowDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( file, StartPageFlowDocument.type, options );
        }
        
        public static StartPageFlowDocument parse(java.net.URL u) throws XmlException, IOException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( u, StartPageFlowDocument.type, null );
        }
        
        public static StartPageFlowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( u, StartPageFlowDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StartPageFlowDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( is, StartPageFlowDocument.type, null );
        }
        
        public static StartPageFlowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( is, StartPageFlowDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StartPageFlowDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( r, StartPageFlowDocument.type, null );
        }
        
        public static StartPageFlowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( r, StartPageFlowDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static StartPageFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( sr, StartPageFlowDocument.type, null );
        }
        
        public static StartPageFlowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( sr, StartPageFlowDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static StartPageFlowDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( node, StartPageFlowDocument.type, null );
        }
        
        public static StartPageFlowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( node, StartPageFlowDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, not a javax.xml.stream reader, and can
         * also throw its XMLStreamException.
         */
        public static StartPageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( xis, StartPageFlowDocument.type, null );
        }
        
        public static StartPageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartPageFlowDocument) XmlBeans.getContextTypeLoader().parse( xis, StartPageFlowDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that checks the events it reads against this document's type,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartPageFlowDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartPageFlowDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
