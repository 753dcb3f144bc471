/*
 * Gives a typed XmlBeans view of an XML document whose single root element,
 * DeleteCalendarResponse, holds a plain string value. The root can be read or written as a Java
 * String through getDeleteCalendarResponse and setDeleteCalendarResponse, or as an XmlString
 * through the xget and xset pair, which keeps the value in its schema-typed form. The type
 * constant binds the interface to its compiled schema, and every Factory method passes that
 * constant to the context type loader and casts the XmlObject it returns back to this interface.
 */
package com.tibco.n2.dac.api.workcal;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteCalendarResponse
 * Java type: com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteCalendarResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's own class loader
     * and the named type system, then selected by its handle. Every Factory call depends on it, so
     * an exception here leaves the interface unusable and later references fail with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteCalendarResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").
            resolveHandle("deletecalendarresponseef44doctype");
    
    /**
     * Gets the "DeleteCalendarResponse" element
     */
    java.lang.String getDeleteCalendarResponse();
    
    /**
     * Gets (as xml) the "DeleteCalendarResponse" element
     */
    org.apache.xmlbeans.XmlString xgetDeleteCalendarResponse();
    
    /**
     * Sets the "DeleteCalendarResponse" element
     */
    void setDeleteCalendarResponse(java.lang.String deleteCalendarResponse);
    
    /**
     * Sets (as xml) the "DeleteCalendarResponse" element
     */
    void xsetDeleteCalendarResponse(org.apache.xmlbeans.XmlString deleteCalendarResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with null options, from the type loader for the current
         * thread's context class loader; the root string can be set afterwards with either setter.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument newInstance() {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, null );
        } 
        
        /**
         * Hands the caller's options to the loader unchanged; null options make this identical to
         * the form above.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string and checks it against this document type; bad XML or a root
          // this type does not accept ends in XmlException.
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, null );
        }
        
        /**
         * Each overload from here on has a twin that takes options; the one-argument versions pass
         * null instead.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // File problems show up as IOException, while content that does not fit this type shows
          // up as XmlException.
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, options );
        }
        
        /**
         * Reads the content from the URL first, so network or access failures surface as
         * IOException before any parsing happens.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, options );
        }
        
        /**
         * Raw bytes: the parser derives the character encoding from the document, whereas the
         * Reader overload receives characters that are already decoded.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, options );
        }
        
        /**
         * Decoding has already been done by whoever built the Reader, so the encoding named in the
         * XML declaration does not change how its characters are read.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, options );
        }
        
        /**
         * Reads StAX events instead of text, and declares only XmlException.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than serialized XML.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event source, whose own XMLStreamException can be
         * thrown next to XmlException.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, options );
        }
        
        /**
         * Parses nothing itself: returns a wrapper over the stream that checks each event against
         * this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, null );
        }
        
        /**
         * The options travel with type to the same wrapping call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument.type, options );
        }
        
        /**
         * With only static methods and this private constructor, Factory is used purely as a
         * holder for the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
