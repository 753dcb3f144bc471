/*
 * Binds a whole XML document whose root is the single audit element, whereas Audit binds only that
 * element's content type. Callers create or parse an AuditDocument through the nested Factory.
 * They then read the element with getAudit, replace it with setAudit, or create it with
 * addNewAudit. Each Factory method passes the type field to the context type loader and casts the
 * result back to this interface. That field is resolved at interface initialization through the
 * Class cached in AuditDocumentHelper.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one audit element.
 *
 * This is a complex type.
 */
public interface AuditDocument extends XmlObject {
    /**
     * Gets the "audit" element
     */
    com.tibco.n2.ec.api.base.Audit getAudit();
    
    /**
     * Sets the "audit" element
     */
    void setAudit(com.tibco.n2.ec.api.base.Audit audit);
    
    /**
     * Appends and returns a new empty "audit" element
     */
    com.tibco.n2.ec.api.base.Audit addNewAudit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document with no audit element yet, so getAudit returns null until
         * addNewAudit or setAudit supplies one.
         */
        public static com.tibco.n2.ec.api.base.AuditDocument newInstance() {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AuditDocument.type, null );
        }
        
        /**
         * Options given here reach the loader in place of null.
         */
        public static com.tibco.n2.ec.api.base.AuditDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AuditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AuditDocument parse(String xmlAsString) throws XmlException {
          // After a successful parse, the root audit element is read with getAudit.
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AuditDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AuditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AuditDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file, so an unreadable file raises IOException and bad content raises
          // XmlException.
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AuditDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AuditDocument.type, options );
        }
        
        /**
         * The loader resolves and reads the URL itself; the caller supplies only its location.
         */
        public static com.tibco.n2.ec.api.base.AuditDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AuditDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AuditDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the encoding, typically from the XML declaration.
         */
        public static com.tibco.n2.ec.api.base.AuditDocument parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AuditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AuditDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static com.tibco.n2.ec.api.base.AuditDocument parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AuditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AuditDocument.type, options );
        }
        
        /**
         * Consumes events from the given StAX reader and declares only XmlException.
         */
        public static com.tibco.n2.ec.api.base.AuditDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AuditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AuditDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static com.tibco.n2.ec.api.base.AuditDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AuditDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AuditDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the underlying
         * stream.
         */
        public static com.tibco.n2.ec.api.base.AuditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AuditDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AuditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.AuditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AuditDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read from it are validated against the document type; it
         * returns a stream rather than a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AuditDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AuditDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface initializes. The helper's cached Class is loaded by name on
     * first need, and its class loader finds the compiled type system. resolveHandle then selects
     * this document type within it. Audit.type names the same type system, so both types come from
     * one place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AuditDocumentHelper.auditDocument == null ? (AuditDocumentHelper.auditDocument = AuditDocumentHelper.classForName("com.tibco.n2.ec.api.base.AuditDocument")) : AuditDocumentHelper.auditDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("audit0775doctype");
}
