/*
 * Represents a complete XML document whose single root element holds the measures type, so it is
 * the type to use when reading or writing whole files, streams or strings rather than a fragment.
 * Its type handle comes from the same compiled type system as the measures type but selects the
 * document-level type. Reading a document goes through a Factory parse method and then
 * getProcessTemplateMeasures() to reach the root content. Building one goes through newInstance(),
 * then addNewProcessTemplateMeasures(), then adding measures to the element that call returns.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessTemplateMeasures element.
 */
public interface ProcessTemplateMeasuresDocument extends XmlObject
{
    /**
     * Uses the same type system name as ProcessTemplateMeasures.type, so both types resolve from
     * one loaded system; only the handle differs. This handle selects the document type, whose
     * content is the root element itself, while the other handle describes what sits inside that
     * element. Passing the wrong one to a loader makes it expect the other shape.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProcessTemplateMeasuresDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
    .resolveHandle("processtemplatemeasurescdd8doctype");

    /**
     * Gets the "ProcessTemplateMeasures" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasures getProcessTemplateMeasures();

    /**
     * Sets the "ProcessTemplateMeasures" element
     */
    void setProcessTemplateMeasures(com.tibco.n2.ec.api.base.ProcessTemplateMeasures processTemplateMeasures);

    /**
     * Appends and returns a new empty "ProcessTemplateMeasures" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasures addNewProcessTemplateMeasures();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument newInstance()
        {
            // A new document has no root element yet, so getProcessTemplateMeasures() has nothing
            // to return until addNewProcessTemplateMeasures() or setProcessTemplateMeasures()
            // supplies one.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the caller's options passed to the loader instead
            // of null.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The text must be a whole XML document. Because the expected type is the document
            // type, the loader checks the root element against it and reports a mismatch or
            // malformed input as XmlException.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Options are handed to the loader unchanged, so any parse settings they carry apply
            // to this one call only.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reading the file can raise IOException, separately from XmlException for content
            // that does not parse as this document type.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures come back as
            // IOException before any parse error can occur.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // The bytes are handed to the loader, which detects the character encoding from the
            // XML content.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Characters from the Reader are used as given, so an encoding named in the XML
            // declaration does not change how they are decoded.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Parses from a javax.xml.stream reader; only XmlException is declared, since the
            // reader itself handles the underlying input.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the typed document from a DOM node already in memory, so no I/O is done and
            // only XmlException is declared.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own stream API, not javax.xml.stream, so read
            // failures surface as its XMLStreamException.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, options );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse into an object; it wraps the given stream so that its events are
            // checked against the document type as a consumer reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, null );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the options passed through to control how validation is
            // set up.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasuresDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
