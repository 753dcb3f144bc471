/*
 * Defines an XML string type restricted to two script language names, JSCRIPT and JYTHON. Each
 * name is bound to one shared Enum instance and a small int code. A static table maps both ways
 * between name and code, and the interface constants are read from it. Factory creates, parses and
 * validates values against the schema type resolved once in `type`.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WorkItemScriptType extends XmlString
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader;
     * all Factory calls below rely on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkItemScriptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workitemscripttypebd0btype");
    
    /**
     * Gives the value as JSCRIPT or JYTHON so callers can compare with == or switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration instance; the instances of this interface's Enum are the
     * ones meant for it.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum.table, so JYTHON is the same object that
     * Enum.forString("JYTHON") returns.
     */
    public static final Enum JSCRIPT = Enum.forString("JSCRIPT");
    public static final Enum JYTHON = Enum.forString("JYTHON");
    
    /**
     * Mirrors of Enum's codes for switch statements; for example, a JYTHON value has intValue() 2,
     * which equals INT_JYTHON.
     */
    public static final int INT_JSCRIPT = Enum.INT_JSCRIPT;
    public static final int INT_JYTHON = Enum.INT_JYTHON;
    
    /**
     * Enumeration value class for this type; instances are shared
     * through the static table.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes 1 and 2 follow the order of the table array below; a new language needs its own
         * code and table entry.
         */
        static final int INT_JSCRIPT = 1;
        static final int INT_JYTHON = 2;
        
        /**
         * Exact, case-sensitive lookup by name; forString("JSCRIPT") yields the instance with code
         * 1.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Reverse lookup by code; for example, forInt(2) gives JYTHON.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the two table entries exist, which keeps identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Created in Enum's static initialiser, which completes before the interface constants
         * call forString.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("JSCRIPT", INT_JSCRIPT),
                new Enum("JYTHON", INT_JYTHON),
            }
        );
        /**
         * Pins the serialized form's version for these enumeration values.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the shared instances
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns obj into a value of this type through the schema type's conversion.
         */
        public static com.tibco.n2.brm.api.WorkItemScriptType newValue(Object obj) {
          return (com.tibco.n2.brm.api.WorkItemScriptType) type.newValue( obj ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType newInstance() {
          // Empty value from the context type loader; the null options mean defaults.
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML is reported as XmlException, and this
          // overload uses default options.
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader forms also declare IOException for failures while
          // reading the source.
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms parse from structures already in memory or already opened, so
         * only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The event-stream forms may additionally throw XMLStreamException.
         */
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.WorkItemScriptType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
