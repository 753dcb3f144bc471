/*
 * Binds a string-valued schema type that allows the four values ANY, NEXT, THIS and PLUGIN. Each
 * value has one shared Enum instance paired with an int code from 1 to 4, held in a lookup table.
 * The interface exposes both the instances and the codes, so callers can compare by identity or
 * switch on intValue. The Factory builds, parses and validates values, mostly through the XMLBeans
 * context type loader, using the type resolved once through XmlAllocationMethodClassHelper.
 */
package com.tibco.bpm.de.api.base;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so the value is also available as plain text; enumValue and set give the
 * typed view of the same value.
 */
public interface XmlAllocationMethod extends XmlString
{
    /**
     * Resolved as for the other bound types in this package: the cached Class, then its loader,
     * then the named type system, then the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((com.tibco.bpm.de.api.base.XmlAllocationMethodClassHelper.xmlAllocationMethodClass == null ? (com.tibco.bpm.de.api.base.XmlAllocationMethodClassHelper.xmlAllocationMethodClass = com.tibco.bpm.de.api.base.XmlAllocationMethodClassHelper.classForName("com.tibco.bpm.de.api.base.XmlAllocationMethod")) : com.tibco.bpm.de.api.base.XmlAllocationMethodClassHelper.xmlAllocationMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlallocationmethoda180type");
    /**
     * Returns the value as one of the Enum instances below; set stores a value given as such an
     * instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up from the table rather than built here, so ANY is the very
     * instance stored there and comparisons with == hold.
     */
    static final Enum ANY = Enum.forString("ANY");
    static final Enum NEXT = Enum.forString("NEXT");
    static final Enum THIS = Enum.forString("THIS");
    static final Enum PLUGIN = Enum.forString("PLUGIN");
    /**
     * Re-exported int codes for use in switch statements; for example, INT_NEXT is 2, matching
     * NEXT.intValue().
     */
    static final int INT_ANY = Enum.INT_ANY;
    static final int INT_NEXT = Enum.INT_NEXT;
    static final int INT_THIS = Enum.INT_THIS;
    static final int INT_PLUGIN = Enum.INT_PLUGIN;
    
    /**
     * Subclasses StringEnumAbstractBase, so each instance carries both its string and its int
     * code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and are the ones given to the table entries; the interface's INT_
         * constants copy these, so they change together.
         */
        static final int INT_ANY = 1;
        static final int INT_NEXT = 2;
        static final int INT_THIS = 3;
        static final int INT_PLUGIN = 4;
        
        /**
         * forString finds the instance by its exact text; for example, forString("THIS") returns
         * THIS, whose intValue is 3. forInt goes the other way, so forInt(3) returns the same
         * instance.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries in table are the only instances.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * The single registry of all values, read by forString, forInt and readResolve. A new
         * value needs an entry here and a matching INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.tibco.bpm.de.api.base.XmlAllocationMethod.Enum[] 
            {
                new com.tibco.bpm.de.api.base.XmlAllocationMethod.Enum("ANY", INT_ANY),
                new com.tibco.bpm.de.api.base.XmlAllocationMethod.Enum("NEXT", INT_NEXT),
                new com.tibco.bpm.de.api.base.XmlAllocationMethod.Enum("THIS", INT_THIS),
                new com.tibco.bpm.de.api.base.XmlAllocationMethod.Enum("PLUGIN", INT_PLUGIN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's instance with the same code.
         * For example, a stream holding PLUGIN yields forInt(4), the PLUGIN constant, so == checks
         * keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static creation, parsing and validation methods for this type; the loader-based ones pass
     * XmlAllocationMethod.type and cast the result.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context type loader.
         */
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod newValue(java.lang.Object obj) { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) type.newValue( obj ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod newInstance() { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlAllocationMethod.type, null ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod newInstance(XmlOptions options) { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlAllocationMethod.type, options ); }
        /**
         * The parse overloads differ only in their source: string, file, URL, streams, readers,
         * StAX readers or DOM nodes. The options variant passes options where the other passes
         * null, and XmlException reports unparsable input.
         */
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(java.lang.String xmlAsString) throws XmlException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, null ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, options ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(java.io.File file) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, null ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, options ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(java.net.URL u) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, null ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, options ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(java.io.InputStream is) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, null ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, options ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(java.io.Reader r) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, null ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, options ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, null ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, options ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(org.w3c.dom.Node node) throws XmlException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, null ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, options ); }

        /**
         * Variants for the XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, null ); }
        public static com.tibco.bpm.de.api.base.XmlAllocationMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.tibco.bpm.de.api.base.XmlAllocationMethod) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, options ); }
        /**
         * Returns a stream that checks its events against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlAllocationMethod.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
