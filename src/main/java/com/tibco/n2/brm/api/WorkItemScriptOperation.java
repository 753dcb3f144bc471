/*
 * Defines an XML string type whose value is restricted to seven work-item script operation names,
 * from OPEN to SYSAPPEND. Each name has one shared Enum instance and a matching int code. The
 * instances live in a static table that maps both ways between name and code. The interface
 * constants read that table, and Factory routes every creation, parse or validation call through
 * the schema type resolved in `type`. Code can therefore compare values by identity or switch on
 * their int codes.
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

public interface WorkItemScriptOperation extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's own class loader. Every Factory method passes this handle, so the objects it
     * returns are typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkItemScriptOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workitemscriptoperation2f88type");
    
    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with ==
     * against OPEN, CLOSE and the other constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores one of the enumeration instances as this value; pass an Enum from this interface.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than newly built, so OPEN is the same object
     * as Enum.forString("OPEN"). Reading these constants triggers Enum's class initialisation,
     * which builds the table first.
     */
    public static final Enum OPEN = Enum.forString("OPEN");
    public static final Enum CLOSE = Enum.forString("CLOSE");
    public static final Enum COMPLETE = Enum.forString("COMPLETE");
    public static final Enum PEND = Enum.forString("PEND");
    public static final Enum SCHEDULE = Enum.forString("SCHEDULE");
    public static final Enum RESCHEDULE = Enum.forString("RESCHEDULE");
    public static final Enum SYSAPPEND = Enum.forString("SYSAPPEND");
    
    /**
     * Copies of Enum's codes for use in switch statements on enumValue().intValue(); for example,
     * a PEND value has intValue() 4, which equals INT_PEND.
     */
    public static final int INT_OPEN = Enum.INT_OPEN;
    public static final int INT_CLOSE = Enum.INT_CLOSE;
    public static final int INT_COMPLETE = Enum.INT_COMPLETE;
    public static final int INT_PEND = Enum.INT_PEND;
    public static final int INT_SCHEDULE = Enum.INT_SCHEDULE;
    public static final int INT_RESCHEDULE = Enum.INT_RESCHEDULE;
    public static final int INT_SYSAPPEND = Enum.INT_SYSAPPEND;
    
    /**
     * Enumeration value class for this type; instances are shared
     * through the static table.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 7 in the same order as the entries in the table array. Adding a
         * value needs a new unique code, a table entry and matching constants in the interface.
         */
        static final int INT_OPEN = 1;
        static final int INT_CLOSE = 2;
        static final int INT_COMPLETE = 3;
        static final int INT_PEND = 4;
        static final int INT_SCHEDULE = 5;
        static final int INT_RESCHEDULE = 6;
        static final int INT_SYSAPPEND = 7;
        
        /**
         * Looks up the shared instance by its exact text, so forString("SCHEDULE") returns the
         * instance with code 5. The match is case-sensitive, so "schedule" does not find SCHEDULE.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Maps a code back to its shared instance; for example, forInt(6) gives RESCHEDULE.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the seven instances created in the table are the only ones; this is what
         * makes identity comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built during Enum's static initialisation, before any forString or forInt call can run,
         * so the interface constants always find their entries.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OPEN", INT_OPEN),
                new Enum("CLOSE", INT_CLOSE),
                new Enum("COMPLETE", INT_COMPLETE),
                new Enum("PEND", INT_PEND),
                new Enum("SCHEDULE", INT_SCHEDULE),
                new Enum("RESCHEDULE", INT_RESCHEDULE),
                new Enum("SYSAPPEND", INT_SYSAPPEND),
            }
        );
        /**
         * Fixed so that serialized enumeration values keep the same stream version for this class.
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
         * Converts obj into a value of this type through the schema type's own conversion, then
         * casts the result to this interface.
         */
        public static com.tibco.n2.brm.api.WorkItemScriptOperation newValue(Object obj) {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) type.newValue( obj ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation newInstance() {
          // Creates an empty value through the context type loader; passing null options means
          // default behaviour.
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type. Malformed input surfaces as an XmlException, and
          // this overload passes null options for default behaviour.
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(File file) throws XmlException, IOException {
          // Reads the whole file; besides parse errors, an I/O failure while reading surfaces as
          // IOException.
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL, so network or file access errors appear as
          // IOException.
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(InputStream is) throws XmlException, IOException {
          // Reads the stream for the parse; the caller keeps ownership of the stream.
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an already-positioned StAX reader; no I/O exception is declared for this
         * form.
         */
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms may also raise XMLStreamException from the event stream itself.
         */
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.brm.api.WorkItemScriptOperation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.WorkItemScriptOperation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type, rather
         * than producing a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor blocks instantiation, leaving the static methods as Factory's only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
