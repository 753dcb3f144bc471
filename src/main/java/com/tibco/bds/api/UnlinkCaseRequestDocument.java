/*
 * Models an XML document whose root is an unlink case request element, which holds a source case
 * reference, a list of target case references and a target role name. The outer document interface
 * only gets, sets or adds that root element. The nested UnlinkCaseRequest interface carries the
 * field accessors, in plain Java string form and in XmlString form. Both type constants are
 * resolved once through UnlinkCaseRequestDocumentClasses, each against its own cached class. Only
 * the document Factory can parse input; the inner Factory can only create empty elements.
 */
package com.tibco.bds.api;

public interface UnlinkCaseRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised. The class loader of this interface finds the
     * named type system, and the document type is picked by its handle. The class is loaded by
     * name through the helper and cached in its first field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UnlinkCaseRequestDocumentClasses.unlinkCaseRequestDocumentClass == null ? (UnlinkCaseRequestDocumentClasses.unlinkCaseRequestDocumentClass = UnlinkCaseRequestDocumentClasses.loadClass("com.tibco.bds.api.UnlinkCaseRequestDocument")) : UnlinkCaseRequestDocumentClasses.unlinkCaseRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("unlinkcaserequestdfd6doctype");
    
    /**
     * Returns the root request element, the entry point to all of its fields.
     */
    com.tibco.bds.api.UnlinkCaseRequestDocument.UnlinkCaseRequest getUnlinkCaseRequest();
    /**
     * Replaces the root element with the given one.
     */
    void setUnlinkCaseRequest(com.tibco.bds.api.UnlinkCaseRequestDocument.UnlinkCaseRequest unlinkCaseRequest);
    /**
     * Creates a new, empty root element in this document and returns it for filling in; this is
     * the usual way to build a request from scratch.
     */
    com.tibco.bds.api.UnlinkCaseRequestDocument.UnlinkCaseRequest addNewUnlinkCaseRequest();

    // ========= Inner interface "UnlinkCaseRequest" =========

    public static interface UnlinkCaseRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type constant for the root element itself, cached separately in the helper's second
         * field. The binary name with $ is needed because Class.forName looks up nested types
         * under that name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UnlinkCaseRequestDocumentClasses.unlinkCaseRequestUnlinkCaseRequestClass == null ? (UnlinkCaseRequestDocumentClasses.unlinkCaseRequestUnlinkCaseRequestClass = UnlinkCaseRequestDocumentClasses.loadClass("com.tibco.bds.api.UnlinkCaseRequestDocument$UnlinkCaseRequest")) : UnlinkCaseRequestDocumentClasses.unlinkCaseRequestUnlinkCaseRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("unlinkcaserequest2b5eelemtype");
        
        /**
         * The source case reference as plain text.
         */
        java.lang.String getSourceCaseReference();
        /**
         * The x-prefixed accessors work on the XmlString node, which keeps its schema typing,
         * rather than on its text.
         */
        org.apache.xmlbeans.XmlString xgetSourceCaseReference();
        void setSourceCaseReference(java.lang.String sourceCaseReference);
        void xsetSourceCaseReference(org.apache.xmlbeans.XmlString sourceCaseReference);
        /**
         * Target case references repeat, so they get array accessors: whole-array and indexed
         * reads, a count, and indexed insert, append and remove.
         */
        java.lang.String[] getTargetCaseReferenceArray();
        /**
         * Indexed read. i counts from zero up to sizeOfTargetCaseReferenceArray() minus one.
         */
        java.lang.String getTargetCaseReferenceArray(int i);
        org.apache.xmlbeans.XmlString[] xgetTargetCaseReferenceArray();
        org.apache.xmlbeans.XmlString xgetTargetCaseReferenceArray(int i);
        /**
         * Number of target references present; use it to bound loops over the indexed accessors.
         * For example, 3 references give indexes 0 to 2.
         */
        int sizeOfTargetCaseReferenceArray();
        /**
         * Replaces the whole list with the given strings.
         */
        void setTargetCaseReferenceArray(java.lang.String[] targetCaseReferenceArray);
        /**
         * Overwrites the entry at index i; the insert and add methods are the ones that add
         * entries.
         */
        void setTargetCaseReferenceArray(int i, java.lang.String targetCaseReference);
        void xsetTargetCaseReferenceArray(org.apache.xmlbeans.XmlString[] targetCaseReferenceArray);
        void xsetTargetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString targetCaseReference);
        /**
         * Inserts before position i, shifting later entries up by one. For example, with 2
         * entries, inserting at 0 moves the old first entry to index 1.
         */
        void insertTargetCaseReference(int i, java.lang.String targetCaseReference);
        /**
         * Appends after the last entry.
         */
        void addTargetCaseReference(java.lang.String targetCaseReference);
        /**
         * Insert and add variants that return the new, empty XmlString node for the caller to fill
         * in.
         */
        org.apache.xmlbeans.XmlString insertNewTargetCaseReference(int i);
        org.apache.xmlbeans.XmlString addNewTargetCaseReference();
        /**
         * Removes entry i; later entries move down by one index.
         */
        void removeTargetCaseReference(int i);
        /**
         * Target role name, a single text value with the same plain and XmlString accessor forms
         * as the source reference.
         */
        java.lang.String getTargetRoleName();
        org.apache.xmlbeans.XmlString xgetTargetRoleName();
        void setTargetRoleName(java.lang.String targetRoleName);
        void xsetTargetRoleName(org.apache.xmlbeans.XmlString targetRoleName);
        
        // ========= Instance factory ========
        
        public final static class Factory
        {
            /**
             * The inner Factory only creates empty elements. A request parsed from text is
             * obtained through the document Factory and getUnlinkCaseRequest.
             */
            public static com.tibco.bds.api.UnlinkCaseRequestDocument.UnlinkCaseRequest newInstance() { return (com.tibco.bds.api.UnlinkCaseRequestDocument.UnlinkCaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.UnlinkCaseRequestDocument.UnlinkCaseRequest.type, null); }
            /**
             * Passing null options makes exactly the call the no-argument form makes.
             */
            public static com.tibco.bds.api.UnlinkCaseRequestDocument.UnlinkCaseRequest newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.tibco.bds.api.UnlinkCaseRequestDocument.UnlinkCaseRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.UnlinkCaseRequestDocument.UnlinkCaseRequest.type, options); }
            /**
             * Private constructor; every member is static.
             */
            private Factory() { } // No instance
        }
    }
    
    // ========= Instance factory ========
    
    public final static class Factory
    {
        /**
         * Creates an empty document; call addNewUnlinkCaseRequest to give it its root element.
         */
        public static com.tibco.bds.api.UnlinkCaseRequestDocument newInstance() { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.UnlinkCaseRequestDocument.type, null); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.UnlinkCaseRequestDocument.type, options); }
        /**
         * Parses text expected to hold the whole document, including its root element; errors
         * surface as XmlException.
         */
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.UnlinkCaseRequestDocument.type, null); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.UnlinkCaseRequestDocument.type, options); }
        /**
         * The File, URL, stream and reader overloads read their source first, so they can also
         * raise IOException.
         */
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.UnlinkCaseRequestDocument.type, null); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.UnlinkCaseRequestDocument.type, options); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.UnlinkCaseRequestDocument.type, null); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.UnlinkCaseRequestDocument.type, options); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.UnlinkCaseRequestDocument.type, null); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.UnlinkCaseRequestDocument.type, options); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.UnlinkCaseRequestDocument.type, null); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.UnlinkCaseRequestDocument.type, options); }
        /**
         * The StAX, DOM and XMLInputStream overloads parse from sources the caller has already
         * opened.
         */
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.UnlinkCaseRequestDocument.type, null); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.UnlinkCaseRequestDocument.type, options); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.UnlinkCaseRequestDocument.type, null); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.UnlinkCaseRequestDocument.type, options); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.UnlinkCaseRequestDocument.type, null); }
        public static com.tibco.bds.api.UnlinkCaseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.tibco.bds.api.UnlinkCaseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.UnlinkCaseRequestDocument.type, options); }
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.UnlinkCaseRequestDocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.UnlinkCaseRequestDocument.type, options); }
        /**
         * Private constructor; every member is static.
         */
        private Factory() { } // No instance
    }

}
