/*
 * Defines an XML document whose single root element, SecurityFault, carries a DetailedException,
 * with accessors to read it, replace it or append a fresh empty one. The nested Factory creates or
 * reads instances: every one of its methods asks XmlBeans.getContextTypeLoader() to create, parse
 * or wrap input against the interface's static type field, and all but the two stream wrappers
 * cast the result to this interface. That field is resolved when the interface is initialized. The
 * interface's Class is cached in SecurityFaultDocumentHelper, the compiled type system is loaded
 * through that class's loader, and a handle is resolved in it. Overloads without XmlOptions pass
 * null options to the loader.
 */
package com.tibco.n2.de.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SecurityFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.SecurityFaultDocument
 */
public interface SecurityFaultDocument extends XmlObject {

    /**
     * Gets the "SecurityFault" element
     */
    DetailedException getSecurityFault();

    /**
     * Sets the "SecurityFault" element
     */
    void setSecurityFault(DetailedException securityFault);

    /**
     * Appends and returns a new empty "SecurityFault" element
     */
    DetailedException addNewSecurityFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the result has no
         * SecurityFault element until setSecurityFault or addNewSecurityFault is called on it.
         */
        public static com.tibco.n2.de.api.exception.SecurityFaultDocument newInstance() {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader instead of null.
         */
        public static com.tibco.n2.de.api.exception.SecurityFaultDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as an XML document of this type; input the loader cannot read as this
          // document raises XmlException.
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
          // The caller's options govern this parse; passing null here behaves like the
          // single-argument form.
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; IOException reports failures reading the file,
          // XmlException failures in its content.
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so the call can block on the fetch
         * and reports read failures as IOException.
         */
        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader form,
         * which supplies characters that are already decoded.
         */
        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding declared inside the XML
         * text does not change how they are read.
         */
        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events a StAX reader supplies; only XmlException is
         * declared for this source.
         */
        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; faults in the stream itself surface as
         * XMLStreamException next to XmlException.
         */
        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.de.api.exception.SecurityFaultDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (com.tibco.n2.de.api.exception.SecurityFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, but the caller's options replace the null default.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /*
     * The class object of this interface is cached lazily in the helper class.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SecurityFaultDocumentHelper.securityFaultDocumentClass == null ? (SecurityFaultDocumentHelper.securityFaultDocumentClass = SecurityFaultDocumentHelper.classForName("com.tibco.n2.de.api.exception.SecurityFaultDocument")) : SecurityFaultDocumentHelper.securityFaultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("securityfaultb681doctype");
}
