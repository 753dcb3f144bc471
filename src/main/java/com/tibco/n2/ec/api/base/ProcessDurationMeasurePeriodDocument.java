/*
 * Wraps exactly one ProcessDurationMeasurePeriod element as a complete XML document, the form to
 * use when that element is the root of the input or output. getProcessDurationMeasurePeriod reads
 * the root element, setProcessDurationMeasurePeriod replaces it with a given period, and
 * addNewProcessDurationMeasurePeriod creates an empty one to fill in. Building from scratch
 * therefore runs Factory.newInstance(), then addNewProcessDurationMeasurePeriod(), then the entry
 * accessors on the returned period. The Factory works like the one on the period type, except that
 * it targets this document type, so parsed input is expected to have ProcessDurationMeasurePeriod
 * as its root element.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one ProcessDurationMeasurePeriod element.
 *
 * This is a complex type.
 */
public interface ProcessDurationMeasurePeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the period type, but
     * through a different handle that names the document type rather than the element's content
     * type. Every Factory method below depends on this value, and a lookup that throws surfaces as
     * an ExceptionInInitializerError on first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDurationMeasurePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processdurationmeasureperiod8a08doctype");
    
    /**
     * Gets the "ProcessDurationMeasurePeriod" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod getProcessDurationMeasurePeriod();
    
    /**
     * Sets the "ProcessDurationMeasurePeriod" element
     */
    void setProcessDurationMeasurePeriod(com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod processDurationMeasurePeriod);
    
    /**
     * Appends and returns a new empty "ProcessDurationMeasurePeriod" element
     */
    com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod addNewProcessDurationMeasurePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. As a worked case: newInstance(),
         * then addNewProcessDurationMeasurePeriod(), then addNewEntry() twice on the returned
         * period, gives a document whose root period reports sizeOfEntryArray() as 2.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument newInstance() {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, null );
        }
        
        /**
         * Empty document built with caller options; null gives the same result as the no-argument
         * form.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. Reach the content through
          // getProcessDurationMeasurePeriod() rather than treating the returned object as the
          // period itself. Syntax errors raise XmlException; schema conformance is checked only if
          // validate() is called afterwards.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, null );
        }
        
        /**
         * String form with load options; null keeps the defaults.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; I/O failures raise IOException and XML content errors
          // raise XmlException.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, null );
        }
        
        /**
         * File form with load options, keeping the same two exception kinds.
         */
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document over the URL first, so an unreachable address fails with
          // IOException before any XML is examined.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with load options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser determines the encoding from a byte-order mark or the XML
          // declaration.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with load options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding declared in the XML does
          // not change how characters are read.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with load options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, for callers that hold an XMLStreamReader rather
          // than serialized text.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with load options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory; there are no bytes, so no
          // encoding step occurs.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with load options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XmlBeans XMLInputStream interface, which adds
          // XMLStreamException to the possible failures.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with load options.
          return (com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this
          // document type, so validation happens as the caller reads instead of after a full
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for instance an error listener that gathers
          // validation errors found during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriodDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so the final Factory class is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
