/*
 * Binds one XML element to typed Java accessors backed by the XmlBeans store; the element holds
 * three optional string scripts (create, drop and update) and an operationDetails child. Each
 * script has a plain String view, an XmlString view, a presence test and an unset, so an absent
 * element can be told apart from an empty one. The nested Factory builds empty instances or parses
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * Each of its methods hands the shared static type handle to the context type loader, and null
 * options mean the loader's defaults.
 */
package com.tibco.bds.api.rest;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * For operationDetails only get, set and addNew are declared, so unlike the three scripts it has
 * no presence test or unset here.
 */
public interface UpdateCaseModelVersionScriptsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's class loader and picking one type from it by handle. Every Factory
     * method below depends on this value, so changing either string detaches all of them from the
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCaseModelVersionScriptsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("updatecasemodelversionscriptstype78e4type");

    /**
     * Gets the "createScript" element
     */
    java.lang.String getCreateScript();

    /**
     * Gets (as xml) the "createScript" element
     */
    org.apache.xmlbeans.XmlString xgetCreateScript();

    /**
     * True if has "createScript" element
     */
    boolean isSetCreateScript();

    /**
     * Sets the "createScript" element
     */
    void setCreateScript(java.lang.String createScript);

    /**
     * Sets (as xml) the "createScript" element
     */
    void xsetCreateScript(org.apache.xmlbeans.XmlString createScript);

    /**
     * Unsets the "createScript" element
     */
    void unsetCreateScript();

    /**
     * Gets the "dropScript" element
     */
    java.lang.String getDropScript();

    /**
     * Gets (as xml) the "dropScript" element
     */
    org.apache.xmlbeans.XmlString xgetDropScript();

    /**
     * True if has "dropScript" element
     */
    boolean isSetDropScript();

    /**
     * Sets the "dropScript" element
     */
    void setDropScript(java.lang.String dropScript);

    /**
     * Sets (as xml) the "dropScript" element
     */
    void xsetDropScript(org.apache.xmlbeans.XmlString dropScript);

    /**
     * Unsets the "dropScript" element
     */
    void unsetDropScript();

    /**
     * Gets the "updateScript" element
     */
    java.lang.String getUpdateScript();

    /**
     * Gets (as xml) the "updateScript" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateScript();

    /**
     * True if has "updateScript" element
     */
    boolean isSetUpdateScript();

    /**
     * Sets the "updateScript" element
     */
    void setUpdateScript(java.lang.String updateScript);

    /**
     * Sets (as xml) the "updateScript" element
     */
    void xsetUpdateScript(org.apache.xmlbeans.XmlString updateScript);

    /**
     * Unsets the "updateScript" element
     */
    void unsetUpdateScript();

    /**
     * Gets the "operationDetails" element
     */
    com.tibco.bds.api.OperationDetailsType getOperationDetails();

    /**
     * Sets the "operationDetails" element
     */
    void setOperationDetails(com.tibco.bds.api.OperationDetailsType operationDetails);

    /**
     * Appends and returns a new empty "operationDetails" element
     */
    com.tibco.bds.api.OperationDetailsType addNewOperationDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance with no parent element; child content such as
         * operationDetails is added afterwards through the accessors on the result.
         */
        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType newInstance()
        {
          // Null options fall back to the loader's defaults, and the new instance starts with no
          // script elements set, so each isSet check returns false until a setter runs.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, null );
        }

        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the caller's options are passed through to the
          // loader unchanged.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path; malformed text raises XmlException rather than
          // producing null.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, null );
        }

        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options let the caller adjust parsing, for example loading line numbers or supplying
          // an error listener, while the target type stays fixed.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is examined, while problems
          // in the content surface as XmlException.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, null );
        }

        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse as above, with the caller's options applied.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, null );
        }

        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself rather than from the caller.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, null );
        }

        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, null );
        }

        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared here, since the reader
          // handles its own input.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, null );
        }

        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is already a parsed tree, so any failure here concerns its content rather
          // than reading input.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, null );
        }

        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse as above, with the caller's options applied.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, options );
        }

        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose read errors are reported as
          // XMLStreamException alongside XmlException.
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, null );
        }

        public static com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a bound object: events from xis pass through a wrapper that
          // checks them against this type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
