/*
 * Defines the typed XML binding for a document whose root is a single listCalendarsResponse
 * element. That element holds a repeating, ordered list of calendar entries, each an
 * XmlCalendarSummary. The list is read or written as a whole array, or position by position with
 * get, set, insert, add and remove calls. As in the request binding, both interfaces resolve their
 * SchemaType once, through the class cached in ListCalendarsResponseDocumentClassLoader. Every
 * Factory method passes the matching type to XmlBeans' context type loader to create, parse or
 * validate an instance. A reader typically parses a response, calls getListCalendarsResponse, and
 * then walks sizeOfCalendarArray and getCalendarArray(i).
 */
package com.tibco.n2.dac.api.workcal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listCalendarsResponse element.
 */
public interface ListCalendarsResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The interface's Class is taken from the
     * ListCalendarsResponseDocumentClassLoader cache, or loaded by name and stored there on first
     * use. Its class loader locates the named schema type system, and resolveHandle selects the
     * document type. A class that cannot be found raises NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause, so the failure shows at interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListCalendarsResponseDocumentClassLoader.listCalendarsResponseDocumentClass == null ? (ListCalendarsResponseDocumentClassLoader.listCalendarsResponseDocumentClass = ListCalendarsResponseDocumentClassLoader.classForName("com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument")) : ListCalendarsResponseDocumentClassLoader.listCalendarsResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("listcalendarsresponsefca0doctype");
    
    /**
     * Gets the "listCalendarsResponse" element
     */
    com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument.ListCalendarsResponse getListCalendarsResponse();
    
    /**
     * Sets the "listCalendarsResponse" element
     */
    void setListCalendarsResponse(com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument.ListCalendarsResponse listCalendarsResponse);
    
    /**
     * Appends and returns a new empty "listCalendarsResponse" element
     */
    com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument.ListCalendarsResponse addNewListCalendarsResponse();
    
    /**
     * An XML listCalendarsResponse.
     */
    public interface ListCalendarsResponse extends XmlObject
    {
        /**
         * Resolved like the document type, but through the separate listCalendarsResponseClass
         * cache and the nested binary name with '$'. Calendar positions are zero-based, and insert
         * and remove shift the entries after them. For example, with three calendars,
         * insertNewCalendar(1) makes the old entry at 1 move to 2 and the size become 4, while
         * removeCalendar(0) on that list leaves three. With no calendars, sizeOfCalendarArray
         * returns 0.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListCalendarsResponseDocumentClassLoader.listCalendarsResponseClass == null ? (ListCalendarsResponseDocumentClassLoader.listCalendarsResponseClass = ListCalendarsResponseDocumentClassLoader.classForName("com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument$ListCalendarsResponse")) : ListCalendarsResponseDocumentClassLoader.listCalendarsResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("listcalendarsresponse6464elemtype");
        
        /**
         * Gets array of all "calendar" elements
         */
        com.tibco.n2.dac.api.basic.XmlCalendarSummary[] getCalendarArray();
        
        /**
         * Gets ith "calendar" element
         */
        com.tibco.n2.dac.api.basic.XmlCalendarSummary getCalendarArray(int i);
        
        /**
         * Returns number of "calendar" element
         */
        int sizeOfCalendarArray();
        
        /**
         * Sets array of all "calendar" element
         */
        void setCalendarArray(com.tibco.n2.dac.api.basic.XmlCalendarSummary[] calendarArray);
        
        /**
         * Sets ith "calendar" element
         */
        void setCalendarArray(int i, com.tibco.n2.dac.api.basic.XmlCalendarSummary calendar);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "calendar" element
         */
        com.tibco.n2.dac.api.basic.XmlCalendarSummary insertNewCalendar(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "calendar" element
         */
        com.tibco.n2.dac.api.basic.XmlCalendarSummary addNewCalendar();
        
        /**
         * Removes the ith "calendar" element
         */
        void removeCalendar(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing listCalendarsResponse element of the nested type rather than
             * a whole document, using the loader's default options.
             */
            public static com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument.ListCalendarsResponse newInstance() {
              return (com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument.ListCalendarsResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument.ListCalendarsResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options steer how the element is
             * created.
             */
            public static com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument.ListCalendarsResponse newInstance(XmlOptions options) {
              return (com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument.ListCalendarsResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument.ListCalendarsResponse.type, options ); }
            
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
         * Creates an empty response document; add the root with addNewListCalendarsResponse or
         * setListCalendarsResponse, then fill it with addNewCalendar.
         */
        public static ListCalendarsResponseDocument newInstance() {
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListCalendarsResponseDocument.type, null ); }
        
        public static ListCalendarsResponseDocument newInstance(XmlOptions options) {
          // Same as newInstance(), but the caller's options are forwarded instead of null.
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListCalendarsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListCalendarsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against the response document type with default options;
          // malformed XML is reported as XmlException, and the loader's result is cast to this
          // interface.
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListCalendarsResponseDocument.type, null ); }
        
        public static ListCalendarsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload in this factory matches its sibling without options, except that
          // the caller's options reach the loader instead of null.
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListCalendarsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListCalendarsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the response from a file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListCalendarsResponseDocument.type, null ); }
        
        public static ListCalendarsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListCalendarsResponseDocument.type, options ); }
        
        public static ListCalendarsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the response from the resource at the URL; access or network failures surface as
          // IOException.
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListCalendarsResponseDocument.type, null ); }
        
        public static ListCalendarsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListCalendarsResponseDocument.type, options ); }
        
        public static ListCalendarsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the response from a byte stream; read errors surface as IOException.
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListCalendarsResponseDocument.type, null ); }
        
        public static ListCalendarsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListCalendarsResponseDocument.type, options ); }
        
        public static ListCalendarsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads the response from already-decoded characters; read errors surface as
          // IOException.
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListCalendarsResponseDocument.type, null ); }
        
        public static ListCalendarsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListCalendarsResponseDocument.type, options ); }
        
        public static ListCalendarsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from a StAX reader; only XmlException is declared, since no file
          // or stream is opened here.
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListCalendarsResponseDocument.type, null ); }
        
        public static ListCalendarsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListCalendarsResponseDocument.type, options ); }
        
        public static ListCalendarsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed response document from an existing DOM node; only XmlException is
          // declared.
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListCalendarsResponseDocument.type, null ); }
        
        public static ListCalendarsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListCalendarsResponseDocument.type, options ); }
        
        public static ListCalendarsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, declaring its XMLStreamException
          // alongside XmlException.
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListCalendarsResponseDocument.type, null ); }
        
        public static ListCalendarsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListCalendarsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListCalendarsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against the response document type as
          // it is read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListCalendarsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListCalendarsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
