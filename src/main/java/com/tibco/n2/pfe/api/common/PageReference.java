/*
 * Declares the XMLBeans binding for a schema type that extends ActivityReference and adds no
 * elements of its own, so all its element accessors come from that parent interface. What it does
 * add is its own type field and a Factory. The Factory's methods create or parse instances and
 * return them bound to this subtype rather than only to the parent. The type is located once,
 * through the class cached in PageReferenceClasses.
 */
package com.tibco.n2.pfe.api.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.n2.pfe.api.common.PageReference
 */
public interface PageReference extends ActivityReference
{
    /**
     * Resolved during interface initialization. The cache in PageReferenceClasses is filled by
     * name while still null, that class's loader supplies the named type system, and resolveHandle
     * yields this type. Every Factory method passes this field, so a different handle here would
     * change the type of every object they return.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    (PageReferenceClasses.pageReferenceClass == null ? PageReferenceClasses.pageReferenceClass = PageReferenceClasses.classForName( "com.tibco.n2.pfe.api.common.PageReference" ) : PageReferenceClasses.pageReferenceClass).getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("pagereferencef833type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PageReference; because this subtype's own type is passed, the object is
         * a PageReference and not only an ActivityReference.
         */
        public static com.tibco.n2.pfe.api.common.PageReference newInstance() {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.PageReference.type, null );
        }

        /**
         * Options variant; null options match the no-argument form.
         */
        public static com.tibco.n2.pfe.api.common.PageReference newInstance(XmlOptions options) {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.PageReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.PageReference parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text and binds it as this subtype; parse failures surface as
            // XmlException.
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.pfe.api.common.PageReference.type, null);
        }

        /**
         * Every parse source has this two-overload shape, with the shorter one passing null
         * options.
         */
        public static com.tibco.n2.pfe.api.common.PageReference parse( java.lang.String xmlAsString,XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.pfe.api.common.PageReference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.PageReference parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file; IOException signals read failures and XmlException signals bad XML.
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.pfe.api.common.PageReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageReference parse( java.io.File file,XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.pfe.api.common.PageReference.type, options);
        }

        /**
         * Loads the URL's content, with the same failure kinds as the File form.
         */
        public static com.tibco.n2.pfe.api.common.PageReference parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.pfe.api.common.PageReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageReference parse( java.net.URL u,XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.pfe.api.common.PageReference.type, options);
        }

        /**
         * Lets the XML parser decode the bytes, guided by the document's declaration.
         */
        public static com.tibco.n2.pfe.api.common.PageReference parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.pfe.api.common.PageReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageReference parse( java.io.InputStream is,XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.pfe.api.common.PageReference.type, options);
        }

        /**
         * Reads already-decoded characters, so a declared encoding does not alter the text.
         */
        public static com.tibco.n2.pfe.api.common.PageReference parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.pfe.api.common.PageReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageReference parse( java.io.Reader r,XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.pfe.api.common.PageReference.type, options);
        }

        /**
         * Binds content from a StAX reader; only XmlException is declared because nothing is
         * opened here.
         */
        public static com.tibco.n2.pfe.api.common.PageReference parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.pfe.api.common.PageReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageReference parse( javax.xml.stream.XMLStreamReader sr,XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.pfe.api.common.PageReference.type, options);
        }

        /**
         * Binds an existing DOM node without reading any outside input.
         */
        public static com.tibco.n2.pfe.api.common.PageReference parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.pfe.api.common.PageReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageReference parse( org.w3c.dom.Node node,XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
                XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.pfe.api.common.PageReference.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
         */
        public static com.tibco.n2.pfe.api.common.PageReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.pfe.api.common.PageReference)
              XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.PageReference.type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.api.common.PageReference)
              XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.PageReference.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this subtype as the caller reads
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.PageReference.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.PageReference.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
