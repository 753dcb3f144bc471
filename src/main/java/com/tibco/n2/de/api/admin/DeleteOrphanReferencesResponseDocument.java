package com.tibco.n2.de.api.admin;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 *
 */
public interface DeleteOrphanReferencesResponseDocument extends XmlObject {

    /**
     * Gets the "DeleteOrphanReferencesResponse" element
     */
    DeleteOrphanReferencesResponse getDeleteOrphanReferencesResponse();
    
    /**
     * Sets the "DeleteOrphanReferencesResponse" element
     */
    void setDeleteOrphanReferencesResponse(DeleteOrphanReferencesResponse deleteOrphanReferencesResponse);
    
    /**
     * Appends and returns a new empty "DeleteOrphanReferencesResponse" element
     */
    DeleteOrphanReferencesResponse addNewDeleteOrphanReferencesResponse();
    
    /**
     * An XML DeleteOrphanReferencesResponse element.
     *
     * This is a complex type.
     */
    public interface DeleteOrphanReferencesResponse extends XmlObject {

        /**
         * Gets array of all "GroupGuid" elements
         */
        java.lang.String[] getGroupGuidArray();
        
        /**
         * Gets ith "GroupGuid" element
         */
        java.lang.String getGroupGuidArray(int i);
        
        /**
         * Gets (as xml) array of all "GroupGuid" elements
         */
        org.apache.xmlbeans.XmlString[] xgetGroupGuidArray();
        
        /**
         * Gets (as xml) ith "GroupGuid" element
         */
        org.apache.xmlbeans.XmlString xgetGroupGuidArray(int i);
        
        /**
         * Returns number of "GroupGuid" element
         */
        int sizeOfGroupGuidArray();
        
        /**
         * Sets array of all "GroupGuid" element
         */
        void setGroupGuidArray(java.lang.String[] groupGuidArray);
        
        /**
         * Sets ith "GroupGuid" element
         */
        void setGroupGuidArray(int i, java.lang.String groupGuid);
        
        /**
         * Sets (as xml) array of all "GroupGuid" element
         */
        void xsetGroupGuidArray(org.apache.xmlbeans.XmlString[] groupGuidArray);
        
        /**
         * Sets (as xml) ith "GroupGuid" element
         */
        void xsetGroupGuidArray(int i, org.apache.xmlbeans.XmlString groupGuid);
        
        /**
         * Inserts the value as the ith "GroupGuid" element
         */
        void insertGroupGuid(int i, java.lang.String groupGuid);
        
        /**
         * Appends the value as the last "GroupGuid" element
         */
        void addGroupGuid(java.lang.String groupGuid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GroupGuid" element
         */
        org.apache.xmlbeans.XmlString insertNewGroupGuid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GroupGuid" element
         */
        org.apache.xmlbeans.XmlString addNewGroupGuid();
        
        /**
         * Removes the ith "GroupGuid" element
         */
        void removeGroupGuid(int i);
        
        /**
         * Gets array of all "OrgGuid" elements
         */
        java.lang.String[] getOrgGuidArray();
        
        /**
         * Gets ith "OrgGuid" element
         */
        java.lang.String getOrgGuidArray(int i);
        
        /**
         * Gets (as xml) array of all "OrgGuid" elements
         */
        org.apache.xmlbeans.XmlString[] xgetOrgGuidArray();
        
        /**
         * Gets (as xml) ith "OrgGuid" element
         */
        org.apache.xmlbeans.XmlString xgetOrgGuidArray(int i);
        
        /**
         * Returns number of "OrgGuid" element
         */
        int sizeOfOrgGuidArray();
        
        /**
         * Sets array of all "OrgGuid" element
         */
        void setOrgGuidArray(java.lang.String[] orgGuidArray);
        
        /**
         * Sets ith "OrgGuid" element
         */
        void setOrgGuidArray(int i, java.lang.String orgGuid);
        
        /**
         * Sets (as xml) array of all "OrgGuid" element
         */
        void xsetOrgGuidArray(org.apache.xmlbeans.XmlString[] orgGuidArray);
        
        /**
         * Sets (as xml) ith "OrgGuid" element
         */
        void xsetOrgGuidArray(int i, org.apache.xmlbeans.XmlString orgGuid);
        
        /**
         * Inserts the value as the ith "OrgGuid" element
         */
        void insertOrgGuid(int i, java.lang.String orgGuid);
        
        /**
         * Appends the value as the last "OrgGuid" element
         */
        void addOrgGuid(java.lang.String orgGuid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrgGuid" element
         */
        org.apache.xmlbeans.XmlString insertNewOrgGuid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrgGuid" element
         */
        org.apache.xmlbeans.XmlString addNewOrgGuid();
        
        /**
         * Removes the ith "OrgGuid" element
         */
        void removeOrgGuid(int i);
        
        /**
         * Gets array of all "PositionGuid" elements
         */
        java.lang.String[] getPositionGuidArray();
        
        /**
         * Gets ith "PositionGuid" element
         */
        java.lang.String getPositionGuidArray(int i);
        
        /**
         * Gets (as xml) array of all "PositionGuid" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPositionGuidArray();
        
        /**
         * Gets (as xml) ith "PositionGuid" element
         */
        org.apache.xmlbeans.XmlString xgetPositionGuidArray(int i);
        
        /**
         * Returns number of "PositionGuid" element
         */
        int sizeOfPositionGuidArray();
        
        /**
         * Sets array of all "PositionGuid" element
         */
        void setPositionGuidArray(java.lang.String[] positionGuidArray);
        
        /**
         * Sets ith "PositionGuid" element
         */
        void setPositionGuidArray(int i, java.lang.String positionGuid);
        
        /**
         * Sets (as xml) array of all "PositionGuid" element
         */
        void xsetPositionGuidArray(org.apache.xmlbeans.XmlString[] positionGuidArray);
        
        /**
         * Sets (as xml) ith "PositionGuid" element
         */
        void xsetPositionGuidArray(int i, org.apache.xmlbeans.XmlString positionGuid);
        
        /**
         * Inserts the value as the ith "PositionGuid" element
         */
        void insertPositionGuid(int i, java.lang.String positionGuid);
        
        /**
         * Appends the value as the last "PositionGuid" element
         */
        void addPositionGuid(java.lang.String positionGuid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PositionGuid" element
         */
        org.apache.xmlbeans.XmlString insertNewPositionGuid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PositionGuid" element
         */
        org.apache.xmlbeans.XmlString addNewPositionGuid();
        
        /**
         * Removes the ith "PositionGuid" element
         */
        void removePositionGuid(int i);
        
        /**
         * Gets array of all "CapabilityGuid" elements
         */
        java.lang.String[] getCapabilityGuidArray();
        
        /**
         * Gets ith "CapabilityGuid" element
         */
        java.lang.String getCapabilityGuidArray(int i);
        
        /**
         * Gets (as xml) array of all "CapabilityGuid" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCapabilityGuidArray();
        
        /**
         * Gets (as xml) ith "CapabilityGuid" element
         */
        org.apache.xmlbeans.XmlString xgetCapabilityGuidArray(int i);
        
        /**
         * Returns number of "CapabilityGuid" element
         */
        int sizeOfCapabilityGuidArray();
        
        /**
         * Sets array of all "CapabilityGuid" element
         */
        void setCapabilityGuidArray(java.lang.String[] capabilityGuidArray);
        
        /**
         * Sets ith "CapabilityGuid" element
         */
        void setCapabilityGuidArray(int i, java.lang.String capabilityGuid);
        
        /**
         * Sets (as xml) array of all "CapabilityGuid" element
         */
        void xsetCapabilityGuidArray(org.apache.xmlbeans.XmlString[] capabilityGuidArray);
        
        /**
         * Sets (as xml) ith "CapabilityGuid" element
         */
        void xsetCapabilityGuidArray(int i, org.apache.xmlbeans.XmlString capabilityGuid);
        
        /**
         * Inserts the value as the ith "CapabilityGuid" element
         */
        void insertCapabilityGuid(int i, java.lang.String capabilityGuid);
        
        /**
         * Appends the value as the last "CapabilityGuid" element
         */
        void addCapabilityGuid(java.lang.String capabilityGuid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CapabilityGuid" element
         */
        org.apache.xmlbeans.XmlString insertNewCapabilityGuid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CapabilityGuid" element
         */
        org.apache.xmlbeans.XmlString addNewCapabilityGuid();
        
        /**
         * Removes the ith "CapabilityGuid" element
         */
        void removeCapabilityGuid(int i);
        
        /**
         * Gets array of all "AttributeGuid" elements
         */
        java.lang.String[] getAttributeGuidArray();
        
        /**
         * Gets ith "AttributeGuid" element
         */
        java.lang.String getAttributeGuidArray(int i);
        
        /**
         * Gets (as xml) array of all "AttributeGuid" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAttributeGuidArray();
        
        /**
         * Gets (as xml) ith "AttributeGuid" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeGuidArray(int i);
        
        /**
         * Returns number of "AttributeGuid" element
         */
        int sizeOfAttributeGuidArray();
        
        /**
         * Sets array of all "AttributeGuid" element
         */
        void setAttributeGuidArray(java.lang.String[] attributeGuidArray);
        
        /**
         * Sets ith "AttributeGuid" element
         */
        void setAttributeGuidArray(int i, java.lang.String attributeGuid);
        
        /**
         * Sets (as xml) array of all "AttributeGuid" element
         */
        void xsetAttributeGuidArray(org.apache.xmlbeans.XmlString[] attributeGuidArray);
        
        /**
         * Sets (as xml) ith "AttributeGuid" element
         */
        void xsetAttributeGuidArray(int i, org.apache.xmlbeans.XmlString attributeGuid);
        
        /**
         * Inserts the value as the ith "AttributeGuid" element
         */
        void insertAttributeGuid(int i, java.lang.String attributeGuid);
        
        /**
         * Appends the value as the last "AttributeGuid" element
         */
        void addAttributeGuid(java.lang.String attributeGuid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeGuid" element
         */
        org.apache.xmlbeans.XmlString insertNewAttributeGuid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeGuid" element
         */
        org.apache.xmlbeans.XmlString addNewAttributeGuid();
        
        /**
         * Removes the ith "AttributeGuid" element
         */
        void removeAttributeGuid(int i);
        
        /**
         * Gets array of all "CandidateQueryGuid" elements
         */
        java.lang.String[] getCandidateQueryGuidArray();
        
        /**
         * Gets ith "CandidateQueryGuid" element
         */
        java.lang.String getCandidateQueryGuidArray(int i);
        
        /**
         * Gets (as xml) array of all "CandidateQueryGuid" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCandidateQueryGuidArray();
        
        /**
         * Gets (as xml) ith "CandidateQueryGuid" element
         */
        org.apache.xmlbeans.XmlString xgetCandidateQueryGuidArray(int i);
        
        /**
         * Returns number of "CandidateQueryGuid" element
         */
        int sizeOfCandidateQueryGuidArray();
        
        /**
         * Sets array of all "CandidateQueryGuid" element
         */
        void setCandidateQueryGuidArray(java.lang.String[] candidateQueryGuidArray);
        
        /**
         * Sets ith "CandidateQueryGuid" element
         */
        void setCandidateQueryGuidArray(int i, java.lang.String candidateQueryGuid);
        
        /**
         * Sets (as xml) array of all "CandidateQueryGuid" element
         */
        void xsetCandidateQueryGuidArray(org.apache.xmlbeans.XmlString[] candidateQueryGuidArray);
        
        /**
         * Sets (as xml) ith "CandidateQueryGuid" element
         */
        void xsetCandidateQueryGuidArray(int i, org.apache.xmlbeans.XmlString candidateQueryGuid);
        
        /**
         * Inserts the value as the ith "CandidateQueryGuid" element
         */
        void insertCandidateQueryGuid(int i, java.lang.String candidateQueryGuid);
        
        /**
         * Appends the value as the last "CandidateQueryGuid" element
         */
        void addCandidateQueryGuid(java.lang.String candidateQueryGuid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CandidateQueryGuid" element
         */
        org.apache.xmlbeans.XmlString insertNewCandidateQueryGuid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CandidateQueryGuid" element
         */
        org.apache.xmlbeans.XmlString addNewCandidateQueryGuid();
        
        /**
         * Removes the ith "CandidateQueryGuid" element
         */
        void removeCandidateQueryGuid(int i);
        
        /**
         * Gets array of all "ExtensionPointGuid" elements
         */
        com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid[] getExtensionPointGuidArray();
        
        /**
         * Gets ith "ExtensionPointGuid" element
         */
        com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid getExtensionPointGuidArray(int i);
        
        /**
         * Returns number of "ExtensionPointGuid" element
         */
        int sizeOfExtensionPointGuidArray();
        
        /**
         * Sets array of all "ExtensionPointGuid" element
         */
        void setExtensionPointGuidArray(com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid[] extensionPointGuidArray);
        
        /**
         * Sets ith "ExtensionPointGuid" element
         */
        void setExtensionPointGuidArray(int i, com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid extensionPointGuid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtensionPointGuid" element
         */
        com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid insertNewExtensionPointGuid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtensionPointGuid" element
         */
        com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid addNewExtensionPointGuid();
        
        /**
         * Removes the ith "ExtensionPointGuid" element
         */
        void removeExtensionPointGuid(int i);
        
        /**
         * An XML ExtensionPointGuid element.
         *
         * This is a complex type.
         */
        public interface ExtensionPointGuid extends org.apache.xmlbeans.XmlString {
    
            /**
             * Gets the "modelVersion" attribute
             */
            int getModelVersion();
            
            /**
             * Gets (as xml) the "modelVersion" attribute
             */
            org.apache.xmlbeans.XmlInt xgetModelVersion();
            
            /**
             * Sets the "modelVersion" attribute
             */
            void setModelVersion(int modelVersion);
            
            /**
             * Sets (as xml) the "modelVersion" attribute
             */
            void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion);

    /**
     * This field sits inside the braces of ExtensionPointGuid even though its indentation suggests
     * otherwise. Within ExtensionPointGuid and its Factory, the name type therefore means this
     * field and hides the two outer type fields. Interface fields are implicitly public static
     * final, so the lookup runs once, when ExtensionPointGuid is first initialized. All three type
     * fields name the same type system and differ only in the handle. That name and handle must
     * match the compiled schema resources visible to this interface's class loader, or the lookup
     * has nothing to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionPointGuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("extensionpointguidf8adelemtype");
          
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
              /**
               * This returns a new empty ExtensionPointGuid, with neither text content nor a
               * modelVersion attribute until they are set. The type was resolved through this
               * interface's class loader, but the instance is made by the type loader of the
               * thread context class loader. Null options means the loader's defaults apply. The
               * cast holds only if that loader builds this type with a class that implements
               * ExtensionPointGuid.
               */
              public static ExtensionPointGuid newInstance() { return (ExtensionPointGuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionPointGuid.type, null ); }
              
              /**
               * This is the same as the no-argument form, except that the caller's options are
               * handed to the type loader as given.
               */
              public static ExtensionPointGuid newInstance(org.apache.xmlbeans.XmlOptions options) { return (ExtensionPointGuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionPointGuid.type, options ); }
              
              /**
               * Factory is declared inside an interface, so it is implicitly public and static.
               * This private constructor is the only thing that stops it from being instantiated;
               * its methods are all static.
               */
              private Factory() { } // No instance of this class allowed
            }
            
        }

    /**
     * This is the content type of the DeleteOrphanReferencesResponse element, which holds the
     * repeated GroupGuid through ExtensionPointGuid children. It resolves against the same type
     * system as the document type. Its Factory creates bare element values only; to get an
     * instance inside a document, create the document and call
     * addNewDeleteOrphanReferencesResponse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteOrphanReferencesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteorphanreferencesresponse3e2delemtype");
          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
          /**
           * This creates a standalone DeleteOrphanReferencesResponse with all seven child lists
           * empty, so every sizeOf method returns 0 until children are added. It uses the context
           * type loader with default options, like the other newInstance methods here. The result
           * is not attached to any DeleteOrphanReferencesResponseDocument.
           */
          public static DeleteOrphanReferencesResponse newInstance() { return (DeleteOrphanReferencesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteOrphanReferencesResponse.type, null ); }
          
          /**
           * This is the same as the no-argument form, except that the caller's options are handed
           * to the type loader as given.
           */
          public static DeleteOrphanReferencesResponse newInstance(org.apache.xmlbeans.XmlOptions options) { return (DeleteOrphanReferencesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteOrphanReferencesResponse.type, options ); }
          
          /**
           * Factory is declared inside an interface, so it is implicitly public and static. This
           * private constructor is the only thing that stops it from being instantiated; its
           * methods are all static.
           */
          private Factory() { } // No instance of this class allowed
        }
        
    }

  /**
   * This is the document type, which describes a document holding one
   * DeleteOrphanReferencesResponse root element. It is a separate schema type from the element
   * content type held in DeleteOrphanReferencesResponse.type. Every parse and validating-stream
   * method below passes this field, so input read through this Factory is typed as the whole
   * document rather than as a bare element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteOrphanReferencesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteorphanreferencesresponseaf35doctype");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * This creates an empty document with no root element yet. Call
       * addNewDeleteOrphanReferencesResponse, or set the element, before reading it. It goes
       * through the context type loader with null, and therefore default, options.
       */
      public static DeleteOrphanReferencesResponseDocument newInstance() { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteOrphanReferencesResponseDocument.type, null ); }
      
      /**
       * This is the same as the no-argument form, except that the caller's options are handed to
       * the type loader as given. The parse overloads below follow the same pattern: each form
       * without options passes null.
       */
      public static DeleteOrphanReferencesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteOrphanReferencesResponseDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static DeleteOrphanReferencesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteOrphanReferencesResponseDocument.type, null); }
      
      /** @param xmlAsString the string value to parse */
      public static DeleteOrphanReferencesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteOrphanReferencesResponseDocument.type, options); }
      
      /** @param file the file from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteOrphanReferencesResponseDocument.type, null); }
      
      /** @param file the file from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteOrphanReferencesResponseDocument.type, options); }
      
      /** @param u the URL from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteOrphanReferencesResponseDocument.type, null); }
      
      /** @param u the URL from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteOrphanReferencesResponseDocument.type, options); }
      
      /** @param is the InputStream from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteOrphanReferencesResponseDocument.type, null); }
      
      /** @param is the InputStream from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteOrphanReferencesResponseDocument.type, options); }
      
      /** @param r the Reader from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteOrphanReferencesResponseDocument.type, null); }
      
      /** @param r the Reader from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteOrphanReferencesResponseDocument.type, options); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteOrphanReferencesResponseDocument.type, null); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteOrphanReferencesResponseDocument.type, options); }
      
      /** @param node the Node from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteOrphanReferencesResponseDocument.type, null); }
      
      /** @param node the Node from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteOrphanReferencesResponseDocument.type, options); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteOrphanReferencesResponseDocument.type, null); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static DeleteOrphanReferencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DeleteOrphanReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteOrphanReferencesResponseDocument.type, options); }
      
      /** @param xis the XMLInputStream to validate against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteOrphanReferencesResponseDocument.type, null); }
      
      /** @param xis the XMLInputStream to validate against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteOrphanReferencesResponseDocument.type, options); }
      
      /**
       * Factory is declared inside an interface, so it is implicitly public and static. This
       * private constructor is the only thing that stops it from being instantiated; all its
       * creation, parse and validation methods are static.
       */
      private Factory() { } // No instance of this class allowed
    }
    
}
