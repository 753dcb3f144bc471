package com.tibco.n2.ec.api.base;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one casereferences element.
 *
 * This is a complex type.
 */
public interface CaseReferencesDocument extends XmlObject
{
    // the class loader of this type is looked up once by name and cached in the helper
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CaseReferencesDocumentClassLookup.caseReferencesDocumentClass == null
                    ? (CaseReferencesDocumentClassLookup.caseReferencesDocumentClass = CaseReferencesDocumentClassLookup.findClass("com.tibco.n2.ec.api.base.CaseReferencesDocument"))
                    : CaseReferencesDocumentClassLookup.caseReferencesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("casereferencesd744doctype");
    
    /**
     * Gets the "casereferences" element
     */
    com.tibco.n2.ec.api.base.CaseReferences getCaseReferences();
    
    /**
     * Sets the "casereferences" element
     */
    void setCaseReferences(com.tibco.n2.ec.api.base.CaseReferences casereferences);
    
    /**
     * Appends and returns a new empty "casereferences" element
     */
    com.tibco.n2.ec.api.base.CaseReferences addNewCaseReferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts with no casereferences element. Call addNewCaseReferences or
         * setCaseReferences to fill it.
         */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument newInstance() {
          return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CaseReferencesDocument.type, null );
        }
        
        /**
         * Null options is what the no-argument form passes, so both forms behave the same with
         * null.
         */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CaseReferencesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Unlike CaseReferences.Factory.parse, this expects a whole document whose root is
              // the casereferences element. Text with a different root element fails with
              // XmlException.
              return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(java.io.File file) throws XmlException, IOException {
              // IOException covers failures to open or read the file. XmlException covers content
              // that does not parse.
              return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(java.net.URL u) throws XmlException, IOException {
              // The URL is opened and read during the call, so resource or network failures
              // surface as IOException.
              return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(java.io.InputStream is) throws XmlException, IOException {
              // From bytes, the parser can pick the encoding from a byte order mark or the XML
              // declaration.
              return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(java.io.Reader r) throws XmlException, IOException {
              // Characters from a Reader are already decoded, so the declared encoding is not
              // used.
              return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, so failures while reading arrive as XmlException.
            return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(Node node) throws XmlException {
            return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its read
         * errors arrive as the XmlBeans XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.CaseReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they pass through,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CaseReferencesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
