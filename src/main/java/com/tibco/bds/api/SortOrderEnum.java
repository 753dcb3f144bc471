/*
 * Represents an XML string value limited to two sort orders, ASC and DESC, within an XMLBeans
 * schema type system. The static type constant links the interface to its schema type, which is
 * resolved once through SortOrderEnumClasses. The Factory methods pass that type to the XMLBeans
 * loader to create, convert or parse values. The nested Enum keeps one shared instance per allowed
 * string, paired with an int code, so callers can compare by identity or switch on the code.
 * enumValue and set move between a value's text and those constants.
 */
package com.tibco.bds.api;

public interface SortOrderEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The class loader that defined this
     * interface locates the named schema type system, and resolveHandle picks this type from it.
     * The class is fetched through SortOrderEnumClasses and cached there; if it cannot be loaded,
     * the error from loadClass propagates and initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SortOrderEnumClasses.sortOrderEnumClass == null ? (SortOrderEnumClasses.sortOrderEnumClass = SortOrderEnumClasses.loadClass("com.tibco.bds.api.SortOrderEnum")) : SortOrderEnumClasses.sortOrderEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("sortorderenum11a1type");
    
    /**
     * Returns the current string content as one of the shared Enum constants, so it can be
     * compared with ASC or DESC or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as this value; this is the reverse of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants are fetched from Enum.table rather than built anew, so they are the very
     * instances the table returns later and == comparisons hold.
     */
    static final Enum ASC = Enum.forString("ASC");
    static final Enum DESC = Enum.forString("DESC");

    /**
     * Copies of the Enum codes, so a switch on intValue can take its case labels from this
     * interface; 1 means ASC and 2 means DESC.
     */
    static final int INT_ASC = Enum.INT_ASC;
    static final int INT_DESC = Enum.INT_DESC;

    // ========= Inner type "Enum" =========

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        // ========= private constructor

        private Enum(String s, int i)
        {
            // Only the table below calls this, once per allowed value, which keeps each string
            // paired with exactly one instance.
            super(s, i);
        }

        /**
         * The codes must stay distinct and match the table entries: forInt(1) returns the ASC
         * entry and forInt(2) returns the DESC entry.
         */
        static final int INT_ASC = 1;
        static final int INT_DESC = 2;

        /**
         * Lookup table built once from the two instances. It maps each string and each int code to
         * the same object, so forString("DESC") and forInt(2) give one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ASC", INT_ASC),
                new Enum("DESC", INT_DESC),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * The cast holds because the table contains only Enum instances.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Deserialisation creates a fresh object; this swaps it for the table instance with the
         * same int code, so a deserialised DESC is still == DESC.
         */
        private Object readResolve() { return forInt(intValue()); } 

    }
    
    // ========= Instance factory ========

    public final static class Factory
    {
        /**
         * Converts obj into a value of this schema type through SchemaType.newValue and casts the
         * result.
         */
        public static com.tibco.bds.api.SortOrderEnum newValue(Object obj) { return (com.tibco.bds.api.SortOrderEnum) type.newValue(obj); }
        /**
         * Creates an empty instance through the context type loader, which looks up types via the
         * current thread's context class loader rather than the loader used for the type constant
         * above.
         */
        public static com.tibco.bds.api.SortOrderEnum newInstance() { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static com.tibco.bds.api.SortOrderEnum newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses the whole text as a value of this type; parse failures surface as XmlException.
         */
        public static com.tibco.bds.api.SortOrderEnum parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.tibco.bds.api.SortOrderEnum parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader overloads read their source the same way and can
         * also raise IOException; each form without options passes null.
         */
        public static com.tibco.bds.api.SortOrderEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.tibco.bds.api.SortOrderEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static com.tibco.bds.api.SortOrderEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.tibco.bds.api.SortOrderEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static com.tibco.bds.api.SortOrderEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.tibco.bds.api.SortOrderEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static com.tibco.bds.api.SortOrderEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.tibco.bds.api.SortOrderEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The StAX reader, DOM node and XMLBeans XMLInputStream inputs follow the same pattern on
         * sources that are already open.
         */
        public static com.tibco.bds.api.SortOrderEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.tibco.bds.api.SortOrderEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static com.tibco.bds.api.SortOrderEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.tibco.bds.api.SortOrderEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static com.tibco.bds.api.SortOrderEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.tibco.bds.api.SortOrderEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.tibco.bds.api.SortOrderEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps an input stream so that the events read from it are checked against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() { } // No instance
    }

}
