package com.tibco.n2.brm.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkListFacade.
 *
 * This is a complex type.
 */
public interface WorkListFacade extends XmlObject
{
    /**
     * Resolved from the same type system name as WorkItemState and WorkListView, so all three come
     * from one set of schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkListFacade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("worklistfacade16cbtype");
    
    /**
     * Gets array of all "Facade" elements
     */
    com.tibco.n2.brm.api.WorkListFacade.Facade[] getFacadeArray();
    
    /**
     * Gets ith "Facade" element
     */
    com.tibco.n2.brm.api.WorkListFacade.Facade getFacadeArray(int i);
    
    /**
     * Returns number of "Facade" element
     */
    int sizeOfFacadeArray();
    
    /**
     * Sets array of all "Facade" element
     */
    void setFacadeArray(com.tibco.n2.brm.api.WorkListFacade.Facade[] facadeArray);
    
    /**
     * Sets ith "Facade" element
     */
    void setFacadeArray(int i, com.tibco.n2.brm.api.WorkListFacade.Facade facade);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facade" element
     */
    com.tibco.n2.brm.api.WorkListFacade.Facade insertNewFacade(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facade" element
     */
    com.tibco.n2.brm.api.WorkListFacade.Facade addNewFacade();
    
    /**
     * Removes the ith "Facade" element
     */
    void removeFacade(int i);
    
    /**
     * An XML Facade element.
     */
    public interface Facade extends XmlObject
    {
        /**
         * Facade is an element type local to WorkListFacade. That is why its Factory offers only
         * newInstance, with no parse or newValue methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Facade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("facade8765elemtype");
        
        /**
         * Gets the "AttributeName" attribute
         */
        java.lang.String getAttributeName();
        
        /**
         * Gets (as xml) the "AttributeName" attribute
         */
        org.apache.xmlbeans.XmlString xgetAttributeName();
        
        /**
         * Sets the "AttributeName" attribute
         */
        void setAttributeName(java.lang.String attributeName);
        
        /**
         * Sets (as xml) the "AttributeName" attribute
         */
        void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
        
        /**
         * Gets the "DisplayName" attribute
         */
        java.lang.String getDisplayName();
        
        /**
         * Gets (as xml) the "DisplayName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();
        
        /**
         * True if has "DisplayName" attribute
         */
        boolean isSetDisplayName();
        
        /**
         * Sets the "DisplayName" attribute
         */
        void setDisplayName(java.lang.String displayName);
        
        /**
         * Sets (as xml) the "DisplayName" attribute
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
        
        /**
         * Unsets the "DisplayName" attribute
         */
        void unsetDisplayName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance made here stands alone and belongs to no WorkListFacade. addNewFacade
             * and insertNewFacade instead create one already in its place in the list.
             */
            public static com.tibco.n2.brm.api.WorkListFacade.Facade newInstance() {
              return (com.tibco.n2.brm.api.WorkListFacade.Facade) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.tibco.n2.brm.api.WorkListFacade.Facade newInstance(XmlOptions options) {
              return (com.tibco.n2.brm.api.WorkListFacade.Facade) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type, holding no Facade elements until one is added.
         */
        public static com.tibco.n2.brm.api.WorkListFacade newInstance() {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options given here go to the loader with the new instance. The no-argument form
         * passes null, which means defaults.
         */
        public static com.tibco.n2.brm.api.WorkListFacade newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkListFacade parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not by itself run full schema validation. Call validate() on the result
          // when that check is needed.
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListFacade parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListFacade parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException from reading
          // the source itself.
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListFacade parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListFacade parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so the call may block on network I/O.
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListFacade parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListFacade parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListFacade parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListFacade parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListFacade parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListFacade parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms read no external source, so they declare only
          // XmlException.
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListFacade parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListFacade parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListFacade parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type, which is a different type from
         * javax.xml.stream.XMLStreamReader used above.
         */
        public static com.tibco.n2.brm.api.WorkListFacade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListFacade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkListFacade) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against WorkListFacade as they are read. No
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
