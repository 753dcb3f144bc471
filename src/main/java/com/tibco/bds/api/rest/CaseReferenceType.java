/*
 * Binds one XMLBeans schema type whose instance holds a single anyURI-typed case reference. The
 * reference can be read and written as a plain String or as an XmlAnyURI. On first use of the
 * interface, the type field resolves the schema type from a compiled type system, found through
 * this interface's own class loader. Every Factory method hands that resolved type to the thread's
 * context type loader to create or parse an instance, then casts the result back. If the type
 * field fails to resolve, every Factory call fails with it.
 */
package com.tibco.bds.api.rest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CaseReferenceType extends XmlObject
{
    /**
     * Computed once, while the interface is initialized. The helper's cachedClass is filled by
     * loadClass on first use and reused after that, and only its class loader is taken. So the
     * type system is looked up beside these generated classes, not through the context loader the
     * Factory uses. The first string names the compiled type system and the handle selects one
     * type inside it; both have to match the compiled schema resources. A missing class is raised
     * as NoClassDefFoundError, which is an Error and so leaves initialization unwrapped.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( CaseReferenceTypeClassHelper.cachedClass == null
            ? ( CaseReferenceTypeClassHelper.cachedClass =
                CaseReferenceTypeClassHelper.loadClass( "com.tibco.bds.api.rest.CaseReferenceType" ) )
            : CaseReferenceTypeClassHelper.cachedClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
        .resolveHandle( "casereferencetype39dftype" );

    /**
     * Returns the reference converted to a Java String. Use xgetCaseReference when the
     * schema-typed value itself is needed, for example to validate it or copy it into another XML
     * object.
     */
    java.lang.String getCaseReference();

    XmlAnyURI xgetCaseReference();

    /**
     * Writes the same single reference that xsetCaseReference writes, but from a String rather
     * than an already-typed XmlAnyURI.
     */
    void setCaseReference( java.lang.String caseReference );

    void xsetCaseReference( XmlAnyURI caseReference );

    /**
     * Holds only static entry points. Each overload forwards to the context type loader together
     * with CaseReferenceType.type. The forms without options pass null, which means XMLBeans
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no case reference set yet.
         */
        public static CaseReferenceType newInstance()
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().newInstance( CaseReferenceType.type, null );
        }

        public static CaseReferenceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().newInstance(
                CaseReferenceType.type, options );
        }

        /**
         * Parses the text as this type. The cast relies on the loader returning an object of the
         * type it was given, and input that cannot be parsed raises XmlException.
         */
        public static CaseReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CaseReferenceType.type, null );
        }

        public static CaseReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CaseReferenceType.type, options );
        }

        /**
         * IOException here covers failures to read the file, separate from XmlException for
         * content that cannot be parsed.
         */
        public static CaseReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( file, CaseReferenceType.type, null );
        }

        public static CaseReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( file, CaseReferenceType.type, options );
        }

        public static CaseReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( u, CaseReferenceType.type, null );
        }

        public static CaseReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( u, CaseReferenceType.type, options );
        }

        /**
         * Supplies raw bytes, so the XML parser decides the character encoding, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static CaseReferenceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( is, CaseReferenceType.type, null );
        }

        public static CaseReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( is, CaseReferenceType.type, options );
        }

        public static CaseReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( r, CaseReferenceType.type, null );
        }

        public static CaseReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( r, CaseReferenceType.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader supplied by the caller.
         */
        public static CaseReferenceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( sr, CaseReferenceType.type, null );
        }

        public static CaseReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( sr, CaseReferenceType.type, options );
        }

        public static CaseReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( node, CaseReferenceType.type, null );
        }

        public static CaseReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( node, CaseReferenceType.type, options );
        }

        /**
         * Takes the XMLBeans stream API, which adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static CaseReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( xis, CaseReferenceType.type, null );
        }

        public static CaseReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CaseReferenceType ) XmlBeans.getContextTypeLoader().parse( xis, CaseReferenceType.type, options );
        }

        /**
         * Does not build an instance; it wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseReferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseReferenceType.type, options );
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory()
        {
        }
    }
}
