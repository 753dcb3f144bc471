/*
 * Gives typed access to an XML complex type that holds a repeating list of XmlLdapEntity
 * "resource" child elements and an optional int "modified" attribute. The static type field ties
 * this interface to its compiled schema type, and every Factory method passes that field to the
 * XmlBeans context type loader so that the object it builds or parses is of this type. Each
 * Factory method comes in a pair: one form passes null options and the other passes the caller's
 * XmlOptions.
 */
package com.tibco.n2.de.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML entity instantiated list schema type.
 *
 * This is a complex type.
 */
public interface XmlEntityInstantiatedList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Every Factory method below reads it, so the system name
     * and the handle must match the compiled schema resources packaged with this class.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlEntityInstantiatedList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlentityinstantiatedliste4a0type");
    
    /**
     * Gets array of all "resource" elements
     */
    XmlLdapEntity[] getResourceArray();
    
    /**
     * Gets ith "resource" element
     */
    XmlLdapEntity getResourceArray(int i);
    
    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(XmlLdapEntity[] resourceArray);
    
    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, XmlLdapEntity resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    XmlLdapEntity insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    XmlLdapEntity addNewResource();
    
    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets the "modified" attribute
     */
    int getModified();
    
    /**
     * Gets (as xml) the "modified" attribute
     */
    org.apache.xmlbeans.XmlInt xgetModified();
    
    /**
     * True if has "modified" attribute
     */
    boolean isSetModified();
    
    /**
     * Sets the "modified" attribute
     */
    void setModified(int modified);
    
    /**
     * Sets (as xml) the "modified" attribute
     */
    void xsetModified(org.apache.xmlbeans.XmlInt modified);
    
    /**
     * Unsets the "modified" attribute
     */
    void unsetModified();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader rather than by
         * parsing any input.
         */
        public static XmlEntityInstantiatedList newInstance() {
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().newInstance( XmlEntityInstantiatedList.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static XmlEntityInstantiatedList newInstance( XmlOptions options ) {
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().newInstance( XmlEntityInstantiatedList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlEntityInstantiatedList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed input ends in XmlException. The
          // cast assumes the loader returns an object of this schema type, which is the type
          // passed to it.
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEntityInstantiatedList.type, null );
        }
        
        /**
         * Options given here, such as validation or load settings, affect only this one parse.
         */
        public static XmlEntityInstantiatedList parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEntityInstantiatedList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlEntityInstantiatedList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; an I/O failure is reported as IOException, separately
          // from XmlException for bad XML.
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( file, XmlEntityInstantiatedList.type, null );
        }
        
        public static XmlEntityInstantiatedList parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with the caller's options passed to the loader.
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( file, XmlEntityInstantiatedList.type, options );
        }
        
        public static XmlEntityInstantiatedList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a failure to open or read the connection
          // surfaces as IOException.
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( u, XmlEntityInstantiatedList.type, null );
        }
        
        public static XmlEntityInstantiatedList parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( u, XmlEntityInstantiatedList.type, options );
        }
        
        public static XmlEntityInstantiatedList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, leaving character decoding to the parser; the caller
          // still owns the stream and closes it.
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( is, XmlEntityInstantiatedList.type, null );
        }
        
        public static XmlEntityInstantiatedList parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( is, XmlEntityInstantiatedList.type, options );
        }
        
        public static XmlEntityInstantiatedList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so any encoding declared in the
          // document does not govern how the text is read.
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( r, XmlEntityInstantiatedList.type, null );
        }
        
        public static XmlEntityInstantiatedList parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( r, XmlEntityInstantiatedList.type, options );
        }
        
        public static XmlEntityInstantiatedList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies, so only XmlException is declared and no
          // IOException.
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( sr, XmlEntityInstantiatedList.type, null );
        }
        
        public static XmlEntityInstantiatedList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( sr, XmlEntityInstantiatedList.type, options );
        }
        
        public static XmlEntityInstantiatedList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from a text or byte
          // source.
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( node, XmlEntityInstantiatedList.type, null );
        }
        
        public static XmlEntityInstantiatedList parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( node, XmlEntityInstantiatedList.type, options );
        }
        
        public static XmlEntityInstantiatedList parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the XmlBeans stream type; reader errors are reported as
            // XMLStreamException alongside XmlException.
            return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( xis, XmlEntityInstantiatedList.type, null );
        }
        
        public static XmlEntityInstantiatedList parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the XMLInputStream parse.
          return (XmlEntityInstantiatedList) XmlBeans.getContextTypeLoader().parse( xis, XmlEntityInstantiatedList.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of producing a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEntityInstantiatedList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEntityInstantiatedList.type, options );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
