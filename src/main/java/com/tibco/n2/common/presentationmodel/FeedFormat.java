/*
 * Binds the FeedFormat interface to a schema string type limited to four named values, and gives
 * typed access to them. The type field is resolved once from the type system reached through this
 * interface's class loader. The nested Enum keeps one shared instance per value in a lookup table,
 * and the interface constants are fetched from that table by their exact string. Factory methods
 * pass their input and that same type to the XmlBeans context type loader, then cast the result to
 * FeedFormat.
 */
package com.tibco.n2.common.presentationmodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An enumerated XML string type.
 * Java type: com.tibco.n2.common.presentationmodel.FeedFormat
 */
public interface FeedFormat extends XmlString
{
    /**
     * A type specific to this XML Schema.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeedFormat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system." + "s121D59E008160954BCF4D9DA992603F3").resolveHandle("feedformat4696type");

    /**
     * Value of the enumeration.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart to enumValue: it takes one of the shared Enum entries, such as DOJO_ECORE,
     * instead of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A nested class for type safe enumeration values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for the given string value.
         */
        public static Enum forString(String s)
        {
            // Goes through the shared table built below, so the same string returns the same
            // instance every time. For example, "JSON_PURE" yields the entry with int code 2.
            // Matching uses the exact spelling stored in the table.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for the given int value.
         */
        public static Enum forInt(int i)
        {
            // Maps an int code back to its entry, so 4 gives NO_FORMAT. The codes start at 1 and
            // run without gaps to 4, in the order of the array given to the table.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four entries created in the table are the only instances. Callers obtain
         * them through forString, forInt or the interface constants.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Int codes paired with each string in the table. As compile-time constants they can be
         * used as case labels when switching on intValue().
         */
        static final int INT_JSON_DOJO_V_2 = 1;
        static final int INT_JSON_PURE = 2;
        static final int INT_DOJO_ECORE = 3;
        static final int INT_NO_FORMAT = 4;

        /**
         * Created once when Enum is initialized and shared by forString, forInt and readResolve.
         * Adding a format means adding an entry here with a new int code, plus matching constants
         * on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("JSON_DOJO_V2", INT_JSON_DOJO_V_2),
                                new Enum("JSON_PURE", INT_JSON_PURE),
                                new Enum("DOJO_ECORE", INT_DOJO_ECORE),
                                new Enum("NO_FORMAT", INT_NO_FORMAT),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an entry. Returning the table's instance for
         * the same int code replaces the copy just read, so identity checks such as value ==
         * FeedFormat.JSON_PURE still hold after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * The Java name JSON_DOJO_V_2 is spelled differently from its string "JSON_DOJO_V2". The
     * argument must match the table spelling exactly, or the lookup finds no entry.
     */
    public static final Enum JSON_DOJO_V_2 = Enum.forString("JSON_DOJO_V2");
    public static final Enum JSON_PURE = Enum.forString("JSON_PURE");
    public static final Enum DOJO_ECORE = Enum.forString("DOJO_ECORE");
    public static final Enum NO_FORMAT = Enum.forString("NO_FORMAT");
    /**
     * Copies of the Enum int codes on the interface, so callers can compare enumValue().intValue()
     * with INT_DOJO_ECORE (3) without naming the nested class.
     */
    public static final int INT_JSON_DOJO_V_2 = Enum.INT_JSON_DOJO_V_2;
    public static final int INT_JSON_PURE = Enum.INT_JSON_PURE;
    public static final int INT_DOJO_ECORE = Enum.INT_DOJO_ECORE;
    public static final int INT_NO_FORMAT = Enum.INT_NO_FORMAT;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself, not through the context type loader
         * that the other factory methods use.
         */
        public static FeedFormat newValue(java.lang.Object v)
        {
            return (FeedFormat) type.newValue(v);
        }

        /**
         * Null options take the loader's defaults. The overload below lets the caller supply them.
         */
        public static FeedFormat newInstance()
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FeedFormat newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlString the string value to parse
         */
        public static FeedFormat parse(java.lang.String xmlString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as an instance of the feed format type and casts the result. Input
            // the loader cannot parse raises XmlException.
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static FeedFormat parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FeedFormat parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads follow the same pattern. They may also
            // throw IOException when the source cannot be read.
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FeedFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FeedFormat parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FeedFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FeedFormat parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FeedFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FeedFormat parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FeedFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FeedFormat parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FeedFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FeedFormat parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FeedFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FeedFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FeedFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeedFormat) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this type. Errors surface as XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
