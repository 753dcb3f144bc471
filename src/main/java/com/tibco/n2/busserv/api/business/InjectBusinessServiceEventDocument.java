package com.tibco.n2.busserv.api.business;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InjectBusinessServiceEvent
 * Java type: com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument
 */
public interface InjectBusinessServiceEventDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The class loader of this interface
     * locates the compiled schema type system, and the handle selects this document type inside
     * it. The Class is cached in a separate holder class because interface fields are implicitly
     * final. If the class cannot be loaded, a NoClassDefFoundError escapes and initialisation of
     * the interface fails, and every later use of the interface then fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (InjectBusinessServiceEventDocumentClasses.documentClass == null ?
            (InjectBusinessServiceEventDocumentClasses.documentClass 
                = InjectBusinessServiceEventDocumentClasses.classForName(
                "com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument")) :
            InjectBusinessServiceEventDocumentClasses.documentClass).getClassLoader(),
"schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" )
            .resolveHandle("injectbusinessserviceevent801bdoctype");
    
    /**
     * Gets the "InjectBusinessServiceEvent" element
     * 
     * @return Document property value; null (xsi:nil) if not set
     */
    InjectBusinessServiceEventDocument.InjectBusinessServiceEvent getInjectBusinessServiceEvent();
    
    /**
     * Sets the "InjectBusinessServiceEvent" element
     * 
     * @param injectBusinessServiceEvent New Document value (null to make nil)
     */
    void setInjectBusinessServiceEvent(InjectBusinessServiceEventDocument.InjectBusinessServiceEvent injectBusinessServiceEvent);
    
    /**
     * Appends and returns a new empty "InjectBusinessServiceEvent" element
     * 
     * @return New empty Document property value
     */
    InjectBusinessServiceEventDocument.InjectBusinessServiceEvent addNewInjectBusinessServiceEvent();
    
    /**
     * The element type of the "InjectBusinessServiceEvent" element.
     */
    public interface InjectBusinessServiceEvent extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but cached in its own field, eventClass, so
         * the two lookups never overwrite each other. The handle is resolved within the same named
         * type system as the enclosing document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (InjectBusinessServiceEventDocumentClasses.eventClass == null ?
                (InjectBusinessServiceEventDocumentClasses.eventClass 
                    = InjectBusinessServiceEventDocumentClasses.classForName(
                    "com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument$InjectBusinessServiceEvent")) :
                InjectBusinessServiceEventDocumentClasses.eventClass).getClassLoader(),
"schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" )
                .resolveHandle("injectbusinessserviceeventb92delemtype");
        
        /**
         * Gets the "EventDefinition" element
         * 
         * @return Default element property value; null (xsi:nil) if not set
         */
        com.tibco.n2.pfe.api.common.EventDefinitionType getEventDefinition();
        
        /**
         * Sets the "EventDefinition" element
         * 
         * @param eventDefinition New Default value (null to make nil)
         */
        void setEventDefinition(com.tibco.n2.pfe.api.common.EventDefinitionType eventDefinition);
        
        /**
         * Appends and returns a new empty "EventDefinition" element
         * 
         * @return New empty Default property value
         */
        com.tibco.n2.pfe.api.common.EventDefinitionType addNewEventDefinition();
        
        /**
         * Gets the "formalParams" element
         * 
         * @return Optional property value; null if not set
         */
        com.tibco.n2.common.datafeed.DataPayload getFormalParams();
        
        /**
         * True if has "formalParams" element
         * 
         * @return Whether optional property is set
         */
        boolean isSetFormalParams();
        
        /**
         * Sets the "formalParams" element
         * 
         * @param formalParams New Optional value; null to unset
         */
        void setFormalParams(com.tibco.n2.common.datafeed.DataPayload formalParams);
        
        /**
         * Appends and returns a new empty "formalParams" element
         * 
         * @return New/existing optional property value
         */
        com.tibco.n2.common.datafeed.DataPayload addNewFormalParams();
        
        /**
         * Unsets the "formalParams" element
         */
        void unsetFormalParams();
        
        /**
         * Gets the "responsePayloadMode" element
         * 
         * @return Optional property value; null if not set
         */
        com.tibco.n2.common.datafeed.PayloadModeType.Enum getResponsePayloadMode();
        
        /**
         * Gets (as xml) the "responsePayloadMode" element
         * 
         * @return Optional property value (as XmlObject); null if not set
         */
        com.tibco.n2.common.datafeed.PayloadModeType xgetResponsePayloadMode();
        
        /**
         * True if has "responsePayloadMode" element
         * 
         * @return Whether optional property is set
         */
        boolean isSetResponsePayloadMode();
        
        /**
         * Sets the "responsePayloadMode" element
         * 
         * @param responsePayloadMode New optional value; null to unset
         */
        void setResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType.Enum responsePayloadMode);
        
        /**
         * Sets (as xml) the "responsePayloadMode" element
         * 
         * @param responsePayloadMode New optional value (as XmlObject); null to unset
         */
        void xsetResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType responsePayloadMode);
        
        /**
         * Unsets the "responsePayloadMode" element
         */
        void unsetResponsePayloadMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of this type with no enclosing document. The lookup goes
             * through the current thread's context class loader, not the loader used for type, so
             * that loader must be able to see the schema classes.
             */
            public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.InjectBusinessServiceEvent newInstance()
            {
              return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.InjectBusinessServiceEvent) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.InjectBusinessServiceEvent.type, null );
            }
            
            /**
             * A null options value behaves the same as the no-argument form.
             */
            public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.InjectBusinessServiceEvent newInstance( XmlOptions options )
            {
              return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.InjectBusinessServiceEvent) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.InjectBusinessServiceEvent.type, options );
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
         * The new document is empty: getInjectBusinessServiceEvent returns null until
         * addNewInjectBusinessServiceEvent or setInjectBusinessServiceEvent supplies the root
         * element. Like the nested factory, this uses the thread context class loader.
         */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument newInstance()
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, null );
        }
        
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument newInstance( XmlOptions options )
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a path. Malformed text raises XmlException.
          // Content is not checked against the schema here, so call validate() on the result when
          // that matters.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( File file )
            throws XmlException, IOException
        {
          // A failure to read the file surfaces as IOException, kept separate from XmlException
          // for bad content.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the resource the URL names within this call, so a remote URL blocks on
          // network I/O.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded according to the XML declaration or byte order mark, not the
          // platform default charset.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( Node node )
            throws XmlException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
          // from javax.xml.stream, which the XMLStreamReader overloads use.
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against this document type as they are read from
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
