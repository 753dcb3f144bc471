/*
 * Gives a typed XmlBeans view of an XML document whose single root element,
 * DeleteCalendarEntriesResponse, carries an XmlUpdatedCalendar value. The type constant ties this
 * interface to its compiled schema, and every method of the nested Factory passes that constant to
 * the context type loader, then casts the XmlObject it returns back to this interface. Callers
 * either parse incoming XML through one of the parse overloads, or start from newInstance and fill
 * the root with setDeleteCalendarEntriesResponse or addNewDeleteCalendarEntriesResponse before
 * reading it back through the getter.
 */
package com.tibco.n2.dac.api.workcal;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteCalendarEntriesResponse
 * Java type: com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteCalendarEntriesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader and selecting the document type by its
     * handle. Every Factory method passes this value on, so if the lookup throws, the interface
     * fails to initialize and later uses raise NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteCalendarEntriesResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").
            resolveHandle("deletecalendarentriesresponsee5f0doctype");
    
    /**
     * Gets the "DeleteCalendarEntriesResponse" element
     */
    com.tibco.n2.dac.api.basic.XmlUpdatedCalendar getDeleteCalendarEntriesResponse();
    
    /**
     * Sets the "DeleteCalendarEntriesResponse" element
     */
    void setDeleteCalendarEntriesResponse(com.tibco.n2.dac.api.basic.XmlUpdatedCalendar deleteCalendarEntriesResponse);
    
    /**
     * Appends and returns a new empty "DeleteCalendarEntriesResponse" element
     */
    com.tibco.n2.dac.api.basic.XmlUpdatedCalendar addNewDeleteCalendarEntriesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options. The object comes from the type
         * loader for the current thread's context class loader, which need not be the loader used
         * to resolve type above.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument newInstance() {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, null );
        } 
        
        /**
         * Forwards the caller's options unchanged; passing null gives exactly the same call as the
         * no-argument form.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and checks it against this document type. Malformed
          // text, or a root the type does not accept, ends in XmlException rather than a partly
          // filled object.
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, null );
        }
        
        /**
         * Every overload below pairs a source with an optional options argument; the one-argument
         * forms pass null options to the same loader call.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file's content before parsing, so file access problems surface as
          // IOException, kept apart from XmlException for content that is not valid XML of this
          // type.
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, with the same split between IOException
         * and XmlException as the file form.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, options );
        }
        
        /**
         * Byte stream form; the parser has to work out the character encoding from the XML itself,
         * unlike the Reader form below.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, options );
        }
        
        /**
         * Character stream form; the characters arrive already decoded, so decoding is left to
         * whoever built the Reader.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader rather than raw text, so no IOException is declared
         * here; read problems surface through XmlException.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event source; errors raised by that stream come out as
         * its own XMLStreamException, declared alongside XmlException.
         */
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, null );
        }
        
        public static com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream so that events passing through it are
         * checked against this type as they are read, and the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded unchanged along with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
