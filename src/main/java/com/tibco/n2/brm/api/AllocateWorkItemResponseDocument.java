/*
 * Maps an XML document whose root element holds a list of WorkItem elements to Java objects using
 * the XMLBeans library. Each of the two nested interfaces finds its SchemaType once, when the
 * interface is initialized: it loads the named class through the cache in the helper class, takes
 * that class's class loader, and looks up a handle in the schema type system stored under that
 * loader. The root element interface offers array-style methods to get, set, insert, append,
 * remove and count WorkItem entries, and the document interface wraps that root. The Factory
 * classes create empty instances or parse input, and every one of them passes the matching
 * SchemaType so that the library builds objects of that type, which the methods then cast.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.AllocateWorkItemResponseDocument
 */
public interface AllocateWorkItemResponseDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        		(AllocateWorkItemResponseDocumentClasses.allocateWorkItemResponseDocumentClass != null ? AllocateWorkItemResponseDocumentClasses.allocateWorkItemResponseDocumentClass
                        : (AllocateWorkItemResponseDocumentClasses.allocateWorkItemResponseDocumentClass = AllocateWorkItemResponseDocumentClasses.classForName("com.tibco.n2.brm.api.AllocateWorkItemResponseDocument")))
                 .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("allocateworkitemresponsea4b4doctype");
    

    /**
     * Get the root element.
     */
    public AllocateWorkItemResponse getAllocateWorkItemResponse();
    
    /**
     * Set the root element.
     *
     * @param allocateWorkItemResponse A value for the root.
     */
    public void setAllocateWorkItemResponse(AllocateWorkItemResponse allocateWorkItemResponse);
    
    /**
     * Create a new root element.
     *
     * @return A new root element.
     */
    public AllocateWorkItemResponse addNewAllocateWorkItemResponse();
    

    /**
     * Type of the root element.
     */
    public static interface AllocateWorkItemResponse extends XmlObject
    {
        /**
         * An XML element type.
         * Java type: com.tibco.n2.brm.api.AllocateWorkItemResponseDocument.AllocateWorkItemResponse
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AllocateWorkItemResponseDocumentClasses.allocateWorkItemResponseClass != null ? AllocateWorkItemResponseDocumentClasses.allocateWorkItemResponseClass
                        : (AllocateWorkItemResponseDocumentClasses.allocateWorkItemResponseClass = AllocateWorkItemResponseDocumentClasses.classForName("com.tibco.n2.brm.api.AllocateWorkItemResponseDocument$AllocateWorkItemResponse")))
                 .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("allocateworkitemresponsea6d6elemtype");
        

        /**
         * Get array of all "WorkItem" elements.
         */
        public WorkItem[] getWorkItemArray();
        
        /**
         * Get ith "WorkItem" element.
         *
         * @param i 
         */
        public WorkItem getWorkItemArray(int i);
        
        /**
         * Number of occurrences of "WorkItem" element.
         */
        public int sizeOfWorkItemArray();
        
        /**
         * Set array of all "WorkItem" element.
         * @param workItemArray
         */
        public void setWorkItemArray(WorkItem[] workItemArray);

        /**
         * Set ith "WorkItem" element.
         * @param i
         * @param workItem
         */
        public void setWorkItemArray(int i, WorkItem workItem);
        
        /**
         * Insert and return a new empty value (as XML) as the ith "WorkItem".
         *
         * @param i 
         */
        public WorkItem insertNewWorkItem(int i);
        
        /**
         * Append and return a new empty value (as XML) as the last "WorkItem".
         */
        public WorkItem addNewWorkItem();
        
        /**
         * Remove the ith "WorkItem".
         * @param i
         */
        public void removeWorkItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {

            /**
             * Returns an empty root element with no WorkItem children and no document around it.
             * Null options mean the library's defaults, and the loader belongs to the current
             * thread's context class loader, so that loader must be able to see the schema type
             * system.
             */
            public static AllocateWorkItemResponse newInstance() {
              return (AllocateWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( AllocateWorkItemResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * instead of null.
             */
            public static AllocateWorkItemResponse newInstance(XmlOptions options) {
              return (AllocateWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance( AllocateWorkItemResponse.type, options ); }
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
         * Creates an empty document that has no root element until addNewAllocateWorkItemResponse
         * or setAllocateWorkItemResponse adds one, so add the root before adding WorkItem entries.
         */
        public static AllocateWorkItemResponseDocument newInstance() {
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AllocateWorkItemResponseDocument.type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static AllocateWorkItemResponseDocument newInstance(XmlOptions options) {
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AllocateWorkItemResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AllocateWorkItemResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and checks the root element against this document type.
          // Malformed XML, or a root of another type, raises XmlException rather than returning an
          // object.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllocateWorkItemResponseDocument.type, null ); }
        
        public static AllocateWorkItemResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the same parse call that the one-argument form makes with null.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllocateWorkItemResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AllocateWorkItemResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. A bad or mismatched document still raises
          // XmlException, while a failure to read the file raises IOException.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AllocateWorkItemResponseDocument.type, null ); }
        
        public static AllocateWorkItemResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse as above, with the caller's options in place of null.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AllocateWorkItemResponseDocument.type, options ); }
        
        public static AllocateWorkItemResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Network or read failures propagate as
          // IOException.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AllocateWorkItemResponseDocument.type, null ); }
        
        public static AllocateWorkItemResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse as above, with the caller's options.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AllocateWorkItemResponseDocument.type, options ); }
        
        public static AllocateWorkItemResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself, unlike the
          // Reader form.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AllocateWorkItemResponseDocument.type, null ); }
        
        public static AllocateWorkItemResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse as above, with the caller's options.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AllocateWorkItemResponseDocument.type, options ); }
        
        public static AllocateWorkItemResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declaration in the XML
          // prolog does not change how the text is read.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AllocateWorkItemResponseDocument.type, null ); }
        
        public static AllocateWorkItemResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character parse as above, with the caller's options.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AllocateWorkItemResponseDocument.type, options ); }
        
        public static AllocateWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events that a StAX reader supplies, and so needs no byte
          // or character source.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AllocateWorkItemResponseDocument.type, null ); }
        
        public static AllocateWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse as above, with the caller's options.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AllocateWorkItemResponseDocument.type, options ); }
        
        public static AllocateWorkItemResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a DOM node, such as a Document or an Element, as this document type. A root of
          // another type raises XmlException.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AllocateWorkItemResponseDocument.type, null ); }
        
        public static AllocateWorkItemResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse as above, with the caller's options.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AllocateWorkItemResponseDocument.type, options ); }
        
        public static AllocateWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own streaming interface, which is why the XMLStreamException
          // from that package can also be thrown.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AllocateWorkItemResponseDocument.type, null ); }
        
        public static AllocateWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming parse as above, with the caller's options.
          return (AllocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AllocateWorkItemResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through are checked against this document
          // type as they are read, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllocateWorkItemResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllocateWorkItemResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
