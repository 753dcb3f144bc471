package com.tibco.n2.de.api.usersettingsservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsResponseDocument
 */
public interface ListUserSettingIdsResponseDocument extends XmlObject
{
/**
 * Resolves the response document's schema type from the same type system as the request types. The
 * handle and the type system name must stay in step with that system.
 */
public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(
ListUserSettingIdsResponseDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listusersettingidsresponse2d37doctype");

    /**
     * A bean interface.
     */
    public static interface ListUserSettingIdsResponse extends XmlObject
    {
        /**
         * Gets array of all "settingId" elements
         */
        java.lang.String[] getSettingIdArray();
        
        /**
         * Gets ith "settingId" element
         */
        java.lang.String getSettingIdArray(int i);
        
        /**
         * Gets (as xml) array of all "settingId" elements
         */
        XmlString[] xgetSettingIdArray();
        
        /**
         * Gets (as xml) ith "settingId" element
         */
        XmlString xgetSettingIdArray(int i);
        
        /**
         * Returns number of "settingId" element
         */
        int sizeOfSettingIdArray();
        
        /**
         * Sets array of all "settingId" element
         */
        void setSettingIdArray(java.lang.String[] settingIdArray);
        
        /**
         * Sets ith "settingId" element
         */
        void setSettingIdArray(int i, java.lang.String settingId);
        
        /**
         * Sets (as xml) array of all "settingId" element
         */
        void xsetSettingIdArray(XmlString[] settingIdArray);
        
        /**
         * Sets (as xml) ith "settingId" element
         */
        void xsetSettingIdArray(int i, XmlString settingId);
        
        /**
         * Inserts the value as the ith "settingId" element
         */
        void insertSettingId(int i, java.lang.String settingId);
        
        /**
         * Appends the value as the last "settingId" element
         */
        void addSettingId(java.lang.String settingId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "settingId" element
         */
        XmlString insertNewSettingId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "settingId" element
         */
        XmlString addNewSettingId();
        
        /**
         * Removes the ith "settingId" element
         */
        void removeSettingId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty response element on its own. This Factory has no parse methods,
             * so a parsed response is reached through getListUserSettingIdsResponse on a parsed
             * document.
             */
            public static ListUserSettingIdsResponse newInstance() {
              // Instances come from the thread's context type loader, not from the class loader
              // used to resolve type. The cast throws ClassCastException if that loader returns an
              // object that does not implement this interface.
              return (ListUserSettingIdsResponse) XmlBeans.getContextTypeLoader().newInstance( ListUserSettingIdsResponse.type, null ); }

            public static ListUserSettingIdsResponse newInstance(XmlOptions options) {
              // Passing null options, as the no-argument form does, gives the loader's defaults.
              return (ListUserSettingIdsResponse) XmlBeans.getContextTypeLoader().newInstance( ListUserSettingIdsResponse.type, options ); }
        
          /**
           * The Factory only holds static methods, so the private constructor stops anyone from
           * creating it.
           */
          private Factory() { } // No instance of this class allowed
        }
        
/**
 * The element type must come from the same type system as the document type above.
 */
public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(
ListUserSettingIdsResponse.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listusersettingidsresponsedee5elemtype");
    }
    
    /**
     * Gets the "listUserSettingIdsResponse" element
     */
    ListUserSettingIdsResponse getListUserSettingIdsResponse();
    
    /**
     * Sets the "listUserSettingIdsResponse" element
     */
    void setListUserSettingIdsResponse(ListUserSettingIdsResponse listUserSettingIdsResponse);
    
    /**
     * Appends and returns a new empty "listUserSettingIdsResponse" element
     */
    ListUserSettingIdsResponse addNewListUserSettingIdsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is added with
         * addNewListUserSettingIdsResponse before any settingId values can be appended.
         */
        public static ListUserSettingIdsResponseDocument newInstance() {
          return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListUserSettingIdsResponseDocument.type, null ); }

        public static ListUserSettingIdsResponseDocument newInstance(XmlOptions options) {
          return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListUserSettingIdsResponseDocument.type, options ); }
    
          /** @param xmlAsString the string value to parse */
        public static ListUserSettingIdsResponseDocument parse(java.lang.String xmlAsString) throws XmlException
          {
            // The text is parsed as the response document type, and a parse failure is reported as
            // XmlException.
            return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListUserSettingIdsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListUserSettingIdsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListUserSettingIdsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException comes from reading the file and XmlException from parsing its content.
          return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListUserSettingIdsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
          {
            return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListUserSettingIdsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // IOException comes from fetching the URL and XmlException from parsing what it returns.
          return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListUserSettingIdsResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
          {
            return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListUserSettingIdsResponseDocument.type, options ); }
        
        /** @param is the inputstream to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListUserSettingIdsResponseDocument.type, null ); }
        
        /** @param is the inputstream to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
          {
            return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListUserSettingIdsResponseDocument.type, options ); }
        
        /** @param r the reader to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListUserSettingIdsResponseDocument.type, null ); }
        
        /** @param r the reader to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
          {
            return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListUserSettingIdsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here because the caller supplies a reader that is
          // already open.
          return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListUserSettingIdsResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
          {
            return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListUserSettingIdsResponseDocument.type, options ); }
        
        /** @param node the Node to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the response document type, and failures are reported as
          // XmlException.
          return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListUserSettingIdsResponseDocument.type, null ); }
        
        /** @param node the Node to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
          {
            return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListUserSettingIdsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own XMLInputStream, so it can also throw that library's
          // XMLStreamException.
          return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListUserSettingIdsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to load an xml document */
        public static ListUserSettingIdsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (ListUserSettingIdsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListUserSettingIdsResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against the response document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListUserSettingIdsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListUserSettingIdsResponseDocument.type, options ); }
        
        /**
         * The Factory only holds static methods, so the private constructor stops anyone from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
