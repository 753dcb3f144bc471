/*
 * Declares the XMLBeans binding for a schema type that holds an InstanceId string and a Name
 * string, together with a Factory that creates or parses instances of it. The static type field
 * looks up the schema type once, through the class cached in PageFlowProcessReferenceClasses.
 * Every Factory method hands that type to the context type loader, so the result comes back bound
 * to this interface. Each element has a plain String accessor pair and an XmlString pair that
 * works on the XML value itself. Only Name has isSet and unset, so it alone can be tested for and
 * removed.
 */
package com.tibco.n2.pfe.api.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.n2.pfe.api.common.PageFlowProcessReference
 */
public interface PageFlowProcessReference extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The conditional fills the shared class
     * cache by name on first use and reuses it after that. That class's loader supplies the named
     * schema type system, and resolveHandle picks this type's component out of it, cast to
     * SchemaType. If the class cannot be found, the NoClassDefFoundError is an Error, so it leaves
     * initialization as is and reaches the first code that touches this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    (PageFlowProcessReferenceClasses.pageFlowProcessReferenceClass == null ? PageFlowProcessReferenceClasses.pageFlowProcessReferenceClass = PageFlowProcessReferenceClasses.classForName( "com.tibco.n2.pfe.api.common.PageFlowProcessReference" ) : PageFlowProcessReferenceClasses.pageFlowProcessReferenceClass).getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("pageflowprocessreference57c4type");

    /**
     * Gets the "InstanceId" element
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "InstanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * Sets the "InstanceId" element
     */
    void setInstanceId( java.lang.String instanceId );

    /**
     * Sets (as xml) the "InstanceId" element
     */
    void xsetInstanceId( org.apache.xmlbeans.XmlString instanceId );

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, using the type loader tied
         * to the current thread's context class loader.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference newInstance() {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is built;
         * passing null is exactly what the no-argument form does.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference newInstance(XmlOptions options) {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text and returns it bound to this type; parse failures surface as
            // XmlException, and the cast relies on the loader returning an object of the type it
            // was given.
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, null);
        }

        /**
         * Options variant of the string parse; every parse source in this Factory comes as such a
         * pair, with the one-argument form passing null options.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse(java.lang.String xmlAsString,XmlOptions options)
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it, so IOException covers read failures and XmlException
            // covers bad XML.
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( java.io.File file,XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( java.net.URL u,XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser decodes the characters, guided by the
         * document's own declaration.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( java.io.InputStream is,XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, options);
        }

        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( java.io.Reader r,XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, options);
        }

        /**
         * Binds content pulled through a StAX reader; only XmlException is declared, because this
         * method opens no input of its own.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( javax.xml.stream.XMLStreamReader sr,XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                    XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException can arise.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, null);
        }

        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( org.w3c.dom.Node node,XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
                XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, whose read errors come out as XMLStreamException
         * rather than IOException.
         */
        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
              XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, null );
        }

        public static com.tibco.n2.pfe.api.common.PageFlowProcessReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.api.common.PageFlowProcessReference)
              XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as the caller reads
         * them, so validation errors appear during reading rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.PageFlowProcessReference.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
