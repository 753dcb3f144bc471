package com.tibco.n2.common.datafeed;

import com.tibco.n2.common.datamodel.DataModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML data payload.
 */
public interface DataPayload extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through DataPayload's own class loader. The Class is cached in DataPayloadClassHelper, so a
     * lookup after the first does not go through Class.forName again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DataPayloadClassHelper.dataPayloadClass == null
                    ? (DataPayloadClassHelper.dataPayloadClass = DataPayloadClassHelper.loadClass("com.tibco.n2.common.datafeed.DataPayload"))
                    : DataPayloadClassHelper.dataPayloadClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("datapayloadba2ctype");
    
    /**
     * A factory for creating new instances of the type DataPayload.
     */
    public final static class Factory {
        
        /**
         * Every factory method goes through the context type loader, which is based on the
         * thread's context class loader. Null options mean the XmlBeans defaults.
         */
        public static DataPayload newInstance() {
            return (DataPayload) XmlBeans.getContextTypeLoader().newInstance(DataPayload.type, null);
        }
        
        /**
         * The options are passed on to the loader unchanged, for example to set a document element
         * or other creation settings.
         */
        public static DataPayload newInstance(XmlOptions options) {
            return (DataPayload) XmlBeans.getContextTypeLoader().newInstance(DataPayload.type, options);
        }
        
        /**
         * Parses the XML text in the given String, returning a new instance of this type.
         */
        public static DataPayload parse(String xmlAsString) throws XmlException {
            // The text is parsed with DataPayload.type as the expected type, and the result is
            // cast to DataPayload. Malformed XML is reported as XmlException.
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataPayload.type, null);
        }
        
        public static DataPayload parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataPayload.type, options);
        }
        
        /**
         * Parses the XML text in the given file, returning a new instance of this type.
         */
        public static DataPayload parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures, and XmlException covers bad
            // content.
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(file, DataPayload.type, null);
        }
        
        public static DataPayload parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(file, DataPayload.type, options);
        }
        
        /**
         * Parses the XML text at the given URL, returning a new instance of this type.
         */
        public static DataPayload parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network errors surface as
            // IOException.
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(u, DataPayload.type, null);
        }
        
        public static DataPayload parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(u, DataPayload.type, options);
        }
        
        /**
         * Parses the XML text at the given InputStream, returning a new instance of this type.
         */
        public static DataPayload parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. A byte stream lets the XML declaration decide the
            // character encoding.
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(is, DataPayload.type, null);
        }
        
        public static DataPayload parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(is, DataPayload.type, options);
        }
        
        /**
         * Parses the XML text at the given Reader, returning a new instance of this type.
         */
        public static DataPayload parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that have already been decoded, so any encoding given
            // in the XML declaration does not change how the text is read.
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(r, DataPayload.type, null);
        }
        
        public static DataPayload parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(r, DataPayload.type, options);
        }
        
        /**
         * Parses the XML text at the given XMLStreamReader, returning a new instance of this type.
         */
        public static DataPayload parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position. The result is still cast to DataPayload.
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(sr, DataPayload.type, null);
        }
        
        public static DataPayload parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(sr, DataPayload.type, options);
        }
        
        /**
         * Builds a new XmlBeans instance from the DOM node. The node itself is passed straight
         * through to the loader.
         */
        public static DataPayload parse(Node node) throws XmlException {
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(node, DataPayload.type, null);
        }
        
        public static DataPayload parse(Node node, XmlOptions options) throws XmlException {
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(node, DataPayload.type, options);
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API. Stream errors are reported as that package's
         * XMLStreamException, not the javax one.
         */
        public static DataPayload parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(xis, DataPayload.type, null);
        }
        
        public static DataPayload parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataPayload) XmlBeans.getContextTypeLoader().parse(xis, DataPayload.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against DataPayload.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataPayload.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataPayload.type, options);
        }
        
        /**
         * Only static factory methods are used, so this class has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of the <code>serializedPayload</code> property.
     */
    String getSerializedPayload();
    
    /**
     * Gets (as xml) the value of the <code>serializedPayload</code> property.
     */
    org.apache.xmlbeans.XmlString xgetSerializedPayload();
    
    /**
     * Tests whether the <code>serializedPayload</code> property is set.
     */
    boolean isSetSerializedPayload();
    
    /**
     * Sets the value of the <code>serializedPayload</code> property.
     */
    void setSerializedPayload(String serializedPayload);
    
    /**
     * Sets (as xml) the value of the <code>serializedPayload</code> property.
     */
    void xsetSerializedPayload(org.apache.xmlbeans.XmlString serializedPayload);
    
    /**
     * Unsets the <code>serializedPayload</code> property.
     */
    void unsetSerializedPayload();
    
    /**
     * Gets the value of the <code>xmlPayload</code> property.
     */
    com.tibco.n2.common.datamodel.DataModel getXmlPayload();
    
    /**
     * Tests whether the <code>xmlPayload</code> property is set.
     */
    boolean isSetXmlPayload();
    
    /**
     * Sets the value of the <code>xmlPayload</code> property.
     */
    void setXmlPayload(com.tibco.n2.common.datamodel.DataModel xmlPayload);
    
    /**
     * Adds and returns a new empty value (as xml) as the value of the <code>xmlPayload</code> property.
     */
    com.tibco.n2.common.datamodel.DataModel addNewXmlPayload();
    
    /**
     * Unsets the <code>xmlPayload</code> property.
     */
    void unsetXmlPayload();
    
    /**
     * Gets the value of the <code>payloadMode</code> property.
     */
    com.tibco.n2.common.datafeed.PayloadModeType.Enum getPayloadMode();
    
    /**
     * Gets (as xml) the value of the <code>payloadMode</code> property.
     */
    com.tibco.n2.common.datafeed.PayloadModeType xgetPayloadMode();
    
    /**
     * Tests whether the <code>payloadMode</code> property is set.
     */
    boolean isSetPayloadMode();
    
    /**
     * Sets the value of the <code>payloadMode</code> property.
     */
    void setPayloadMode(com.tibco.n2.common.datafeed.PayloadModeType.Enum payloadMode);
    
    /**
     * Sets (as xml) the value of the <code>payloadMode</code> property.
     */
    void xsetPayloadMode(com.tibco.n2.common.datafeed.PayloadModeType payloadMode);
    
    /**
     * Unsets the <code>payloadMode</code> property.
     */
    void unsetPayloadMode();
}
