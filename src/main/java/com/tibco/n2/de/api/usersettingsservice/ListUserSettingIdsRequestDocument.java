package com.tibco.n2.de.api.usersettingsservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsRequestDocument
 */
public interface ListUserSettingIdsRequestDocument extends XmlObject
{
/**
 * Resolves this document's schema type by handle from the type system found through this
 * interface's class loader. The inner element type below names the same type system, so the two
 * names must always change together.
 */
public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(
ListUserSettingIdsRequestDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listusersettingidsrequest62fddoctype");

    /**
     * A bean interface.
     */
    public static interface ListUserSettingIdsRequest extends XmlObject
    {
        /**
         * Gets the "storageKey" value
         */
        java.lang.String getStorageKey();
        
        /**
         * Gets (as xml) the "storageKey" value
         */
        XmlString xgetStorageKey();
        
        /**
         * Sets the "storageKey" value
         */
        void setStorageKey(java.lang.String storageKey);
        
        /**
         * Sets (as xml) the "storageKey" value
         */
        void xsetStorageKey(XmlString storageKey);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty request element on its own. This Factory has no parse methods,
             * so a parsed element is reached through getListUserSettingIdsRequest on a parsed
             * document.
             */
            public static ListUserSettingIdsRequest newInstance() {
              // Instances come from the thread's context type loader, not from the class loader
              // used to resolve type. The cast throws ClassCastException if that loader returns an
              // object that does not implement this interface.
              return (ListUserSettingIdsRequest) XmlBeans.getContextTypeLoader().newInstance( ListUserSettingIdsRequest.type, null ); }

            public static ListUserSettingIdsRequest newInstance(XmlOptions options) {
              // Passing null options, as the no-argument form does, gives the loader's defaults.
              return (ListUserSettingIdsRequest) XmlBeans.getContextTypeLoader().newInstance( ListUserSettingIdsRequest.type, options ); }
        
          /**
           * The Factory only holds static methods, so the private constructor stops anyone from
           * creating it.
           */
          private Factory() { } // No instance of this class allowed
        }
        
/**
 * The element type comes from the same type system as the document type.
 */
public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(
ListUserSettingIdsRequest.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listusersettingidsrequeste9b3elemtype");
    }
    
    /**
     * Gets the "listUserSettingIdsRequest" element
     */
    ListUserSettingIdsRequest getListUserSettingIdsRequest();
    
    /**
     * Sets the "listUserSettingIdsRequest" element
     */
    void setListUserSettingIdsRequest(ListUserSettingIdsRequest listUserSettingIdsRequest);
    
    /**
     * Appends and returns a new empty "listUserSettingIdsRequest" element
     */
    ListUserSettingIdsRequest addNewListUserSettingIdsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is added with
         * addNewListUserSettingIdsRequest or with setListUserSettingIdsRequest.
         */
        public static ListUserSettingIdsRequestDocument newInstance() {
          return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ListUserSettingIdsRequestDocument.type, null ); }

        public static ListUserSettingIdsRequestDocument newInstance(XmlOptions options) {
          return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ListUserSettingIdsRequestDocument.type, options ); }
    
          /** @param xmlAsString the string value to parse */
        public static ListUserSettingIdsRequestDocument parse(java.lang.String xmlAsString) throws XmlException
          {
            // The text is parsed as this document type, and a parse failure is reported as
            // XmlException.
            return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListUserSettingIdsRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListUserSettingIdsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListUserSettingIdsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException comes from reading the file and XmlException from parsing its content.
          return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ListUserSettingIdsRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
          {
            return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ListUserSettingIdsRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ListUserSettingIdsRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
          {
            return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ListUserSettingIdsRequestDocument.type, options ); }
        
        /** @param is the inputstream to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ListUserSettingIdsRequestDocument.type, null ); }
        
        /** @param is the inputstream to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
          {
            return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ListUserSettingIdsRequestDocument.type, options ); }
        
        /** @param r the reader to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ListUserSettingIdsRequestDocument.type, null ); }
        
        /** @param r the reader to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
          {
            return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ListUserSettingIdsRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here because the caller supplies a reader that is
          // already open.
          return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ListUserSettingIdsRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
          {
            return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ListUserSettingIdsRequestDocument.type, options ); }
        
        /** @param node the Node to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as this document type, and failures are reported as XmlException.
          return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ListUserSettingIdsRequestDocument.type, null ); }
        
        /** @param node the Node to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
          {
            return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ListUserSettingIdsRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ListUserSettingIdsRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to load an xml document */
        public static ListUserSettingIdsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (ListUserSettingIdsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ListUserSettingIdsRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListUserSettingIdsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListUserSettingIdsRequestDocument.type, options ); }
        
        /**
         * The Factory only holds static methods, so the private constructor stops anyone from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
