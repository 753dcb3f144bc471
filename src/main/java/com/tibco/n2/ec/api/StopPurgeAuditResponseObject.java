package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.PurgeStatus;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: stopPurgeAuditResponseObject
 * Documentation:
 * The stop purge audit response element
 * 
 */
public interface StopPurgeAuditResponseObject extends XmlObject {

    /**
     * Gets the "status" element
     */
    PurgeStatus getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(PurgeStatus status);

    /**
     * Appends and returns a new empty "status" element
     */
    PurgeStatus addNewStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new response has no "status" element until setStatus or addNewStatus adds one. The
         * first Factory call reads type and so initializes the interface. If the named type system
         * is not reachable through this interface's class loader, that first call fails.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject newInstance() {
          // The loader's result is a plain XmlObject. This cast relies on type resolving to the
          // schema type compiled for this interface; any mismatch shows up as ClassCastException.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /**
         * Null options mean the same as calling the no-argument overload, which passes null and
         * takes library defaults.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text, or content that does not fit this type, fails with XmlException.
          // Parsing alone does not perform full schema validation; call validate() on the result
          // when the response must be checked.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }
        
        /** @param xmlAsFile the file with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.File xmlAsFile) throws XmlException, IOException {
          // File, URL, stream and reader overloads can also throw IOException for a source that
          // cannot be read. Content errors still arrive as XmlException.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsFile, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /** @param xmlAsFile the file with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.File xmlAsFile, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsFile, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }
        
        /** @param u the URL with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /** @param u the URL with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }
        
        /** @param is the InputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /** @param is the InputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }
        
        /** @param r the Reader with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /** @param r the Reader with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }
        
        /** @param sr the XMLStreamReader with the XML to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /** @param sr the XMLStreamReader with the XML to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }
        
        /** @param node a DOM Node to use as the root of an XMLObject to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /** @param node a DOM Node to use as the root of an XMLObject to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }
        
        /** @param xis the XMLInputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These take the library's own XMLInputStream and throw its own XMLStreamException, not
          // the javax.xml.stream exception type.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /** @param xis the XMLInputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Validation against this type happens
          // as the caller reads events, so errors appear then.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor prevents any instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this XML type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StopPurgeAuditResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("stoppurgeauditresponseobject6971type");
}
