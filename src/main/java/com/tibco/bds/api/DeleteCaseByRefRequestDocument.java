package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: DeleteCaseByRefRequest
 * Java type: com.tibco.bds.api.DeleteCaseByRefRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteCaseByRefRequestDocument extends XmlObject
{
    /**
     * The type constant binds this interface to a compiled schema type system, looked up by name
     * through this interface's own class loader. It then picks one type out of that system by
     * handle. Both strings must match the compiled schema resources on that loader's class path.
     * Every factory method below passes this constant, so a mismatch breaks all of them, not just
     * one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeleteCaseByRefRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle( "deletecasebyrefrequest82e2doctype" );
    
    /**
     * A bean class for DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest.
     *
     * This is a complex type.
     */
    public interface DeleteCaseByRefRequest extends XmlObject
    {
        /**
         * This is the element's content type, separate from the document type above. It is
         * resolved from the same type system under a different handle. Values from this type carry
         * the CaseReference list, which may hold zero or more entries, with indexes running from 0
         * to sizeOfCaseReferenceArray() minus one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle( "deletecasebyrefrequest386celemtype" );
        
        /**
         * Gets array of all "CaseReference" elements
         * 
         * @return An array containing copies of all "CaseReference" elements.
         */
        String[] getCaseReferenceArray();
        
        /**
         * Gets ith "CaseReference" element.
         * 
         * @param i The value of i.
         * @return A copy of the ith "CaseReference" element.
         */
        String getCaseReferenceArray(int i);
        
        /**
         * Gets array of all (as xml) "CaseReference" elements
         * 
         * @return An array containing copies of all (as xml) "CaseReference" elements.
         */
        XmlString[] xgetCaseReferenceArray();
        
        /**
         * Gets (as xml) ith "CaseReference" element.
         * 
         * @param i The value of i.
         * @return A copy of the (as xml) ith "CaseReference" element.
         */
        XmlString xgetCaseReferenceArray(int i);
        
        /**
         * Returns the number of "CaseReference" elements.
         * 
         * @return The number of "CaseReference" elements.
         */
        int sizeOfCaseReferenceArray();
        
        /**
         * Sets array of all "CaseReference" elements.
         * 
         * @param arrayOfCaseReferenceArray An array containing copies of all "CaseReference" elements.
         */
        void setCaseReferenceArray(String[] arrayOfCaseReferenceArray);
        
        /**
         * Sets ith "CaseReference" element.
         * 
         * @param caseReference The ith "CaseReference" element.
         * @param i The value of i.
         */
        void setCaseReferenceArray(int i, String caseReference);
        
        /**
         * Sets (as xml) array of all "CaseReference" elements.
         * 
         * @param caseReferenceArray The array to copy from.
         */
        void xsetCaseReferenceArray(XmlString[] caseReferenceArray);
        
        /**
         * Sets (as xml) ith "CaseReference" element.
         * 
         * @param caseReference The ith "CaseReference" element.
         * @param i The value of i.
         */
        void xsetCaseReferenceArray(int i, XmlString caseReference);
        
        /**
         * Inserts the value as the ith "CaseReference" element.
         * 
         * @param caseReference The value of caseReference.
         * @param i The value of i.
         */
        void insertCaseReference(int i, String caseReference);
        
        /**
         * Appends the value as the last "CaseReference" element.
         * 
         * @param caseReference The value of caseReference.
         */
        void addCaseReference(String caseReference);
        
        /**
         * Inserts and returns a new (value as xml) as the ith "CaseReference" element.
         * 
         * @param i The value of i.
         * @return The newly inserted (value as xml).
         */
        XmlString insertNewCaseReference(int i);
        
        /**
         * Appends and returns a new (value as xml) as the last "CaseReference" element.
         * 
         * @return The newly inserted (value as xml).
         */
        XmlString addNewCaseReference();
        
        /**
         * Removes the ith "CaseReference" element.
         * 
         * @param i The value of i.
         */
        void removeCaseReference(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with no CaseReference entries, not attached to any
             * document. To put it in a document, use setDeleteCaseByRefRequest, or build the
             * content in place with addNewDeleteCaseByRefRequest instead.
             */
            public static DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest newInstance()
            {
              // Creation goes through the thread's context type loader, not the class loader used
              // to resolve the type constant. That context loader must therefore see the same
              // compiled schema. The cast relies on the loader returning an instance of exactly
              // the requested type.
              return (DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest.type, null );
            }
            
            /**
             * The options are passed straight to the type loader. The no-argument overload passes
             * null here, which means default options.
             */
            public static DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest newInstance( XmlOptions options )
            {
              return (DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "DeleteCaseByRefRequest" element
     */
    DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest getDeleteCaseByRefRequest();
    
    /**
     * Sets the "DeleteCaseByRefRequest" element
     */
    void setDeleteCaseByRefRequest( DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest deleteCaseByRefRequest );
    
    /**
     * Appends and returns a new empty "DeleteCaseByRefRequest" element
     */
    DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest addNewDeleteCaseByRefRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element stays absent until
         * addNewDeleteCaseByRefRequest or setDeleteCaseByRefRequest is called.
         */
        public static DeleteCaseByRefRequestDocument newInstance()
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCaseByRefRequestDocument.type, null );
        }
        
        public static DeleteCaseByRefRequestDocument newInstance( XmlOptions options )
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCaseByRefRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteCaseByRefRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks the input against the document type. Input whose root element is not
          // the expected request element fails with XmlException rather than coming back as some
          // other type. Malformed XML fails with the same exception.
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCaseByRefRequestDocument.type, null );
        }
        
        public static DeleteCaseByRefRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCaseByRefRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteCaseByRefRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the String form but reads from a file, so read failures surface as
          // IOException alongside XmlException.
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteCaseByRefRequestDocument.type, null );
        }
        
        public static DeleteCaseByRefRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteCaseByRefRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeleteCaseByRefRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteCaseByRefRequestDocument.type, null );
        }
        
        public static DeleteCaseByRefRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteCaseByRefRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeleteCaseByRefRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteCaseByRefRequestDocument.type, null );
        }
        
        public static DeleteCaseByRefRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteCaseByRefRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeleteCaseByRefRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteCaseByRefRequestDocument.type, null );
        }
        
        public static DeleteCaseByRefRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteCaseByRefRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DeleteCaseByRefRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteCaseByRefRequestDocument.type, null );
        }
        
        public static DeleteCaseByRefRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteCaseByRefRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static DeleteCaseByRefRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteCaseByRefRequestDocument.type, null );
        }
        
        public static DeleteCaseByRefRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteCaseByRefRequestDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not the javax.xml.stream one. Its
         * overloads therefore throw the XMLBeans XMLStreamException rather than IOException.
         */
        public static DeleteCaseByRefRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteCaseByRefRequestDocument.type, null );
        }
        
        public static DeleteCaseByRefRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DeleteCaseByRefRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteCaseByRefRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCaseByRefRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCaseByRefRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
