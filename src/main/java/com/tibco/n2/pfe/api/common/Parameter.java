/*
 * Describes a named parameter as XML: a text name and a value element whose content is typed only
 * as the generic XmlObject. Neither element has isSet or unset accessors, so through this
 * interface both can be read and replaced but not removed. The name is available as a Java String
 * or, through the x-prefixed pair, as the typed XmlString. The value is either replaced whole with
 * setValue or created empty with addNewValue and then filled by the caller. The nested Factory
 * creates or parses instances against the shared type field.
 */
package com.tibco.n2.pfe.api.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.pfe.api.common.Parameter
 */
public interface Parameter extends XmlObject
{
    /**
     * Resolved once from the named type system through this interface's class loader. All Factory
     * methods hand it to the loader, so documents are read as this parameter type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("parameter8766type");


    /**
     * Gets the "name" element
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlObject getValue();

    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value);

    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty parameter whose name and value stay absent until set, so getName may
         * return null until then.
         */
        public static com.tibco.n2.pfe.api.common.Parameter newInstance() {
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Accepts XmlOptions for the loader, whereas the form above passes null for defaults.
         */
        public static com.tibco.n2.pfe.api.common.Parameter newInstance( XmlOptions options ) {
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.Parameter parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a parameter, and unreadable or mismatched input raises
          // XmlException.
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.tibco.n2.pfe.api.common.Parameter parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads from a file. IOException covers read failures, separately from XmlException for
          // bad content.
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads from a URL, where opening the resource can fail with IOException.
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses a byte stream, leaving the parser to determine the character encoding.
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a character stream from which the document is loaded */
        public static com.tibco.n2.pfe.api.common.Parameter parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses a character stream, where the Reader has already fixed the encoding.
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the parameter from a StAX stream reader supplied by the caller.
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the parameter from a DOM node already held in memory.
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's XMLInputStream, which can also raise XMLStreamException.
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.pfe.api.common.Parameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.api.common.Parameter) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are validated against the parameter type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory non-instantiable, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
