/*
 * Gives XMLBeans-backed access to a schema type that groups exactly one AppDetails element with a
 * repeated list of CaseClassInfo elements. The list is reached by zero-based index. For example,
 * with two entries sizeOfCaseClassInfoArray returns 2, and after addNewCaseClassInfo it returns 3,
 * with the new empty entry at index 2. Unlike CaseClassInfo, this type declares no isSet or unset
 * method for AppDetails. The static type field binds the interface to its compiled schema type,
 * and every Factory method passes that field to the context type loader, so objects are built
 * empty or parsed from text, files, URLs, streams, readers, DOM nodes or stream readers and then
 * edited through the accessors.
 */
package com.tibco.bds.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.bds.api.CaseClassInfosForApp
 */
public interface CaseClassInfosForApp extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, through this interface's class
     * loader. It uses the same generated type-system name as the sibling types in this package,
     * with a different handle. Each Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseClassInfosForApp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("caseclassinfosforapp4aabtype");
    
    /**
     * Gets the "AppDetails" element
     */
    com.tibco.bds.api.AppDetails getAppDetails();
    
    /**
     * Sets the "AppDetails" element
     */
    void setAppDetails(com.tibco.bds.api.AppDetails appDetails);
    
    /**
     * Appends and returns a new empty "AppDetails" element
     */
    com.tibco.bds.api.AppDetails addNewAppDetails();
    
    /**
     * Gets array of all "CaseClassInfo" elements
     */
    com.tibco.bds.api.CaseClassInfo[] getCaseClassInfoArray();
    
    /**
     * Gets ith "CaseClassInfo" element
     */
    com.tibco.bds.api.CaseClassInfo getCaseClassInfoArray(int i);
    
    /**
     * Returns number of "CaseClassInfo" element
     */
    int sizeOfCaseClassInfoArray();
    
    /**
     * Sets array of all "CaseClassInfo" element
     */
    void setCaseClassInfoArray(com.tibco.bds.api.CaseClassInfo[] caseClassInfoArray);
    
    /**
     * Sets ith "CaseClassInfo" element
     */
    void setCaseClassInfoArray(int i, com.tibco.bds.api.CaseClassInfo caseClassInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseClassInfo" element
     */
    com.tibco.bds.api.CaseClassInfo insertNewCaseClassInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseClassInfo" element
     */
    com.tibco.bds.api.CaseClassInfo addNewCaseClassInfo();
    
    /**
     * Removes the ith "CaseClassInfo" element
     */
    void removeCaseClassInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options. It starts with neither an AppDetails element
         * nor any CaseClassInfo entries, so the list size is 0 until entries are added.
         */
        public static com.tibco.bds.api.CaseClassInfosForApp newInstance() {
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseClassInfosForApp.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options. Null here equals the
         * defaults.
         */
        public static com.tibco.bds.api.CaseClassInfosForApp newInstance( XmlOptions options ) {
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseClassInfosForApp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseClassInfosForApp parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and casts the loader's result to this interface. Malformed
          // XML raises XmlException, and full schema validation is not implied by parsing alone.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseClassInfosForApp.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go to the loader unchanged. With null this matches the overload above.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseClassInfosForApp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CaseClassInfosForApp parse( java.io.File file ) throws XmlException, IOException {
          // File read errors surface as IOException, and bad XML surfaces as XmlException.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseClassInfosForApp.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // The options are applied while the file's contents are parsed.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseClassInfosForApp.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( java.net.URL u ) throws XmlException, IOException {
          // The document is retrieved from the URL first, so failures in fetching it appear as
          // IOException.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseClassInfosForApp.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the previous method, but with caller-chosen options.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseClassInfosForApp.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser receives raw bytes and works out the character decoding itself.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseClassInfosForApp.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options given here can affect how the bytes are parsed.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseClassInfosForApp.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( java.io.Reader r ) throws XmlException, IOException {
          // The characters arrive already decoded, so any encoding declared in the document does
          // not change how they are read.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseClassInfosForApp.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the previous method, with options passed through.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseClassInfosForApp.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the StAX reader's current position, and only XmlException is
          // declared.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseClassInfosForApp.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The options-taking counterpart of the StAX overload above.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseClassInfosForApp.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseClassInfosForApp.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same DOM-based parse, with caller options.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseClassInfosForApp.type, options );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which can also raise
          // XMLStreamException.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseClassInfosForApp.type, null );
        }
        
        public static com.tibco.bds.api.CaseClassInfosForApp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the event-stream parse.
          return (com.tibco.bds.api.CaseClassInfosForApp) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseClassInfosForApp.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are checked against this type as they are
          // consumed. No typed object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseClassInfosForApp.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseClassInfosForApp.type, options );
        }
        
        /**
         * Private so that Factory remains a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
