package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends WorkListViewCommon, so it has every member of the common view. It adds the repeated
 * authors and users elements and an optional customData element. The array accessors are
 * zero-based; insertNew and remove at index i shift the entries after it.
 */
public interface WorkListViewEdit extends WorkListViewCommon
{
    /**
     * A handle separate from the parent's, in the same type system. Instances built by this
     * Factory carry this type, not WorkListViewCommon.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkListViewEdit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("worklistvieweditd900type");
    
    /**
     * Gets array of all "authors" elements
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId[] getAuthorsArray();
    
    /**
     * Gets ith "authors" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId getAuthorsArray(int i);
    
    /**
     * Returns number of "authors" element
     */
    int sizeOfAuthorsArray();
    
    /**
     * Sets array of all "authors" element
     */
    void setAuthorsArray(com.tibco.n2.common.organisation.api.XmlModelEntityId[] authorsArray);
    
    /**
     * Sets ith "authors" element
     */
    void setAuthorsArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId authors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authors" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewAuthors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authors" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId addNewAuthors();
    
    /**
     * Removes the ith "authors" element
     */
    void removeAuthors(int i);
    
    /**
     * Gets array of all "users" elements
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId[] getUsersArray();
    
    /**
     * Gets ith "users" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId getUsersArray(int i);
    
    /**
     * Returns number of "users" element
     */
    int sizeOfUsersArray();
    
    /**
     * Sets array of all "users" element
     */
    void setUsersArray(com.tibco.n2.common.organisation.api.XmlModelEntityId[] usersArray);
    
    /**
     * Sets ith "users" element
     */
    void setUsersArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId users);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "users" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewUsers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "users" element
     */
    com.tibco.n2.common.organisation.api.XmlModelEntityId addNewUsers();
    
    /**
     * Removes the ith "users" element
     */
    void removeUsers(int i);
    
    /**
     * Gets the "customData" element
     */
    java.lang.String getCustomData();
    
    /**
     * Gets (as xml) the "customData" element
     */
    org.apache.xmlbeans.XmlString xgetCustomData();
    
    /**
     * True if has "customData" element
     */
    boolean isSetCustomData();
    
    /**
     * Sets the "customData" element
     */
    void setCustomData(java.lang.String customData);
    
    /**
     * Sets (as xml) the "customData" element
     */
    void xsetCustomData(org.apache.xmlbeans.XmlString customData);
    
    /**
     * Unsets the "customData" element
     */
    void unsetCustomData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This nested Factory hides WorkListViewCommon.Factory within this interface. Calling
         * WorkListViewCommon.Factory instead yields an instance of the base schema type, without
         * the authors, users or customData members.
         */
        public static com.tibco.n2.brm.api.WorkListViewEdit newInstance() {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.WorkListViewEdit.type, null ); }
        
        /**
         * Same as newInstance(), with options supplied by the caller. Null means library defaults.
         */
        public static com.tibco.n2.brm.api.WorkListViewEdit newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.WorkListViewEdit.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds its input to the edit type and throws XmlException when the
          // input cannot be parsed. The overloads without options pass null for defaults.
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.WorkListViewEdit.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.WorkListViewEdit.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads can also throw IOException when the source cannot be read.
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.WorkListViewEdit.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.WorkListViewEdit.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.WorkListViewEdit.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.WorkListViewEdit.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader overloads also declare IOException for failures while
          // reading.
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.WorkListViewEdit.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.WorkListViewEdit.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.WorkListViewEdit.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.WorkListViewEdit.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so a StAX reader failure cannot reach the caller
          // as a checked IOException or XMLStreamException.
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.WorkListViewEdit.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.WorkListViewEdit.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM node instead of text, so the only declared failure is
          // XmlException.
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.WorkListViewEdit.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.WorkListViewEdit.type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream rather than a javax.xml.stream
         * type, so it can also fail with the library's XMLStreamException.
         */
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.WorkListViewEdit.type, null ); }
        
        public static com.tibco.n2.brm.api.WorkListViewEdit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.WorkListViewEdit) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.WorkListViewEdit.type, options ); }
        
        /**
         * Returns a wrapping stream that checks its events against the edit type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.WorkListViewEdit.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.WorkListViewEdit.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
