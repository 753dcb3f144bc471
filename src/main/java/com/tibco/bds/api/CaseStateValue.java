/*
 * Binds XML for a case state: a name string and a label string, each read or written either as a
 * plain String or, through the x-prefixed methods, as a typed XmlString. Only label has isSet and
 * unset methods, so only it may be left out of an instance. The static type field looks up the
 * SchemaType once, when the interface is first initialized. It loads this interface's Class
 * through CaseStateValueClassHelper and asks the type system reached through that class loader for
 * a named handle. Every Factory method passes that same type to XmlBeans.getContextTypeLoader(),
 * so creating, parsing and validating all depend on that lookup having succeeded first.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CaseStateValue.
 *
 * This is a complex type.
 */
public interface CaseStateValue extends XmlObject
{
    /**
     * The helper's cached Class is reused when it is non-null; otherwise it is loaded by name and
     * stored. Its class loader, not the thread's, locates the type system. The cast is needed
     * because resolveHandle returns a SchemaComponent. If the class cannot be loaded, the error
     * from classForName stops initialization of this interface, and every later use of type fails
     * as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CaseStateValueClassHelper.caseStateValueClass == null
            ? (CaseStateValueClassHelper.caseStateValueClass = CaseStateValueClassHelper.classForName("com.tibco.bds.api.CaseStateValue"))
            : CaseStateValueClassHelper.caseStateValueClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
        .resolveHandle("casestatevalue0ad0type");

    /** This potentially user friendly label of the current state. */
    public java.lang.String getLabel();

    /** This potentially user friendly label of the current state. */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /** This potentially user friendly label of the current state. */
    public boolean isSetLabel();

    /** This potentially user friendly label of the current state. */
    public void setLabel(java.lang.String label);

    /** This potentially user friendly label of the current state. */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /** This potentially user friendly label of the current state. */
    public void unsetLabel();

    /** The value of the state */
    public java.lang.String getName();

    /** The value of the state */
    public org.apache.xmlbeans.XmlString xgetName();

    /** The value of the state */
    public void setName(java.lang.String name);

    /** The value of the state */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null options means the loader's
         * defaults, as in each one-argument overload below.
         */
        public static com.tibco.bds.api.CaseStateValue newInstance() {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseStateValue.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader unchanged; otherwise it behaves
         * like the no-argument form.
         */
        public static com.tibco.bds.api.CaseStateValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseStateValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseStateValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. The result is cast, so a parsed object of any
          // other class would fail here with ClassCastException.
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseStateValue.type, null );
        }

        public static com.tibco.bds.api.CaseStateValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseStateValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CaseStateValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come out as IOException, kept separate from
          // XmlException for bad XML.
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseStateValue.type, null );
        }

        public static com.tibco.bds.api.CaseStateValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseStateValue.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static com.tibco.bds.api.CaseStateValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseStateValue.type, null );
        }

        public static com.tibco.bds.api.CaseStateValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseStateValue.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out while reading, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static com.tibco.bds.api.CaseStateValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseStateValue)  XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseStateValue.type, null );
        }

        public static com.tibco.bds.api.CaseStateValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseStateValue.type, options );
        }

        public static com.tibco.bds.api.CaseStateValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseStateValue.type, null );
        }

        public static com.tibco.bds.api.CaseStateValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseStateValue.type, options );
        }

        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static com.tibco.bds.api.CaseStateValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseStateValue.type, null );
        }

        public static com.tibco.bds.api.CaseStateValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseStateValue.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of reading raw text.
         */
        public static com.tibco.bds.api.CaseStateValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseStateValue.type, null );
        }

        public static com.tibco.bds.api.CaseStateValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseStateValue.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the errors
         * a caller must handle.
         */
        public static com.tibco.bds.api.CaseStateValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseStateValue.type, null );
        }

        public static com.tibco.bds.api.CaseStateValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseStateValue) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseStateValue.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseStateValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseStateValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
