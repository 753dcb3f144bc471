/*
 * Defines the XmlBeans binding for a document whose root is a single getCapabilitiesResponse
 * element, which holds an ordered, repeating list of capability entries typed as XmlModelEntity.
 * The document interface gives access to the one root element, and the nested response interface
 * manages the capability list by index. Both resolve their SchemaType once from the same compiled
 * type system used for the request document. A response can be assembled with Factory.newInstance,
 * addNewGetCapabilitiesResponse and repeated addNewCapability calls, or obtained from a parse
 * overload and read back with sizeOfCapabilityArray and getCapabilityArray.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.de.api.XmlModelEntity;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getCapabilitiesResponse element.
 */
public interface GetCapabilitiesResponseDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader when it is first initialised; all factory
     * methods below pass this value, so parsed and created documents are typed as a response
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCapabilitiesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getcapabilitiesresponse3f3ddoctype");
    
    /**
     * Gets the "getCapabilitiesResponse" element
     */
    GetCapabilitiesResponse getGetCapabilitiesResponse();
    
    /**
     * Sets the "getCapabilitiesResponse" element
     */
    void setGetCapabilitiesResponse(GetCapabilitiesResponse getCapabilitiesResponse);
    
    /**
     * Appends and returns a new empty "getCapabilitiesResponse" element
     */
    GetCapabilitiesResponse addNewGetCapabilitiesResponse();
    
    /**
     * An XML getCapabilitiesResponse.
     */
    public interface GetCapabilitiesResponse extends XmlObject
    {
        /**
         * Describes the response element's content under a separate handle in the same type
         * system. Capability indexes count from zero in document order, so valid positions run
         * from 0 to sizeOfCapabilityArray() minus one. For example, with capabilities A, B, C,
         * insertNewCapability(1) gives A, new, B, C with size 4, while removeCapability(0) on the
         * original list leaves B, C with B now at index 0. Any index held across an insert or
         * remove must be recomputed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCapabilitiesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getcapabilitiesresponse56b6elemtype");
        
        /**
         * Gets array of all "capability" elements
         */
        XmlModelEntity[] getCapabilityArray();
        
        /**
         * Gets ith "capability" element
         */
        XmlModelEntity getCapabilityArray(int i);
        
        /**
         * Returns number of "capability" element
         */
        int sizeOfCapabilityArray();
        
        /**
         * Sets array of all "capability" element
         */
        void setCapabilityArray(XmlModelEntity[] capabilityArray);
        
        /**
         * Sets ith "capability" element
         */
        void setCapabilityArray(int i, XmlModelEntity capability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability" element
         */
        XmlModelEntity insertNewCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "capability" element
         */
        XmlModelEntity addNewCapability();
        
        /**
         * Removes the ith "capability" element
         */
        void removeCapability(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare response element that is not wrapped in a document and starts with no
             * capabilities, so sizeOfCapabilityArray is zero until addNewCapability or
             * insertNewCapability is used.
             */
            public static GetCapabilitiesResponse newInstance() {
              return (GetCapabilitiesResponse) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesResponse.type, null );
            }
            
            /**
             * Like the no-argument form, but the caller's options are passed to the loader for
             * this creation only.
             */
            public static GetCapabilitiesResponse newInstance(XmlOptions options) {
              return (GetCapabilitiesResponse) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesResponse.type, options );
            }
            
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
         * The new document has no root until addNewGetCapabilitiesResponse or
         * setGetCapabilitiesResponse is called, so capabilities cannot be added until one of them
         * has run.
         */
        public static GetCapabilitiesResponseDocument newInstance() {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesResponseDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; each null-option overload that follows is this
         * pattern with defaults.
         */
        public static GetCapabilitiesResponseDocument newInstance(XmlOptions options) {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesResponseDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCapabilitiesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and types it against the response document type; malformed XML
          // raises XmlException.
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesResponseDocument.type, null );
        }
        
        /**
         * Same as above, with caller options passed through for this parse.
         */
        public static GetCapabilitiesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesResponseDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static GetCapabilitiesResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from a File can fail before parsing starts, hence IOException alongside
          // XmlException.
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesResponseDocument.type, null );
        }
        
        /**
         * The options variant of the file parse, with the same exceptions.
         */
        public static GetCapabilitiesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static GetCapabilitiesResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesResponseDocument.type, null );
        }
        
        /**
         * Same URL read with caller-supplied options.
         */
        public static GetCapabilitiesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesResponseDocument.type, options );
        }
        
        /**
         * The caller opens the stream, and this method does not close it.
         */
        public static GetCapabilitiesResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesResponseDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; the stream stays the caller's to close.
         */
        public static GetCapabilitiesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so byte encoding is settled
         * before the loader sees the content.
         */
        public static GetCapabilitiesResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; the reader is not closed here.
         */
        public static GetCapabilitiesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesResponseDocument.type, options );
        }
        
        /**
         * A StAX reader needs no IOException because the caller-supplied reader does the input
         * handling.
         */
        public static GetCapabilitiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static GetCapabilitiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesResponseDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as a response document without re-reading text.
         */
        public static GetCapabilitiesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static GetCapabilitiesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read failures arrive as
         * XMLStreamException.
         */
        public static GetCapabilitiesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static GetCapabilitiesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetCapabilitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events pulled through it are checked
         * against the response document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
