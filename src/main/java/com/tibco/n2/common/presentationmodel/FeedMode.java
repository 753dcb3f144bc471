/*
 * Binds the FeedMode interface to a schema string type limited to the three values XML, JSON and
 * RSS, and gives typed access to them. The type field is resolved once from the type system
 * reached through this interface's class loader. The nested Enum holds one shared instance per
 * value in a lookup table, and the interface constants are read from that table. Factory methods
 * hand their input and that same type to the XmlBeans context type loader and cast what comes back
 * to FeedMode.
 */
package com.tibco.n2.common.presentationmodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An enumerated XML string type.
 * Java type: com.tibco.n2.common.presentationmodel.FeedMode
 */
public interface FeedMode extends XmlString
{
    /**
     * A type specific to this XML Schema.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeedMode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system." + "s121D59E008160954BCF4D9DA992603F3").resolveHandle("feedmode2eaatype");

    /**
     * Value of the enumeration.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart to enumValue: it takes one of the shared Enum entries, such as RSS, in place of
     * a raw string.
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
            // Looks up the shared table, so a given spelling always returns the same instance. For
            // example, "JSON" yields the entry whose int code is 2. Matching is on the exact
            // string stored in the table.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for the given int value.
         */
        public static Enum forInt(int i)
        {
            // Reverse lookup by code, so 1 gives XML and 3 gives RSS. The codes run from 1 to 3
            // without gaps, in the same order as the array given to the table.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three entries built into the table are the only instances. Callers reach
         * them through forString, forInt or the interface constants.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Int codes paired with the strings in the table. Because they are compile-time constants,
         * they can serve as case labels in a switch on intValue().
         */
        static final int INT_XML = 1;
        static final int INT_JSON = 2;
        static final int INT_RSS = 3;

        /**
         * Built once when Enum is initialized and shared by the lookups and by readResolve. A new
         * mode needs an entry here with the next int code, plus matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("XML", INT_XML),
                                new Enum("JSON", INT_JSON),
                                new Enum("RSS", INT_RSS),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Serialization calls this after reading an entry. Returning the table's instance for the
         * same code discards the freshly read copy, so a check such as mode == FeedMode.JSON stays
         * true after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is fetched by a string that must match a table entry exactly. Here the Java
     * names and the strings are spelled the same.
     */
    public static final Enum XML = Enum.forString("XML");
    public static final Enum JSON = Enum.forString("JSON");
    public static final Enum RSS = Enum.forString("RSS");
    /**
     * These repeat the Enum codes on the interface, so enumValue().intValue() can be compared with
     * INT_RSS (3) without naming the nested class.
     */
    public static final int INT_XML = Enum.INT_XML;
    public static final int INT_JSON = Enum.INT_JSON;
    public static final int INT_RSS = Enum.INT_RSS;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself, while the other factory methods go
         * through the context type loader.
         */
        public static FeedMode newValue(java.lang.Object v)
        {
            return (FeedMode) type.newValue(v);
        }

        /**
         * Null options mean the loader's defaults apply. The next overload lets the caller pass
         * its own.
         */
        public static FeedMode newInstance()
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FeedMode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlString the string value to parse
         */
        public static FeedMode parse(java.lang.String xmlString)
                throws org.apache.xmlbeans.XmlException
        {
            // The text must parse as an instance of this mode type, or XmlException is thrown.
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static FeedMode parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FeedMode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads work the same way. They can also throw
            // IOException when the source cannot be read.
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FeedMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FeedMode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FeedMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FeedMode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FeedMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FeedMode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FeedMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FeedMode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FeedMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FeedMode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FeedMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FeedMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FeedMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeedMode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events passing through are checked against this type.
         * Failures surface as XmlException or XMLStreamException.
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
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
