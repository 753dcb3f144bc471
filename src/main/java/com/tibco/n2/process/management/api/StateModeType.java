/*
 * Binds a string-valued schema type restricted to three values, TERMINATED, ACTIVE and
 * ACTIVE_AND_TERMINATED, to an enum-like Java class. The type field locates the SchemaType through
 * the helper's cached Class and its class loader. The nested Enum keeps a table that maps each
 * name to an integer code and back, and the outer constants expose those instances and codes.
 * Factory builds, converts or parses values against that SchemaType, and readResolve keeps
 * deserialized Enum objects identical to the table entries.
 */
package com.tibco.n2.process.management.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StateModeType extends XmlString
{
    /**
     * Resolved once during interface initialization. The helper's static field caches the Class
     * after the first Class.forName, and a lookup failure is rethrown as NoClassDefFoundError with
     * the original exception as cause.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (   StateModeTypeClassHelper.stateModeTypeClass
                    == null
                    ?   (   StateModeTypeClassHelper.stateModeTypeClass
                        =   StateModeTypeClassHelper.classForName(
                                "com.tibco.n2.process.management.api.StateModeType"
                            )
                    )
                    : StateModeTypeClassHelper.stateModeTypeClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC"
            ).resolveHandle("statemodetype0524type");

    
    /**
     * Calling forString here initializes Enum, which builds its table first, so these constants
     * are the same instances stored in the table and can be compared with ==.
     */
    public static final Enum TERMINATED = Enum.forString("TERMINATED");
    public static final Enum ACTIVE = Enum.forString("ACTIVE");
    public static final Enum ACTIVE_AND_TERMINATED = Enum.forString("ACTIVE_AND_TERMINATED");

    /**
     * Copies of Enum's package-private codes, so code outside the package can switch on
     * intValue(); for example, ACTIVE.intValue() is 2.
     */
    public static final int INT_TERMINATED = Enum.INT_TERMINATED;
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_ACTIVE_AND_TERMINATED = Enum.INT_ACTIVE_AND_TERMINATED;

    /**
     * Returns the current value as the shared enum instance; cast it to StateModeType.Enum to use
     * intValue or compare with the constants above.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    public static final class Enum extends StringEnumAbstractBase
    {
            /**
             * Codes follow the table order from 1 to 3; changing one changes what forInt returns
             * for that number.
             */
            static final int INT_TERMINATED = 1;
            static final int INT_ACTIVE = 2;
            static final int INT_ACTIVE_AND_TERMINATED = 3;

        
        /**
         * Looks a name up in the table by exact string, so "ACTIVE" gives ACTIVE while the
         * lowercase form does not match. forInt does the same by code, so forInt(3) gives
         * ACTIVE_AND_TERMINATED.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private so the three table entries are the only instances.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
        {
            new Enum("TERMINATED", INT_TERMINATED),
            new Enum("ACTIVE", INT_ACTIVE),
            new Enum("ACTIVE_AND_TERMINATED", INT_ACTIVE_AND_TERMINATED),
        }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; replacing it with forInt of its code returns the
         * table entry, which keeps == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string ACTIVE, into a typed instance through
         * the SchemaType itself rather than the context type loader.
         */
        public static StateModeType newValue(java.lang.Object obj) {
          return (StateModeType) type.newValue( obj ); }

        public static StateModeType newInstance() {
          return (StateModeType) XmlBeans.getContextTypeLoader().newInstance( StateModeType.type, null );
        }

        public static StateModeType newInstance(XmlOptions options) {
          return (StateModeType) XmlBeans.getContextTypeLoader().newInstance( StateModeType.type, options );
        }

        
        /**
         * Parses XML text as this simple type using the context type loader; malformed input
         * raises XmlException.
         */
        public static StateModeType parse(java.lang.String xmlAsString) throws XmlException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateModeType.type, null );
        }

        public static StateModeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateModeType.type, options );
        }

        public static StateModeType parse(java.io.File file) throws XmlException, IOException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( file, StateModeType.type, null );
        }

        public static StateModeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( file, StateModeType.type, options );
        }

        public static StateModeType parse(java.net.URL u) throws XmlException, IOException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( u, StateModeType.type, null );
        }

        public static StateModeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( u, StateModeType.type, options );
        }

        public static StateModeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( is, StateModeType.type, null );
        }

        public static StateModeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( is, StateModeType.type, options );
        }

        public static StateModeType parse(java.io.Reader r) throws XmlException, IOException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( r, StateModeType.type, null );
        }

        public static StateModeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( r, StateModeType.type, options );
        }

        public static StateModeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( sr, StateModeType.type, null );
        }

        public static StateModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( sr, StateModeType.type, options );
        }

        public static StateModeType parse(org.w3c.dom.Node node) throws XmlException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( node, StateModeType.type, null );
        }

        public static StateModeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( node, StateModeType.type, options );
        }

        public static StateModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( xis, StateModeType.type, null );
        }

        public static StateModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StateModeType) XmlBeans.getContextTypeLoader().parse( xis, StateModeType.type, options );
        }

        /**
         * Returns a stream that checks each event against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateModeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateModeType.type, options );
        }

        private Factory() { } 
    }
}
