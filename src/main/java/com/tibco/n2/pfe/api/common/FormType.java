/*
 * Models a schema string type whose content is limited to four named values, read and written
 * either as text or as the nested Enum constants. The static type handle is resolved once from a
 * schema type system found through this interface's class loader. Every Factory method hands that
 * handle to the library, so each new, parsed or converted value is requested as this type. Enum
 * instances live in one shared table keyed by string and by int, which keeps one instance per
 * value so callers can compare with == or switch on the INT_ codes.
 */
package com.tibco.n2.pfe.api.common;

public interface FormType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized; each Factory call below passes this one
     * SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle(
                    "formtype219ftype");

    /**
     * Returns the current text as one of the shared Enum instances, so a stored value of
     * CUSTOM_FORM compares == to the CUSTOM_FORM constant below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initializing these constants calls Enum.forString, which first initializes the nested Enum
     * class and builds its table, so each field holds the instance that the table keeps for that
     * string.
     */
    public static final Enum GI_FORM = Enum.forString("GI_FORM");
    public static final Enum GWT_FORM = Enum.forString("GWT_FORM");
    public static final Enum CUSTOM_FORM = Enum.forString("CUSTOM_FORM");
    public static final Enum PAGEFLOW = Enum.forString("PAGEFLOW");
    /**
     * Public copies of the nested class's package-private codes, so code outside this package can
     * switch on intValue(); GWT_FORM.intValue() is 2 and matches case INT_GWT_FORM.
     */
    public static final int INT_GI_FORM = Enum.INT_GI_FORM;
    public static final int INT_GWT_FORM = Enum.INT_GWT_FORM;
    public static final int INT_CUSTOM_FORM = Enum.INT_CUSTOM_FORM;
    public static final int INT_PAGEFLOW = Enum.INT_PAGEFLOW;

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Looks up the shared table by exact text; forString("GI_FORM") returns the GI_FORM
         * constant, and no new instance is created here.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; forInt(4) returns PAGEFLOW, the same instance held by the interface
         * constant.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances built in table are the only ones made here; copies made
         * by deserialization are replaced through readResolve.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes run from 1 to 4; intValue() reports them and readResolve uses them to find the
         * shared instance, so renumbering one changes what deserialized values map to.
         */
        static final int INT_GI_FORM = 1;
        static final int INT_GWT_FORM = 2;
        static final int INT_CUSTOM_FORM = 3;
        static final int INT_PAGEFLOW = 4;

        /**
         * Each string and code appears once, and this table answers forString, forInt and the
         * interface constants, so a new value needs its own entry here with a new code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("GI_FORM", INT_GI_FORM),
                        new Enum("GWT_FORM", INT_GWT_FORM),
                        new Enum("CUSTOM_FORM", INT_CUSTOM_FORM),
                        new Enum("PAGEFLOW", INT_PAGEFLOW),
            });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization builds a fresh Enum when reading; returning forInt(intValue()) swaps
         * it for the table instance, so == keeps working after a round trip, e.g. a read-back code
         * 3 becomes CUSTOM_FORM.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    final class Factory
    {
        public static FormType newValue(Object obj)
        {
            // Converts a Java object into a value of this type through the SchemaType itself
            // rather than through the context type loader.
            return (FormType) type.newValue(obj);
        }

        public static FormType newInstance()
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FormType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as XML text, not as a path or URL; a parse failure is reported
            // as XmlException.
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FormType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FormType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FormType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FormType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FormType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FormType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FormType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FormType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX source; the signature declares only XmlException, so checked failures from the
         * reader arrive in that form.
         */
        public static FormType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FormType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FormType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FormType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks events against this type as they are read, instead of
         * building a FormType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
