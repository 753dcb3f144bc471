/*
 * Models a status string that may only be IN_PROGRESS, COMPLETED or FAILED as an XmlBeans simple
 * type with an enum-like companion. The SchemaType is found once through StatusCodeClassHelper's
 * cached Class, whose class loader picks the compiled type system. Enum pairs each name with a
 * code from 1 to 3 in a two-way table. Factory creates, converts, parses or validates values
 * against the SchemaType, while the integer codes at the top of the interface allow a switch on
 * intValue().
 */
package com.tibco.n2.process.management.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StatusCode extends XmlString
{
    /**
     * Evaluated while the interface initializes. The cached Class is loaded by name only when
     * still null, its class loader finds the type system, and the handle selects this type. If the
     * class cannot be found, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (   StatusCodeClassHelper.statusCodeClass
                    == null
                    ?   (   StatusCodeClassHelper.statusCodeClass
                        =   StatusCodeClassHelper.classForName(
                                "com.tibco.n2.process.management.api.StatusCode"
                            )
                    )
                    : StatusCodeClassHelper.statusCodeClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC"
            ).resolveHandle("statuscodeba41type");

    
    /**
     * Each constant is fetched from the table through forString, so it is the very instance that
     * forString and forInt later return, and == works between them.
     */
    public static final Enum IN_PROGRESS = Enum.forString("IN_PROGRESS");
    public static final Enum COMPLETED = Enum.forString("COMPLETED");
    public static final Enum FAILED = Enum.forString("FAILED");

    /**
     * Public mirrors of the package-private codes in Enum, suited to a switch on intValue(); for
     * example, FAILED gives 3.
     */
    public static final int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
    public static final int INT_COMPLETED = Enum.INT_COMPLETED;
    public static final int INT_FAILED = Enum.INT_FAILED;

    /**
     * set takes the shared base type, so pass one of the constants above; enumValue returns the
     * stored value as a table instance.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    public static final class Enum extends StringEnumAbstractBase
    {
            /**
             * Codes match the table entries below one to one; forInt depends on these exact
             * numbers.
             */
            static final int INT_IN_PROGRESS = 1;
            static final int INT_COMPLETED = 2;
            static final int INT_FAILED = 3;

        
        /**
         * Lookups are exact: forString("COMPLETED") returns COMPLETED and forInt(1) returns
         * IN_PROGRESS, both from the shared table.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Built when Enum initializes, before the outer constants read it; the entries are in the
         * order of codes 1, 2 and 3.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
        {
            new Enum("IN_PROGRESS", INT_IN_PROGRESS),
            new Enum("COMPLETED", INT_COMPLETED),
            new Enum("FAILED", INT_FAILED),
        }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the deserialized copy for the table instance with the same code, so a COMPLETED
         * read from a stream is == to StatusCode.COMPLETED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    
    public static final class Factory
    {
        /**
         * Builds a typed value from a Java object through the SchemaType, for example
         * newValue("FAILED"), without parsing XML text.
         */
        public static StatusCode newValue(java.lang.Object obj) {
          return (StatusCode) type.newValue( obj ); }

        /**
         * Creates an empty value via the context type loader, which uses the current thread's
         * context class loader.
         */
        public static StatusCode newInstance() {
          return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( StatusCode.type, null );
        }

        public static StatusCode newInstance(XmlOptions options) {
          return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( StatusCode.type, options );
        }

        
        public static StatusCode parse(java.lang.String xmlAsString) throws XmlException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusCode.type, null );
        }

        public static StatusCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusCode.type, options );
        }

        public static StatusCode parse(java.io.File file) throws XmlException, IOException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( file, StatusCode.type, null );
        }

        public static StatusCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( file, StatusCode.type, options );
        }

        public static StatusCode parse(java.net.URL u) throws XmlException, IOException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( u, StatusCode.type, null );
        }

        public static StatusCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( u, StatusCode.type, options );
        }

        public static StatusCode parse(java.io.InputStream is) throws XmlException, IOException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( is, StatusCode.type, null );
        }

        public static StatusCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( is, StatusCode.type, options );
        }

        public static StatusCode parse(java.io.Reader r) throws XmlException, IOException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( r, StatusCode.type, null );
        }

        public static StatusCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( r, StatusCode.type, options );
        }

        public static StatusCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( sr, StatusCode.type, null );
        }

        public static StatusCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( sr, StatusCode.type, options );
        }

        public static StatusCode parse(org.w3c.dom.Node node) throws XmlException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( node, StatusCode.type, null );
        }

        public static StatusCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( node, StatusCode.type, options );
        }

        public static StatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( xis, StatusCode.type, null );
        }

        public static StatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusCode) XmlBeans.getContextTypeLoader().parse( xis, StatusCode.type, options );
        }

        /**
         * Wraps the input stream so its events are checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusCode.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusCode.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() { } 
    }
}
