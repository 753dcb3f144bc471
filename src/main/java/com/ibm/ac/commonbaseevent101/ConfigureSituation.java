package com.ibm.ac.commonbaseevent101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML ConfigureSituation.
 * 
 * This is a complex type.
 */
public interface ConfigureSituation extends com.ibm.ac.commonbaseevent101.SituationType {
    /**
     * Resolved once, when the interface is initialized. The ternary fills
     * ConfigureSituationHelper.configureSituationClass on first use and reuses it after that.
     * There is no lock, so two first uses may both call loadClass, and both store the same Class.
     * The type system is looked up through the class loader that defined this interface. The named
     * system and the handle must therefore exist among the schema resources visible to that
     * loader. A NoClassDefFoundError from loadClass passes out of the initializer unwrapped, and
     * the interface then stays unusable in that loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ConfigureSituationHelper.configureSituationClass == null
                            ? (ConfigureSituationHelper.configureSituationClass = ConfigureSituationHelper
                                    .loadClass("com.ibm.ac.commonbaseevent101.ConfigureSituation"))
                            : ConfigureSituationHelper.configureSituationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("configuresituationbf71type");

    /**
     * Gets the "successDisposition" attribute
     */
    public java.lang.String getSuccessDisposition();

    /**
     * Gets (as xml) the "successDisposition" attribute
     */
    public com.ibm.ac.commonbaseevent101.ConfigureSituation.SuccessDisposition xgetSuccessDisposition();

    /**
     * Sets the "successDisposition" attribute
     */
    public void setSuccessDisposition(java.lang.String successDisposition);

    /**
     * Sets (as xml) the "successDisposition" attribute
     */
    public void xsetSuccessDisposition(com.ibm.ac.commonbaseevent101.ConfigureSituation.SuccessDisposition successDisposition);

    /**
     * An XML successDisposition(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SuccessDisposition extends org.apache.xmlbeans.XmlString {
        /**
         * This nested interface has its own cache field. Its name uses the '$' binary form, which
         * Class.forName needs for a nested interface. Its handle differs from that of
         * ConnectSituation.SuccessDisposition, so the two attribute types are distinct schema
         * types even though they share an attribute name.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ConfigureSituationHelper.successDispositionClass == null
                                ? (ConfigureSituationHelper.successDispositionClass = ConfigureSituationHelper
                                        .loadClass("com.ibm.ac.commonbaseevent101.ConfigureSituation$SuccessDisposition"))
                                : ConfigureSituationHelper.successDispositionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("successdispositione045attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the value from the schema type itself rather than through the thread's
             * context class loader. The result is cast to this restricted string type.
             */
            public static com.ibm.ac.commonbaseevent101.ConfigureSituation.SuccessDisposition newValue(java.lang.Object obj) {
                return (com.ibm.ac.commonbaseevent101.ConfigureSituation.SuccessDisposition) type.newValue(obj);
            }
            
            /**
             * Creates a fresh instance through the thread's context class loader. Null options
             * mean the library defaults.
             */
            public static com.ibm.ac.commonbaseevent101.ConfigureSituation.SuccessDisposition newInstance() {
                return (com.ibm.ac.commonbaseevent101.ConfigureSituation.SuccessDisposition) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            public static com.ibm.ac.commonbaseevent101.ConfigureSituation.SuccessDisposition newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.ConfigureSituation.SuccessDisposition) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The cast holds only while type resolves to this interface's own schema type. Changing
         * the handle would make every factory method here fail with a ClassCastException.
         */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation newInstance() {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type to bind the document root to.
            // Input that is not well-formed XML raises XmlException. The overloads below follow
            // the same pattern and differ only in the input source and in whether options are
            // passed.
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(java.io.File file) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */ 
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream API, not to javax.xml.stream. These
         * overloads can therefore also throw that API's XMLStreamException.
         */
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.ibm.ac.commonbaseevent101.ConfigureSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.ConfigureSituation) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks the events against this schema type as they are read. No
         * ConfigureSituation object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
