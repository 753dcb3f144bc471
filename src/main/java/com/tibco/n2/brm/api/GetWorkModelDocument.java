package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one getWorkModel element.
 *
 * This is a complex type.
 */
public interface GetWorkModelDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the schema resources packaged
     * with these classes. A mismatch shows up as a failure on first use of the interface, not at
     * compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkModelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworkmodelc694doctype");

    /**
     * Gets the "getWorkModel" element.
     */
    GetWorkModel getGetWorkModel();

    /**
     * Sets the "getWorkModel" element.
     */
    void setGetWorkModel(GetWorkModel getWorkModel);

    /**
     * Appends and returns a new empty "getWorkModel" element.
     */
    GetWorkModel addNewGetWorkModel();

    /**
     * A nested element type.
     */
    public interface GetWorkModel extends XmlObject {
        /**
         * The nested element type is resolved from the same type system as the document, and only
         * the handle differs. The name string and both handles therefore have to change together
         * with the schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetWorkModel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworkmodelc756elemtype");

        /**
         * Gets the value of the "workModelID" element.
         */
        String getWorkModelID();

        /**
         * Gets (as xml) the value of the "workModelID" element.
         */
        XmlString xgetWorkModelID();

        /**
         * Sets the value of the "workModelID" element.
         */
        void setWorkModelID(String workModelID);

        /**
         * Sets (as xml) the value of the "workModelID" element.
         */
        void xsetWorkModelID(XmlString workModelID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.tibco.n2.brm.api.GetWorkModelDocument.GetWorkModel newInstance() {
              // Builds a standalone getWorkModel that belongs to no document; setGetWorkModel
              // places it in one. This factory only creates, so a parsed element is reached
              // through GetWorkModelDocument.Factory.parse followed by getGetWorkModel.
              return (com.tibco.n2.brm.api.GetWorkModelDocument.GetWorkModel) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkModelDocument.GetWorkModel.type, null);
            }

            public static com.tibco.n2.brm.api.GetWorkModelDocument.GetWorkModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options, as passed by the no-argument overload, mean the library defaults;
              // the same holds for every overload pair below.
              return (com.tibco.n2.brm.api.GetWorkModelDocument.GetWorkModel) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkModelDocument.GetWorkModel.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.tibco.n2.brm.api.GetWorkModelDocument newInstance() {
          // Uses the current thread's context type loader rather than the class loader that
          // resolved type. Where the two differ, both must be able to see the schema resources.
          // The new document starts without a getWorkModel child, and getGetWorkModel returns null
          // until one is set or added.
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkModelDocument.type, null);
        }

        public static com.tibco.n2.brm.api.GetWorkModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkModelDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for exactly this type. Input whose root
          // element is not getWorkModel is rejected with XmlException rather than returned as some
          // other type.
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.GetWorkModelDocument.type, null);
        }

        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.GetWorkModelDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading,
          // separately from the XmlException raised for content that does not parse or does not
          // match this type.
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.GetWorkModelDocument.type, null);
        }

        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.GetWorkModelDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetWorkModelDocument.type, null);
        }

        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetWorkModelDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetWorkModelDocument.type, null);
        }

        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetWorkModelDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetWorkModelDocument.type, null);
        }

        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetWorkModelDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetWorkModelDocument.type, null);
        }

        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetWorkModelDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a whole DOM document or an element; either way its root must match
          // getWorkModel, or XmlException is thrown.
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetWorkModelDocument.type, null);
        }

        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetWorkModelDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetWorkModelDocument.type, null);
        }

        public static com.tibco.n2.brm.api.GetWorkModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetWorkModelDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetWorkModelDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: validation against this document type happens as events are
          // pulled from the returned stream, so errors appear during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.GetWorkModelDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.GetWorkModelDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
