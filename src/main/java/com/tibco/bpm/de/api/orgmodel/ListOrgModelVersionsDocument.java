/*
 * Maps a listOrgModelVersions XML document onto a typed Apache XMLBeans interface. Its single root
 * element has no interface of its own, so the getter, setter and addNew method take and return
 * plain XmlObject, and the element's content is handled through the generic XmlObject API. The
 * static type field resolves the document's SchemaType once, through the class loader of this
 * interface, and keeps the loaded Class in ListOrgModelVersionsDocumentClasses. The Factory
 * creates empty documents or parses one from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes and XMLBeans input streams, and every path hands this same type to the
 * context type loader.
 */
package com.tibco.bpm.de.api.orgmodel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listOrgModelVersions element.
 *
 * This is a complex type.
 */
public interface ListOrgModelVersionsDocument extends XmlObject
{
    /**
     * The interface class is loaded by name only while documentClass is null, then cached there.
     * Its class loader finds the compiled type system, and resolveHandle returns the document type
     * inside it. A missing class ends in NoClassDefFoundError from loadClass, so the error appears
     * when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ListOrgModelVersionsDocumentClasses.documentClass == null ? (ListOrgModelVersionsDocumentClasses.documentClass = ListOrgModelVersionsDocumentClasses.loadClass( "com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument" ) ) : ListOrgModelVersionsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "listorgmodelversions7364doctype" );

    /**
     * Gets the "listOrgModelVersions" element
     */
    XmlObject getListOrgModelVersions();

    /**
     * Sets the "listOrgModelVersions" element
     */
    void setListOrgModelVersions( XmlObject listOrgModelVersions );

    /**
     * Appends and returns a new empty "listOrgModelVersions" element
     */
    XmlObject addNewListOrgModelVersions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewListOrgModelVersions adds one,
         * returned as a plain XmlObject.
         */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument newInstance() {
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, null );
        }

        /**
         * The options go to the type loader unchanged, and null behaves like the no-argument form.
         */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument newInstance(XmlOptions options) {
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text already in memory into this document type; text that is not
          // well-formed fails with XmlException.
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, null );
        }

        /**
         * This is the text form with caller-supplied parser options.
         */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, apart from XmlException for content that
          // does not parse.
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, null );
        }

        /**
         * This is the file form with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so connection or access problems come back
          // as IOException.
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, null );
        }

        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the parser, which takes the encoding from the XML content rather
          // than from the caller.
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, null );
        }

        /**
         * This is the byte-stream form with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the document's encoding
          // declaration does not change how they are read.
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, null );
        }

        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads events from a javax.xml.stream reader; only XmlException is declared, with no
          // IOException.
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, null );
        }

        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node rather than from serialized text.
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, null );
        }

        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type, whose errors come back as the XMLBeans
          // XMLStreamException rather than the javax one.
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, null );
        }

        public static com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, null );
        }

        /**
         * This is the validating wrapper with caller-supplied options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
