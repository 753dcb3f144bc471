/*
 * Defines a typed XML document whose root element holds a fault made of a list of "error" child
 * elements, each an ErrorLine. The document type and the root element's content type each carry a
 * SchemaType field, resolved by handle from one named schema type system. Every factory method
 * passes one of those fields to the context type loader, which builds an empty instance or parses
 * input, and then casts the result back to the interface. A caller typically parses or creates a
 * document, then reaches the fault through getDeploymentParameterFault, or creates it with
 * addNewDeploymentParameterFault, and reads or edits the errors by index.
 */
package com.tibco.n2.common.api.exception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeploymentParameterFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document handle in it. Every method of
     * the outer Factory passes this same SchemaType, so the loader knows which document type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeploymentParameterFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("deploymentparameterfault9b29doctype");

    /**
     * A bean interface.
     */
    public static interface DeploymentParameterFault extends XmlObject
    {
        /**
         * Resolved against the same type system as the document type, but with a separate handle
         * for the root element's content. An instance of this bean is what
         * getDeploymentParameterFault returns: the fault element itself rather than the document
         * that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeploymentParameterFaultDocument.DeploymentParameterFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("deploymentparameterfaultf503elemtype");

        /**
         * An XML array, marshalled as elements.
         * Element localname: error
         */
        com.tibco.n2.common.api.exception.ErrorLine[] getErrorArray();

        /**
         * Getter for a certain item of an XML array, marshalled as elements.
         * Element localname: error
         */
        com.tibco.n2.common.api.exception.ErrorLine getErrorArray(int i);

        /**
         * Tells how many items are in the XML array, marshalled as elements.
         * Element localname: error
         */
        int sizeOfErrorArray();

        /**
         * Array setter for an XML array, marshalled as elements.
         * Element localname: error
         */
        void setErrorArray(com.tibco.n2.common.api.exception.ErrorLine[] errorArray);

        /**
         * Setter for certain item in an XML array, marshalled as elements.
         * Element localname: error
         */
        void setErrorArray(int i, com.tibco.n2.common.api.exception.ErrorLine error);

        /**
         * Inserter for an XML array, marshalled as elements.
         * Element localname: error
         *
         */
        com.tibco.n2.common.api.exception.ErrorLine insertNewError(int i);

        /**
         * Appender for an XML array, marshalled as elements.
         * Element localname: error
         */
        com.tibco.n2.common.api.exception.ErrorLine addNewError();

        /**
         * Remover for an XML array, marshalled as elements.
         * Element localname: error
         *
         */
        void removeError(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone fault element with no error children. This factory has no parse
             * methods, so a fault that comes from XML is reached through a parsed
             * DeploymentParameterFaultDocument.
             */
            public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, which need not be the loader used for the type field. Passing null options
              // makes the loader use its defaults.
              return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * unchanged.
             */
            public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault newInstance( XmlOptions options ) {
              return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault.type, options );
            }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * Gets the "deploymentParameterFault" element
     */
    com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault getDeploymentParameterFault();

    /**
     * Sets the "deploymentParameterFault" element
     */
    void setDeploymentParameterFault(com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault deploymentParameterFault);

    /**
     * Appends and returns a new empty "deploymentParameterFault" element
     */
    com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault addNewDeploymentParameterFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Before its errors can be edited, the
         * root must be created with addNewDeploymentParameterFault or supplied through
         * setDeploymentParameterFault.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument newInstance() {
          // The cast holds because the loader builds an instance of the SchemaType it is given,
          // and here that is the document type.
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, null );
        }

        /**
         * Options are handed to the loader unchanged; every parse overload below likewise has a
         * twin that passes null options for the defaults.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document, and malformed XML is reported as
          // XmlException.
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, null );
        }

        /**
         * Same as parse(String), with the given options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content. A failure to read it surfaces as IOException,
          // which is kept apart from XmlException for bad XML.
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, null );
        }

        /**
         * File form with options; the two kinds of failure are the same as in the form without
         * options.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, options );
        }

        /**
         * Parses the content fetched from the URL; a failure to open or read it is thrown as
         * IOException.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, null );
        }

        /**
         * URL form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, options );
        }

        /**
         * Parses the bytes of the stream, so decoding into characters is left to the XML parser.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, null );
        }

        /**
         * InputStream form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the XML parser does not
         * decode the input a second time.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, null );
        }

        /**
         * Reader form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader that the caller has already opened. No
         * IOException is declared here, because reading goes through the reader's own API.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, null );
        }

        /**
         * StAX form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no reading or
         * character decoding is involved.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, null );
        }

        /**
         * DOM form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors surface as XMLStreamException as
         * well as XmlException.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, null );
        }

        /**
         * XMLInputStream form with options applied to parsing.
         */
        public static com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, options );
        }

        /**
         * Builds no document. The returned stream yields the events of xis while validating them
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, null );
        }

        /**
         * Validating wrapper with options passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
