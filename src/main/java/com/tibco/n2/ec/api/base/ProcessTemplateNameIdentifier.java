package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ProcessTemplateNameIdentifier schema type.
 */
public interface ProcessTemplateNameIdentifier extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, and must match the compiled schema
     * resources. The process template name has no isSet or unset methods, so it is the required
     * value. The module name and version are optional and can be absent; use isSetModuleName and
     * isSetVersion to tell an absent value apart from an empty one. The xget and xset variants
     * work on the typed XmlString rather than a plain Java string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProcessTemplateNameIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
    .resolveHandle("processtemplatenameidentifier4ca7type");

    /**
     * Gets the module name
     */
    java.lang.String getModuleName();

    /**
     * Gets (as xml) the module name
     */
    org.apache.xmlbeans.XmlString xgetModuleName();

    /**
     * True if the module name is set
     */
    boolean isSetModuleName();

    /**
     * Sets the module name
     */
    void setModuleName(java.lang.String moduleName);

    /**
     * Sets (as xml) the module name
     */
    void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);

    /**
     * Unsets the module name
     */
    void unsetModuleName();

    /**
     * Gets the process template name
     */
    java.lang.String getProcessTemplateName();

    /**
     * Gets (as xml) the process template name
     */
    org.apache.xmlbeans.XmlString xgetProcessTemplateName();

    /**
     * Sets the process template name
     */
    void setProcessTemplateName(java.lang.String processTemplateName);

    /**
     * Sets (as xml) the process template name
     */
    void xsetProcessTemplateName(org.apache.xmlbeans.XmlString processTemplateName);

    /**
     * Gets the version
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the version
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if the version is set
     */
    boolean isSetVersion();

    /**
     * Sets the version
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the version
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier newInstance()
        {
            // A new instance starts with all three values absent, and the required process
            // template name has to be set before it is valid.
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier newInstance( XmlOptions options )
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // This is a content type, not a document type, so the root element may have any name.
            // Parsing does not check that the required process template name is present; call
            // validate() on the result for that.
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // A null options argument means default options. The thread context class loader must
            // see the same schema types as the loader used for type.
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // IOException covers failures reading the file, and XmlException covers malformed XML.
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself; the exceptions are the same as for the file
            // overload.
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // The reader should be positioned where the document or element begins.
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // The node may be a DOM Document or an Element.
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, options );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checking against this type happens as the returned stream is read, so errors surface
            // from those reads rather than from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, null );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
