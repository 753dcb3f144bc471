/*
 * Gives typed access to the content of a stopPurgeAuditResponse element, which is a single status
 * child of type PurgeStatus. Like the document interface, it resolves its schema type once through
 * a handle into a named type system. It passes that type to every Factory method, and each of
 * those delegates to XmlBeans.getContextTypeLoader(). Instances come from the
 * StopPurgeAuditResponseDocument accessors. Factory can also create or parse one on its own when
 * only the response content is needed, and callers then set or read the status child through the
 * accessors.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StopPurgeAuditResponseObject.
 *
 * This is a complex type.
 */
public interface StopPurgeAuditResponseObject extends XmlObject {
    /**
     * The system name matches the one in StopPurgeAuditResponseDocument, so both types come from
     * one type system and only the handle differs. The lookup runs once, during interface
     * initialisation, through this interface's class loader.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPurgeAuditResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("stoppurgeauditresponseobject6971type");

    /**
     * Gets the "status" element
     */
    com.tibco.n2.ec.api.base.PurgeStatus getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(com.tibco.n2.ec.api.base.PurgeStatus status);

    /**
     * Appends and returns a new empty "status" element
     */
    com.tibco.n2.ec.api.base.PurgeStatus addNewStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no status child yet, so getStatus returns null until setStatus or
         * addNewStatus supplies one.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject newInstance() {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        /**
         * Identical to newInstance() except that the options are passed through; that overload
         * simply supplies null here.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the string as this content type rather than as the enclosing document type.
          // Malformed input, or input that does not fit this type, raises XmlException.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // With null options this gives the same result as the one-argument string overload.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Loads from a file, so a missing or unreadable file gives IOException, while a parsing
          // problem gives XmlException.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Retrieves the URL's content first. Both retrieval and parsing can fail, hence the two
          // declared exceptions.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Takes bytes and leaves decoding to the parser, which reads the encoding from the XML
          // itself.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration plays no part in reading them.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          // Consumes events from a StAX reader the caller supplies. No source is opened here, so
          // IOException is not declared.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory, so XmlException is the only checked failure.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream type and declares its XMLStreamException alongside
          // XmlException.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseObject) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a stream that checks each event against this
          // type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseObject.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
