/*
 * Binds a complex XML type to a Java interface through XMLBeans. The type holds an allocation
 * method value and an optional plugin string. The method can be read and written as
 * AllocationMethod.Enum constants or as the AllocationMethod schema value. The plugin can be
 * absent, so it also has isSet and unset calls. Factory methods create or parse instances by
 * passing the type field to the context type loader and casting the result. The type field is
 * resolved by handle from the type system on this interface's class loader.
 */
package com.tibco.n2.de.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.n2.de.api.SelectionMode
 */
public interface SelectionMode extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with the loader's default options, before any method
         * or plugin has been set.
         */
        public static com.tibco.n2.de.api.SelectionMode newInstance() {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().newInstance( SelectionMode.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static com.tibco.n2.de.api.SelectionMode newInstance( XmlOptions options ) {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().newInstance( SelectionMode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.SelectionMode parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed or mismatched content raises
          // XmlException.
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectionMode.type, null );
        }

        public static com.tibco.n2.de.api.SelectionMode parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectionMode.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.SelectionMode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading problems raise IOException, and XML problems
          // raise XmlException.
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( file, SelectionMode.type, null );
        }

        public static com.tibco.n2.de.api.SelectionMode parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( file, SelectionMode.type, options );
        }

        /**
         * Reads the document from the URL, then parses it the same way as the file form.
         */
        public static com.tibco.n2.de.api.SelectionMode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( u, SelectionMode.type, null );
        }

        public static com.tibco.n2.de.api.SelectionMode parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( u, SelectionMode.type, options );
        }

        /**
         * Parses bytes from the stream, and the loader works out their encoding.
         */
        public static com.tibco.n2.de.api.SelectionMode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( is, SelectionMode.type, null );
        }

        public static com.tibco.n2.de.api.SelectionMode parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( is, SelectionMode.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the loader does no encoding
         * detection.
         */
        public static com.tibco.n2.de.api.SelectionMode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( r, SelectionMode.type, null );
        }

        public static com.tibco.n2.de.api.SelectionMode parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( r, SelectionMode.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static com.tibco.n2.de.api.SelectionMode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( sr, SelectionMode.type, null );
        }

        public static com.tibco.n2.de.api.SelectionMode parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( sr, SelectionMode.type, options );
        }

        /**
         * Copies the content of a DOM node into a new SelectionMode.
         */
        public static com.tibco.n2.de.api.SelectionMode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( node, SelectionMode.type, null );
        }

        public static com.tibco.n2.de.api.SelectionMode parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( node, SelectionMode.type, options );
        }

        /**
         * Parses from XMLBeans' own event stream, and stream errors appear as XMLStreamException.
         */
        public static com.tibco.n2.de.api.SelectionMode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( xis, SelectionMode.type, null );
        }

        public static com.tibco.n2.de.api.SelectionMode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.SelectionMode) XmlBeans.getContextTypeLoader().parse( xis, SelectionMode.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectionMode.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectionMode.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The allocation method.
     */
    public AllocationMethod.Enum getMethod();
    /**
     * Returns the method as the AllocationMethod schema value rather than as its enum constant,
     * giving access to the XML form.
     */
    public AllocationMethod xgetMethod();
    /**
     * Sets the method from one of the AllocationMethod.Enum constants.
     */
    public void setMethod( AllocationMethod.Enum m );
    /**
     * Sets the method from a schema-typed AllocationMethod value. This is the counterpart of
     * xgetMethod.
     */
    public void xsetMethod( AllocationMethod m );

    /**
     * The optional plugin.
     */
    public java.lang.String getPlugin();
    /**
     * Returns the plugin as an XmlString schema value rather than a Java String.
     */
    public org.apache.xmlbeans.XmlString xgetPlugin();
    /**
     * Tells whether a plugin is present at all. Check this before relying on getPlugin, because
     * the plugin is optional.
     */
    public boolean isSetPlugin();
    /**
     * Stores the plugin string, which makes isSetPlugin report it as present.
     */
    public void setPlugin( java.lang.String p );
    /**
     * Stores the plugin as a schema-typed XmlString.
     */
    public void xsetPlugin( org.apache.xmlbeans.XmlString p );
    /**
     * Removes the plugin entirely, after which isSetPlugin returns false.
     */
    public void unsetPlugin();

    /**
     * The schema type that every Factory method passes to the loader. It is resolved by handle in
     * the type system loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectionMode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("selectionmode4423type");
}
