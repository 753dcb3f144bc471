package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.PurgeOptions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: stopPurgeAuditRequestObject
 * Documentation:
 * The stop purge audit request element
 * 
 */
public interface StopPurgeAuditRequestObject extends XmlObject {

    /**
     * Gets the "options" element
     */
    PurgeOptions getOptions();

    /**
     * True if has "options" element
     */
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(PurgeOptions options);

    /**
     * Appends and returns a new empty "options" element
     */
    PurgeOptions addNewOptions();

    /**
     * Unsets the "options" element
     */
    void unsetOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request with no "options" element, so isSetOptions() stays false until
         * setOptions or addNewOptions is called. The first call to any Factory method reads type,
         * which initializes the interface. If the type system named there cannot be found through
         * this interface's class loader, that first call fails.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject newInstance() {
          // The loader returns a plain XmlObject. The cast holds only because type resolves to the
          // schema type compiled for this interface; a mismatch would surface as
          // ClassCastException.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null );
        }

        /**
         * Passing null options behaves like the no-argument overload, which itself passes null and
         * so gets the library defaults.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text, or XML whose content does not fit this type, fails with XmlException.
          // Parsing does not run full schema validation on its own, so call validate() on the
          // result when a request must be checked before use.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options );
        }
        
        /** @param xmlAsFile the file with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.File xmlAsFile) throws XmlException, IOException {
          // Overloads that read from a file, URL, stream or reader also throw IOException when the
          // source itself cannot be read. That is kept apart from XmlException, which reports bad
          // content.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( xmlAsFile, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null );
        }

        /** @param xmlAsFile the file with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.File xmlAsFile, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( xmlAsFile, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options );
        }
        
        /** @param u the URL with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null );
        }

        /** @param u the URL with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options );
        }
        
        /** @param is the InputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null );
        }

        /** @param is the InputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options );
        }
        
        /** @param r the Reader with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null );
        }

        /** @param r the Reader with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options );
        }
        
        /** @param sr the XMLStreamReader with the XML to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null );
        }

        /** @param sr the XMLStreamReader with the XML to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options );
        }
        
        /** @param node a DOM Node to use as the root of an XMLObject to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null );
        }

        /** @param node a DOM Node to use as the root of an XMLObject to parse */ 
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options );
        }
        
        /** @param xis the XMLInputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream and throw its own
          // XMLStreamException, not the javax.xml.stream exception type.
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null );
        }

        /** @param xis the XMLInputStream with the XML to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.StopPurgeAuditRequestObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events are checked against this
          // type as the caller reads them, so errors surface while the stream is consumed, not in
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditRequestObject.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this XML type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StopPurgeAuditRequestObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("stoppurgeauditrequestobject6839type");
}
