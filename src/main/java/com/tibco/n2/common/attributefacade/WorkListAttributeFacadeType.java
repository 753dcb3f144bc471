/*
 * Declares the XML contract for a worklist attribute facade. It is a complex type that holds an
 * ordered, repeatable list of alias child elements and one string version attribute. The static
 * type field binds the interface to its schema type once, when the interface is initialised. Every
 * Factory method passes that same SchemaType to the context type loader, so the objects it creates
 * or parses come back typed as this interface. Callers get instances from Factory.newInstance or a
 * parse overload, then edit aliases by index and the version through the accessors, which the
 * class in the impl package backs with the XMLBeans store.
 */
package com.tibco.n2.common.attributefacade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkListAttributeFacade(@http://attributefacade.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public interface WorkListAttributeFacadeType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The schema type system is loaded through
     * this interface's own class loader, and the named handle is looked up in it. The cast assumes
     * the handle resolves to a SchemaType. Every Factory method below depends on this field being
     * set, so a failure here surfaces as soon as any of them is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WorkListAttributeFacadeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3"
        ).resolveHandle("worklistattributefacadetypec283type");

    /**
     * Gets array of all "alias" elements
     */
    AttributeAliasType[] getAliasArray();

    /**
     * Gets ith "alias" element
     */
    AttributeAliasType getAliasArray(int i);

    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();

    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(AttributeAliasType[] aliasArray);

    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, AttributeAliasType alias);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    AttributeAliasType insertNewAlias(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    AttributeAliasType addNewAlias();

    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. It goes through
         * the context type loader, so the class that backs the result depends on which type
         * systems the current thread's context class loader can see.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType newInstance() {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader. The
         * sibling overload passes null here, which means default options.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType newInstance(XmlOptions options) {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against this type, and malformed text surfaces as
          // XmlException. The loader's result is cast to this interface, so callers reach the
          // content only through the alias and version accessors declared above.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, null );
        }

        /**
         * Options overload of the string parse; the caller's settings, such as load or validation
         * choices, go to the loader unchanged.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(java.io.File file) throws XmlException, java.io.IOException{
          // Reads the document from a file. XmlException reports bad XML, and IOException reports
          // failure to open or read the file.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, null );
        }

        /**
         * File parse with caller-supplied options, otherwise the same as the overload above.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(java.net.URL u) throws XmlException, java.io.IOException{
          // Loads the document from the given URL, so errors while fetching it come back as
          // IOException.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, null );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          // Takes raw bytes, so decoding them into characters is left to the parser. This differs
          // from the Reader overload, where the caller has already decoded the text.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, null );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(java.io.Reader r) throws XmlException, java.io.IOException{
          // The Reader supplies text that the caller has already decoded into characters, so the
          // parser does no byte decoding of its own.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, null );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the document*/
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX XMLStreamReader, which the caller has
          // already created and positioned.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, null );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, options );
        }

        /** @param node a Node to use as the source of events for building the document*/
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from raw text, so no
          // character-level parsing takes place.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, null );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can raise its own XMLStreamException
         * as well as XmlException.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, null );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, options );
        }

        /**
         * Builds no object. Instead it wraps the input stream in one that checks its events
         * against this type as they are read, using default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, null );
        }

        /**
         * Options overload of the validating wrapper; the caller's options reach the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
