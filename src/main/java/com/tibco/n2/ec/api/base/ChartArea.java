/*
 * Models a string value restricted to five named chart areas, using the XMLBeans
 * string-enumeration pattern. Each allowed name has one shared Enum instance, created once in the
 * Enum lookup table, and a matching int code from 1 to 5. The interface-level constants re-expose
 * those instances and codes, so callers can compare values with == or switch on intValue().
 * enumValue() and set() move between an XML value and those instances. The Factory builds values
 * from objects, empty instances or parsed XML, all bound to the schema type held in type, which is
 * found through the class loader of this interface after ChartAreaClassLookup has located and
 * cached its class.
 */
package com.tibco.n2.ec.api.base;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so every instance is still a string value and the enumeration only fixes
 * which strings are meaningful.
 */
public interface ChartArea extends XmlString
{
    // the class loader of this type is looked up once by name and cached in the helper
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChartAreaClassLookup.chartAreaClass == null ? (ChartAreaClassLookup.chartAreaClass = ChartAreaClassLookup.findClass("com.tibco.n2.ec.api.base.ChartArea")) : ChartAreaClassLookup.chartAreaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartareab9b5type");
    
    /**
     * Fetched from the table rather than built anew, so each constant is the very object that
     * forString returns later for the same text.
     */
    static final Enum WORK_ITEMS = Enum.forString("WORK_ITEMS");
    static final Enum PROCESS_TEMPLATES = Enum.forString("PROCESS_TEMPLATES");
    static final Enum PROCESS_INSTANCES = Enum.forString("PROCESS_INSTANCES");
    static final Enum AUDIT = Enum.forString("AUDIT");
    static final Enum CASE_OBJECTS = Enum.forString("CASE_OBJECTS");

    /**
     * Copies of the Enum codes, so a switch over intValue() can use these names without qualifying
     * the nested class.
     */
    final static int INT_WORK_ITEMS = Enum.INT_WORK_ITEMS;
    final static int INT_PROCESS_TEMPLATES = Enum.INT_PROCESS_TEMPLATES;
    final static int INT_PROCESS_INSTANCES = Enum.INT_PROCESS_INSTANCES;
    final static int INT_AUDIT = Enum.INT_AUDIT;
    final static int INT_CASE_OBJECTS = Enum.INT_CASE_OBJECTS;
    
    
    /**
     * Returns the shared Enum instance matching the current string, which callers can cast to
     * ChartArea.Enum.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the name of the given enumeration instance as this value's text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Pairs each name with an int code; instances are only created in the table below, because the
     * constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Codes start at 1 and must stay unique and in step with the table entries, since forInt
         * and readResolve look instances up by them.
         */
        static final int INT_WORK_ITEMS = 1;
        static final int INT_PROCESS_TEMPLATES = 2;
        static final int INT_PROCESS_INSTANCES = 3;
        static final int INT_AUDIT = 4;
        static final int INT_CASE_OBJECTS = 5;
        
        /**
         * Looks the exact text up in the table; for example forString("AUDIT") returns the
         * instance with code 4.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }
        
        /**
         * Reverse lookup by code; forInt(5) returns the CASE_OBJECTS instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private so no instances can exist beyond the five placed in the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The single registry of instances; forString and forInt both read it, and the interface
         * constants are filled from it when the interface is first used.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
          new Enum("WORK_ITEMS", INT_WORK_ITEMS),
          new Enum("PROCESS_TEMPLATES", INT_PROCESS_TEMPLATES),
          new Enum("PROCESS_INSTANCES", INT_PROCESS_INSTANCES),
          new Enum("AUDIT", INT_AUDIT),
          new Enum("CASE_OBJECTS", INT_CASE_OBJECTS),
        });
       
        /**
         * Fixed version number for Java serialization of these instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so it is swapped for the table instance with the
         * same code to keep == comparisons valid; a deserialized AUDIT with code 4 becomes the
         * shared AUDIT.
         */
        private Object readResolve() {
            return ChartArea.Enum.forInt(intValue());
        }
    }
    
    /**
     * Static creators for ChartArea values; every method binds its result to type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object, such as the text "AUDIT", into a value of this type.
         */
        public static com.tibco.n2.ec.api.base.ChartArea newValue(Object obj) {
            return (ChartArea) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options.
         */
        public static com.tibco.n2.ec.api.base.ChartArea newInstance() {
          return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ChartArea.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ChartArea.type, options );
        }
        
        /**
         * Parses XML text holding a chart area value; malformed text raises XmlException, and the
         * other overloads repeat this for files, URLs, streams, readers, StAX, DOM and
         * XMLInputStream sources.
         */
        public static com.tibco.n2.ec.api.base.ChartArea parse(java.lang.String xmlAsString) throws XmlException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ChartArea.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ChartArea.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(java.io.File file) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ChartArea.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ChartArea.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(java.net.URL u) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ChartArea.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ChartArea.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ChartArea.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ChartArea.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(java.io.Reader r) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ChartArea.type, null );
        }
       
        public static com.tibco.n2.ec.api.base.ChartArea parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ChartArea.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ChartArea.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ChartArea.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(Node node) throws XmlException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ChartArea.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ChartArea.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ChartArea.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ChartArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.ChartArea) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ChartArea.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ChartArea.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ChartArea.type, options );
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
