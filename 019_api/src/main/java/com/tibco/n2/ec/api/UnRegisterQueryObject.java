/*
 * Gives typed access to an XML value holding one QueryIdentifier child, with get, set and addNew
 * accessors for that child. Its schema type is resolved once, through a handle, into the same
 * named type system that the stop-purge-audit types use. Every Factory method passes that type to
 * XmlBeans.getContextTypeLoader(). As a result, newInstance and each parse overload create or read
 * instances of exactly this type, differing only in the input source and in whether caller options
 * are given.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnRegisterQueryObject.
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface UnRegisterQueryObject extends XmlObject {
    // The SuppressWarnings annotation sits on the interface, so it covers this cast and the
    // Factory methods alike. The lookup has two steps: it loads the type system by name through
    // this interface's class loader, then resolves the handle inside it. The cast is needed
    // because resolveHandle returns a general SchemaComponent.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnRegisterQueryObject.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("unregisterqueryobjectbdaatype");

    /**
     * Gets the query identifier element
     */
    com.tibco.n2.ec.api.base.QueryIdentifier getQueryIdentifier();

    /**
     * Sets the query identifier element
     */
    void setQueryIdentifier(com.tibco.n2.ec.api.base.QueryIdentifier queryIdentifier);

    /**
     * Appends and returns a new empty query identifier element
     */
    com.tibco.n2.ec.api.base.QueryIdentifier addNewQueryIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts empty, so getQueryIdentifier returns null until setQueryIdentifier or
         * addNewQueryIdentifier adds the child.
         */
        public static com.tibco.n2.ec.api.UnRegisterQueryObject newInstance() {
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.UnRegisterQueryObject.type, null );
        }

        /**
         * The no-argument newInstance is this call with null options, so both give an empty
         * instance with default settings.
         */
        public static com.tibco.n2.ec.api.UnRegisterQueryObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.UnRegisterQueryObject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the whole string as this type. Malformed XML, or content this type cannot hold,
          // is reported as XmlException instead of a partly filled object.
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.UnRegisterQueryObject.type, null );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // Null options give the same result as the string overload above.
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.UnRegisterQueryObject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Opens and reads the file here, so IOException covers access failures and XmlException
          // covers content failures.
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.UnRegisterQueryObject.type, null );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.UnRegisterQueryObject.type, options );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // The URL's content is fetched before parsing, so either step can fail.
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.UnRegisterQueryObject.type, null );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.UnRegisterQueryObject.type, options );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Receives bytes, so the parser determines the encoding from the XML itself.
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.UnRegisterQueryObject.type, null );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.UnRegisterQueryObject.type, options );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Receives characters that are already decoded, so any encoding named in the XML
          // declaration is not used to read them.
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.UnRegisterQueryObject.type, null );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.UnRegisterQueryObject.type, options );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          // Reads events from a StAX reader the caller created. Nothing is opened here, so only
          // XmlException is declared.
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.UnRegisterQueryObject.type, null );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.UnRegisterQueryObject.type, options );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory, so no IOException can arise.
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.UnRegisterQueryObject.type, null );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.UnRegisterQueryObject.type, options );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, which brings its own XMLStreamException.
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.UnRegisterQueryObject.type, null );
        }

        public static com.tibco.n2.ec.api.UnRegisterQueryObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.UnRegisterQueryObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.UnRegisterQueryObject.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than an instance. Each event read through it is checked
          // against this type, and the caller continues reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.UnRegisterQueryObject.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options that adjust the checking; null selects defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.UnRegisterQueryObject.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
