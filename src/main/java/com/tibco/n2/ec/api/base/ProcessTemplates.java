package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessTemplates type.
 *
 * This is a complex type.
 */
public interface ProcessTemplates extends XmlObject {
    /**
     * A type specific to this XML Type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.tibco.n2.ec.api.base.ProcessTemplatesLoader.processTemplatesClass == null ? (com.tibco.n2.ec.api.base.ProcessTemplatesLoader.processTemplatesClass = com.tibco.n2.ec.api.base.ProcessTemplatesLoader.classForName("com.tibco.n2.ec.api.base.ProcessTemplates")) : com.tibco.n2.ec.api.base.ProcessTemplatesLoader.processTemplatesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6"
            ).resolveHandle("processtemplateseaa6type");
    
    /**
     * Gets array of all "ProcessTemplateIdIdentifier" elements
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier[] getProcessTemplateIdIdentifierArray();

    /**
     * Gets ith "ProcessTemplateIdIdentifier" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier getProcessTemplateIdIdentifierArray(int i);

    /**
     * Returns number of "ProcessTemplateIdIdentifier" element
     */
    public int sizeOfProcessTemplateIdIdentifierArray();

    /**
     * Sets array of all "ProcessTemplateIdIdentifier" element
     */
    public void setProcessTemplateIdIdentifierArray(com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier[] processTemplateIdentifierArray);

    /**
     * Sets ith "ProcessTemplateIdIdentifier" element
     */
    public void setProcessTemplateIdIdentifierArray(int i, com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier processTemplateIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessTemplateIdIdentifier" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier insertNewProcessTemplateIdIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessTemplateIdIdentifier" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier addNewProcessTemplateIdIdentifier();

    /**
     * Removes the ith "ProcessTemplateIdIdentifier" element
     */
    public void removeProcessTemplateIdIdentifier(int i);

    /**
     * Gets array of all "ProcessTemplateNameIdentifier" elements
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier[] getProcessTemplateNameIdentifierArray();

    /**
     * Gets ith "ProcessTemplateNameIdentifier" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier getProcessTemplateNameIdentifierArray(int i);

    /**
     * Returns number of "ProcessTemplateNameIdentifier" element
     */
    public int sizeOfProcessTemplateNameIdentifierArray();

    /**
     * Sets array of all "ProcessTemplateNameIdentifier" element
     */
    public void setProcessTemplateNameIdentifierArray(com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier[] processTemplateNameArray);

    /**
     * Sets ith "ProcessTemplateNameIdentifier" element
     */
    public void setProcessTemplateNameIdentifierArray(int i, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier processTemplateName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessTemplateNameIdentifier" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier insertNewProcessTemplateNameIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessTemplateNameIdentifier" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier addNewProcessTemplateNameIdentifier();

    /**
     * Removes the ith "ProcessTemplateNameIdentifier" element
     */
    public void removeProcessTemplateNameIdentifier(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty ProcessTemplates that holds no ProcessTemplateIdIdentifier and no
         * ProcessTemplateNameIdentifier elements. The type loader comes from the current thread's
         * context class loader.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplates newInstance() {
          // Null options mean the loader's defaults apply. The cast holds because the instance is
          // created for ProcessTemplates.type.
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplates.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options; passing null behaves exactly
         * like the no-argument form.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplates newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML raises XmlException, and the parsed content is read as
          // ProcessTemplates.type.
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplates.type, null );
        }
        
        /**
         * The options tune parsing for this call only; null gives the same result as
         * parse(String).
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports trouble reading the file, and XmlException reports content that
          // cannot be parsed.
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplates.type, null );
        }
        
        /**
         * Null options give the same result as parse(File).
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplates.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The type loader opens the URL itself, so connection and protocol failures surface as
          // IOException.
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplates.type, null );
        }
        
        /**
         * Null options give the same result as parse(URL).
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplates.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the characters, using the encoding the XML declares or the one
          // detected from its bytes.
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplates.type, null );
        }
        
        /**
         * Null options give the same result as parse(InputStream).
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplates.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the document does not change how the text is read.
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplates.type, null );
        }
        
        /**
         * Null options give the same result as parse(Reader).
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplates.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so this source needs no IOException handling.
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplates.type, null );
        }
        
        /**
         * Null options give the same result as parse(XMLStreamReader).
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplates.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM tree rather than from text, so no character
          // decoding takes place.
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplates.type, null );
        }
        
        /**
         * Null options give the same result as parse(Node).
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplates.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLStreamException declared here belongs to the XmlBeans stream API, not to
          // javax.xml.stream.
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplates.type, null );
        }
        
        /**
         * Null options give the same result as parse(XMLInputStream).
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplates parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.ProcessTemplates) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplates.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against ProcessTemplates.type as they are
         * read; no ProcessTemplates object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplates.type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplates.type, options );
        }
        
        /**
         * Together with final on Factory, this leaves the static methods as the only way to use
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
