/*
 * Describes an XML document whose root is a single ProcessTemplates element, and gives static ways
 * to create or parse one. The constant type is resolved once, when the interface is initialized.
 * It takes the class loader of the ProcessTemplatesDocument class, which
 * ProcessTemplatesDocumentLoader caches after the first lookup, asks XmlBeans for the compiled
 * schema type system visible to that loader, and resolves this document type from it by handle.
 * Every Factory method passes that type, plus the caller's options or null, to the XmlBeans
 * context type loader and casts the result back to this interface. The accessor methods read,
 * replace or create the root ProcessTemplates element of an instance.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessTemplates element.
 *
 * This is a complex type.
 */
public interface ProcessTemplatesDocument extends XmlObject {
    /**
     * A type specific to this XML Type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.tibco.n2.ec.api.base.ProcessTemplatesDocumentLoader.processTemplatesDocumentClass == null ? (com.tibco.n2.ec.api.base.ProcessTemplatesDocumentLoader.processTemplatesDocumentClass = com.tibco.n2.ec.api.base.ProcessTemplatesDocumentLoader.classForName("com.tibco.n2.ec.api.base.ProcessTemplatesDocument")) : com.tibco.n2.ec.api.base.ProcessTemplatesDocumentLoader.processTemplatesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6"
            ).resolveHandle("processtemplates88b6doctype");
    
    /**
     * Gets the "ProcessTemplates" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplates getProcessTemplates();

    /**
     * Sets the "ProcessTemplates" element
     */
    public void setProcessTemplates(com.tibco.n2.ec.api.base.ProcessTemplates processTemplates);

    /**
     * Appends and returns a new empty "ProcessTemplates" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplates addNewProcessTemplates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. It holds no ProcessTemplates
         * element yet, so call addNewProcessTemplates or setProcessTemplates before expecting
         * getProcessTemplates to return one.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument newInstance() {
          // getContextTypeLoader is called again on every use, so the loader comes from the
          // current thread's context class loader at call time.
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, null );
        }
        
        /**
         * The no-argument form above is exactly this call with options set to null.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this document type. Malformed input surfaces as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, null );
        }
        
        /**
         * Each one-argument parse overload is this same delegation with options passed as null. To
         * change parsing behaviour, supply options through these two-argument forms.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file, URL, stream or Reader can fail on I/O, so these overloads declare
          // IOException alongside XmlException.
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed directly to the type loader, which opens and reads it itself.
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input here is bytes, so character decoding is left to the parser, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so any encoding declared inside the XML text does not
          // change how the input is decoded.
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader and, like the String and Node forms, declares only XmlException.
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the XmlBeans object from an existing DOM node rather than from raw text.
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These XMLInputStream overloads use the XmlBeans streaming interface and can also raise
          // its XMLStreamException.
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.ProcessTemplatesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than an object. Events from xis pass through
         * and are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, null );
        }
        
        /**
         * Options given here govern that validation; the one-argument form passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplatesDocument.type, options );
        }
        
        /**
         * Every Factory method reads only the static type constant and its own arguments, so the
         * class needs no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
