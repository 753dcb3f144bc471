package com.tibco.n2.de.api.exporter;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.de.api.exporter.ResourceDetail
 */
public interface ResourceDetail extends XmlObject {
    /**
     * A razor-thin handle on the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDetailClasses.resourceDetailClass == null ? (ResourceDetailClasses.resourceDetailClass = ResourceDetailClasses.classForName("com.tibco.n2.de.api.exporter.ResourceDetail")) : ResourceDetailClasses.resourceDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resourcedetail39e8type");
    

    /**
     * An XML resourceCapability(@).
     *
     * This is an element.
     */
    public interface ResourceCapability extends XmlObject
    {
        /**
         * A razor-thin handle on the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDetailClasses.resourceCapabilityClass == null ? (ResourceDetailClasses.resourceCapabilityClass = ResourceDetailClasses.classForName("com.tibco.n2.de.api.exporter.ResourceDetail$ResourceCapability")) : ResourceDetailClasses.resourceCapabilityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resourcecapability44d6elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ResourceCapability that belongs to no ResourceDetail. To create
             * one already in place under a parent, use addNewResourceCapability or
             * insertNewResourceCapability on that parent. capabilityId has no isSet/unset pair, so
             * it is required, and an empty instance lacks it. The instance starts with zero
             * qualifier elements.
             */
            public static com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability newInstance() {
              // The cast holds because the loader builds the object for this interface's own
              // schema type handle.
              return (com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument form above.
             */
            public static com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        

        /**
         * An XML qualifier(@).
         *
         * This is an element.
         */
        public interface Qualifier extends XmlObject
        {
            /**
             * A razor-thin handle on the schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDetailClasses.qualifierClass == null ? (ResourceDetailClasses.qualifierClass = ResourceDetailClasses.classForName("com.tibco.n2.de.api.exporter.ResourceDetail$ResourceCapability$Qualifier")) : ResourceDetailClasses.qualifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("qualifier1c7celemtype");
            
            
            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Qualifier. Its only attribute, value, has no isSet/unset
                 * pair, so it is required and is absent on a new instance. To add one directly
                 * under a capability, use addNewQualifier or insertNewQualifier on that
                 * ResourceCapability.
                 */
                public static com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability.Qualifier newInstance() {
                  return (com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * A null options argument behaves like the no-argument Qualifier form.
                 */
                public static com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability.Qualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets array of all "qualifier" elements
         */
        com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability.Qualifier[] getQualifierArray();
        
        /**
         * Gets ith "qualifier" element
         */
        com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability.Qualifier getQualifierArray(int i);
        
        /**
         * Returns number of "qualifier" element
         */
        int sizeOfQualifierArray();
        
        /**
         * Sets array of all "qualifier" element
         */
        void setQualifierArray(com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability.Qualifier[] qualifierArray);
        
        /**
         * Sets ith "qualifier" element
         */
        void setQualifierArray(int i, com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability.Qualifier qualifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability.Qualifier insertNewQualifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability.Qualifier addNewQualifier();
        
        /**
         * Removes the ith "qualifier" element
         */
        void removeQualifier(int i);
        
        /**
         * Gets the "capabilityId" attribute
         */
        java.lang.String getCapabilityId();
        
        /**
         * Gets (as xml) the "capabilityId" attribute
         */
        org.apache.xmlbeans.XmlString xgetCapabilityId();
        
        /**
         * Sets the "capabilityId" attribute
         */
        void setCapabilityId(java.lang.String capabilityId);
        
        /**
         * Sets (as xml) the "capabilityId" attribute
         */
        void xsetCapabilityId(org.apache.xmlbeans.XmlString capabilityId);
    }
    
    /**
     * An XML positionHeld(@).
     *
     * This is an element.
     */
    public interface PositionHeld extends XmlObject
    {
        /**
         * A razor-thin handle on the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDetailClasses.positionHeldClass == null ? (ResourceDetailClasses.positionHeldClass = ResourceDetailClasses.classForName("com.tibco.n2.de.api.exporter.ResourceDetail$PositionHeld")) : ResourceDetailClasses.positionHeldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("positionheld9d9eelemtype");
        
        
        /**
         * Gets the "positionId" attribute
         */
        java.lang.String getPositionId();
        
        /**
         * Gets (as xml) the "positionId" attribute
         */
        org.apache.xmlbeans.XmlString xgetPositionId();
        
        /**
         * Sets the "positionId" attribute
         */
        void setPositionId(java.lang.String positionId);
        
        /**
         * Sets (as xml) the "positionId" attribute
         */
        void xsetPositionId(org.apache.xmlbeans.XmlString positionId);
        
        /**
         * Gets the "startDate" attribute
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetStartDate();
        
        /**
         * True if has "startDate" attribute
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" attribute
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
        
        /**
         * Unsets the "startDate" attribute
         */
        void unsetStartDate();
        
        /**
         * Gets the "endDate" attribute
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetEndDate();
        
        /**
         * True if has "endDate" attribute
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" attribute
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
        
        /**
         * Unsets the "endDate" attribute
         */
        void unsetEndDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone PositionHeld. positionId is required because it has no
             * isSet/unset pair. startDate and endDate are optional and stay unset until a setter
             * is called, so isSetStartDate and isSetEndDate report false on a fresh instance.
             */
            public static com.tibco.n2.de.api.exporter.ResourceDetail.PositionHeld newInstance() {
              return (com.tibco.n2.de.api.exporter.ResourceDetail.PositionHeld) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument PositionHeld form.
             */
            public static com.tibco.n2.de.api.exporter.ResourceDetail.PositionHeld newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.exporter.ResourceDetail.PositionHeld) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML resourceGroup(@).
     *
     * This is an element.
     */
    public interface ResourceGroup extends XmlObject
    {
        /**
         * A razor-thin handle on the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDetailClasses.resourceGroupClass == null ? (ResourceDetailClasses.resourceGroupClass = ResourceDetailClasses.classForName("com.tibco.n2.de.api.exporter.ResourceDetail$ResourceGroup")) : ResourceDetailClasses.resourceGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resourcegroup2a7belemtype");
        
        
        /**
         * Gets the "groupId" attribute
         */
        java.lang.String getGroupId();
        
        /**
         * Gets (as xml) the "groupId" attribute
         */
        org.apache.xmlbeans.XmlString xgetGroupId();
        
        /**
         * Sets the "groupId" attribute
         */
        void setGroupId(java.lang.String groupId);
        
        /**
         * Sets (as xml) the "groupId" attribute
         */
        void xsetGroupId(org.apache.xmlbeans.XmlString groupId);
        
        /**
         * Gets the "startDate" attribute
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetStartDate();
        
        /**
         * True if has "startDate" attribute
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" attribute
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
        
        /**
         * Unsets the "startDate" attribute
         */
        void unsetStartDate();
        
        /**
         * Gets the "endDate" attribute
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetEndDate();
        
        /**
         * True if has "endDate" attribute
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" attribute
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
        
        /**
         * Unsets the "endDate" attribute
         */
        void unsetEndDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ResourceGroup. groupId is required and starts absent. startDate
             * and endDate are optional, have isSet/unset pairs, and stay unset until written.
             */
            public static com.tibco.n2.de.api.exporter.ResourceDetail.ResourceGroup newInstance() {
              return (com.tibco.n2.de.api.exporter.ResourceDetail.ResourceGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument ResourceGroup form.
             */
            public static com.tibco.n2.de.api.exporter.ResourceDetail.ResourceGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.exporter.ResourceDetail.ResourceGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML parameter(@).
     *
     * This is an element.
     */
    public interface Parameter extends XmlObject
    {
        /**
         * A razor-thin handle on the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDetailClasses.parameterClass == null ? (ResourceDetailClasses.parameterClass = ResourceDetailClasses.classForName("com.tibco.n2.de.api.exporter.ResourceDetail$Parameter")) : ResourceDetailClasses.parameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("parameterc4e3elemtype");
        
        
        /**
         * Gets the "enumSet" element
         */
        com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet getEnumSet();
        
        /**
         * True if has "enumSet" element
         */
        boolean isSetEnumSet();
        
        /**
         * Sets the "enumSet" element
         */
        void setEnumSet(com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet enumSet);
        
        /**
         * Appends and returns a new empty "enumSet" element
         */
        com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet addNewEnumSet();
        
        /**
         * Unsets the "enumSet" element
         */
        void unsetEnumSet();
        
        /**
         * Gets the "value" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue();
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * Gets the "descriptor" attribute
         */
        java.lang.String getDescriptor();
        
        /**
         * Gets (as xml) the "descriptor" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescriptor();
        
        /**
         * Sets the "descriptor" attribute
         */
        void setDescriptor(java.lang.String descriptor);
        
        /**
         * Sets (as xml) the "descriptor" attribute
         */
        void xsetDescriptor(org.apache.xmlbeans.XmlString descriptor);
        
        /**
         * Gets the "value2" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getValue2();
        
        /**
         * True if has "value2" element
         */
        boolean isSetValue2();
        
        /**
         * Sets the "value2" element
         */
        void setValue2(org.apache.xmlbeans.XmlAnySimpleType value2);
        
        /**
         * Appends and returns a new empty "value2" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue2();
        
        /**
         * Unsets the "value2" element
         */
        void unsetValue2();
        
        /**
         * Gets the "ldapdn" attribute
         */
        java.lang.String getLdapdn();
        
        /**
         * Gets (as xml) the "ldapdn" attribute
         */
        org.apache.xmlbeans.XmlString xgetLdapdn();
        
        /**
         * True if has "ldapdn" attribute
         */
        boolean isSetLdapdn();
        
        /**
         * Sets the "ldapdn" attribute
         */
        void setLdapdn(java.lang.String ldapdn);
        
        /**
         * Sets (as xml) the "ldapdn" attribute
         */
        void xsetLdapdn(org.apache.xmlbeans.XmlString ldapdn);
        
        /**
         * Unsets the "ldapdn" attribute
         */
        void unsetLdapdn();
        
        /**
         * Gets the "ldapalias" attribute
         */
        java.lang.String getLdapalias();
        
        /**
         * Gets (as xml) the "ldapalias" attribute
         */
        org.apache.xmlbeans.XmlString xgetLdapalias();
        
        /**
         * True if has "ldapalias" attribute
         */
        boolean isSetLdapalias();
        
        /**
         * Sets the "ldapalias" attribute
         */
        void setLdapalias(java.lang.String ldapalias);
        
        /**
         * Sets (as xml) the "ldapalias" attribute
         */
        void xsetLdapalias(org.apache.xmlbeans.XmlString ldapalias);
        
        /**
         * Unsets the "ldapalias" attribute
         */
        void unsetLdapalias();
        
        /**
         * Gets the "ldapattribute" attribute
         */
        java.lang.String getLdapattribute();
        
        /**
         * Gets (as xml) the "ldapattribute" attribute
         */
        org.apache.xmlbeans.XmlString xgetLdapattribute();
        
        /**
         * True if has "ldapattribute" attribute
         */
        boolean isSetLdapattribute();
        
        /**
         * Sets the "ldapattribute" attribute
         */
        void setLdapattribute(java.lang.String ldapattribute);
        
        /**
         * Sets (as xml) the "ldapattribute" attribute
         */
        void xsetLdapattribute(org.apache.xmlbeans.XmlString ldapattribute);
        
        /**
         * Unsets the "ldapattribute" attribute
         */
        void unsetLdapattribute();
        
        /**
         * An XML enumSet(@).
         *
         * This is an element.
         */
        public interface EnumSet extends XmlObject
        {
            /**
             * A razor-thin handle on the schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDetailClasses.enumSetClass == null ? (ResourceDetailClasses.enumSetClass = ResourceDetailClasses.classForName("com.tibco.n2.de.api.exporter.ResourceDetail$Parameter$EnumSet")) : ResourceDetailClasses.enumSetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("enumseta066elemtype");
            
            
            /**
             * An XML enumValue(@).
             *
             * This is an element.
             */
            public interface EnumValue extends XmlObject
            {
                /**
                 * A razor-thin handle on the schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDetailClasses.enumValueClass == null ? (ResourceDetailClasses.enumValueClass = ResourceDetailClasses.classForName("com.tibco.n2.de.api.exporter.ResourceDetail$Parameter$EnumSet$EnumValue")) : ResourceDetailClasses.enumValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("enumvalue917aelemtype");
                
                
                /**
                 * Gets the "value" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType getValue();
                
                /**
                 * True if has "value" element
                 */
                boolean isSetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
                
                /**
                 * Appends and returns a new empty "value" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewValue();
                
                /**
                 * Unsets the "value" element
                 */
                void unsetValue();
                
                /**
                 * Gets the "value2" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType getValue2();
                
                /**
                 * True if has "value2" element
                 */
                boolean isSetValue2();
                
                /**
                 * Sets the "value2" element
                 */
                void setValue2(org.apache.xmlbeans.XmlAnySimpleType value2);
                
                /**
                 * Appends and returns a new empty "value2" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewValue2();
                
                /**
                 * Unsets the "value2" element
                 */
                void unsetValue2();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone EnumValue with neither child element present. value and
                     * value2 are both optional, each holds any simple type, and each can be
                     * created in place with addNewValue or addNewValue2.
                     */
                    public static com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet.EnumValue newInstance() {
                      return (com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet.EnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * A null options argument behaves like the no-argument EnumValue form.
                     */
                    public static com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet.EnumValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet.EnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets array of all "enumValue" elements
             */
            com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet.EnumValue[] getEnumValue1Array();
            
            /**
             * Gets ith "enumValue" element
             */
            com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet.EnumValue getEnumValue1Array(int i);
            
            /**
             * Returns number of "enumValue" element
             */
            int sizeOfEnumValue1Array();
            
            /**
             * Sets array of all "enumValue" element
             */
            void setEnumValue1Array(com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet.EnumValue[] enumValue1Array);
            
            /**
             * Sets ith "enumValue" element
             */
            void setEnumValue1Array(int i, com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet.EnumValue enumValue1);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "enumValue" element
             */
            com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet.EnumValue insertNewEnumValue1(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "enumValue" element
             */
            com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet.EnumValue addNewEnumValue1();
            
            /**
             * Removes the ith "enumValue" element
             */
            void removeEnumValue1(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an EnumSet with zero enumValue children. The list accessors for those
                 * children carry a 1 in their names (getEnumValue1Array, addNewEnumValue1,
                 * removeEnumValue1) even though the element is enumValue. Code that searches for
                 * the accessors must use those names.
                 */
                public static com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet newInstance() {
                  return (com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * A null options argument behaves like the no-argument EnumSet form.
                 */
                public static com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.tibco.n2.de.api.exporter.ResourceDetail.Parameter.EnumSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Builds a standalone Parameter. descriptor is its only required attribute. enumSet,
             * value and value2 are optional child elements, and ldapdn, ldapalias and
             * ldapattribute are optional attributes. All of these are absent on a new instance.
             */
            public static com.tibco.n2.de.api.exporter.ResourceDetail.Parameter newInstance() {
              return (com.tibco.n2.de.api.exporter.ResourceDetail.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument Parameter form.
             */
            public static com.tibco.n2.de.api.exporter.ResourceDetail.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.exporter.ResourceDetail.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML secondaryLdap(@).
     *
     * This is an element.
     */
    public interface SecondaryLdap extends XmlObject
    {
        /**
         * A razor-thin handle on the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDetailClasses.secondaryLdapClass == null ? (ResourceDetailClasses.secondaryLdapClass = ResourceDetailClasses.classForName("com.tibco.n2.de.api.exporter.ResourceDetail$SecondaryLdap")) : ResourceDetailClasses.secondaryLdapClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("secondaryldape47celemtype");
        
        
        /**
         * Gets the "ldapalias" attribute
         */
        java.lang.String getLdapalias();
        
        /**
         * Gets (as xml) the "ldapalias" attribute
         */
        org.apache.xmlbeans.XmlString xgetLdapalias();
        
        /**
         * True if has "ldapalias" attribute
         */
        boolean isSetLdapalias();
        
        /**
         * Sets the "ldapalias" attribute
         */
        void setLdapalias(java.lang.String ldapalias);
        
        /**
         * Sets (as xml) the "ldapalias" attribute
         */
        void xsetLdapalias(org.apache.xmlbeans.XmlString ldapalias);
        
        /**
         * Unsets the "ldapalias" attribute
         */
        void unsetLdapalias();
        
        /**
         * Gets the "ldapdn" attribute
         */
        java.lang.String getLdapdn();
        
        /**
         * Gets (as xml) the "ldapdn" attribute
         */
        org.apache.xmlbeans.XmlString xgetLdapdn();
        
        /**
         * True if has "ldapdn" attribute
         */
        boolean isSetLdapdn();
        
        /**
         * Sets the "ldapdn" attribute
         */
        void setLdapdn(java.lang.String ldapdn);
        
        /**
         * Sets (as xml) the "ldapdn" attribute
         */
        void xsetLdapdn(org.apache.xmlbeans.XmlString ldapdn);
        
        /**
         * Unsets the "ldapdn" attribute
         */
        void unsetLdapdn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone SecondaryLdap. Both of its attributes, ldapalias and ldapdn,
             * have isSet/unset pairs and so are optional. A fresh instance carries neither.
             */
            public static com.tibco.n2.de.api.exporter.ResourceDetail.SecondaryLdap newInstance() {
              return (com.tibco.n2.de.api.exporter.ResourceDetail.SecondaryLdap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument SecondaryLdap form.
             */
            public static com.tibco.n2.de.api.exporter.ResourceDetail.SecondaryLdap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.de.api.exporter.ResourceDetail.SecondaryLdap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets array of all "resourceCapability" elements
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability[] getResourceCapabilityArray();
    
    /**
     * Gets ith "resourceCapability" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability getResourceCapabilityArray(int i);
    
    /**
     * Returns number of "resourceCapability" element
     */
    int sizeOfResourceCapabilityArray();
    
    /**
     * Sets array of all "resourceCapability" element
     */
    void setResourceCapabilityArray(com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability[] resourceCapabilityArray);
    
    /**
     * Sets ith "resourceCapability" element
     */
    void setResourceCapabilityArray(int i, com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability resourceCapability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceCapability" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability insertNewResourceCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceCapability" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.ResourceCapability addNewResourceCapability();
    
    /**
     * Removes the ith "resourceCapability" element
     */
    void removeResourceCapability(int i);
    
    /**
     * Gets array of all "positionHeld" elements
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.PositionHeld[] getPositionHeldArray();
    
    /**
     * Gets ith "positionHeld" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.PositionHeld getPositionHeldArray(int i);
    
    /**
     * Returns number of "positionHeld" element
     */
    int sizeOfPositionHeldArray();
    
    /**
     * Sets array of all "positionHeld" element
     */
    void setPositionHeldArray(com.tibco.n2.de.api.exporter.ResourceDetail.PositionHeld[] positionHeldArray);
    
    /**
     * Sets ith "positionHeld" element
     */
    void setPositionHeldArray(int i, com.tibco.n2.de.api.exporter.ResourceDetail.PositionHeld positionHeld);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "positionHeld" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.PositionHeld insertNewPositionHeld(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "positionHeld" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.PositionHeld addNewPositionHeld();
    
    /**
     * Removes the ith "positionHeld" element
     */
    void removePositionHeld(int i);
    
    /**
     * Gets array of all "resourceGroup" elements
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.ResourceGroup[] getResourceGroupArray();
    
    /**
     * Gets ith "resourceGroup" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.ResourceGroup getResourceGroupArray(int i);
    
    /**
     * Returns number of "resourceGroup" element
     */
    int sizeOfResourceGroupArray();
    
    /**
     * Sets array of all "resourceGroup" element
     */
    void setResourceGroupArray(com.tibco.n2.de.api.exporter.ResourceDetail.ResourceGroup[] resourceGroupArray);
    
    /**
     * Sets ith "resourceGroup" element
     */
    void setResourceGroupArray(int i, com.tibco.n2.de.api.exporter.ResourceDetail.ResourceGroup resourceGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceGroup" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.ResourceGroup insertNewResourceGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceGroup" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.ResourceGroup addNewResourceGroup();
    
    /**
     * Removes the ith "resourceGroup" element
     */
    void removeResourceGroup(int i);
    
    /**
     * Gets array of all "parameter" elements
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.Parameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.Parameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(com.tibco.n2.de.api.exporter.ResourceDetail.Parameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, com.tibco.n2.de.api.exporter.ResourceDetail.Parameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.Parameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.Parameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets array of all "secondaryLdap" elements
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.SecondaryLdap[] getSecondaryLdapArray();
    
    /**
     * Gets ith "secondaryLdap" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.SecondaryLdap getSecondaryLdapArray(int i);
    
    /**
     * Returns number of "secondaryLdap" element
     */
    int sizeOfSecondaryLdapArray();
    
    /**
     * Sets array of all "secondaryLdap" element
     */
    void setSecondaryLdapArray(com.tibco.n2.de.api.exporter.ResourceDetail.SecondaryLdap[] secondaryLdapArray);
    
    /**
     * Sets ith "secondaryLdap" element
     */
    void setSecondaryLdapArray(int i, com.tibco.n2.de.api.exporter.ResourceDetail.SecondaryLdap secondaryLdap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondaryLdap" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.SecondaryLdap insertNewSecondaryLdap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondaryLdap" element
     */
    com.tibco.n2.de.api.exporter.ResourceDetail.SecondaryLdap addNewSecondaryLdap();
    
    /**
     * Removes the ith "secondaryLdap" element
     */
    void removeSecondaryLdap(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "startDate" attribute
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if has "startDate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Unsets the "startDate" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" attribute
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "endDate" attribute
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" attribute
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "endDate" attribute
     */
    void unsetEndDate();
    
    /**
     * Gets the "locationId" attribute
     */
    java.lang.String getLocationId();
    
    /**
     * Gets (as xml) the "locationId" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocationId();
    
    /**
     * True if has "locationId" attribute
     */
    boolean isSetLocationId();
    
    /**
     * Sets the "locationId" attribute
     */
    void setLocationId(java.lang.String locationId);
    
    /**
     * Sets (as xml) the "locationId" attribute
     */
    void xsetLocationId(org.apache.xmlbeans.XmlString locationId);
    
    /**
     * Unsets the "locationId" attribute
     */
    void unsetLocationId();
    
    /**
     * Gets the "resourceType" attribute
     */
    java.lang.String getResourceType();
    
    /**
     * Gets (as xml) the "resourceType" attribute
     */
    org.apache.xmlbeans.XmlString xgetResourceType();
    
    /**
     * True if has "resourceType" attribute
     */
    boolean isSetResourceType();
    
    /**
     * Sets the "resourceType" attribute
     */
    void setResourceType(java.lang.String resourceType);
    
    /**
     * Sets (as xml) the "resourceType" attribute
     */
    void xsetResourceType(org.apache.xmlbeans.XmlString resourceType);
    
    /**
     * Unsets the "resourceType" attribute
     */
    void unsetResourceType();
    
    /**
     * Gets the "ldapalias" attribute
     */
    java.lang.String getLdapalias();
    
    /**
     * Gets (as xml) the "ldapalias" attribute
     */
    org.apache.xmlbeans.XmlString xgetLdapalias();
    
    /**
     * True if has "ldapalias" attribute
     */
    boolean isSetLdapalias();
    
    /**
     * Sets the "ldapalias" attribute
     */
    void setLdapalias(java.lang.String ldapalias);
    
    /**
     * Sets (as xml) the "ldapalias" attribute
     */
    void xsetLdapalias(org.apache.xmlbeans.XmlString ldapalias);
    
    /**
     * Unsets the "ldapalias" attribute
     */
    void unsetLdapalias();
    
    /**
     * Gets the "ldapdn" attribute
     */
    java.lang.String getLdapdn();
    
    /**
     * Gets (as xml) the "ldapdn" attribute
     */
    org.apache.xmlbeans.XmlString xgetLdapdn();
    
    /**
     * True if has "ldapdn" attribute
     */
    boolean isSetLdapdn();
    
    /**
     * Sets the "ldapdn" attribute
     */
    void setLdapdn(java.lang.String ldapdn);
    
    /**
     * Sets (as xml) the "ldapdn" attribute
     */
    void xsetLdapdn(org.apache.xmlbeans.XmlString ldapdn);
    
    /**
     * Unsets the "ldapdn" attribute
     */
    void unsetLdapdn();
    
    /**
     * Gets the "ldapcontainer" attribute
     */
    java.lang.String getLdapcontainer();
    
    /**
     * Gets (as xml) the "ldapcontainer" attribute
     */
    org.apache.xmlbeans.XmlString xgetLdapcontainer();
    
    /**
     * True if has "ldapcontainer" attribute
     */
    boolean isSetLdapcontainer();
    
    /**
     * Sets the "ldapcontainer" attribute
     */
    void setLdapcontainer(java.lang.String ldapcontainer);
    
    /**
     * Sets (as xml) the "ldapcontainer" attribute
     */
    void xsetLdapcontainer(org.apache.xmlbeans.XmlString ldapcontainer);
    
    /**
     * Unsets the "ldapcontainer" attribute
     */
    void unsetLdapcontainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ResourceDetail that is not attached to any other document. Every
         * call returns a separate object. The id and name attributes have no isSet/unset pair,
         * which marks them as required. An empty instance lacks both, so it fails validation until
         * setId and setName (or their xset forms) are called.
         */
        public static com.tibco.n2.de.api.exporter.ResourceDetail newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the object is created for
          // the schema type in the type field, and this interface is that type's Java binding. The
          // type handle was fixed when the interface was initialized, using the interface's own
          // class loader. Only the loader that builds the object is taken from the current thread,
          // on every call.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.n2.de.api.exporter.ResourceDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves exactly like the no-argument form, which passes null
          // itself.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete, well-formed XML, and XmlException is raised when it
          // does not. Parsing does not check the content against the schema. Missing required
          // attributes or misplaced elements show up only when validate() is called on the result.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune how the text is loaded. Passing null here is the same as calling the
          // one-argument form.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the character encoding is taken from the XML declaration
          // or byte order mark, not from the platform default. An unreadable or missing file
          // raises IOException, and malformed content raises XmlException.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument gives the same result as the one-argument file form.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL on every call, so network or access failures surface as IOException. As
          // with files, the encoding comes from the document itself.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument gives the same result as the one-argument URL form.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the encoding comes from the document, not from the
          // caller. A read failure partway through raises IOException, and truncated XML raises
          // XmlException.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument gives the same result as the one-argument stream form.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters. Any encoding named in the XML
          // declaration therefore has no effect; the Reader's own charset decides how bytes were
          // turned into text.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument gives the same result as the one-argument Reader form.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of the document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader, which is left advanced past the content that was
          // parsed. Malformed input raises XmlException, not the StAX exception type.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of the document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives the same result as the one-argument XMLStreamReader
          // form.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of the document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM subtree rooted at the given node, for example a Document or an Element,
          // as the source of the ResourceDetail content.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of the document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives the same result as the one-argument Node form.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of the document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Two failure kinds can escape here. XMLStreamException comes from the stream itself,
          // and XmlException comes from building the result.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of the document */
        public static com.tibco.n2.de.api.exporter.ResourceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument gives the same result as the one-argument XMLInputStream form.
          return (com.tibco.n2.de.api.exporter.ResourceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the ResourceDetail schema type as the
          // returned stream is read. Nothing is checked until the caller consumes it, and
          // validation failures surface during that reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument gives the same result as the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the parse and newInstance methods are the only entry points
         * for creating a ResourceDetail.
         */
        private Factory() { } // No instance of this class allowed
    }
}
