package com.ibm.ac.commonbaseevent101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML ConnectSituation.
 * 
 * This is a complex type.
 */
public interface ConnectSituation extends com.ibm.ac.commonbaseevent101.SituationType {
    /**
     * Runs once, when the interface is initialized. The ternary caches the Class in
     * ConnectSituationHelper.connectSituationClass and reuses it after the first lookup. Without a
     * lock, concurrent first uses may each call loadClass, but they store the same Class. The type
     * system is found through this interface's own class loader, so the named system and this
     * handle must be among the schema resources that loader can see. If the load fails, the error
     * leaves the initializer as is, and the interface cannot be used again in that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConnectSituationHelper.connectSituationClass == null ?
                    (ConnectSituationHelper.connectSituationClass = ConnectSituationHelper.loadClass(
                            "com.ibm.ac.commonbaseevent101.ConnectSituation")) : ConnectSituationHelper.connectSituationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("connectsituation3535type");

    /**
     * Gets the "successDisposition" attribute
     */
    public java.lang.String getSuccessDisposition();

    /**
     * Gets (as xml) the "successDisposition" attribute
     */
    public com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition xgetSuccessDisposition();

    /**
     * Sets the "successDisposition" attribute
     */
    public void setSuccessDisposition(java.lang.String successDisposition);

    /**
     * Sets (as xml) the "successDisposition" attribute
     */
    public void xsetSuccessDisposition(com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition successDisposition);

    /**
     * Gets the "situationDisposition" attribute
     */
    public java.lang.String getSituationDisposition();

    /**
     * Gets (as xml) the "situationDisposition" attribute
     */
    public com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition xgetSituationDisposition();

    /**
     * Sets the "situationDisposition" attribute
     */
    public void setSituationDisposition(java.lang.String situationDisposition);

    /**
     * Sets (as xml) the "situationDisposition" attribute
     */
    public void xsetSituationDisposition(com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition situationDisposition);

    /**
     * An XML successDisposition(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SuccessDisposition extends org.apache.xmlbeans.XmlString {
        /**
         * This type is kept apart from ConfigureSituation.SuccessDisposition. It has its own cache
         * field, its own handle and so its own schema type, although the attribute name is the
         * same. The '$' form is the binary name of a nested interface, which Class.forName
         * requires.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ConnectSituationHelper.successDispositionClass == null ?
                        (ConnectSituationHelper.successDispositionClass = ConnectSituationHelper.loadClass(
                                "com.ibm.ac.commonbaseevent101.ConnectSituation$SuccessDisposition")) : ConnectSituationHelper.successDispositionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("successdisposition7b09attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the restricted string value directly from the schema type, without the
             * thread's context class loader.
             */
            public static com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition newValue(java.lang.Object obj) {
                return (com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition) type.newValue(obj);
            }

            /**
             * Creates a fresh value through the context class loader. With null options the
             * library defaults apply.
             */
            public static com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition newInstance() {
                return (com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML situationDisposition(@).
     * 
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface SituationDisposition extends org.apache.xmlbeans.XmlString {
        /**
         * This is the third cached Class in the helper, and each nested type has its own field. It
         * is resolved from the same type system as the outer interface; only the handle differs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ConnectSituationHelper.situationDispositionClass == null ?
                        (ConnectSituationHelper.situationDispositionClass = ConnectSituationHelper.loadClass(
                                "com.ibm.ac.commonbaseevent101.ConnectSituation$SituationDisposition")) : ConnectSituationHelper.situationDispositionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("situationdisposition2c6eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through this attribute's own schema type, not through the
             * successDisposition type above.
             */
            public static com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition newValue(java.lang.Object obj) {
                return (com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition) type.newValue(obj);
            }

            public static com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition newInstance() {
                return (com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instances and parsed documents are created through the thread's context class loader.
         * The cast succeeds only while type resolves to this interface's schema type.
         */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation newInstance() {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.ac.commonbaseevent101.ConnectSituation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed root to type, and input that is not well-formed XML raises
            // XmlException. Every parse overload below differs only in its input source and in
            // whether options are given. Null options mean the library defaults.
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(java.io.File file) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not the one from javax.xml.stream. Its
         * XMLStreamException is declared in addition to XmlException.
         */
        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.ac.commonbaseevent101.ConnectSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.ConnectSituation) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events against this schema type while they are read,
         * instead of building a ConnectSituation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
