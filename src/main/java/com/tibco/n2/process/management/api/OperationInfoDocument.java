/*
 * Wraps an XML document whose single root element is operationInfo, giving typed get, set and
 * addNew access to that element as an OperationInfo. Instances come from the nested Factory, never
 * from a constructor. Each Factory method hands the schema type held in the type field to the
 * XmlBeans context type loader, which creates, parses or wraps against it. The create and parse
 * methods then cast the result to this interface. Overloads come in pairs: one passes null
 * options, the other forwards the caller's XmlOptions unchanged, so every path depends on the type
 * field resolving first.
 */
package com.tibco.n2.process.management.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one operationInfo element.
 *
 * This is a complex type.
 */
public interface OperationInfoDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named schema type system through this interface's own
     * class loader and resolves the document type by its handle string. Every Factory method below
     * passes this value to the loader, so editing either string changes or breaks every create,
     * parse and validating call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("operationinfo072ddoctype");

    /**
     * Gets the "operationInfo" element
     */
    OperationInfo getOperationInfo();
    
    /**
     * Sets the "operationInfo" element
     */
    void setOperationInfo(OperationInfo operationInfo);
    
    /**
     * Appends and returns a new empty "operationInfo" element
     */
    OperationInfo addNewOperationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, so the operationInfo element is absent at
         * first. getOperationInfo has no element to return until setOperationInfo or
         * addNewOperationInfo fills it.
         */
        public static com.tibco.n2.process.management.api.OperationInfoDocument newInstance() {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( OperationInfoDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null here behaves exactly like the
         * no-argument overload above, which passes null itself.
         */
        public static com.tibco.n2.process.management.api.OperationInfoDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( OperationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with default options. The loader is asked for this exact
          // schema type, which is what the cast to the interface relies on. Text that is not
          // well-formed XML is reported as XmlException rather than returning a partial document.
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationInfoDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but the caller's options reach the loader and can change
         * how the text is parsed.
         */
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the declared failures, so an unreadable path
          // is reported separately from malformed content, which still arrives as XmlException.
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, OperationInfoDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, OperationInfoDocument.type, options );
        }
        
        /**
         * Loads the XML behind the URL with default options. Failures to open or read the location
         * are declared as IOException.
         */
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, OperationInfoDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, OperationInfoDocument.type, options );
        }
        
        /**
         * The caller owns this stream: nothing in this method closes it after the loader has read
         * from it.
         */
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, OperationInfoDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, OperationInfoDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. The text's encoding is therefore
         * fixed by whoever built the Reader, not by any encoding named in the XML declaration.
         */
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, OperationInfoDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, OperationInfoDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader the caller has already opened and positioned. Unlike
         * the stream, file and URL forms, it declares no IOException.
         */
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationInfoDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationInfoDocument.type, options );
        }
        
        /**
         * Reads the document from an existing DOM node instead of from text. When no options are
         * given, it uses the same default options as the other overloads.
         */
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, OperationInfoDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, OperationInfoDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationInfoDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.OperationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.OperationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationInfoDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps the given XMLInputStream so
         * that it validates against this document type. No cast is needed here because the result
         * is not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationInfoDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The options go to the loader together with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationInfoDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only. All shared
         * state is the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
