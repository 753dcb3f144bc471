/*
 * Declares the XmlBeans binding for a schema type that extends XmlExtensionPoint with two optional
 * values, a string model template and a boolean complete flag. Each value has plain and typed
 * (XmlString, XmlBoolean) getters and setters, plus an isSet check and an unset call, so a caller
 * can tell an absent value from one that is present and can remove it again. The static type field
 * locates the compiled schema type at interface initialization, and every method of the nested
 * Factory hands that type to the context type loader to create or parse instances. Because the
 * values are optional, callers reading them should check isSetModelTemplate or isSetComplete
 * first.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML XmlExtensionPointSetting.
 */
public interface XmlExtensionPointSetting extends XmlExtensionPoint {
    /**
     * Loaded through this interface's own class loader and looked up by handle; the cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlExtensionPointSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlextensionpointsettinga87etype");

    /**
     * Gets the model template
     */
    String getModelTemplate();

    /**
     * Gets (as xml) the model template
     */
    XmlString xgetModelTemplate();

    /**
     * True if the model template is set
     */
    boolean isSetModelTemplate();

    /**
     * Sets the model template
     */
    void setModelTemplate(String modelTemplate);

    /**
     * Sets (as xml) the model template
     */
    void xsetModelTemplate(XmlString modelTemplate);

    /**
     * Unsets the model template
     */
    void unsetModelTemplate();

    /**
     * Gets the complete flag
     */
    boolean getComplete();

    /**
     * Gets (as xml) the complete flag
     */
    XmlBoolean xgetComplete();

    /**
     * True if the complete flag is set
     */
    boolean isSetComplete();

    /**
     * Sets the complete flag
     */
    void setComplete(boolean complete);

    /**
     * Sets (as xml) the complete flag
     */
    void xsetComplete(XmlBoolean complete);

    /**
     * Unsets the complete flag
     */
    void unsetComplete();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, with neither optional value
         * set, using the context type loader instead of the loader behind the type field.
         */
        public static XmlExtensionPointSetting newInstance() {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().newInstance( XmlExtensionPointSetting.type, null );
        }

        /**
         * Forwards the caller's options to the loader; a null value matches the no-argument form.
         */
        public static XmlExtensionPointSetting newInstance( XmlOptions options ) {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().newInstance( XmlExtensionPointSetting.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlExtensionPointSetting parse( String xmlAsString ) throws XmlException {
          // Parses the full string as XML and binds it to this type; bad XML raises XmlException,
          // and the cast depends on the loader producing an object of the requested type.
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlExtensionPointSetting.type, null );
        }

        /**
         * Like the string form above, but with caller-supplied parse options.
         */
        public static XmlExtensionPointSetting parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlExtensionPointSetting.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlExtensionPointSetting parse( File file ) throws XmlException, IOException {
          // The file is read before parsing, so read failures come as IOException and content
          // errors as XmlException.
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( file, XmlExtensionPointSetting.type, null );
        }

        public static XmlExtensionPointSetting parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( file, XmlExtensionPointSetting.type, options );
        }

        /**
         * Opens and reads whatever the URL points to, so connection or access problems are
         * reported as IOException.
         */
        public static XmlExtensionPointSetting parse( URL u ) throws XmlException, IOException {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( u, XmlExtensionPointSetting.type, null );
        }

        public static XmlExtensionPointSetting parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( u, XmlExtensionPointSetting.type, options );
        }

        /**
         * Reads bytes, leaving the parser to determine the character encoding from the document.
         */
        public static XmlExtensionPointSetting parse( InputStream is ) throws XmlException, IOException {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( is, XmlExtensionPointSetting.type, null );
        }

        public static XmlExtensionPointSetting parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( is, XmlExtensionPointSetting.type, options );
        }

        /**
         * Accepts already decoded characters, so the Reader alone decides how the text was
         * decoded.
         */
        public static XmlExtensionPointSetting parse( Reader r ) throws XmlException, IOException {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( r, XmlExtensionPointSetting.type, null );
        }

        public static XmlExtensionPointSetting parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( r, XmlExtensionPointSetting.type, options );
        }

        /**
         * Reads events from a StAX reader at its current position; only XmlException is declared
         * since the reader does the low-level input.
         */
        public static XmlExtensionPointSetting parse( XMLStreamReader sr ) throws XmlException {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( sr, XmlExtensionPointSetting.type, null );
        }

        public static XmlExtensionPointSetting parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( sr, XmlExtensionPointSetting.type, options );
        }

        /**
         * Binds an existing DOM node to this type without re-reading any text.
         */
        public static XmlExtensionPointSetting parse( Node node ) throws XmlException {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( node, XmlExtensionPointSetting.type, null );
        }

        public static XmlExtensionPointSetting parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( node, XmlExtensionPointSetting.type, options );
        }

        /**
         * Takes the XmlBeans event stream; errors while reading it are raised as
         * XMLStreamException.
         */
        public static XmlExtensionPointSetting parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( xis, XmlExtensionPointSetting.type, null );
        }

        public static XmlExtensionPointSetting parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (XmlExtensionPointSetting) XmlBeans.getContextTypeLoader().parse( xis, XmlExtensionPointSetting.type, options );
        }

        /**
         * Returns a wrapper that validates events against this type while the caller reads from
         * it; the input is not parsed here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlExtensionPointSetting.type, null );
        }

        /**
         * Like the wrapper above, with options passed through to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlExtensionPointSetting.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
