/*
 * Gives typed XMLBeans access to a request document whose single root element,
 * ListProcessTemplateAttributesInput, holds just one child, an attribute type, and no process
 * name. The outer interface wraps the root element, the nested interface reads and writes
 * AttributeType either as an enum value or as its XML object form, and each level has a Factory.
 * Every Factory method hands the context type loader the static type field of its own interface,
 * so those fields must resolve first. To build a request, create an empty document, add the root
 * element, then set AttributeType on the element returned.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: ListProcessTemplateAttributesInput
 * Java type: com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListProcessTemplateAttributesInputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated once, when the interface is initialized. It loads the named type system
     * through this interface's own class loader and resolves the handle of the document type
     * inside it. Any exception here makes the interface fail to initialize, and every later
     * Factory call then fails with it. The outer Factory passes this value into each of its
     * creation, parsing and validating-stream calls.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListProcessTemplateAttributesInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("listprocesstemplateattributesinputb708doctype");
    
    /**
     * Gets the "ListProcessTemplateAttributesInput" element
     */
    com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput getListProcessTemplateAttributesInput();
    
    /**
     * Sets the "ListProcessTemplateAttributesInput" element
     */
    void setListProcessTemplateAttributesInput(com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput listProcessTemplateAttributesInput);
    
    /**
     * Appends and returns a new empty "ListProcessTemplateAttributesInput" element
     */
    com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput addNewListProcessTemplateAttributesInput();
    
    /**
     * An XML ListProcessTemplateAttributesInput element.
     *
     * This is a complex type.
     */
    public interface ListProcessTemplateAttributesInput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the root element's complex type from the same type system as the document
         * type. The nested Factory relies on it, so nested instances carry the content model that
         * allows only AttributeType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListProcessTemplateAttributesInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("listprocesstemplateattributesinput4f4celemtype");
        
        /**
         * Gets the "AttributeType" element
         */
        AttributeType.Enum getAttributeType();
        
        /**
         * Gets (as xml) the "AttributeType" element
         */
        AttributeType xgetAttributeType();
        
        /**
         * Sets the "AttributeType" element
         */
        void setAttributeType(AttributeType.Enum attributeType);
        
        /**
         * Sets (as xml) the "AttributeType" element
         */
        void xsetAttributeType(AttributeType attributeType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element of the nested type outside any document. It can be filled in
             * and then handed to setListProcessTemplateAttributesInput on a document.
             */
            public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput newInstance()
            {
              // The cast from XmlObject is valid because the loader instantiates the
              // implementation tied to this nested type, and null selects default options.
              return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput.type, null );
            }
            
            /**
             * Variant that lets the caller supply creation options.
             */
            public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Options travel to the loader untouched, alongside the nested type.
              return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so the factory is reached only through
             * its static methods.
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
         * Returns a document that has no root element yet. Add or set
         * ListProcessTemplateAttributesInput before assigning AttributeType, because the attribute
         * lives on that element and not on the document.
         */
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument newInstance()
        {
          // Using the document type here, not the nested type, is what makes the result a full
          // document rather than a detached element.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, null );
        }
        
        /**
         * Empty-document constructor with caller options.
         */
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the result as this document. A root element other than
          // ListProcessTemplateAttributesInput, or text that is not well-formed XML, ends in
          // XmlException rather than in a wrongly typed result.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, null );
        }
        
        /**
         * String parsing with options handed to the loader.
         */
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. I/O trouble becomes IOException, and bad or mismatching
          // XML becomes XmlException.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with options forwarded.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, with the same failure split as the file form.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with options forwarded.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, options );
        }
        
        /** @param is the stream to read */
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, so the encoding named in the XML declaration
          // applies.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with options forwarded.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, options );
        }
        
        /** @param r the reader to read */
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the reader, so an encoding declared in the XML
          // is not used for decoding.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parsing with options forwarded.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the supplied reader. No IOException is declared, because the
          // caller owns the underlying source.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with options forwarded.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node instead of from serialized text.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with options forwarded.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, options );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, and stream failures surface as
          // XMLStreamException alongside XmlException.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with options forwarded.
          return (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.type, options );
        }
        
        /**
         * Private, so the outer Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
