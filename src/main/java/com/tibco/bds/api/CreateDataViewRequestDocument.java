package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one createDataViewRequest element.
 */
public interface CreateDataViewRequestDocument extends XmlObject
{
    /**
     * This resolves from the same type system name as the other document types in this package, so
     * both must come from one set of schema resources. If the name or handle is absent on this
     * interface's class loader, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateDataViewRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createdataviewrequest75fedoctype");

    /**
     * Gets the "createDataViewRequest" element
     */
    com.tibco.bds.api.CreateDataViewRequestType getCreateDataViewRequest();

    /**
     * Sets the "createDataViewRequest" element
     */
    void setCreateDataViewRequest(com.tibco.bds.api.CreateDataViewRequestType createDataViewRequest);

    /**
     * Appends and returns a new empty "createDataViewRequest" element
     */
    com.tibco.bds.api.CreateDataViewRequestType addNewCreateDataViewRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.tibco.bds.api.CreateDataViewRequestDocument newInstance() {
          // New instances come from the thread's context type loader rather than from the class
          // loader used for type. A new document holds no createDataViewRequest element until
          // addNewCreateDataViewRequest or setCreateDataViewRequest is called.
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.bds.api.CreateDataViewRequestDocument newInstance(XmlOptions options) {
          // The no-options form passes null, so null options here give the same result as that
          // form.
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not createDataViewRequest, or that is not well-formed,
          // fails with XmlException. Content is not checked against the schema until validate() is
          // called on the result.
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException. XML problems raise XmlException.
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. Its encoding is taken from the XML
          // declaration or byte order mark.
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, so an encoding declared in the XML
          // does not affect decoding.
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned where this document's content can be read as a
          // createDataViewRequest root.
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static com.tibco.bds.api.CreateDataViewRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CreateDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the {@link XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is validated at this call. Events are checked against type only as the
          // returned stream is consumed, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the {@link XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
