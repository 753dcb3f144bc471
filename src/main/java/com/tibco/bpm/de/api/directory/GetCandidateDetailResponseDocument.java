/*
 * Gives typed Java access to an XML document whose single root element carries a container entry.
 * The entry holds a repeating list of mapped attribute values, a container id, a name, and an
 * optional guid, start date and end date. Callers get a document either empty from
 * Factory.newInstance or filled from one of the Factory.parse overloads. They then reach the root
 * element through getGetCandidateDetailResponse or addNewGetCandidateDetailResponse and read or
 * edit its fields. Every factory call hands the static type fields to the XmlBeans context type
 * loader, so objects it makes or parses are bound to this schema type.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface GetCandidateDetailResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It looks up the named type system through
     * this interface's class loader and resolves the document handle inside it. Each document
     * factory method below passes this value, so it must resolve before any instance can be made
     * or parsed.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getcandidatedetailresponse116fdoctype");
    
    /**
     * The document holds one root element, and this getter, the setter and addNew all act on that
     * single slot rather than on a list.
     */
    public com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse getGetCandidateDetailResponse();
        
    
    /**
     * Replaces the document's root element with the given one. It is the counterpart of the getter
     * above.
     */
    public void setGetCandidateDetailResponse(com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse getCandidateDetailResponse);
        
    
    /**
     * Creates a fresh, empty root element inside the document and returns it for filling. This is
     * the usual first step when building a response from Factory.newInstance().
     */
    public com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse addNewGetCandidateDetailResponse();
        
    
    /**
     * Extends XmlLdapContainerEntry, so the root can be passed wherever that base type is
     * expected. It adds an attribute list and container fields on top of the inherited members.
     */
    public static interface GetCandidateDetailResponse extends XmlLdapContainerEntry {
        /**
         * A handle separate from the document type. The nested Factory uses it to make a
         * free-standing element that belongs to no document.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getcandidatedetailresponse0114elemtype");
        
        /**
         * Returns every attribute entry as an array, in document order. An element with no
         * attributes gives an array of length zero.
         */
        public com.tibco.bpm.de.api.base.XmlMappedAttributeValue[] getAttributeArray();
            
        
        /**
         * Valid indexes run from 0 to sizeOfAttributeArray() minus 1.
         */
        public com.tibco.bpm.de.api.base.XmlMappedAttributeValue getAttributeArray(int i);
            
        
        public int sizeOfAttributeArray();
            
        
        /**
         * Replaces the whole attribute list with the given array, so entries not in the array are
         * dropped.
         */
        public void setAttributeArray(com.tibco.bpm.de.api.base.XmlMappedAttributeValue[] attributeArray);
            
        
        /**
         * Overwrites only the entry at index i. The list length and the other entries stay as they
         * were.
         */
        public void setAttributeArray(int i, com.tibco.bpm.de.api.base.XmlMappedAttributeValue attribute);
            
        
        /**
         * Inserts an empty entry at i and moves later entries up one place. For example, with
         * three entries, insertNewAttribute(1) puts the new one at 1, the old entries 1 and 2
         * become 2 and 3, and the size becomes 4.
         */
        public com.tibco.bpm.de.api.base.XmlMappedAttributeValue insertNewAttribute(int i);
            
        
        /**
         * Appends an empty entry at the end, so its index equals the size before the call. With
         * two entries it lands at index 2.
         */
        public com.tibco.bpm.de.api.base.XmlMappedAttributeValue addNewAttribute();
            
        
        /**
         * Removes the entry at i and moves later entries down one place, so indexes read earlier
         * may no longer point at the same entry.
         */
        public void removeAttribute(int i);
            
        
        /**
         * Unlike guid and the dates, the container id has no isSet/unset pair, so this interface
         * offers no way to mark it absent.
         */
        public long getContainerId();
        
        /**
         * Returns the schema-typed XmlLong rather than a primitive, keeping access to the value as
         * an XML node.
         */
        public org.apache.xmlbeans.XmlLong xgetContainerId();
        
        public void setContainerId(long containerId);
        
        /**
         * Sets the id from an XmlLong, which lets a value taken from another XmlBeans object be
         * passed along without unboxing it.
         */
        public void xsetContainerId(org.apache.xmlbeans.XmlLong containerId);
        
        /**
         * Guid is optional. Call isSetGuid() first to tell an absent guid apart from one that is
         * present.
         */
        public java.lang.String getGuid();
        
        public org.apache.xmlbeans.XmlString xgetGuid();
        
        public boolean isSetGuid();
        
        public void setGuid(java.lang.String guid);
        
        public void xsetGuid(org.apache.xmlbeans.XmlString guid);
        
        /**
         * Removes the guid, after which isSetGuid() reports false.
         */
        public void unsetGuid();
        
        /**
         * Name, like the container id, has no isSet/unset pair.
         */
        public java.lang.String getName();
            
        public org.apache.xmlbeans.XmlString xgetName();
            
        public void setName(java.lang.String name);
        
        public void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Start date is optional and surfaces as a Calendar. xgetStartDate gives the XmlDateTime
         * form of the same value.
         */
        public java.util.Calendar getStartDate();
            
        public org.apache.xmlbeans.XmlDateTime xgetStartDate();
            
        public boolean isSetStartDate();
        
        public void setStartDate(java.util.Calendar startDate);
        
        public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
        
        /**
         * Clears the start date, so isSetStartDate() then reports false.
         */
        public void unsetStartDate();
        
        /**
         * End date follows the same optional pattern as the start date, with its own isSet and
         * unset calls.
         */
        public java.util.Calendar getEndDate();
            
        public org.apache.xmlbeans.XmlDateTime xgetEndDate();
            
        public boolean isSetEndDate();
        
        public void setEndDate(java.util.Calendar endDate);
        
        public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
        
        public void unsetEndDate();
        
        /**
         * Makes stand-alone root-element objects typed by the nested type field, not whole
         * documents.
         */
        public static final class Factory
        {
            public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse newInstance() {
              return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse.type, null ); }
            
            /**
             * Same as newInstance(), but passes caller options to the loader. The no-argument form
             * passes null.
             */
            public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse.type, options ); }
            
            /**
             * The private constructor keeps the factory as static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole documents. Every method passes the document type field and casts the
     * loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root yet. Follow it with
         * addNewGetCandidateDetailResponse() to build one.
         */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument newInstance() {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, null ); }
        
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in its input source. The overloads that also take
          // XmlOptions pass those through, while these single-argument forms pass null.
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also throw IOException, besides XmlException for content that
          // does not parse.
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. As with files, I/O failures surface as IOException.
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. No call shown here closes that stream.
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, null ); }
        
        /** @param is a stream with the xml document */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, options ); }
        
        /** @param r a reader with the xml document */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, null ); }
        
        /** @param r a reader with the xml document */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, options ); }
        
        /** @param sr an xml document reader */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, null ); }
        
        /** @param sr an xml document reader */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, options ); }
        
        /** @param node a
         * DOM node to parse */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, null ); }
        
        /** @param node a
         * DOM node to parse */
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, options ); }
        
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, so it can throw that package's
          // XMLStreamException as well as XmlException.
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, null ); }
        
        public static com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that the events read from it are validated against the
          // document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
