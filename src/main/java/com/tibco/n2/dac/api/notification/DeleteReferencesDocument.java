package com.tibco.n2.dac.api.notification;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteReferences element.
 *
 * This is a complex type.
 */
public interface DeleteReferencesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * The system name and handle must match the compiled schema type system visible to that
     * loader. Every Factory method below hands this field to the type loader, so a mismatch breaks
     * both creating and parsing this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DeleteReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("deletereferences3ca3doctype");
    
    /**
     * Gets the "deleteReferences" element
     */
    DeleteReferencesDocument.DeleteReferences getDeleteReferences();
    
    /**
     * Sets the "deleteReferences" element
     */
    void setDeleteReferences(DeleteReferencesDocument.DeleteReferences deleteReferences);
    
    /**
     * Appends and returns a new empty "deleteReferences" element
     */
    DeleteReferencesDocument.DeleteReferences addNewDeleteReferences();
    
    /**
     * An XML deleteReferences element.
     *
     * This is a complex type.
     */
    public interface DeleteReferences extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but it names the element's own content type.
         * An instance has no enclosing document. It is what getDeleteReferences() returns and
         * setDeleteReferences() accepts, and this Factory offers no parse methods for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("deletereferences3f52elemtype");
        
        /**
         * Gets array of all "reference" elements
         */
        java.lang.String[] getReferenceArray();
        
        /**
         * Gets ith "reference" element
         */
        java.lang.String getReferenceArray(int i);
        
        /**
         * Gets (as xml) array of all "reference" elements
         */
        org.apache.xmlbeans.XmlString[] xgetReferenceArray();
        
        /**
         * Gets (as xml) ith "reference" element
         */
        org.apache.xmlbeans.XmlString xgetReferenceArray(int i);
        
        /**
         * Returns number of "reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "reference" element
         */
        void setReferenceArray(java.lang.String[] referenceArray);
        
        /**
         * Sets ith "reference" element
         */
        void setReferenceArray(int i, java.lang.String reference);
        
        /**
         * Sets (as xml) array of all "reference" element
         */
        void xsetReferenceArray(org.apache.xmlbeans.XmlString[] referenceArray);
        
        /**
         * Sets (as xml) ith "reference" element
         */
        void xsetReferenceArray(int i, org.apache.xmlbeans.XmlString reference);
        
        /**
         * Inserts the value as the ith "reference" element
         */
        void insertReference(int i, java.lang.String reference);
        
        /**
         * Appends the value as the last "reference" element
         */
        void addReference(java.lang.String reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        org.apache.xmlbeans.XmlString insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        org.apache.xmlbeans.XmlString addNewReference();
        
        /**
         * Removes the ith "reference" element
         */
        void removeReference(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DeleteReferencesDocument.DeleteReferences newInstance() {
              // A fresh element holds no reference entries. sizeOfReferenceArray() is 0, and the
              // index-based getters and setters have no valid index until addReference() or
              // insertReference() adds one.
              return (DeleteReferencesDocument.DeleteReferences) XmlBeans.getContextTypeLoader().newInstance( DeleteReferencesDocument.DeleteReferences.type, null );
            }
            
            public static DeleteReferencesDocument.DeleteReferences newInstance( XmlOptions options ) {
              return (DeleteReferencesDocument.DeleteReferences) XmlBeans.getContextTypeLoader().newInstance( DeleteReferencesDocument.DeleteReferences.type, options );
            }
            
            /**
             * Keeps Factory a holder of static methods that is never instantiated.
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
        public static DeleteReferencesDocument newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader
          // and can differ from the loader that resolved the type field. The new document is empty
          // until addNewDeleteReferences() or setDeleteReferences() supplies the root element.
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteReferencesDocument.type, null );
        }
        
        /**
         * Options go to the type loader as given. The overloads without options pass null and so
         * take library defaults.
         */
        public static DeleteReferencesDocument newInstance( XmlOptions options ) {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteReferencesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteReferencesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is bound to this document type, so input whose root element is not
          // deleteReferences is rejected with an XmlException before the cast is reached. Null
          // options means library defaults.
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteReferencesDocument.type, null );
        }
        
        public static DeleteReferencesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteReferencesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteReferencesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An IOException from opening or reading the file reaches the caller separately from an
          // XmlException for malformed or mismatched content.
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteReferencesDocument.type, null );
        }
        
        public static DeleteReferencesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteReferencesDocument.type, options );
        }
        
        public static DeleteReferencesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteReferencesDocument.type, null );
        }
        
        public static DeleteReferencesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteReferencesDocument.type, options );
        }
        
        public static DeleteReferencesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteReferencesDocument.type, null );
        }
        
        public static DeleteReferencesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteReferencesDocument.type, options );
        }
        
        public static DeleteReferencesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteReferencesDocument.type, null );
        }
        
        public static DeleteReferencesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteReferencesDocument.type, options );
        }
        
        public static DeleteReferencesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteReferencesDocument.type, null );
        }
        
        public static DeleteReferencesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteReferencesDocument.type, options );
        }
        
        public static DeleteReferencesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteReferencesDocument.type, null );
        }
        
        public static DeleteReferencesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteReferencesDocument.type, options );
        }
        
        public static DeleteReferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException for content, problems raised by the XMLInputStream itself surface
          // as XMLStreamException.
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteReferencesDocument.type, null );
        }
        
        public static DeleteReferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteReferencesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that checks events against this document type as they are read.
          // The caller must read from the returned stream, not from xis, for the check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteReferencesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteReferencesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
