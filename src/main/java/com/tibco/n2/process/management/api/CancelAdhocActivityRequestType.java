/*
 * Gives typed XML access to a cancel-ad-hoc-activity request value with two optional string
 * elements, a process ID and an activity name, bound to one schema type resolved when the
 * interface is first used. Callers never construct instances directly: they get them from the
 * nested Factory, either empty through newInstance or filled by parsing XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every Factory method
 * passes the shared static type to the thread's context type loader and casts the result to this
 * interface. Elements are then read and written through the get, xget, isSet, set, xset and unset
 * accessors.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlObject;

public interface CancelAdhocActivityRequestType
    extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader. It is resolved once,
     * during interface initialisation: the named type system is loaded through this interface's
     * own class loader, and the handle is then looked up inside it. If that type system cannot be
     * found on the class path, initialisation fails, and the first use of the interface or its
     * Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelAdhocActivityRequestType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("canceladhocactivityrequesttypee1e5type");

    /**
     * Process ID accessors in the usual XMLBeans pattern. get and set work with a plain Java
     * String, while xget and xset work with the XmlString node itself, so the value can be handled
     * as schema data. isSet and unset exist because the element is optional: after newInstance,
     * isSetProcessID reports false, after setProcessID("P1") it reports true, and unsetProcessID
     * removes the element again.
     */
    public java.lang.String getProcessID();
    public org.apache.xmlbeans.XmlString xgetProcessID();
    public boolean isSetProcessID();
    public void setProcessID(java.lang.String x);
    public void xsetProcessID(org.apache.xmlbeans.XmlString x);
    public void unsetProcessID();
    /**
     * Activity name accessors follow the same six-method pattern as the process ID ones, so a
     * request may carry either element, both or neither.
     */
    public java.lang.String getActivityName();
    public org.apache.xmlbeans.XmlString xgetActivityName();
    public boolean isSetActivityName();
    public void setActivityName(java.lang.String x);
    public void xsetActivityName(org.apache.xmlbeans.XmlString x);
    public void unsetActivityName();

    /**
     * Holds the static creation methods, since an interface cannot be instantiated. Each method
     * calls XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader, and casts the XmlObject it returns to this interface.
     */
    public static final class Factory
    {
        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType newInstance()
        {
          // Creates an empty instance of the type with neither element set; passing null options
          // means the loader's defaults apply.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, with the caller's XmlOptions applied to creation.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text held in memory as this type; malformed XML, or content the
          // loader cannot read as this type, is reported as XmlException.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each overload that takes XmlOptions behaves like its partner above, which is this same
          // call with null options.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file, so a missing or unreadable file surfaces as IOException,
          // while bad content still raises XmlException.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document at the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, options );
        }

        /** @param is the inputstream to use */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a byte stream, so the parser takes the character encoding from the XML
          // itself rather than from the caller.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a character stream whose characters are already decoded, which suits XML
          // that is produced as text.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, options );
        }

        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
          // declared, so read problems arrive through it.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML nodes to parse*/
        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node used as the root of the tree, so XML already in
          // memory as DOM need not be serialised first.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, options );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API, which can also fail with its own
          // XMLStreamException.
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, null );
        }

        public static com.tibco.n2.process.management.api.CancelAdhocActivityRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no instance: it wraps the given stream so that events read through the
          // returned stream are validated against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CancelAdhocActivityRequestType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
