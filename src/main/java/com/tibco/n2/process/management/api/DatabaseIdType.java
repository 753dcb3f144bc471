package com.tibco.n2.process.management.api;

/**
 * An XML DatabaseIdType.
 *
 * This is a complex type.
 */
public interface DatabaseIdType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same type system name as the other types in this package. The handle
     * selects this type within that system and must match it exactly. A failed lookup fails
     * initialization of the interface and, with it, every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("databaseidtype38d0type");
    
    /**
     * Gets array of all database id elements
     */
    long[] getDatabaseIdArray();
    
    /**
     * Gets ith database id element
     */
    long getDatabaseIdArray(int i);
    
    /**
     * Gets (as xml) array of all database id elements
     */
    org.apache.xmlbeans.XmlLong[] xgetDatabaseIdArray();
    
    /**
     * Gets (as xml) ith database id element
     */
    org.apache.xmlbeans.XmlLong xgetDatabaseIdArray(int i);
    
    /**
     * Returns number of database id element
     */
    int sizeOfDatabaseIdArray();
    
    /**
     * Sets array of all database id element
     */
    void setDatabaseIdArray(long[] databaseIdArray);
    
    /**
     * Sets ith database id element
     */
    void setDatabaseIdArray(int i, long databaseId);
    
    /**
     * Sets (as xml) array of all database id element
     */
    void xsetDatabaseIdArray(org.apache.xmlbeans.XmlLong[] databaseIdArray);
    
    /**
     * Sets (as xml) ith database id element
     */
    void xsetDatabaseIdArray(int i, org.apache.xmlbeans.XmlLong databaseId);
    
    /**
     * Inserts the value as the ith database id element
     */
    void insertDatabaseId(int i, long databaseId);
    
    /**
     * Appends the value as the last database id element
     */
    void addDatabaseId(long databaseId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith database id element
     */
    org.apache.xmlbeans.XmlLong insertNewDatabaseId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last database id element
     */
    org.apache.xmlbeans.XmlLong addNewDatabaseId();
    
    /**
     * Removes the ith database id element
     */
    void removeDatabaseId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no database id elements, so sizeOfDatabaseIdArray is 0 and the
         * indexed accessors have no valid index yet. Valid indices run from 0 to size minus 1.
         * Example: addDatabaseId(7) and addDatabaseId(9), then insertDatabaseId(0, 5), give [5, 7,
         * 9]. removeDatabaseId(1) then leaves [5, 9], with later elements moving down one place.
         */
        public static com.tibco.n2.process.management.api.DatabaseIdType newInstance() {
          // Null options means the loader's defaults apply.
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.DatabaseIdType.type, null );
        }
        
        /**
         * The options do not change the schema type; the instance is still built as this
         * interface's type, which the cast depends on.
         */
        public static com.tibco.n2.process.management.api.DatabaseIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.DatabaseIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Repeated id elements are read in document order, and the array accessors index them in
          // that same order. Malformed text surfaces as XmlException.
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.DatabaseIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.DatabaseIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing starts, hence the added IOException.
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.DatabaseIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.DatabaseIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is part of the call, so network failures arrive as IOException here.
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.DatabaseIdType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.DatabaseIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here closes the stream; the caller keeps that responsibility.
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.DatabaseIdType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.DatabaseIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so a declared encoding in the XML text
          // has no effect on reading.
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.DatabaseIdType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.DatabaseIdType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed by the parse; only XmlException is declared because no separate
          // source is opened.
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.DatabaseIdType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.DatabaseIdType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.DatabaseIdType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.DatabaseIdType.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream source; pulling events may also raise XMLStreamException.
         */
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.DatabaseIdType.type, null );
        }
        
        public static com.tibco.n2.process.management.api.DatabaseIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.DatabaseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.DatabaseIdType.type, options );
        }
        
        /**
         * Gives back a stream, not an object: events are validated against this type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.DatabaseIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.DatabaseIdType.type, options );
        }
        
        /**
         * With Factory final and this constructor private, the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
