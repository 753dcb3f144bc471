package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one createCaseResponse element.
 */
public interface CreateCaseResponseDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized. The type system name and the
     * handle must both match schema resources reachable from this interface's class loader. If
     * they are missing, initialization fails and every use of the interface fails with it. All
     * Factory methods below pass this type, so it decides which root element a parse accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateCaseResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createcaseresponsef1e3doctype");

    /**
     * Gets the "createCaseResponse" element
     */
    com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse getCreateCaseResponse();

    /**
     * Sets the "createCaseResponse" element
     */
    void setCreateCaseResponse(com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse createCaseResponse);

    /**
     * Appends and returns a new empty "createCaseResponse" element
     */
    com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse addNewCreateCaseResponse();

    /**
     * An XML createCaseResponse element.
     */
    public interface CreateCaseResponse extends XmlObject
    {
        /**
         * This type resolves from the same type system name as the document type above, so a
         * rename must change both together. The handle is different: this one describes the
         * element's content, the repeated caseReference strings, while the outer one describes the
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CreateCaseResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createcaseresponsecf8celemtype");

        /**
         * Gets the "caseReference" array
         */
        java.lang.String[] getCaseReferenceArray();

        /**
         * Gets ith "caseReference"
         */
        java.lang.String getCaseReferenceArray(int i);

        /**
         * Gets (as xml) the "caseReference" array
         */
        org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray();

        /**
         * Gets (as xml) ith "caseReference"
         */
        org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i);

        /**
         * Returns number of "caseReference" element
         */
        int sizeOfCaseReferenceArray();

        /**
         * Sets array of all "caseReference" element
         */
        void setCaseReferenceArray(java.lang.String[] caseReferenceArray);

        /**
         * Sets ith "caseReference" element
         */
        void setCaseReferenceArray(int i, java.lang.String caseReference);

        /**
         * Sets (as xml) array of all "caseReference" element
         */
        void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[] caseReferenceArray);

        /**
         * Sets (as xml) ith "caseReference" element
         */
        void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString caseReference);

        /**
         * Inserts the value as the ith "caseReference" element
         */
        void insertCaseReference(int i, java.lang.String caseReference);

        /**
         * Appends the value as the last "caseReference" element
         */
        void addCaseReference(java.lang.String caseReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "caseReference" element
         */
        org.apache.xmlbeans.XmlString insertNewCaseReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "caseReference" element
         */
        org.apache.xmlbeans.XmlString addNewCaseReference();

        /**
         * Removes the ith "caseReference" element
         */
        void removeCaseReference(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a standalone createCaseResponse element with no enclosing document. To
             * put it in a document, pass it to setCreateCaseResponse on a document instance.
             */
            public static com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse newInstance() {
              // The instance comes from the thread's context type loader, not from the class
              // loader that resolved type. Null options means library defaults.
              return (com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse newInstance(XmlOptions options) {
              return (com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * The new document starts empty. It holds no createCaseResponse element until
         * addNewCreateCaseResponse or setCreateCaseResponse is called.
         */
        public static com.tibco.bds.api.CreateCaseResponseDocument newInstance() {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.bds.api.CreateCaseResponseDocument newInstance(XmlOptions options) {
          // The no-options overloads pass null here, so a null options argument behaves exactly
          // like those overloads.
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against type rejects, with XmlException, input that is not well-formed or
          // whose root element is not createCaseResponse. It does not check the content against
          // the schema; call validate() on the result for that.
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException. Malformed or mismatched XML is
          // reported as XmlException.
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network and access failures
          // arrive as IOException.
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document is read from the stream. Its encoding is taken from the XML itself,
          // not from a caller-supplied charset.
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // change how the text is decoded.
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given node must itself hold a createCaseResponse root; no other element is
          // accepted.
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static com.tibco.bds.api.CreateCaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CreateCaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the {@link XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper and reads nothing yet. Events are checked against type only as
          // the returned stream is pulled, so schema errors surface during reading, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the {@link XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
