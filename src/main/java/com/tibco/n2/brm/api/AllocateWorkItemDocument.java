package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.AllocateWorkItemDocument
 */
public interface AllocateWorkItemDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (AllocateWorkItemDocumentClasses.allocateWorkItemDocumentClass != null ? AllocateWorkItemDocumentClasses.allocateWorkItemDocumentClass
                        : (AllocateWorkItemDocumentClasses.allocateWorkItemDocumentClass = AllocateWorkItemDocumentClasses.classForName("com.tibco.n2.brm.api.AllocateWorkItemDocument")))
                 .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("allocateworkitemd1d3doctype");
    

    /**
     * Get the root element.
     */
    public AllocateWorkItem getAllocateWorkItem();
    
    /**
     * Set the root element.
     *
     * @param allocateWorkItem A value for the root.
     */
    public void setAllocateWorkItem(AllocateWorkItem allocateWorkItem);
    
    /**
     * Create a new root element.
     *
     * @return A new root element.
     */
    public AllocateWorkItem addNewAllocateWorkItem();
    

    /**
     * Type of the root element.
     */
    public static interface AllocateWorkItem extends XmlObject
    {
        
        /**
         * An XML element type.
         * Java type: com.tibco.n2.brm.api.AllocateWorkItemDocument.AllocateWorkItem
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AllocateWorkItemDocumentClasses.allocateWorkItemClass != null ? AllocateWorkItemDocumentClasses.allocateWorkItemClass
                            : (AllocateWorkItemDocumentClasses.allocateWorkItemClass = AllocateWorkItemDocumentClasses.classForName("com.tibco.n2.brm.api.AllocateWorkItemDocument$AllocateWorkItem")))
                     .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("allocateworkitem4f76elemtype");
        

        /**
         * Get array of all "WorkItemID" elements.
         */
        public ManagedObjectID[] getWorkItemIDArray();
        
        /**
         * Get ith "WorkItemID" element.
         *
         * @param i 
         */
        public ManagedObjectID getWorkItemIDArray(int i);
        
        /**
         * Number of occurrences of "WorkItemID" element.
         */
        
        public int sizeOfWorkItemIDArray();
       
        /**
         * Set array of all "WorkItemID" element.
         * @param workItemIDArray 
         */
        
        public void setWorkItemIDArray(ManagedObjectID[] workItemIDArray);
        
        /**
         * Set ith "WorkItemID" element.
         *
         * @param i
         * @param workItemID
         */
        public void setWorkItemIDArray(int i, ManagedObjectID workItemID);
        
        /**
         * Insert and return a new empty value (as XML) as the ith "WorkItemID".
         *
         * @param i 
         */
        public ManagedObjectID insertNewWorkItemID(int i);
        
        /**
         * Append and return a new empty value (as XML) as the last "WorkItemID".
         */
        public ManagedObjectID addNewWorkItemID();
        
        /**
         * Remove the ith "WorkItemID".
         * @param i
         */
        public void removeWorkItemID(int i);
        
        /**
         * Get array of all "Resource" elements.
         */
        public String[] getResourceArray();
        
        /**
         * Get ith "Resource" element.
         *
         * @param i 
         */
        public String getResourceArray(int i);
        
        /**
         * Get array of all "Resource" elements (as XML).
         */
        public XmlString[] xgetResourceArray();
        
        /**
         * Get ith "Resource" element (as XML).
         *
         * @param i 
         */
        public XmlString xgetResourceArray(int i);
        
        /**
         * Number of occurrences of "Resource" element.
         */
        public int sizeOfResourceArray();
        
        /**
         * Set array of all "Resource" element.
         *
         * @param resourceArray
         */
        public void setResourceArray(String[] resourceArray);
        
        /**
         * Set ith "Resource" element.
         *
         * @param i
         * @param resource
         */
        public void setResourceArray(int i, String resource);

        /**
         * Set (as xml) array of all "Resource" element.
         *
         * @param resourceArray
         */
        public void xsetResourceArray(XmlString[] resourceArray);

        /**
         * Set (as xml) ith "Resource" element.
         *
         * @param i 
         * @param resource
         */
        public void xsetResourceArray(int i, XmlString resource);

        /**
         * Insert a "Resource" value at index
         * @param i
         * @param resource
         */
        public void insertResource(int i, String resource);
        
        /**
         * Appends a "Resource" value as the last "Resource".
         * @param resource
         */
        public void addResource(String resource);
        
        /**
         * Insert and return a new empty value (as XML) as the ith "Resource".
         *
         * @param i 
         */
        public XmlString insertNewResource(int i);
        
        /**
         * Append and return a new empty value (as XML) as the last "Resource".
         */
        public XmlString addNewResource();
        
        /**
         * Remove the ith "Resource".
         *
         * @param i 
         */
        public void removeResource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty AllocateWorkItem bound to AllocateWorkItem.type through the
             * context type loader. Passing null options means defaults apply.
             */
            public static AllocateWorkItem newInstance() {
              return (AllocateWorkItem) XmlBeans.getContextTypeLoader().newInstance( AllocateWorkItem.type, null ); }
            
            /**
             * Same as newInstance(), except the given options shape the new value. Passing null
             * here behaves exactly like the no-argument form.
             */
            public static AllocateWorkItem newInstance(XmlOptions options) {
              return (AllocateWorkItem) XmlBeans.getContextTypeLoader().newInstance( AllocateWorkItem.type, options ); }
            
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
         * Creates an empty AllocateWorkItemDocument. It has no root element until
         * setAllocateWorkItem or addNewAllocateWorkItem is called, so getAllocateWorkItem should
         * not be relied on before then.
         */
        public static AllocateWorkItemDocument newInstance() {
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().newInstance( AllocateWorkItemDocument.type, null ); }
        
        /**
         * Options control how the empty document is created. Null gives the same result as
         * newInstance().
         */
        public static AllocateWorkItemDocument newInstance(XmlOptions options) {
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().newInstance( AllocateWorkItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AllocateWorkItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against AllocateWorkItemDocument.type. Text that is not
          // well-formed XML comes back as XmlException. The cast depends on the type field
          // resolving to this interface's schema type.
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllocateWorkItemDocument.type, null ); }
        
        public static AllocateWorkItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only. Null is the same as the single-argument
          // overload, which passes null itself.
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllocateWorkItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AllocateWorkItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both file read failures (IOException) and XML errors (XmlException) can escape, so
          // callers must handle the two separately.
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( file, AllocateWorkItemDocument.type, null ); }
        
        public static AllocateWorkItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( file, AllocateWorkItemDocument.type, options ); }
        
        public static AllocateWorkItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures arrive as
          // IOException rather than XmlException.
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( u, AllocateWorkItemDocument.type, null ); }
        
        public static AllocateWorkItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( u, AllocateWorkItemDocument.type, options ); }
        
        public static AllocateWorkItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( is, AllocateWorkItemDocument.type, null ); }
        
        public static AllocateWorkItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( is, AllocateWorkItemDocument.type, options ); }
        
        public static AllocateWorkItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( r, AllocateWorkItemDocument.type, null ); }
        
        public static AllocateWorkItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( r, AllocateWorkItemDocument.type, options ); }
        
        public static AllocateWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input: this overload declares only XmlException, so callers need no IOException
          // handling.
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( sr, AllocateWorkItemDocument.type, null ); }
        
        public static AllocateWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( sr, AllocateWorkItemDocument.type, options ); }
        
        public static AllocateWorkItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( node, AllocateWorkItemDocument.type, null ); }
        
        public static AllocateWorkItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( node, AllocateWorkItemDocument.type, options ); }
        
        public static AllocateWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type. Failures of that stream surface as XMLStreamException
          // alongside parse errors as XmlException.
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xis, AllocateWorkItemDocument.type, null ); }
        
        public static AllocateWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse( xis, AllocateWorkItemDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks xis against
          // AllocateWorkItemDocument.type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllocateWorkItemDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the given options applied to the validation. Null
          // matches that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllocateWorkItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
