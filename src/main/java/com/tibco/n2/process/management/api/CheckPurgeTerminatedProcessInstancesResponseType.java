/*
 * Binds the response of a check on purging terminated process instances to an XMLBeans object
 * whose only child is a PurgeStatus. The interface resolves its schema type once, and the nested
 * Factory passes that type to the context type loader. The loader either creates an empty instance
 * or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Callers get an instance from Factory first, then read or build the status
 * through getStatus, setStatus or addNewStatus.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so an instance also supports the generic XMLBeans operations, such as
 * serializing, copying, validating and path queries, besides the status accessors declared here.
 */
public interface CheckPurgeTerminatedProcessInstancesResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it, so those schema
     * resources must be reachable from that loader. Every Factory method below hands this value to
     * XMLBeans, which is what makes the returned object an instance of this type rather than a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CheckPurgeTerminatedProcessInstancesResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle(
                "checkpurgeterminatedprocessinstancesresponsetype8bd0type");

    /**
     * Returns the status child as a view that belongs to this object, so edits made through it
     * show up in the response; it yields null when no status element is present.
     */
    com.tibco.n2.process.management.api.PurgeStatus getStatus();

    /**
     * Replaces the status child with the content of the given PurgeStatus, creating the element
     * when none exists yet.
     */
    void setStatus(com.tibco.n2.process.management.api.PurgeStatus status);

    /**
     * Adds a new empty status element to this object and returns it; filling in the result builds
     * the status in place, without a separate PurgeStatus passed to setStatus.
     */
    com.tibco.n2.process.management.api.PurgeStatus addNewStatus();

    /**
     * Holds static methods only; each forwards to XmlBeans.getContextTypeLoader() with this
     * interface's type, so the loader in use follows the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null); it has no status until
         * addNewStatus or setStatus is called.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType newInstance() {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; passing null
         * matches the no-argument form.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType newInstance( XmlOptions options ) {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML of this type with default options; text that is not
            // well-formed, or that cannot be loaded as this type, is reported as XmlException.
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, null );
        }

        /**
         * Option-taking form of the string parse; a null options argument behaves like the
         * one-argument overload, which itself passes null.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file; failures opening or reading it surface as IOException,
            // problems with the XML as XmlException.
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, null );
        }

        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so connection or resource errors
            // appear as IOException.
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, null );
        }

        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character decoding to XMLBeans based on the XML itself;
            // use the Reader overload when the text is already decoded.
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, null );
        }

        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses characters from the Reader, whose own decoding has already decided how the
            // source bytes became text.
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, null );
        }

        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, options );
        }

        /** @param sr A streamreader to pull the document from (Caller is responsible for closing the stream) */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, null );
        }

        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, options );
        }

        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node instead of text, so no character
            // decoding happens here.
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, null );
        }

        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, options );
        }

        /**
         * Accepts the older XMLBeans XMLInputStream API; errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, null );
        }

        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * checked against this type as they pass, so the caller must consume it for any checking
         * to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
