/*
 * Declares the XMLBeans binding for a schema type that extends PFETemplate with one boolean
 * element, HasFormalParameters, plus a Factory that creates or parses instances. The type field
 * finds the schema type once, through the class cached in PageFlowTemplateClasses. Each Factory
 * method hands that type to the context type loader, so the result comes back bound to this
 * interface. The boolean element has a primitive accessor pair and an XmlBoolean pair. It has no
 * isSet or unset, so this interface offers no way to test for it or remove it.
 */
package com.tibco.n2.pfe.api.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.n2.pfe.api.common.PageFlowTemplate
 */
public interface PageFlowTemplate extends PFETemplate
{
    /**
     * Looked up when the interface initializes. The cached class is filled by name on first use,
     * its class loader locates the named type system, and resolveHandle returns this type's
     * component, cast to SchemaType. A missing class ends in NoClassDefFoundError thrown straight
     * out of initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    (PageFlowTemplateClasses.pageFlowTemplateClass == null ? PageFlowTemplateClasses.pageFlowTemplateClass = PageFlowTemplateClasses.classForName( "com.tibco.n2.pfe.api.common.PageFlowTemplate" ) : PageFlowTemplateClasses.pageFlowTemplateClass).getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("pageflowtemplate9626type");

    /**
     * Gets the "HasFormalParameters" element
     */
    boolean getHasFormalParameters();

    /**
     * Gets (as xml) the "HasFormalParameters" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasFormalParameters();

    /**
     * Sets the "HasFormalParameters" element
     */
    void setHasFormalParameters( boolean hasFormalParameters );

    /**
     * Sets (as xml) the "HasFormalParameters" element
     */
    void xsetHasFormalParameters( org.apache.xmlbeans.XmlBoolean hasFormalParameters );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PageFlowTemplate with default options; the cast holds because the
         * loader builds an instance of the type passed in.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate newInstance() {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.PageFlowTemplate.type, null );
        }

        /**
         * Options variant; a null options argument gives the same result as the no-argument form.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate newInstance(XmlOptions options) {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.PageFlowTemplate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text into this type, reporting any parse failure as XmlException.
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, null);
        }

        /**
         * Each parse source comes as this pair, with the shorter form passing null options, so a
         * change to one overload should be mirrored in its partner.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( java.lang.String xmlAsString,XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file before binding; a failure to read raises IOException and bad XML
            // raises XmlException.
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( java.io.File file ,XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, options);
        }

        /**
         * Fetches the URL's content and binds it, with the same two failure kinds as the File
         * form.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( java.net.URL u,XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, options);
        }

        /**
         * Byte-stream input leaves character decoding to the XML parser, guided by the document's
         * own declaration.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, options);
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, options);
        }

        /**
         * Binds content pulled through a StAX reader; only XmlException is declared, since no
         * input is opened here.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, options);
        }

        /**
         * Binds an existing DOM node, so nothing is read from outside and no IOException can
         * arise.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
                XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, whose read errors come out as XMLStreamException.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
              XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageFlowTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.api.common.PageFlowTemplate)
              XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, options );
        }

        /**
         * Returns a wrapper that checks the events against this type as the caller reads them,
         * rather than validating everything up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.PageFlowTemplate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
