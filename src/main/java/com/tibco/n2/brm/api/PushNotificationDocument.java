/*
 * Declares the XMLBeans binding for a document whose root element, PushNotification, holds one
 * work item ID, one work type ID and a repeatable list of resource IDs. Both interfaces expose a
 * static SchemaType, resolved once through the class loader of the interface, and a nested
 * Factory. The Factory methods hand that type to the thread's context type loader. They either
 * create empty instances or, for the document, parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. A typical sequence is Factory.newInstance
 * or a parse call, then addNewPushNotification. The returned element is then filled through its
 * add, insert and set methods.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a trivial wrapper for the global element "PushNotification".
 *
 * This is a complex type.
 */
public interface PushNotificationDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. It reuses the Class cached in the helper, or
     * loads that Class and stores it there. It then uses that class's loader to find the schema
     * type system by name and resolves the document type from it by handle. Every Factory method
     * below passes this value to the loader. If this lookup throws, the interface fails to
     * initialize and none of those methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((PushNotificationDocumentHelper.documentClass != null ? PushNotificationDocumentHelper.documentClass : (PushNotificationDocumentHelper.documentClass = PushNotificationDocumentHelper.loadClass("com.tibco.n2.brm.api.PushNotificationDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("pushnotificationecd7doctype");
    
    /**
     * Gets the "PushNotification" element
     */
    PushNotification getPushNotification();
    
    /**
     * Sets the "PushNotification" element
     */
    void setPushNotification(PushNotification pushNotification);
    
    /**
     * Appends and returns a new empty "PushNotification" element
     */
    PushNotification addNewPushNotification();
    
    /**
     * An XML PushNotification element.
     *
     * This is a complex type.
     */
    public interface PushNotification extends XmlObject {
        /**
         * Uses the same lookup as the document type, but for the element's own type and through a
         * separate helper cache field. The name passed to the class loader must be the binary name
         * with '$', because Class.forName identifies nested types that way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((PushNotificationDocumentHelper.pushNotificationClass != null ? PushNotificationDocumentHelper.pushNotificationClass : (PushNotificationDocumentHelper.pushNotificationClass = PushNotificationDocumentHelper.loadClass("com.tibco.n2.brm.api.PushNotificationDocument$PushNotification"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("pushnotificationc8f6elemtype");
        
        /**
         * Gets the "WorkItemID" element
         */
        ManagedObjectID getWorkItemID();
        
        /**
         * Sets the "WorkItemID" element
         */
        void setWorkItemID(ManagedObjectID workItemID);
        
        /**
         * Appends and returns a new empty "WorkItemID" element
         */
        ManagedObjectID addNewWorkItemID();
        
        /**
         * Gets the "WorkTypeID" element
         */
        com.tibco.n2.common.datamodel.WorkTypeSpec getWorkTypeID();
        
        /**
         * Sets the "WorkTypeID" element
         */
        void setWorkTypeID(com.tibco.n2.common.datamodel.WorkTypeSpec workTypeID);
        
        /**
         * Appends and returns a new empty "WorkTypeID" element
         */
        com.tibco.n2.common.datamodel.WorkTypeSpec addNewWorkTypeID();
        
        /**
         * Gets array of all "ResourceIDs" elements
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId[] getResourceIDsArray();
        
        /**
         * Gets ith "ResourceIDs" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId getResourceIDsArray(int i);
        
        /**
         * Returns number of "ResourceIDs" element
         */
        int sizeOfResourceIDsArray();
        
        /**
         * Sets array of all "ResourceIDs" element
         */
        void setResourceIDsArray(com.tibco.n2.common.organisation.api.XmlModelEntityId[] resourceIDsArray);
        
        /**
         * Sets ith "ResourceIDs" element
         */
        void setResourceIDsArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId resourceIDs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceIDs" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewResourceIDs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceIDs" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId addNewResourceIDs();
        
        /**
         * Removes the ith "ResourceIDs" element
         */
        void removeResourceIDs(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a new, empty PushNotification with no WorkItemID, WorkTypeID or ResourceIDs
             * children. Passing null options makes the loader use its defaults.
             */
            public static com.tibco.n2.brm.api.PushNotificationDocument.PushNotification newInstance() {
              // The loader is declared to return a plain XmlObject built for
              // PushNotification.type; this cast only narrows it to the interface.
              return (com.tibco.n2.brm.api.PushNotificationDocument.PushNotification) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PushNotificationDocument.PushNotification.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static com.tibco.n2.brm.api.PushNotificationDocument.PushNotification newInstance(XmlOptions options) {
              return (com.tibco.n2.brm.api.PushNotificationDocument.PushNotification) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PushNotificationDocument.PushNotification.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document with no PushNotification child yet. Call addNewPushNotification
         * on it before setting any IDs.
         */
        public static com.tibco.n2.brm.api.PushNotificationDocument newInstance() {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PushNotificationDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.PushNotificationDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PushNotificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // input is reported as XmlException, and the cast narrows the loader's XmlObject result.
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.PushNotificationDocument.type, null ); }
        
        /**
         * The parse overloads differ only in their input source. Each overload that takes
         * XmlOptions forwards them to the loader, and each one without passes null.
         */
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.PushNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Failure to read it raises IOException; bad content
          // raises XmlException.
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.PushNotificationDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.PushNotificationDocument.type, options ); }
        
        /**
         * Retrieves the content the URL refers to before parsing, so failures to reach or read it
         * surface as IOException.
         */
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.PushNotificationDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.PushNotificationDocument.type, options ); }
        
        /**
         * Parses XML supplied as bytes. Use the Reader overload when the text has already been
         * decoded into characters.
         */
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.PushNotificationDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.PushNotificationDocument.type, options ); }
        
        /**
         * The input here is already characters, so any encoding named in the XML declaration
         * cannot change how the text was decoded.
         */
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.PushNotificationDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.PushNotificationDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. Unlike the stream, file and
         * URL overloads, it declares no IOException.
         */
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.PushNotificationDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.PushNotificationDocument.type, options ); }
        
        /**
         * Loads from an in-memory DOM node rather than from serialized text.
         */
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.PushNotificationDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.PushNotificationDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API. Failures in that stream are reported
         * as XMLStreamException, separately from XmlException.
         */
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.PushNotificationDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.PushNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.PushNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.PushNotificationDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events that pass through it are
         * checked against the document type as they are read, so a caller can validate while
         * consuming the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.PushNotificationDocument.type, null ); }
        
        /**
         * The same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.PushNotificationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
