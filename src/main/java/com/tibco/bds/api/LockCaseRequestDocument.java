package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a complex type.
 */
public interface LockCaseRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through its own class loader. Every document factory method below passes this value, so the
     * handle must name a document type in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LockCaseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("lockcaserequestb12edoctype");
    
    /**
     * Gets the "LockCaseRequest" element
     */
    LockCaseRequest getLockCaseRequest();
    
    /**
     * Sets the "LockCaseRequest" element
     */
    void setLockCaseRequest(LockCaseRequest lockCaseRequest);
    
    /**
     * Appends and returns a new empty "LockCaseRequest" element
     */
    LockCaseRequest addNewLockCaseRequest();
    
    /**
     * An XML LockCaseRequest element.
     *
     * This is a complex type.
     */
    public interface LockCaseRequest extends XmlObject
    {
        /**
         * The element's own type, resolved from the same type system as the enclosing document. It
         * describes the content of a LockCaseRequest element, which holds a repeating,
         * index-ordered list of CaseReferences strings, rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LockCaseRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("lockcaserequestc5ceelemtype");
        
        /**
         * Gets array of all "CaseReferences" elements
         */
        java.lang.String[] getCaseReferencesArray();
        
        /**
         * Gets ith "CaseReferences" element
         */
        java.lang.String getCaseReferencesArray(int i);
        
        /**
         * Gets (as xml) array of all "CaseReferences" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCaseReferencesArray();
        
        /**
         * Gets (as xml) ith "CaseReferences" element
         */
        org.apache.xmlbeans.XmlString xgetCaseReferencesArray(int i);
        
        /**
         * Returns number of "CaseReferences" element
         */
        int sizeOfCaseReferencesArray();
        
        /**
         * Sets array of all "CaseReferences" element
         */
        void setCaseReferencesArray(java.lang.String[] caseReferencesArray);
        
        /**
         * Sets ith "CaseReferences" element
         */
        void setCaseReferencesArray(int i, java.lang.String caseReferences);
        
        /**
         * Sets (as xml) array of all "CaseReferences" element
         */
        void xsetCaseReferencesArray(org.apache.xmlbeans.XmlString[] caseReferencesArray);
        
        /**
         * Sets (as xml) ith "CaseReferences" element
         */
        void xsetCaseReferencesArray(int i, org.apache.xmlbeans.XmlString caseReferences);
        
        /**
         * Inserts the value as the ith "CaseReferences" element
         */
        void insertCaseReferences(int i, java.lang.String caseReferences);
        
        /**
         * Appends the value as the last "CaseReferences" element
         */
        void addCaseReferences(java.lang.String caseReferences);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CaseReferences" element
         */
        org.apache.xmlbeans.XmlString insertNewCaseReferences(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CaseReferences" element
         */
        org.apache.xmlbeans.XmlString addNewCaseReferences();
        
        /**
         * Removes the ith "CaseReferences" element
         */
        void removeCaseReferences(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. To read a LockCaseRequest from XML, parse a
             * LockCaseRequestDocument and call getLockCaseRequest.
             */
            public static LockCaseRequest newInstance() {
              // The new LockCaseRequest is standalone and has no CaseReferences values. Either
              // pass it to setLockCaseRequest, or call addNewLockCaseRequest to create one already
              // inside a document.
              return (LockCaseRequest) XmlBeans.getContextTypeLoader().newInstance( LockCaseRequest.type, null );
            }
            
            public static LockCaseRequest newInstance(XmlOptions options) {
              return (LockCaseRequest) XmlBeans.getContextTypeLoader().newInstance( LockCaseRequest.type, options );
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
        public static LockCaseRequestDocument newInstance() {
          // The instance is built by the calling thread's context type loader, but always as
          // LockCaseRequestDocument.type, which is what lets the cast hold. Null options mean
          // default options.
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( LockCaseRequestDocument.type, null );
        }
        
        public static LockCaseRequestDocument newInstance(XmlOptions options) {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( LockCaseRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LockCaseRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. A root element that does
          // not fit this document type is reported as an XmlException.
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LockCaseRequestDocument.type, null );
        }
        
        public static LockCaseRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LockCaseRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LockCaseRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read as bytes, so the XML declaration in the file decides its encoding.
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, LockCaseRequestDocument.type, null );
        }
        
        public static LockCaseRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, LockCaseRequestDocument.type, options );
        }
        
        public static LockCaseRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, LockCaseRequestDocument.type, null );
        }
        
        public static LockCaseRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, LockCaseRequestDocument.type, options );
        }
        
        public static LockCaseRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the encoding the XML declares or implies, so the stream should
          // start at the first byte of the document.
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, LockCaseRequestDocument.type, null );
        }
        
        public static LockCaseRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, LockCaseRequestDocument.type, options );
        }
        
        /** @param r a reader */
        public static LockCaseRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, LockCaseRequestDocument.type, null );
        }
        
        public static LockCaseRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, LockCaseRequestDocument.type, options );
        }
        
        public static LockCaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, LockCaseRequestDocument.type, null );
        }
        
        public static LockCaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, LockCaseRequestDocument.type, options );
        }
        
        public static LockCaseRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the XML held by the DOM node, not text, so no character decoding takes place
          // here.
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, LockCaseRequestDocument.type, null );
        }
        
        public static LockCaseRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, LockCaseRequestDocument.type, options );
        }
        
        public static LockCaseRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, LockCaseRequestDocument.type, null );
        }
        
        public static LockCaseRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LockCaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, LockCaseRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, LockCaseRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, LockCaseRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
