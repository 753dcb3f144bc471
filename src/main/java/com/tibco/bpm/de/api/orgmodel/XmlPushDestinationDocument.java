package com.tibco.bpm.de.api.orgmodel;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument
 *
 * Automatically generated - do not modify.
 */
public interface XmlPushDestinationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system stored under this name on this interface's class loader. The handle must name a type
     * in that system. If either lookup throws, Java reports it as an initialization error on first
     * use, and every member of the interface then fails. Keep the name and handle in step with the
     * generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPushDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlpushdestinationda05doctype");
    
    /**
     * Gets the push destination element
     */
    com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination getXmlPushDestination();
    
    /**
     * Sets the push destination element
     */
    void setXmlPushDestination(com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination xmlPushDestination);
    
    /**
     * Appends and returns a new empty push destination element
     */
    com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination addNewXmlPushDestination();
    
    /**
     * The push destination element.
     *
     * This is a complex type.
     */
    public interface XmlPushDestination extends XmlObject
    {
        /**
         * Loaded from the same type system as the enclosing document type, so both must come from
         * one compiled schema. This handle names the element's own complex type, not the document
         * that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlPushDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlpushdestination3efeelemtype");
        
        /**
         * Gets array of all "value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "value" element
         */
        XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(java.lang.String[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "value" element
         */
        void xsetValueArray(XmlString[] valueArray);
        
        /**
         * Sets (as xml) ith "value" element
         */
        void xsetValueArray(int i, XmlString value);
        
        /**
         * Inserts the value as the ith "value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "value" element
         */
        void addValue(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        XmlString insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        XmlString addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the channel type element
         */
        com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType();
        
        /**
         * Gets (as xml) the channel type element
         */
        com.tibco.n2.common.channeltype.ChannelType xgetChannelType();
        
        /**
         * Sets the channel type element
         */
        void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType);
        
        /**
         * Sets (as xml) the channel type element
         */
        void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType);
        
        /**
         * Gets the channel id element
         */
        java.lang.String getChannelId();
        
        /**
         * Gets (as xml) the channel id element
         */
        XmlString xgetChannelId();
        
        /**
         * Sets the channel id element
         */
        void setChannelId(java.lang.String channelId);
        
        /**
         * Sets (as xml) the channel id element
         */
        void xsetChannelId(XmlString channelId);
        
        /**
         * Gets the "enabled" element
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the "enabled" element
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" element
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Gets the desc GUID element
         */
        java.lang.String getDescGuid();
        
        /**
         * Gets (as xml) the desc GUID element
         */
        XmlString xgetDescGuid();
        
        /**
         * True if has desc GUID element
         */
        boolean isSetDescGuid();
        
        /**
         * Sets the desc GUID element
         */
        void setDescGuid(java.lang.String descGuid);
        
        /**
         * Sets (as xml) the desc GUID element
         */
        void xsetDescGuid(XmlString descGuid);
        
        /**
         * Unsets the desc GUID element
         */
        void unsetDescGuid();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element, not wrapped in a document, using the thread's context
             * type loader. It starts with no child elements, so sizeOfValueArray() is zero and
             * nothing is set until a setter or add method is called.
             */
            public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination newInstance() {
              return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination.type, null );
            }
            
            /**
             * The options go to the loader unchanged and affect only this creation; the
             * no-argument form passes null.
             */
            public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination newInstance(XmlOptions options) {
              return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination.type, options );
            }
            
            /**
             * Static methods only; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no push destination element. It carries no data until
         * addNewXmlPushDestination() or setXmlPushDestination() is called.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument newInstance() {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, null );
        }
        
        /**
         * The options affect only the creation of this one document.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument newInstance(XmlOptions options) {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this document type rejects input whose root element does not match,
          // throwing XmlException. Content is not validated against the schema here, so call
          // validate() on the result when that matters. The cast matches the type the loader is
          // asked to produce.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, null );
        }
        
        /**
         * Same as the one-argument form; the options apply only to this parse.
         */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(File file) throws XmlException, IOException {
          // Read failures come back as IOException, and malformed or mismatched XML as
          // XmlException.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network errors come back as
          // IOException.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the XML declaration or byte-order mark, not the platform
          // default charset.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position. Only XmlException is declared here,
          // so stream errors do not surface as a separate checked type.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the XMLBeans streaming interface are thrown as XMLStreamException, in
          // addition to XmlException for content problems.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(Node node) throws XmlException {
          // The same root-element check as the string form applies to the XML held by the node.
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Consume the returned stream, not the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.type, options );
        }
        
        /**
         * Static methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
