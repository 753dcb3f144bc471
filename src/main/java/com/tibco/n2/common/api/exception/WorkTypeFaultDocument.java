package com.tibco.n2.common.api.exception;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WorkTypeFault
 * Java type: com.tibco.n2.common.api.exception.WorkTypeFaultDocument
 */
public interface WorkTypeFaultDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WorkTypeFaultDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
            .resolveHandle(
                "worktypefault2bc2doctype");

    /**
     * Gets the "WorkTypeFault" element
     */
    WorkTypeFault getWorkTypeFault();

    /**
     * Sets the "WorkTypeFault" element
     */
    void setWorkTypeFault(WorkTypeFault workTypeFault);

    /**
     * Appends and returns a new empty "WorkTypeFault" element
     */
    WorkTypeFault addNewWorkTypeFault();

    /**
     * An XML WorkTypeFault.
     *
     * This is a complex type.
     */
    public interface WorkTypeFault extends XmlObject
    {
        /**
         * A type that this element supports.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                WorkTypeFault.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
                .resolveHandle(
                    "worktypefault8fdfelemtype");

        /**
         * Gets the "Error" element
         */
        ErrorLine getError();

        /**
         * Sets the "Error" element
         */
        void setError(ErrorLine error1);

        /**
         * Appends and returns a new empty "Error" element
         */
        ErrorLine addNewError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a detached WorkTypeFault with no Error child and no enclosing document
             * element; attach it to a document through setWorkTypeFault.
             */
            public static WorkTypeFault newInstance() {
              return (WorkTypeFault) XmlBeans.getContextTypeLoader().newInstance( WorkTypeFault.type, null );
            }

            /**
             * As above; the options only affect how the new instance is created.
             */
            public static WorkTypeFault newInstance(XmlOptions options) {
              return (WorkTypeFault) XmlBeans.getContextTypeLoader().newInstance( WorkTypeFault.type, options );
            }

            /**
             * Never instantiated; the class exists only for its static methods.
             */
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
         * A fresh document has no WorkTypeFault element, so getWorkTypeFault returns null until
         * addNewWorkTypeFault or setWorkTypeFault is called.
         */
        public static WorkTypeFaultDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved WorkTypeFaultDocument.type.
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().newInstance( WorkTypeFaultDocument.type, null );
        }

        public static WorkTypeFaultDocument newInstance(XmlOptions options) {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().newInstance( WorkTypeFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkTypeFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The parse fails with XmlException when the root element is not WorkTypeFault, so the
          // cast never sees another root. Children are not schema-validated by parsing; call
          // validate() on the result when required.
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkTypeFaultDocument.type, null );
        }

        /**
         * Same root check as the single-argument form, with options for this call only.
         */
        public static WorkTypeFaultDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkTypeFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkTypeFaultDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reading problems with the file raise IOException; a wrong root raises XmlException.
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( file, WorkTypeFaultDocument.type, null );
        }

        public static WorkTypeFaultDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( file, WorkTypeFaultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WorkTypeFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The URL is opened and read here, so network or file errors come out as IOException.
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( u, WorkTypeFaultDocument.type, null );
        }

        public static WorkTypeFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( u, WorkTypeFaultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WorkTypeFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte input lets the XML encoding declaration decide how characters are decoded.
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( is, WorkTypeFaultDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WorkTypeFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( is, WorkTypeFaultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkTypeFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Characters from a Reader are taken as already decoded; the prolog's encoding
          // declaration does not re-decode them.
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( r, WorkTypeFaultDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkTypeFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( r, WorkTypeFaultDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WorkTypeFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkTypeFaultDocument.type, null );
        }

        public static WorkTypeFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkTypeFaultDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WorkTypeFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared because the DOM input is already in memory.
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( node, WorkTypeFaultDocument.type, null );
        }

        public static WorkTypeFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( node, WorkTypeFaultDocument.type, options );
        }

        /**
         * XMLInputStream overloads may also throw XMLStreamException from the underlying stream.
         */
        public static WorkTypeFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkTypeFaultDocument.type, null );
        }

        public static WorkTypeFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkTypeFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkTypeFaultDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: validation against the document type happens as
         * the caller reads events, so errors appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkTypeFaultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkTypeFaultDocument.type, options );
        }

        /**
         * Private so only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
