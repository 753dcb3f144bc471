package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PurgeOptions type.
 *
 * This is a complex type.
 */
public interface PurgeOptions extends XmlObject {
    /**
     * A type specific to this XML Type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.tibco.n2.ec.api.base.PurgeOptionsLoader.purgeOptionsClass == null ? (com.tibco.n2.ec.api.base.PurgeOptionsLoader.purgeOptionsClass = com.tibco.n2.ec.api.base.PurgeOptionsLoader.classForName("com.tibco.n2.ec.api.base.PurgeOptions")) : com.tibco.n2.ec.api.base.PurgeOptionsLoader.purgeOptionsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6"
            ).resolveHandle("purgeoptions090ftype");
    
    /**
     * Gets the "BatchSize" value
     */
    public int getBatchSize();
    
    /**
     * Gets (as xml) the "BatchSize" value
     */
    public org.apache.xmlbeans.XmlInt xgetBatchSize();
    
    /**
     * True if has "BatchSize" value
     */
    public boolean isSetBatchSize();
    
    /**
     * Sets the "BatchSize" value
     */
    public void setBatchSize(int batchSize);
    
    /**
     * Sets (as xml) the "BatchSize" value
     */
    public void xsetBatchSize(org.apache.xmlbeans.XmlInt batchSize);
    
    /**
     * Unsets the "BatchSize" value
     */
    public void unsetBatchSize();
    
    /**
     * Gets the "RunInBackground" value
     */
    public boolean getRunInBackground();
    
    /**
     * Gets (as xml) the "RunInBackground" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetRunInBackground();
    
    /**
     * True if has "RunInBackground" value
     */
    public boolean isSetRunInBackground();
    
    /**
     * Sets the "RunInBackground" value
     */
    public void setRunInBackground(boolean runInBackground);
    
    /**
     * Sets (as xml) the "RunInBackground" value
     */
    public void xsetRunInBackground(org.apache.xmlbeans.XmlBoolean runInBackground);
    
    /**
     * Unsets the "RunInBackground" value
     */
    public void unsetRunInBackground();
    
    /**
     * Gets the "Threshold" value
     */
    public java.util.Calendar getThreshold();
    
    /**
     * Gets (as xml) the "Threshold" value
     */
    public org.apache.xmlbeans.XmlDateTime xgetThreshold();
    
    /**
     * True if has "Threshold" value
     */
    public boolean isSetThreshold();
    
    /**
     * Sets the "Threshold" value
     */
    public void setThreshold(java.util.Calendar threshold);
    
    /**
     * Sets (as xml) the "Threshold" value
     */
    public void xsetThreshold(org.apache.xmlbeans.XmlDateTime threshold);
    
    /**
     * Unsets the "Threshold" value
     */
    public void unsetThreshold();
    
    /**
     * Gets array of all "AdvancedOption" elements
     */
    public com.tibco.n2.ec.api.base.AdvancedPurgeOption[] getAdvancedOptionArray();

    /**
     * Gets ith "AdvancedOption" element
     */
    public com.tibco.n2.ec.api.base.AdvancedPurgeOption getAdvancedOptionArray(int i);

    /**
     * Returns number of "AdvancedOption" element
     */
    public int sizeOfAdvancedOptionArray();

    /**
     * Sets array of all "AdvancedOption" element
     */
    public void setAdvancedOptionArray(com.tibco.n2.ec.api.base.AdvancedPurgeOption[] advancedOptionArray);

    /**
     * Sets ith "AdvancedOption" element
     */
    public void setAdvancedOptionArray(int i, com.tibco.n2.ec.api.base.AdvancedPurgeOption advancedOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvancedOption" element
     */
    public com.tibco.n2.ec.api.base.AdvancedPurgeOption insertNewAdvancedOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvancedOption" element
     */
    public com.tibco.n2.ec.api.base.AdvancedPurgeOption addNewAdvancedOption();

    /**
     * Removes the ith "AdvancedOption" element
     */
    public void removeAdvancedOption(int i);

    /**
     * Gets the "ProcessTemplates" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplates getProcessTemplates();
    
    /**
     * True if has "ProcessTemplates" element
     */
    public boolean isSetProcessTemplates();
    
    /**
     * Sets the "ProcessTemplates" element
     */
    public void setProcessTemplates(com.tibco.n2.ec.api.base.ProcessTemplates processTemplates);
    
    /**
     * Appends and returns a new empty "ProcessTemplates" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplates addNewProcessTemplates();
    
    /**
     * Unsets the "ProcessTemplates" element
     */
    public void unsetProcessTemplates();
    
    /**
     * Gets the "RequiredExtendedData" element
     */
    public com.tibco.n2.ec.api.base.RequiredExtendedDataOptions getRequiredExtendedData();
    
    /**
     * True if has "RequiredExtendedData" element
     */
    public boolean isSetRequiredExtendedData();
    
    /**
     * Sets the "RequiredExtendedData" element
     */
    public void setRequiredExtendedData(com.tibco.n2.ec.api.base.RequiredExtendedDataOptions requiredExtendedData);
    
    /**
     * Appends and returns a new empty "RequiredExtendedData" element
     */
    public com.tibco.n2.ec.api.base.RequiredExtendedDataOptions addNewRequiredExtendedData();
    
    /**
     * Unsets the "RequiredExtendedData" element
     */
    public void unsetRequiredExtendedData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates PurgeOptions with every optional value unset and no AdvancedOption elements.
         * Check isSetBatchSize, isSetRunInBackground and isSetThreshold before relying on their
         * getters.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptions newInstance() {
          // Uses the current thread's context class loader, and null options mean defaults. The
          // cast holds because the instance is made for PurgeOptions.type.
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PurgeOptions.type, null );
        }
        
        /**
         * Same as newInstance(); null options behave exactly like the no-argument form.
         */
        public static com.tibco.n2.ec.api.base.PurgeOptions newInstance( XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.PurgeOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML raises XmlException. Elements missing from the input stay unset, so the
          // isSet checks still apply after parsing.
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PurgeOptions.type, null );
        }
        
        /**
         * Null options give the same result as parse(String).
         */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.PurgeOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers reading the file, and XmlException covers content that cannot be
          // parsed.
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PurgeOptions.type, null );
        }
        
        /**
         * Null options give the same result as parse(File).
         */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.PurgeOptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The type loader opens the URL itself, so connection failures surface as IOException.
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PurgeOptions.type, null );
        }
        
        /**
         * Null options give the same result as parse(URL).
         */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.PurgeOptions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the characters, using the encoding declared in the bytes or
          // detected from them.
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PurgeOptions.type, null );
        }
        
        /**
         * Null options give the same result as parse(InputStream).
         */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.PurgeOptions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded, so an encoding declaration in the XML does not affect
          // reading.
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PurgeOptions.type, null );
        }
        
        /**
         * Null options give the same result as parse(Reader).
         */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.PurgeOptions.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for this source; there is no IOException path.
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PurgeOptions.type, null );
        }
        
        /**
         * Null options give the same result as parse(XMLStreamReader).
         */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.PurgeOptions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM tree, so no character decoding takes place.
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PurgeOptions.type, null );
        }
        
        /**
         * Null options give the same result as parse(Node).
         */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.PurgeOptions.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The declared XMLStreamException belongs to the XmlBeans stream API, not to
          // javax.xml.stream.
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PurgeOptions.type, null );
        }
        
        /**
         * Null options give the same result as parse(XMLInputStream).
         */
        public static com.tibco.n2.ec.api.base.PurgeOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.PurgeOptions) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.PurgeOptions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against PurgeOptions.type as they are read;
          // no PurgeOptions object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PurgeOptions.type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.PurgeOptions.type, options );
        }
        
        /**
         * With Factory final and this constructor private, only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
