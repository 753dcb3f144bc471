/*
 * Defines the XML document wrapper whose content is one scriptdescriptor element, plus a nested
 * Factory that creates or parses such documents through XMLBeans. Every Factory method asks the
 * context type loader to build an instance against the static `type` field and casts the result to
 * this interface. The overloads differ only in the input source and in whether XmlOptions are
 * passed; the one-argument forms pass null options. Callers reach the descriptor through the three
 * accessors, and ScriptDescriptorTypeImpl below shows what that element holds: script children and
 * a version attribute.
 */
package com.tibco.xpd.scriptDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one scriptdescriptor element.
 * 
 * This is a complex type.
 */
public interface ScriptdescriptorDocument extends XmlObject
{

    /**
     * Reads the scriptdescriptor element this document holds; its scripts and version are then
     * reached through the returned object.
     */
    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType getScriptdescriptor();

    /**
     * Replaces the document's scriptdescriptor content with the given element.
     */
    void setScriptdescriptor( com.tibco.xpd.scriptDescriptor.ScriptDescriptorType scriptdescriptor );

    /**
     * Creates a new, empty scriptdescriptor element in the document and returns it for the caller
     * to fill in, which suits a document made by newInstance.
     */
    com.tibco.xpd.scriptDescriptor.ScriptDescriptorType addNewScriptdescriptor();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {


        /**
         * Creates an empty document bound to `type` with default options, for building content in
         * code rather than parsing it.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument newInstance() {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, null );
        }

        /**
         * Passing null here gives exactly the no-argument form, because that form forwards null
         * options.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument newInstance( XmlOptions options ) {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, options );
        }

        /**
         * Parses XML text held in memory; malformed text is reported as XmlException rather than
         * as a null result.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, null );
        }

        /**
         * Options-taking form of the string parse; each overload pair below follows the same
         * shape.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, options );
        }

        /**
         * Reads the XML from a file; failures to open or read it surface as IOException, separate
         * from XmlException for bad content.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, null );
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, options );
        }

        /**
         * Reads the document from the URL, so the call can block on the resource and throws
         * IOException when it cannot be read.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, null );
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, null );
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, options );
        }

        /**
         * Parses from a Reader, which has already turned bytes into characters, unlike the
         * InputStream form.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, null );
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller created; unlike the file, URL and stream
         * forms it declares only XmlException.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, null );
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node the caller already holds, for code that parsed
         * the XML elsewhere.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, null );
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, options );
        }

        /**
         * Takes the XMLBeans event stream, which can also fail with that package's own
         * XMLStreamException.
         */
        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, null );
        }

        public static com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type, options );
        }

        /**
         * Does not parse. It wraps the given event stream so that the events read through the
         * returned stream are validated against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type,
                            null );
        }

        /**
         * Same wrapping, with the options handed to the loader along with `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument.type,
                            options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this document's SchemaType by handle from the type system found through this
     * interface's class loader, once, when the interface is initialized; the Factory methods use
     * the context loader but always pass this resolved type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ScriptdescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3" ).resolveHandle( "scriptdescriptor2d73doctype" );
}
