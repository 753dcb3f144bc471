package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AutoArchiveResult.
 * 
 * This is a complex type.
 */
public interface AutoArchiveResult extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package. This handle
     * names a complex type, not a document, so it describes content without fixing a root element.
     * The system name and handle must stay in step with the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.base.AutoArchiveResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("autoarchiveresulta33atype");
    
    /**
     * Gets the "start" element
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "start" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStart();
    
    /**
     * Sets the "start" element
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "start" element
     */
    void xsetStart(org.apache.xmlbeans.XmlDateTime start);
    
    /**
     * Gets the "end" element
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "end" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEnd();
    
    /**
     * True if has "end" element
     */
    boolean isSetEnd();
    
    /**
     * Sets the "end" element
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "end" element
     */
    void xsetEnd(org.apache.xmlbeans.XmlDateTime end);
    
    /**
     * Unsets the "end" element
     */
    void unsetEnd();
    
    /**
     * Gets the "duration" element
     */
    long getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlLong xgetDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(long duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlLong duration);
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "instancesArchived" element
     */
    int getInstancesArchived();
    
    /**
     * Gets (as xml) the "instancesArchived" element
     */
    org.apache.xmlbeans.XmlInt xgetInstancesArchived();
    
    /**
     * True if has "instancesArchived" element
     */
    boolean isSetInstancesArchived();
    
    /**
     * Sets the "instancesArchived" element
     */
    void setInstancesArchived(int instancesArchived);
    
    /**
     * Sets (as xml) the "instancesArchived" element
     */
    void xsetInstancesArchived(org.apache.xmlbeans.XmlInt instancesArchived);
    
    /**
     * Unsets the "instancesArchived" element
     */
    void unsetInstancesArchived();
    
    /**
     * Gets the "instanceEventsArchived" element
     */
    int getInstanceEventsArchived();
    
    /**
     * Gets (as xml) the "instanceEventsArchived" element
     */
    org.apache.xmlbeans.XmlInt xgetInstanceEventsArchived();
    
    /**
     * True if has "instanceEventsArchived" element
     */
    boolean isSetInstanceEventsArchived();
    
    /**
     * Sets the "instanceEventsArchived" element
     */
    void setInstanceEventsArchived(int instanceEventsArchived);
    
    /**
     * Sets (as xml) the "instanceEventsArchived" element
     */
    void xsetInstanceEventsArchived(org.apache.xmlbeans.XmlInt instanceEventsArchived);
    
    /**
     * Unsets the "instanceEventsArchived" element
     */
    void unsetInstanceEventsArchived();
    
    /**
     * Gets the "systemEventsArchived" element
     */
    int getSystemEventsArchived();
    
    /**
     * Gets (as xml) the "systemEventsArchived" element
     */
    org.apache.xmlbeans.XmlInt xgetSystemEventsArchived();
    
    /**
     * True if has "systemEventsArchived" element
     */
    boolean isSetSystemEventsArchived();
    
    /**
     * Sets the "systemEventsArchived" element
     */
    void setSystemEventsArchived(int systemEventsArchived);
    
    /**
     * Sets (as xml) the "systemEventsArchived" element
     */
    void xsetSystemEventsArchived(org.apache.xmlbeans.XmlInt systemEventsArchived);
    
    /**
     * Unsets the "systemEventsArchived" element
     */
    void unsetSystemEventsArchived();
    
    /**
     * Gets the "totalEventsArchived" element
     */
    int getTotalEventsArchived();
    
    /**
     * Gets (as xml) the "totalEventsArchived" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalEventsArchived();
    
    /**
     * True if has "totalEventsArchived" element
     */
    boolean isSetTotalEventsArchived();
    
    /**
     * Sets the "totalEventsArchived" element
     */
    void setTotalEventsArchived(int totalEventsArchived);
    
    /**
     * Sets (as xml) the "totalEventsArchived" element
     */
    void xsetTotalEventsArchived(org.apache.xmlbeans.XmlInt totalEventsArchived);
    
    /**
     * Unsets the "totalEventsArchived" element
     */
    void unsetTotalEventsArchived();
    
    /**
     * Gets the "ecEventSize" element
     */
    int getEcEventSize();
    
    /**
     * Gets (as xml) the "ecEventSize" element
     */
    org.apache.xmlbeans.XmlInt xgetEcEventSize();
    
    /**
     * True if has "ecEventSize" element
     */
    boolean isSetEcEventSize();
    
    /**
     * Sets the "ecEventSize" element
     */
    void setEcEventSize(int ecEventSize);
    
    /**
     * Sets (as xml) the "ecEventSize" element
     */
    void xsetEcEventSize(org.apache.xmlbeans.XmlInt ecEventSize);
    
    /**
     * Unsets the "ecEventSize" element
     */
    void unsetEcEventSize();
    
    /**
     * Gets array of all "warning" elements
     */
    java.lang.String[] getWarningArray();
    
    /**
     * Gets ith "warning" element
     */
    java.lang.String getWarningArray(int i);
    
    /**
     * Gets (as xml) array of all "warning" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWarningArray();
    
    /**
     * Gets (as xml) ith "warning" element
     */
    org.apache.xmlbeans.XmlString xgetWarningArray(int i);
    
    /**
     * Returns number of "warning" element
     */
    int sizeOfWarningArray();
    
    /**
     * Sets array of all "warning" element
     */
    void setWarningArray(java.lang.String[] warningArray);
    
    /**
     * Sets ith "warning" element
     */
    void setWarningArray(int i, java.lang.String warning);
    
    /**
     * Sets (as xml) array of all "warning" element
     */
    void xsetWarningArray(org.apache.xmlbeans.XmlString[] warningArray);
    
    /**
     * Sets (as xml) ith "warning" element
     */
    void xsetWarningArray(int i, org.apache.xmlbeans.XmlString warning);
    
    /**
     * Inserts the value as the ith "warning" element
     */
    void insertWarning(int i, java.lang.String warning);
    
    /**
     * Appends the value as the last "warning" element
     */
    void addWarning(java.lang.String warning);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warning" element
     */
    org.apache.xmlbeans.XmlString insertNewWarning(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    org.apache.xmlbeans.XmlString addNewWarning();
    
    /**
     * Removes the ith "warning" element
     */
    void removeWarning(int i);
    
    /**
     * Gets the "succeeded" element
     */
    boolean getSucceeded();
    
    /**
     * Gets (as xml) the "succeeded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSucceeded();
    
    /**
     * True if has "succeeded" element
     */
    boolean isSetSucceeded();
    
    /**
     * Sets the "succeeded" element
     */
    void setSucceeded(boolean succeeded);
    
    /**
     * Sets (as xml) the "succeeded" element
     */
    void xsetSucceeded(org.apache.xmlbeans.XmlBoolean succeeded);
    
    /**
     * Unsets the "succeeded" element
     */
    void unsetSucceeded();
    
    /**
     * Gets the "timeout" element
     */
    java.util.Calendar getTimeout();
    
    /**
     * Gets (as xml) the "timeout" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeout();
    
    /**
     * True if has "timeout" element
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" element
     */
    void setTimeout(java.util.Calendar timeout);
    
    /**
     * Sets (as xml) the "timeout" element
     */
    void xsetTimeout(org.apache.xmlbeans.XmlDateTime timeout);
    
    /**
     * Unsets the "timeout" element
     */
    void unsetTimeout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. start is the only element here without an
         * isSet/unset pair, which marks it as required by the schema. Until setStart is called,
         * validate() reports it missing. Every optional element reports isSet false, and
         * sizeOfWarningArray() returns 0.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveResult newInstance() {
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveResult.type, null ); }
        
        /**
         * The options are handed to the loader as they are. Passing null behaves exactly like the
         * no-argument form above.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveResult newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveResult.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the input as content of this type. XML that is not well-formed raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when a missing start or an out-of-range value matters.
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveResult.type, null ); }
        
        /**
         * Passing null options gives the same behaviour as the one-argument form.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveResult.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file forms can fail with IOException before any parsing happens, for example when
          // the file is missing or unreadable.
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveResult.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveResult.type, options ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // A URL source is opened and read as part of this call, so network or access failures
          // surface as IOException.
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveResult.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveResult.type, options ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding from the XML declaration
          // or the byte order mark.
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveResult.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveResult.type, options ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used to decode them, and the caller must open the reader
          // with the right charset.
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveResult.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveResult.type, options ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX form involves no file or network access here, so only XmlException is
          // declared.
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveResult.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveResult.type, options ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM tree. No source is opened, so only
          // XmlException is declared.
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveResult.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveResult.type, options ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XmlBeans stream API instead of StAX. Errors raised by that stream
          // are declared as XMLStreamException alongside XmlException.
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveResult.type, null ); }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AutoArchiveResult) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveResult.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an AutoArchiveResult. Events are checked against this type
          // while the caller reads them, so invalid content is reported during consumption, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveResult.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveResult.type, options ); }
        
        /**
         * Only the static methods are meant to be used; the private constructor keeps anyone from
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
