/*
 * Declares the XML-bound view of a process reference: a static type field that resolves its schema
 * type once, a Factory whose static methods create, parse or validate instances of that type, and
 * accessors for an optional name value. Callers get objects only through Factory, which hands type
 * to the context type loader so each new or parsed object takes this schema type. Reading type
 * from Factory triggers interface initialization first, so type is always resolved before any
 * Factory call uses it. The String and XmlString accessors act on the same underlying name value.
 */
package com.tibco.n2.pfe.api.common;

public interface ProcessReference extends BaseProcessReference
{
    /**
     * Resolved when the interface is initialized: the holder's cached Class is loaded on first
     * use, its class loader locates the named schema type system, and resolveHandle looks up the
     * handle string in it, returning a component that is cast to SchemaType. The cache lives in
     * the holder because interface fields are implicitly static final and cannot be reassigned. A
     * missing class surfaces as NoClassDefFoundError from the holder, since this initializer
     * cannot throw a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ProcessReferenceClassHolder.processReferenceClass == null
                ? (ProcessReferenceClassHolder.processReferenceClass = ProcessReferenceClassHolder.classForName("com.tibco.n2.pfe.api.common.ProcessReference"))
                : ProcessReferenceClassHolder.processReferenceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
        .resolveHandle("processreferenceba61type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null; the cast depends on the
         * context type loader, which follows the current thread's context class loader, mapping
         * type to this interface.
         */
        public static com.tibco.n2.pfe.api.common.ProcessReference newInstance() {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.ProcessReference.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but passes the given options, so a null
         * argument behaves exactly like that form.
         */
        public static com.tibco.n2.pfe.api.common.ProcessReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.ProcessReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type and raises XmlException when the
          // text cannot be parsed; every parse overload below follows this pattern and differs
          // only in input source and options.
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.ProcessReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.pfe.api.common.ProcessReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the File and URL sources itself, so these forms also
          // declare IOException for read failures.
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.ProcessReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.pfe.api.common.ProcessReference.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.ProcessReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.pfe.api.common.ProcessReference.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to work out the character encoding, whereas the Reader
          // forms supply characters already decoded.
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.ProcessReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.pfe.api.common.ProcessReference.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.ProcessReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.pfe.api.common.ProcessReference.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader, DOM node and XMLInputStream forms take input that is already open or
          // in memory, so none of them declares IOException.
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.ProcessReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.pfe.api.common.ProcessReference.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.ProcessReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.pfe.api.common.ProcessReference.type, options );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input can also fail with XMLStreamException raised by the stream
          // itself.
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.ProcessReference.type, null );
        }
        
        public static com.tibco.n2.pfe.api.common.ProcessReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.common.ProcessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.pfe.api.common.ProcessReference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type as they are read, with
          // default options; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.ProcessReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.pfe.api.common.ProcessReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the name as a plain String, while xgetName gives the same value as an XmlString that
     * keeps its schema typing.
     */
    public java.lang.String getName();
    
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * The isSet and unset pair means the name may be absent; this reports whether it is present.
     */
    public boolean isSetName();
    
    /**
     * Replaces the name with the given string; xsetName does the same from an XmlString value.
     */
    public void setName(java.lang.String name);
    
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Removes the name, after which isSetName returns false.
     */
    public void unsetName();
}
