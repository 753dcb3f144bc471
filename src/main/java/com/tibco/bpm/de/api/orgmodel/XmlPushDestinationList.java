/*
 * Defines an XML type holding an ordered sequence of push destination elements, built on the
 * XmlModelEntityId type it extends. The static type handle is resolved from a compiled schema type
 * system. Every Factory method passes that same handle to the context type loader, so each
 * instance it creates or parses is bound to this schema type. Items are read and changed by
 * position: sizeOfXmlPushDestinationArray gives the count, which sets the valid index range for
 * the indexed get, set, insert and remove methods.
 */
package com.tibco.bpm.de.api.orgmodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding a list of push destinations.
 * Java type: com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList
 *
 * Automatically generated - do not modify.
 */
public interface XmlPushDestinationList extends com.tibco.n2.common.organisation.api.XmlModelEntityId
{
    /**
     * Resolved once, when this interface is first initialized, by finding a schema type system
     * through this interface's own class loader and resolving a named handle in it. Every Factory
     * method below passes this value on, so that type system must be reachable from the same class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPushDestinationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlpushdestinationlist7717type");
    
    /**
     * Gets array of all push destination elements
     */
    com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination[] getXmlPushDestinationArray();
    
    /**
     * Gets ith push destination element
     */
    com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination getXmlPushDestinationArray(int i);
    
    /**
     * Returns number of push destination element
     */
    int sizeOfXmlPushDestinationArray();
    
    /**
     * Sets array of all push destination element
     */
    void setXmlPushDestinationArray(com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination[] xmlPushDestinationArray);
    
    /**
     * Sets ith push destination element
     */
    void setXmlPushDestinationArray(int i, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination xmlPushDestination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith push destination element
     */
    com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination insertNewXmlPushDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last push destination element
     */
    com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination addNewXmlPushDestination();
    
    /**
     * Removes the ith push destination element
     */
    void removeXmlPushDestination(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options, since null is passed
         * where options would go.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast relies on the loader
          // producing an instance of the type handle it was given.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, null );
        }
        
        /**
         * Passes the given options through to the loader; passing null gives exactly the
         * no-argument form, because that form itself passes null.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList newInstance(XmlOptions options) {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed text raises XmlException rather
          // than yielding null.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, null );
        }
        
        /**
         * Each overload without options delegates with null, so calling this one with null options
         * matches the one-argument form above.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(File file) throws XmlException, IOException {
          // Reads the file through the loader. IOException covers failures reading the file, while
          // XmlException covers content the loader cannot parse as this type.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, options );
        }
        
        /**
         * Loads the content from the URL, so a failure to open or read it surfaces as IOException.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML prolog
         * does not change how the text is read.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(Reader r) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared
         * here, unlike the File, URL, stream and Reader overloads, which also declare IOException.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding takes place in this call.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(Node node) throws XmlException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Besides XmlException, a failure of that
         * stream is declared as its own XMLStreamException.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream tied to this type instead of an instance of this
         * interface, so callers read events from the result rather than getting a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, null );
        }
        
        /**
         * Same wrapper, but with the given options passed through to the loader; null options
         * match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
