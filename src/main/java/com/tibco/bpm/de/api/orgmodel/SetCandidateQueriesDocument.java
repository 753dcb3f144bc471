package com.tibco.bpm.de.api.orgmodel;

/**
 * An XML document.
 * This is the SetCandidateQueries document type, holding candidate query
 * assignments and an optional "remove" element.
 */
public interface SetCandidateQueriesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. It uses the same type-system name as
     * SetCalendarReferencesResponseDocument, so both documents come from one type system. Every
     * method in the outer Factory binds its result to this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetCandidateQueriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setcandidatequeriesbbcfdoctype");
    
    /**
     * Gets the "SetCandidateQueries" element
     */
    com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries getSetCandidateQueries();
    
    /**
     * Sets the "SetCandidateQueries" element
     */
    void setSetCandidateQueries(com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries setCandidateQueries);
    
    /**
     * Appends and returns a new empty "SetCandidateQueries" element
     */
    com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries addNewSetCandidateQueries();
    
    /**
     * An XML SetCandidateQueries.
     * This is a complex type.
     */
    public interface SetCandidateQueries extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the SetCandidateQueries element: any number of Assignment entries and an
         * optional remove element. Only remove has isSet and unset methods, so Assignment is the
         * repeated part. Its indexed methods take 0 <= i < sizeOfAssignmentArray(). Inserting or
         * removing at i shifts every later entry, so an index kept across such a call can point at
         * a different entry: with three assignments, removeAssignment(0) turns the old index 2
         * into index 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetCandidateQueries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setcandidatequeries87deelemtype");
        
        /**
         * Gets array of all "Assignment" elements
         */
        com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment[] getAssignmentArray();
        
        /**
         * Gets ith "Assignment" element
         */
        com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment getAssignmentArray(int i);
        
        /**
         * Returns number of "Assignment" element
         */
        int sizeOfAssignmentArray();
        
        /**
         * Sets array of all "Assignment" element
         */
        void setAssignmentArray(com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment[] assignmentArray);
        
        /**
         * Sets ith "Assignment" element
         */
        void setAssignmentArray(int i, com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment assignment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
         */
        com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment insertNewAssignment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Assignment" element
         */
        com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment addNewAssignment();
        
        /**
         * Removes the ith "Assignment" element
         */
        void removeAssignment(int i);
        
        /**
         * Gets the "remove" element
         */
        com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove getRemove();
        
        /**
         * True if has "remove" element
         */
        boolean isSetRemove();
        
        /**
         * Sets the "remove" element
         */
        void setRemove(com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove remove);
        
        /**
         * Appends and returns a new empty "remove" element
         */
        com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove addNewRemove();
        
        /**
         * Unsets the "remove" element
         */
        void unsetRemove();
        
        /**
         * An XML remove.
         * This is a complex type.
         */
        public interface Remove extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Content of the optional remove element: repeated position and group strings plus an
             * optional removeResources flag. getRemoveResources returns a primitive boolean, so it
             * cannot show that the flag is absent; check isSetRemoveResources first.
             * setPositionArray(String[]) and setGroupArray(String[]) replace every entry of that
             * name. With two positions, setting a one-element array leaves one position, so use
             * addPosition or addGroup to add a single entry. The xget and xset forms work on
             * XmlString values rather than plain Java strings.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("removeccceelemtype");
            
            /**
             * Gets array of all "position" elements
             */
            java.lang.String[] getPositionArray();
            
            /**
             * Gets ith "position" element
             */
            java.lang.String getPositionArray(int i);
            
            /**
             * Gets (as xml) array of all "position" elements
             */
            org.apache.xmlbeans.XmlString[] xgetPositionArray();
            
            /**
             * Gets (as xml) ith "position" element
             */
            org.apache.xmlbeans.XmlString xgetPositionArray(int i);
            
            /**
             * Returns number of "position" element
             */
            int sizeOfPositionArray();
            
            /**
             * Sets array of all "position" element
             */
            void setPositionArray(java.lang.String[] positionArray);
            
            /**
             * Sets ith "position" element
             */
            void setPositionArray(int i, java.lang.String position);
            
            /**
             * Sets (as xml) array of all "position" element
             */
            void xsetPositionArray(org.apache.xmlbeans.XmlString[] positionArray);
            
            /**
             * Sets (as xml) ith "position" element
             */
            void xsetPositionArray(int i, org.apache.xmlbeans.XmlString position);
            
            /**
             * Inserts the value as the ith "position" element
             */
            void insertPosition(int i, java.lang.String position);
            
            /**
             * Appends the value as the last "position" element
             */
            void addPosition(java.lang.String position);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "position" element
             */
            org.apache.xmlbeans.XmlString insertNewPosition(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "position" element
             */
            org.apache.xmlbeans.XmlString addNewPosition();
            
            /**
             * Removes the ith "position" element
             */
            void removePosition(int i);
            
            /**
             * Gets array of all "group" elements
             */
            java.lang.String[] getGroupArray();
            
            /**
             * Gets ith "group" element
             */
            java.lang.String getGroupArray(int i);
            
            /**
             * Gets (as xml) array of all "group" elements
             */
            org.apache.xmlbeans.XmlString[] xgetGroupArray();
            
            /**
             * Gets (as xml) ith "group" element
             */
            org.apache.xmlbeans.XmlString xgetGroupArray(int i);
            
            /**
             * Returns number of "group" element
             */
            int sizeOfGroupArray();
            
            /**
             * Sets array of all "group" element
             */
            void setGroupArray(java.lang.String[] groupArray);
            
            /**
             * Sets ith "group" element
             */
            void setGroupArray(int i, java.lang.String group);
            
            /**
             * Sets (as xml) array of all "group" element
             */
            void xsetGroupArray(org.apache.xmlbeans.XmlString[] groupArray);
            
            /**
             * Sets (as xml) ith "group" element
             */
            void xsetGroupArray(int i, org.apache.xmlbeans.XmlString group);
            
            /**
             * Inserts the value as the ith "group" element
             */
            void insertGroup(int i, java.lang.String group);
            
            /**
             * Appends the value as the last "group" element
             */
            void addGroup(java.lang.String group);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "group" element
             */
            org.apache.xmlbeans.XmlString insertNewGroup(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "group" element
             */
            org.apache.xmlbeans.XmlString addNewGroup();
            
            /**
             * Removes the ith "group" element
             */
            void removeGroup(int i);
            
            /**
             * Gets the "removeResources" element
             */
            boolean getRemoveResources();
            
            /**
             * Gets (as xml) the "removeResources" element
             */
            org.apache.xmlbeans.XmlBoolean xgetRemoveResources();
            
            /**
             * True if has "removeResources" element
             */
            boolean isSetRemoveResources();
            
            /**
             * Sets the "removeResources" element
             */
            void setRemoveResources(boolean removeResources);
            
            /**
             * Sets (as xml) the "removeResources" element
             */
            void xsetRemoveResources(org.apache.xmlbeans.XmlBoolean removeResources);
            
            /**
             * Unsets the "removeResources" element
             */
            void unsetRemoveResources();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Only creation is offered here, with no parse methods. A remove element held in
                 * XML is reached by parsing the enclosing SetCandidateQueriesDocument and calling
                 * getSetCandidateQueries().getRemove().
                 */
                public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove newInstance() {
                  return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove.type, null );
                }
                
                /**
                 * Passing null options behaves exactly like the no-argument form above.
                 */
                public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove.type, options );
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
            /**
             * Only creation is offered here as well. To read this element from XML, parse the
             * enclosing document through the outer Factory and call getSetCandidateQueries().
             */
            public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries newInstance() {
              return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.type, null );
            }
            
            /**
             * Passing null options behaves exactly like the no-argument form above.
             */
            public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.type, options );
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
        /**
         * Creates an empty document. Its root SetCandidateQueries element is not there until
         * addNewSetCandidateQueries or setSetCandidateQueries is called.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument newInstance() {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. A syntax error, or a root element
          // that does not belong to this type, raises XmlException. Parsing does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and malformed
          // or mismatched XML as XmlException.
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, with the same two exceptions as the file form.
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; use the Reader form below for text that is already decoded.
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so errors from the StAX reader reach the caller
          // through it.
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node. With no text to read, only XmlException
          // is declared.
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, options );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than StAX, so stream errors arrive as
          // that package's XMLStreamException.
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, null );
        }
        
        public static com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of being built into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.type, options );
        }
        
        /**
         * Private, so the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
