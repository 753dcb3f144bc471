package com.tibco.n2.ec.api.base;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PurgeStatus.
 *
 * This is a complex type.
 */
public interface PurgeStatus extends XmlObject
{
    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PurgeStatusClassLoader.purgeStatusClass == null
            ? (PurgeStatusClassLoader.purgeStatusClass = PurgeStatusClassLoader.classForName("com.tibco.n2.ec.api.base.PurgeStatus"))
            : PurgeStatusClassLoader.purgeStatusClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("purgestatus6ae7type");
    
    /**
     * Gets the "StatusMessage" element
     */
    java.lang.String getStatusMessage();
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();
    
    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(java.lang.String statusMessage);
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);
    
    /**
     * Gets the "Start" element
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStart();
    
    /**
     * True if has "Start" element
     */
    boolean isSetStart();
    
    /**
     * Sets the "Start" element
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "Start" element
     */
    void xsetStart(org.apache.xmlbeans.XmlDateTime start);
    
    /**
     * Unsets the "Start" element
     */
    void unsetStart();
    
    /**
     * Gets the "End" element
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "End" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEnd();
    
    /**
     * True if has "End" element
     */
    boolean isSetEnd();
    
    /**
     * Sets the "End" element
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "End" element
     */
    void xsetEnd(org.apache.xmlbeans.XmlDateTime end);
    
    /**
     * Unsets the "End" element
     */
    void unsetEnd();
    
    /**
     * Gets the "Details" element
     */
    java.lang.String getDetails();
    
    /**
     * Gets (as xml) the "Details" element
     */
    org.apache.xmlbeans.XmlString xgetDetails();
    
    /**
     * True if has "Details" element
     */
    boolean isSetDetails();
    
    /**
     * Sets the "Details" element
     */
    void setDetails(java.lang.String details);
    
    /**
     * Sets (as xml) the "Details" element
     */
    void xsetDetails(org.apache.xmlbeans.XmlString details);
    
    /**
     * Unsets the "Details" element
     */
    void unsetDetails();
    
    /**
     * Gets the "CurrentInstanceCount" element
     */
    long getCurrentInstanceCount();
    
    /**
     * Gets (as xml) the "CurrentInstanceCount" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentInstanceCount();
    
    /**
     * True if has "CurrentInstanceCount" element
     */
    boolean isSetCurrentInstanceCount();
    
    /**
     * Sets the "CurrentInstanceCount" element
     */
    void setCurrentInstanceCount(long currentInstanceCount);
    
    /**
     * Sets (as xml) the "CurrentInstanceCount" element
     */
    void xsetCurrentInstanceCount(org.apache.xmlbeans.XmlLong currentInstanceCount);
    
    /**
     * Unsets the "CurrentInstanceCount" element
     */
    void unsetCurrentInstanceCount();
    
    /**
     * Gets the "TotalInstanceCount" element
     */
    long getTotalInstanceCount();
    
    /**
     * Gets (as xml) the "TotalInstanceCount" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalInstanceCount();
    
    /**
     * True if has "TotalInstanceCount" element
     */
    boolean isSetTotalInstanceCount();
    
    /**
     * Sets the "TotalInstanceCount" element
     */
    void setTotalInstanceCount(long totalInstanceCount);
    
    /**
     * Sets (as xml) the "TotalInstanceCount" element
     */
    void xsetTotalInstanceCount(org.apache.xmlbeans.XmlLong totalInstanceCount);
    
    /**
     * Unsets the "TotalInstanceCount" element
     */
    void unsetTotalInstanceCount();
    
    /**
     * Gets the "PurgeOperationName" element
     */
    java.lang.String getPurgeOperationName();
    
    /**
     * Gets (as xml) the "PurgeOperationName" element
     */
    org.apache.xmlbeans.XmlString xgetPurgeOperationName();
    
    /**
     * True if has "PurgeOperationName" element
     */
    boolean isSetPurgeOperationName();
    
    /**
     * Sets the "PurgeOperationName" element
     */
    void setPurgeOperationName(java.lang.String purgeOperationName);
    
    /**
     * Sets (as xml) the "PurgeOperationName" element
     */
    void xsetPurgeOperationName(org.apache.xmlbeans.XmlString purgeOperationName);
    
    /**
     * Unsets the "PurgeOperationName" element
     */
    void unsetPurgeOperationName();
    
    /**
     * Gets the "Status" element
     */
    com.tibco.n2.ec.api.base.PurgeStatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.tibco.n2.ec.api.base.PurgeStatusType xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.tibco.n2.ec.api.base.PurgeStatusType.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.tibco.n2.ec.api.base.PurgeStatusType status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds none of the elements. StatusMessage and Status have no isSet or
         * unset methods, unlike the other six elements, so through this interface they can only be
         * written or read, never tested for presence or removed.
         */
        public static com.tibco.n2.ec.api.base.PurgeStatus newInstance() {
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PurgeStatus.type, null );
        }
        
        /**
         * Same as above with caller options; the no-argument form passes null, which the loader
         * treats as default options.
         */
        public static com.tibco.n2.ec.api.base.PurgeStatus newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PurgeStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check content against the schema. The two counts come back as plain
          // long values that cannot signal absence, so use isSetCurrentInstanceCount and
          // isSetTotalInstanceCount to tell a missing count from one that is zero.
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PurgeStatus.type, null );
        }
        
        /**
         * Start and End are dateTime values read back as Calendar; xgetStart and xgetEnd return
         * the XML form, including the text exactly as stored.
         */
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PurgeStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file comes back as IOException; malformed XML, or content that
          // does not match this type, comes back as XmlException.
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PurgeStatus.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PurgeStatus.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and access failures reach the
          // caller as IOException.
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PurgeStatus.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PurgeStatus.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded using the XML declaration or byte order mark, not the
          // platform default charset.
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PurgeStatus.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PurgeStatus.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PurgeStatus.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PurgeStatus.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so read failures from the StAX reader reach the
          // caller as XmlException.
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PurgeStatus.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PurgeStatus.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, usually a Document or Element holding the status content.
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PurgeStatus.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PurgeStatus.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type, which adds its own XMLStreamException alongside
          // XmlException.
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PurgeStatus.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.PurgeStatus parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.PurgeStatus) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PurgeStatus.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PurgeStatus.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PurgeStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
