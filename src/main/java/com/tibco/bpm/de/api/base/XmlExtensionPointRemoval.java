/*
 * Declares the XmlBeans binding for a schema type that carries an integer model version and a
 * string extension point GUID, each readable and writable either as a plain Java value or as an
 * XmlBeans typed value (XmlInt, XmlString). The static type field locates the compiled schema type
 * when the interface is first initialized. Each method of the nested Factory passes that type to
 * the context type loader, so creating or parsing yields an object bound to this type. Callers get
 * an empty instance from newInstance or a filled one from a parse overload, then use the accessors
 * on it.
 */
package com.tibco.bpm.de.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML XmlExtensionPointRemoval.
 */
public interface XmlExtensionPointRemoval extends XmlObject {
    /**
     * The schema type system is loaded through this interface's own class loader and the type is
     * looked up by its handle; resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlExtensionPointRemoval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlextensionpointremoval4262type");

    /**
     * Gets the model version
     */
    int getModelVersion();

    /**
     * Gets (as xml) the model version
     */
    XmlInt xgetModelVersion();

    /**
     * Sets the model version
     */
    void setModelVersion(int modelVersion);

    /**
     * Sets (as xml) the model version
     */
    void xsetModelVersion(XmlInt modelVersion);

    /**
     * Gets the extension point GUID
     */
    String getExtPointGuid();

    /**
     * Gets (as xml) the extension point GUID
     */
    XmlString xgetExtPointGuid();

    /**
     * Sets the extension point GUID
     */
    void setExtPointGuid(String extPointGuid);

    /**
     * Sets (as xml) the extension point GUID
     */
    void xsetExtPointGuid(XmlString extPointGuid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; it goes through the context type loader
         * rather than the class loader that resolved the type field.
         */
        public static XmlExtensionPointRemoval newInstance() {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().newInstance( XmlExtensionPointRemoval.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null behaves
         * like the default form.
         */
        public static XmlExtensionPointRemoval newInstance( XmlOptions options ) {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().newInstance( XmlExtensionPointRemoval.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlExtensionPointRemoval parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document with default options and binds it to this
          // type; malformed XML raises XmlException, and the cast relies on the loader returning
          // an object of the requested type.
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlExtensionPointRemoval.type, null );
        }

        public static XmlExtensionPointRemoval parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlExtensionPointRemoval.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlExtensionPointRemoval parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it, so failures to read the file surface as
          // IOException, apart from XmlException for bad content.
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( file, XmlExtensionPointRemoval.type, null );
        }

        public static XmlExtensionPointRemoval parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( file, XmlExtensionPointRemoval.type, options );
        }

        /**
         * The resource behind the URL is opened and read before parsing, so access or network
         * failures appear as IOException.
         */
        public static XmlExtensionPointRemoval parse( URL u ) throws XmlException, IOException {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( u, XmlExtensionPointRemoval.type, null );
        }

        public static XmlExtensionPointRemoval parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( u, XmlExtensionPointRemoval.type, options );
        }

        /**
         * Consumes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static XmlExtensionPointRemoval parse( InputStream is ) throws XmlException, IOException {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( is, XmlExtensionPointRemoval.type, null );
        }

        public static XmlExtensionPointRemoval parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( is, XmlExtensionPointRemoval.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so the choice of encoding is left
         * to that Reader.
         */
        public static XmlExtensionPointRemoval parse( Reader r ) throws XmlException, IOException {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( r, XmlExtensionPointRemoval.type, null );
        }

        public static XmlExtensionPointRemoval parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( r, XmlExtensionPointRemoval.type, options );
        }

        /**
         * Binds from a StAX reader, starting at the reader's current position; no IOException is
         * declared because the reader already supplies parsed events.
         */
        public static XmlExtensionPointRemoval parse( XMLStreamReader sr ) throws XmlException {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( sr, XmlExtensionPointRemoval.type, null );
        }

        public static XmlExtensionPointRemoval parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( sr, XmlExtensionPointRemoval.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static XmlExtensionPointRemoval parse( Node node ) throws XmlException {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( node, XmlExtensionPointRemoval.type, null );
        }

        public static XmlExtensionPointRemoval parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( node, XmlExtensionPointRemoval.type, options );
        }

        /**
         * Uses the XmlBeans stream interface, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static XmlExtensionPointRemoval parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( xis, XmlExtensionPointRemoval.type, null );
        }

        public static XmlExtensionPointRemoval parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (XmlExtensionPointRemoval) XmlBeans.getContextTypeLoader().parse( xis, XmlExtensionPointRemoval.type, options );
        }

        /**
         * Parses nothing itself: it wraps the stream so that events read through the returned
         * stream are checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlExtensionPointRemoval.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlExtensionPointRemoval.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
