/*
 * Defines the XmlBeans binding for the audit schema type, which inherits BaseAuditInformation and
 * declares no accessors of its own. The nested Factory creates and parses instances. Each Factory
 * method passes the same static type field to the thread's context type loader, so all of them
 * depend on type resolving. type is set when the interface is initialized: it takes the class
 * loader of the Class cached in AuditHelper, loads the compiled schema type system through it, and
 * looks up the audit type by handle.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML audit type.
 */
public interface Audit extends BaseAuditInformation {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty, detached audit value; null options means XmlBeans uses its defaults.
         * The loader returns an XmlObject bound to type, and the cast narrows it to this
         * interface.
         */
        public static com.tibco.n2.ec.api.base.Audit newInstance() {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.Audit.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * instead of null.
         */
        public static com.tibco.n2.ec.api.base.Audit newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.Audit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.Audit parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; malformed text raises XmlException.
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.Audit.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Audit parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.Audit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.Audit parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // and bad content as XmlException.
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.Audit.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Audit parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.Audit.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or file errors come back
         * as IOException.
         */
        public static com.tibco.n2.ec.api.base.Audit parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.Audit.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Audit parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.Audit.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding, while the Reader
         * overloads below receive characters that are already decoded.
         */
        public static com.tibco.n2.ec.api.base.Audit parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.Audit.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Audit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.Audit.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.Audit parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.Audit.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Audit parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.Audit.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader, so unlike the file and stream forms it
         * declares no IOException.
         */
        public static com.tibco.n2.ec.api.base.Audit parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.Audit.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Audit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.Audit.type, options );
        }
        
        /**
         * Binds a DOM node, such as a Document or Element, instead of serialized text.
         */
        public static com.tibco.n2.ec.api.base.Audit parse(Node node) throws XmlException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.Audit.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Audit parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.Audit.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.ec.api.base.Audit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.Audit.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Audit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.Audit) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.Audit.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read.
         * There is no cast because the result is a stream, not an audit value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.Audit.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.Audit.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once, when the interface is first initialized, for example by any Factory method
     * reading it. If the helper's field is still null, classForName loads this interface and
     * stores it there. That Class's loader then supplies the compiled type system named by the
     * string, and resolveHandle picks the audit type from it. A missing class ends in
     * NoClassDefFoundError, which leaves type unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AuditHelper.audit == null ? (AuditHelper.audit = AuditHelper.classForName("com.tibco.n2.ec.api.base.Audit")) : AuditHelper.audit).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("audit7b85type");
}
