package com.tibco.n2.brm.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkListView.
 *
 * This is a complex type.
 */
public interface WorkListView extends com.tibco.n2.brm.api.WorkListViewEdit
{
    /**
     * WorkListView extends WorkListViewEdit, so it carries the inherited accessors as well as the
     * ID, dates and Locker declared here. Parsing through this Factory yields the derived type,
     * not WorkListViewEdit.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkListView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("worklistviewd056type");
    
    /**
     * Gets the "WorkViewID" element
     */
    long getWorkViewID();
    
    /**
     * Gets (as xml) the "WorkViewID" element
     */
    org.apache.xmlbeans.XmlLong xgetWorkViewID();
    
    /**
     * Sets the "WorkViewID" element
     */
    void setWorkViewID(long workViewID);
    
    /**
     * Sets (as xml) the "WorkViewID" element
     */
    void xsetWorkViewID(org.apache.xmlbeans.XmlLong workViewID);
    
    /**
     * Gets the "CreationDate" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "CreationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();
    
    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "CreationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
    
    /**
     * Gets the "ModificationDate" element
     */
    java.util.Calendar getModificationDate();
    
    /**
     * Gets (as xml) the "ModificationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModificationDate();
    
    /**
     * Sets the "ModificationDate" element
     */
    void setModificationDate(java.util.Calendar modificationDate);
    
    /**
     * Sets (as xml) the "ModificationDate" element
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlDateTime modificationDate);
    
    /**
     * Gets the "Locker" attribute
     */
    java.lang.String getLocker();
    
    /**
     * Gets (as xml) the "Locker" attribute
     */
    com.tibco.n2.brm.api.WorkListView.Locker xgetLocker();
    
    /**
     * True if has "Locker" attribute
     */
    boolean isSetLocker();
    
    /**
     * Sets the "Locker" attribute
     */
    void setLocker(java.lang.String locker);
    
    /**
     * Sets (as xml) the "Locker" attribute
     */
    void xsetLocker(com.tibco.n2.brm.api.WorkListView.Locker locker);
    
    /**
     * Unsets the "Locker" attribute
     */
    void unsetLocker();
    
    /**
     * An XML Locker attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Locker extends org.apache.xmlbeans.XmlString
    {
        /**
         * Locker is its own string type for the Locker attribute. xgetLocker and xsetLocker work
         * with this type, while getLocker and setLocker use a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("locker671eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Locker from a plain Java value, ready to pass to xsetLocker.
             */
            public static com.tibco.n2.brm.api.WorkListView.Locker newValue(java.lang.Object obj) {
              return (com.tibco.n2.brm.api.WorkListView.Locker) type.newValue( obj ); }
            
            /**
             * Creates a Locker that stands alone and is not attached to any WorkListView until it
             * is set through xsetLocker.
             */
            public static com.tibco.n2.brm.api.WorkListView.Locker newInstance() {
              return (com.tibco.n2.brm.api.WorkListView.Locker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.tibco.n2.brm.api.WorkListView.Locker newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.WorkListView.Locker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts with no content. WorkViewID, CreationDate and ModificationDate have no value
         * until they are set.
         */
        public static com.tibco.n2.brm.api.WorkListView newInstance() {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListView newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkListView parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the context type loader, so the thread's context class loader must be able to see
          // this schema type.
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListView parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListView parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException. Content that does not parse
          // surfaces as XmlException.
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListView parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListView parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListView parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListView parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListView parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListView parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListView parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListView parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListView parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListView parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the given DOM node and its subtree. No I/O exception is declared because
          // nothing is read from an external source.
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListView parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader accepted above.
         */
        public static com.tibco.n2.brm.api.WorkListView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkListView) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against WorkListView while the caller consumes
         * them. No WorkListView object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
