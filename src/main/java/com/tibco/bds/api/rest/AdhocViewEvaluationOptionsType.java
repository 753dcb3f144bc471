/*
 * Declares an evaluation-options type that adds a viewDetails element to
 * ViewEvaluationOptionsType, together with a Factory that builds or parses instances of it. Every
 * Factory method passes the static type field to the XmlBeans context type loader and casts the
 * result back, so the loader decides which implementation object is returned. The type field is
 * resolved once, when the interface is initialized. The helper's cached Class supplies a class
 * loader, the named type system is loaded from it, and a handle is resolved inside that system.
 * Instances come only from the Factory or the loader, and the interface holds no state besides
 * type.
 */
package com.tibco.bds.api.rest;

import com.tibco.bds.api.ViewDetails;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML adhocViewEvaluationOptionsType(@).
 *
 * This is a complex type.
 */
public interface AdhocViewEvaluationOptionsType extends ViewEvaluationOptionsType
{
    /**
     * Gets the "viewDetails" element
     */
    ViewDetails getViewDetails();
    
    /**
     * Sets the "viewDetails" element
     */
    void setViewDetails(ViewDetails viewDetails);
    
    /**
     * Appends and returns a new empty "viewDetails" element
     */
    ViewDetails addNewViewDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults, and the result is an empty instance with
         * no viewDetails child.
         */
        public static AdhocViewEvaluationOptionsType newInstance() {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().newInstance( AdhocViewEvaluationOptionsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader.
         */
        public static AdhocViewEvaluationOptionsType newInstance(final XmlOptions options) {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().newInstance( AdhocViewEvaluationOptionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdhocViewEvaluationOptionsType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML raises
          // XmlException.
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdhocViewEvaluationOptionsType.type, null );
        }

        /**
         * Each two-argument overload differs from its one-argument twin only by passing these
         * options instead of null.
         */
        public static AdhocViewEvaluationOptionsType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdhocViewEvaluationOptionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdhocViewEvaluationOptionsType parse(final java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Failure to read it raises IOException, and bad content
          // raises XmlException.
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( file, AdhocViewEvaluationOptionsType.type, null );
        }

        public static AdhocViewEvaluationOptionsType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( file, AdhocViewEvaluationOptionsType.type, options );
        }

        /**
         * The loader opens the URL itself, so network or access errors surface as IOException.
         */
        public static AdhocViewEvaluationOptionsType parse(final java.net.URL u) throws XmlException, IOException {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( u, AdhocViewEvaluationOptionsType.type, null );
        }

        public static AdhocViewEvaluationOptionsType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( u, AdhocViewEvaluationOptionsType.type, options );
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static AdhocViewEvaluationOptionsType parse(final java.io.InputStream is) throws XmlException, IOException {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( is, AdhocViewEvaluationOptionsType.type, null );
        }

        public static AdhocViewEvaluationOptionsType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( is, AdhocViewEvaluationOptionsType.type, options );
        }

        /**
         * Takes characters rather than bytes, so the caller has already decoded the input.
         */
        public static AdhocViewEvaluationOptionsType parse(final java.io.Reader r) throws XmlException, IOException {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( r, AdhocViewEvaluationOptionsType.type, null );
        }

        public static AdhocViewEvaluationOptionsType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( r, AdhocViewEvaluationOptionsType.type, options );
        }

        /**
         * Parses from a StAX reader; no IOException is declared because all reading goes through
         * that reader.
         */
        public static AdhocViewEvaluationOptionsType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( sr, AdhocViewEvaluationOptionsType.type, null );
        }

        public static AdhocViewEvaluationOptionsType parse(final javax.xml.stream.XMLStreamReader sr,
                                                           final XmlOptions options) throws XmlException
        {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( sr, AdhocViewEvaluationOptionsType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static AdhocViewEvaluationOptionsType parse(final Node node) throws XmlException {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( node, AdhocViewEvaluationOptionsType.type, null );
        }

        public static AdhocViewEvaluationOptionsType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( node, AdhocViewEvaluationOptionsType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors surface as XMLStreamException.
         */
        public static AdhocViewEvaluationOptionsType parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( xis, AdhocViewEvaluationOptionsType.type, null );
        }

        public static AdhocViewEvaluationOptionsType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (AdhocViewEvaluationOptionsType) XmlBeans.getContextTypeLoader().parse( xis, AdhocViewEvaluationOptionsType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdhocViewEvaluationOptionsType.type, null );
        }

        /**
         * Gives the same validating wrapper as above, with the given options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdhocViewEvaluationOptionsType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * First use caches the interface's Class in the helper, and a missing class becomes
     * NoClassDefFoundError. That class's loader locates the named type system, and resolveHandle
     * picks this type out of it, so later Factory calls reuse the same SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AdhocViewEvaluationOptionsTypeHelper.adhocViewEvaluationOptionsTypeClass == null ? (AdhocViewEvaluationOptionsTypeHelper.adhocViewEvaluationOptionsTypeClass = AdhocViewEvaluationOptionsTypeHelper
                                                                                                                  .classForName( "com.tibco.bds.api.rest.AdhocViewEvaluationOptionsType" ))
                                                                                                        : AdhocViewEvaluationOptionsTypeHelper.adhocViewEvaluationOptionsTypeClass).getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
        .resolveHandle( "adhocviewevaluationoptionstype723atype" );
}
