package com.tibco.n2.process.management.api;

/**
 * XML-bound view of one process template. Each optional element can be absent, present with a
 * value, or present but nilled. Nilling keeps the element and marks it nil; unsetting removes it.
 * WillSave and ServiceProcess come back as primitive booleans, which cannot express absence or
 * nil. Check isSetWillSave and isNilWillSave, or their ServiceProcess twins, before trusting the
 * value returned. Priority and SaveDuration are typed as plain strings here, so Java code gets no
 * parsing or range check for them. Only CreationTime is typed, as a Calendar.
 */
public interface ProcessTemplate extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized, using this class's own class
     * loader. Both the type system name and the handle must match the compiled schema resources
     * packaged with these classes. Every factory method below passes this value on, so a mismatch
     * affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("processtemplate8d29type");
    
    /**
     * Gets the "BasicTemplate" element
     */
    BasicProcessTemplate getBasicTemplate();
    
    /**
     * Sets the "BasicTemplate" element
     */
    void setBasicTemplate(BasicProcessTemplate basicTemplate);
    
    /**
     * Appends and returns a new empty "BasicTemplate" element
     */
    BasicProcessTemplate addNewBasicTemplate();
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "State" element with nillable true
     */
    boolean isNilState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Nils the "State" element
     */
    void setNilState();
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "Priority" element
     */
    java.lang.String getPriority();
    
    /**
     * Gets (as xml) the "Priority" element
     */
    org.apache.xmlbeans.XmlString xgetPriority();
    
    /**
     * True if has "Priority" element with nillable true
     */
    boolean isNilPriority();
    
    /**
     * True if has "Priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(java.lang.String priority);
    
    /**
     * Sets (as xml) the "Priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);
    
    /**
     * Nils the "Priority" element
     */
    void setNilPriority();
    
    /**
     * Unsets the "Priority" element
     */
    void unsetPriority();
    
    /**
     * Gets the "CreationTime" element
     */
    java.util.Calendar getCreationTime();
    
    /**
     * Gets (as xml) the "CreationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();
    
    /**
     * True if has "CreationTime" element with nillable true
     */
    boolean isNilCreationTime();
    
    /**
     * True if has "CreationTime" element
     */
    boolean isSetCreationTime();
    
    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(java.util.Calendar creationTime);
    
    /**
     * Sets (as xml) the "CreationTime" element
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
    
    /**
     * Nils the "CreationTime" element
     */
    void setNilCreationTime();
    
    /**
     * Unsets the "CreationTime" element
     */
    void unsetCreationTime();
    
    /**
     * Gets the "WillSave" element
     */
    boolean getWillSave();
    
    /**
     * Gets (as xml) the "WillSave" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWillSave();
    
    /**
     * True if has "WillSave" element with nillable true
     */
    boolean isNilWillSave();
    
    /**
     * True if has "WillSave" element
     */
    boolean isSetWillSave();
    
    /**
     * Sets the "WillSave" element
     */
    void setWillSave(boolean willSave);
    
    /**
     * Sets (as xml) the "WillSave" element
     */
    void xsetWillSave(org.apache.xmlbeans.XmlBoolean willSave);
    
    /**
     * Nils the "WillSave" element
     */
    void setNilWillSave();
    
    /**
     * Unsets the "WillSave" element
     */
    void unsetWillSave();
    
    /**
     * Gets the "SaveDuration" element
     */
    java.lang.String getSaveDuration();
    
    /**
     * Gets (as xml) the "SaveDuration" element
     */
    org.apache.xmlbeans.XmlString xgetSaveDuration();
    
    /**
     * True if has "SaveDuration" element with nillable true
     */
    boolean isNilSaveDuration();
    
    /**
     * True if has "SaveDuration" element
     */
    boolean isSetSaveDuration();
    
    /**
     * Sets the "SaveDuration" element
     */
    void setSaveDuration(java.lang.String saveDuration);
    
    /**
     * Sets (as xml) the "SaveDuration" element
     */
    void xsetSaveDuration(org.apache.xmlbeans.XmlString saveDuration);
    
    /**
     * Nils the "SaveDuration" element
     */
    void setNilSaveDuration();
    
    /**
     * Unsets the "SaveDuration" element
     */
    void unsetSaveDuration();
    
    /**
     * Gets the "ServiceProcess" element
     */
    boolean getServiceProcess();
    
    /**
     * Gets (as xml) the "ServiceProcess" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceProcess();
    
    /**
     * True if has "ServiceProcess" element with nillable true
     */
    boolean isNilServiceProcess();
    
    /**
     * True if has "ServiceProcess" element
     */
    boolean isSetServiceProcess();
    
    /**
     * Sets the "ServiceProcess" element
     */
    void setServiceProcess(boolean serviceProcess);
    
    /**
     * Sets (as xml) the "ServiceProcess" element
     */
    void xsetServiceProcess(org.apache.xmlbeans.XmlBoolean serviceProcess);
    
    /**
     * Nils the "ServiceProcess" element
     */
    void setNilServiceProcess();
    
    /**
     * Unsets the "ServiceProcess" element
     */
    void unsetServiceProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty template that is not attached to any document and uses default options.
         * Fill it through the set and addNew methods.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplate newInstance() {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessTemplate.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied while the instance is built. Passing
         * null behaves exactly like the no-argument form.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessTemplate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the loader from the current thread's context class loader, not the class loader
          // used to resolve the type above. The content is read as this type. Parsing does not
          // validate against the schema, so call validate() on the result when that matters.
          // Malformed XML raises XmlException.
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessTemplate.type, null );
        }
        
        /**
         * Options can change how parsing is done, such as replacing the document element's name or
         * type. Passing null equals the one-argument form.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.ProcessTemplate.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessTemplate.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessTemplate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface here as
          // IOException.
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessTemplate.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessTemplate.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the XML declaration or byte order mark, not from the
          // platform default.
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessTemplate.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessTemplate.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding here.
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessTemplate.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessTemplate.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, reading the content as this type.
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessTemplate.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessTemplate.type, options );
        }
        
        /** @param node the node to parse */
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as this type. Content that does not fit raises
          // XmlException.
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessTemplate.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessTemplate.type, options );
        }
        
        /**
         * Overload for the older XMLBeans stream API. The javax.xml.stream overloads above accept
         * the standard reader type instead.
         */
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessTemplate.type, null );
        }
        
        public static com.tibco.n2.process.management.api.ProcessTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessTemplate.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessTemplate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessTemplate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
