/*
 * Declares an XML-bound interface for one schema type that adds a single "name" string element on
 * top of what XmlModelEntityId already provides. The name can be read or written either as a plain
 * Java String or as an XmlString, which keeps the XML form of the value. The nested Factory is the
 * only way this code offers to obtain instances: it creates empty ones or parses XML from strings,
 * files, URLs, byte streams, character readers, StAX readers, DOM nodes and XmlBeans input
 * streams. Every factory method hands the static type constant to the context type loader and
 * casts the result to this interface. Each overload without options passes null to the loader.
 */
package com.tibco.n2.de.api;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Only the name accessors are declared here; every other accessor on an instance comes from
 * XmlModelEntityId, so changes to the inherited part belong in that interface.
 */
public interface XmlModelEntity extends XmlModelEntityId
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system through this interface's own class loader; every factory method reads this constant
     * to choose the schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlModelEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlmodelentityabebtype");
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance whose name is not yet set, so it should be filled in before the
         * object is written out.
         */
        public static com.tibco.n2.de.api.XmlModelEntity newInstance() {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlModelEntity.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; the no-argument overload above is the
         * same call with null.
         */
        public static com.tibco.n2.de.api.XmlModelEntity newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlModelEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlModelEntity parse(String xmlAsString) throws XmlException {
          // Malformed input surfaces as XmlException, so callers must handle that checked
          // exception.
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlModelEntity.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlModelEntity.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source itself rather than the XML content.
         */
        public static com.tibco.n2.de.api.XmlModelEntity parse(java.io.File file) throws XmlException, IOException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlModelEntity.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlModelEntity.type, options );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlModelEntity.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlModelEntity.type, options );
        }
        
        /**
         * This overload reads bytes from the stream, while the Reader overload below reads
         * characters that are already decoded.
         */
        public static com.tibco.n2.de.api.XmlModelEntity parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlModelEntity.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlModelEntity.type, options );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlModelEntity.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlModelEntity.type, options );
        }
        
        /**
         * Input arriving as a StAX reader or a DOM node has already been read from its source,
         * which is why these overloads declare only XmlException.
         */
        public static com.tibco.n2.de.api.XmlModelEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlModelEntity.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlModelEntity.type, options );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlModelEntity.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlModelEntity.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, not StAX, so these overloads also
         * declare its own XMLStreamException.
         */
        public static com.tibco.n2.de.api.XmlModelEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlModelEntity.type, null );
        }
        
        public static com.tibco.n2.de.api.XmlModelEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.XmlModelEntity) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlModelEntity.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object; the loader wraps the given stream so that
         * its content is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlModelEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlModelEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
