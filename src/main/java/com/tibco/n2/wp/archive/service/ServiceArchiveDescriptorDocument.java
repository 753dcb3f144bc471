package com.tibco.n2.wp.archive.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceArchiveDescriptor element.
 *
 * This is a complex type.
 */
public interface ServiceArchiveDescriptorDocument extends XmlObject {
    /** Schema type of this document */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceArchiveDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("servicearchivedescriptorfdf5doctype");

    /**
     * Gets the "ServiceArchiveDescriptor" element
     */
    ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor getServiceArchiveDescriptor();

    /**
     * Sets the "ServiceArchiveDescriptor" element
     */
    void setServiceArchiveDescriptor(ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor serviceArchiveDescriptor);

    /**
     * Appends and returns a new empty "ServiceArchiveDescriptor" element
     */
    ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor addNewServiceArchiveDescriptor();

    /**
     * An XML ServiceArchiveDescriptor.
     *
     * This is a complex type.
     */
    public interface ServiceArchiveDescriptor extends XmlObject {
        /** Schema type of this element */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("servicearchivedescriptorc163elemtype");

        /**
         * Gets the "channels" element
         */
        ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels getChannels();

        /**
         * Sets the "channels" element
         */
        void setChannels(ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels channels);

        /**
         * Appends and returns a new empty "channels" element
         */
        ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels addNewChannels();

        /**
         * Gets the "version" element
         */
        XmlObject getVersion();

        /**
         * true if has "version" element
         */
        boolean isSetVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(XmlObject version);

        /**
         * Appends and returns a new empty "version" element
         */
        XmlObject addNewVersion();

        /**
         * Unsets the "version" element
         */
        void unsetVersion();

        /**
         * An XML channels.
         *
         * This is a complex type.
         */
        public interface Channels extends XmlObject {
            /** Schema type of this element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("channels4a77elemtype");

            /**
             * Gets array of all "channel" elements
             */
            ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel[] getChannelArray();

            /**
             * Gets ith "channel" element
             */
            ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel getChannelArray(int i);

            /**
             * Returns number of "channel" element
             */
            int sizeOfChannelArray();

            /**
             * Sets array of all "channel" element
             */
            void setChannelArray(ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel[] channelArray);

            /**
             * Sets ith "channel" element
             */
            void setChannelArray(int i, ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel channel);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "channel" element
             */
            ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel insertNewChannel(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "channel" element
             */
            ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel addNewChannel();

            /**
             * Removes the ith "channel" element
             */
            void removeChannel(int i);

            /**
             * An XML channel.
             *
             * This is a complex type.
             */
            public interface Channel extends XmlObject {
                /** Schema type of this element */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("channel4166elemtype");

                /**
                 * Gets the "description" element
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "description" element
                 */
                org.apache.xmlbeans.XmlString xgetDescription();

                /**
                 * True if has nil "description" element
                 */
                boolean isNilDescription();

                /**
                 * True if has "description" element
                 */
                boolean isSetDescription();

                /**
                 * Sets the "description" element
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "description" element
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);

                /**
                 * Nils the "description" element
                 */
                void setNilDescription();

                /**
                 * Unsets the "description" element
                 */
                void unsetDescription();

                /**
                 * Gets the "targetChannelType" element
                 */
                com.tibco.n2.common.channeltype.ChannelType.Enum getTargetChannelType();

                /**
                 * Gets (as xml) the "targetChannelType" element
                 */
                com.tibco.n2.common.channeltype.ChannelType xgetTargetChannelType();

                /**
                 * Sets the "targetChannelType" element
                 */
                void setTargetChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum targetChannelType);

                /**
                 * Sets (as xml) the "targetChannelType" element
                 */
                void xsetTargetChannelType(com.tibco.n2.common.channeltype.ChannelType targetChannelType);

                /**
                 * Gets the "presentationChannelType" element
                 */
                com.tibco.n2.common.channeltype.PresentationType.Enum getPresentationChannelType();

                /**
                 * Gets (as xml) the "presentationChannelType" element
                 */
                com.tibco.n2.common.channeltype.PresentationType xgetPresentationChannelType();

                /**
                 * Sets the "presentationChannelType" element
                 */
                void setPresentationChannelType(com.tibco.n2.common.channeltype.PresentationType.Enum presentationChannelType);

                /**
                 * Sets (as xml) the "presentationChannelType" element
                 */
                void xsetPresentationChannelType(com.tibco.n2.common.channeltype.PresentationType presentationChannelType);

                /**
                 * Gets the "implementationType" element
                 */
                com.tibco.n2.common.channeltype.ImplementationType.Enum getImplementationType();

                /**
                 * Gets (as xml) the "implementationType" element
                 */
                com.tibco.n2.common.channeltype.ImplementationType xgetImplementationType();

                /**
                 * Sets the "implementationType" element
                 */
                void setImplementationType(com.tibco.n2.common.channeltype.ImplementationType.Enum implementationType);

                /**
                 * Sets (as xml) the "implementationType" element
                 */
                void xsetImplementationType(com.tibco.n2.common.channeltype.ImplementationType implementationType);

                /**
                 * Gets array of all "workType" elements
                 */
                ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType[] getWorkTypeArray();

                /**
                 * Gets ith "workType" element
                 */
                ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType getWorkTypeArray(int i);

                /**
                 * Returns number of "workType" element
                 */
                int sizeOfWorkTypeArray();

                /**
                 * Sets array of all "workType" element
                 */
                void setWorkTypeArray(ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType[] workTypeArray);

                /**
                 * Sets ith "workType" element
                 */
                void setWorkTypeArray(int i, ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType workType);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "workType" element
                 */
                ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType insertNewWorkType(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "workType" element
                 */
                ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType addNewWorkType();

                /**
                 * Removes the ith "workType" element
                 */
                void removeWorkType(int i);

                /**
                 * Gets the "domain" element
                 */
                java.lang.String getDomain();

                /**
                 * Gets (as xml) the "domain" element
                 */
                org.apache.xmlbeans.XmlString xgetDomain();

                /**
                 * True if has "domain" element
                 */
                boolean isSetDomain();

                /**
                 * Sets the "domain" element
                 */
                void setDomain(java.lang.String domain);

                /**
                 * Sets (as xml) the "domain" element
                 */
                void xsetDomain(org.apache.xmlbeans.XmlString domain);

                /**
                 * Unsets the "domain" element
                 */
                void unsetDomain();

                /**
                 * Gets the "extendedProperties" element
                 */
                com.tibco.n2.wp.archive.service.ExtendedPropertiesType getExtendedProperties();

                /**
                 * True if has nil "extendedProperties" element
                 */
                boolean isNilExtendedProperties();

                /**
                 * True if has "extendedProperties" element
                 */
                boolean isSetExtendedProperties();

                /**
                 * Sets the "extendedProperties" element
                 */
                void setExtendedProperties(com.tibco.n2.wp.archive.service.ExtendedPropertiesType extendedProperties);

                /**
                 * Appends and returns a new empty "extendedProperties" element
                 */
                com.tibco.n2.wp.archive.service.ExtendedPropertiesType addNewExtendedProperties();

                /**
                 * Nils the "extendedProperties" element
                 */
                void setNilExtendedProperties();

                /**
                 * Unsets the "extendedProperties" element
                 */
                void unsetExtendedProperties();

                /**
                 * Gets the "extensionConfig" element
                 */
                com.tibco.n2.wp.archive.service.ChannelExtentionType getExtensionConfig();

                /**
                 * True if has nil "extensionConfig" element
                 */
                boolean isNilExtensionConfig();

                /**
                 * True if has "extensionConfig" element
                 */
                boolean isSetExtensionConfig();

                /**
                 * Sets the "extensionConfig" element
                 */
                void setExtensionConfig(com.tibco.n2.wp.archive.service.ChannelExtentionType extensionConfig);

                /**
                 * Appends and returns a new empty "extensionConfig" element
                 */
                com.tibco.n2.wp.archive.service.ChannelExtentionType addNewExtensionConfig();

                /**
                 * Nils the "extensionConfig" element
                 */
                void setNilExtensionConfig();

                /**
                 * Unsets the "extensionConfig" element
                 */
                void unsetExtensionConfig();

                /**
                 * Gets array of all "businessService" elements
                 */
                com.tibco.n2.wp.archive.service.BusinessServiceType[] getBusinessServiceArray();

                /**
                 * Gets ith "businessService" element
                 */
                com.tibco.n2.wp.archive.service.BusinessServiceType getBusinessServiceArray(int i);

                /**
                 * Returns number of "businessService" element
                 */
                int sizeOfBusinessServiceArray();

                /**
                 * Sets array of all "businessService" element
                 */
                void setBusinessServiceArray(com.tibco.n2.wp.archive.service.BusinessServiceType[] businessServiceArray);

                /**
                 * Sets ith "businessService" element
                 */
                void setBusinessServiceArray(int i, com.tibco.n2.wp.archive.service.BusinessServiceType businessService);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "businessService" element
                 */
                com.tibco.n2.wp.archive.service.BusinessServiceType insertNewBusinessService(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "businessService" element
                 */
                com.tibco.n2.wp.archive.service.BusinessServiceType addNewBusinessService();

                /**
                 * Removes the ith "businessService" element
                 */
                void removeBusinessService(int i);

                /**
                 * Gets array of all "pageFlow" elements
                 */
                com.tibco.n2.wp.archive.service.PageFlowType[] getPageFlowArray();

                /**
                 * Gets ith "pageFlow" element
                 */
                com.tibco.n2.wp.archive.service.PageFlowType getPageFlowArray(int i);

                /**
                 * Returns number of "pageFlow" element
                 */
                int sizeOfPageFlowArray();

                /**
                 * Sets array of all "pageFlow" element
                 */
                void setPageFlowArray(com.tibco.n2.wp.archive.service.PageFlowType[] pageFlowArray);

                /**
                 * Sets ith "pageFlow" element
                 */
                void setPageFlowArray(int i, com.tibco.n2.wp.archive.service.PageFlowType pageFlow);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pageFlow" element
                 */
                com.tibco.n2.wp.archive.service.PageFlowType insertNewPageFlow(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "pageFlow" element
                 */
                com.tibco.n2.wp.archive.service.PageFlowType addNewPageFlow();

                /**
                 * Removes the ith "pageFlow" element
                 */
                void removePageFlow(int i);

                /**
                 * Gets the "version" attribute
                 */
                java.lang.String getVersion();

                /**
                 * Gets (as xml) the "version" attribute
                 */
                org.apache.xmlbeans.XmlString xgetVersion();

                /**
                 * True if has "version" attribute
                 */
                boolean isSetVersion();

                /**
                 * Sets the "version" attribute
                 */
                void setVersion(java.lang.String version);

                /**
                 * Sets (as xml) the "version" attribute
                 */
                void xsetVersion(org.apache.xmlbeans.XmlString version);

                /**
                 * Unsets the "version" attribute
                 */
                void unsetVersion();

                /**
                 * Gets the "channelId" attribute
                 */
                java.lang.String getChannelId();

                /**
                 * Gets (as xml) the "channelId" attribute
                 */
                org.apache.xmlbeans.XmlString xgetChannelId();

                /**
                 * Sets the "channelId" attribute
                 */
                void setChannelId(java.lang.String channelId);

                /**
                 * Sets (as xml) the "channelId" attribute
                 */
                void xsetChannelId(org.apache.xmlbeans.XmlString channelId);

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "defaultChannel" attribute
                 */
                boolean getDefaultChannel();

                /**
                 * Gets (as xml) the "defaultChannel" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetDefaultChannel();

                /**
                 * True if has "defaultChannel" attribute
                 */
                boolean isSetDefaultChannel();

                /**
                 * Sets the "defaultChannel" attribute
                 */
                void setDefaultChannel(boolean defaultChannel);

                /**
                 * Sets (as xml) the "defaultChannel" attribute
                 */
                void xsetDefaultChannel(org.apache.xmlbeans.XmlBoolean defaultChannel);

                /**
                 * Unsets the "defaultChannel" attribute
                 */
                void unsetDefaultChannel();

                /**
                 * An XML workType.
                 *
                 * This is a complex type.
                 */
                public interface WorkType extends XmlObject {
                    /** Schema type of this element */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("worktypec2c8elemtype");

                    /**
                     * Gets the "extendedProperties" element
                     */
                    com.tibco.n2.wp.archive.service.ExtendedPropertiesType getExtendedProperties();

                    /**
                     * True if has nil "extendedProperties" element
                     */
                    boolean isNilExtendedProperties();

                    /**
                     * True if has "extendedProperties" element
                     */
                    boolean isSetExtendedProperties();

                    /**
                     * Sets the "extendedProperties" element
                     */
                    void setExtendedProperties(com.tibco.n2.wp.archive.service.ExtendedPropertiesType extendedProperties);

                    /**
                     * Appends and returns a new empty "extendedProperties" element
                     */
                    com.tibco.n2.wp.archive.service.ExtendedPropertiesType addNewExtendedProperties();

                    /**
                     * Nils the "extendedProperties" element
                     */
                    void setNilExtendedProperties();

                    /**
                     * Unsets the "extendedProperties" element
                     */
                    void unsetExtendedProperties();

                    /**
                     * Gets the "form" element
                     */
                    com.tibco.n2.wp.archive.service.FormType getForm();

                    /**
                     * True if has "form" element
                     */
                    boolean isSetForm();

                    /**
                     * Sets the "form" element
                     */
                    void setForm(com.tibco.n2.wp.archive.service.FormType form);

                    /**
                     * Appends and returns a new empty "form" element
                     */
                    com.tibco.n2.wp.archive.service.FormType addNewForm();

                    /**
                     * Unsets the "form" element
                     */
                    void unsetForm();

                    /**
                     * Gets the "pageFlow" element
                     */
                    com.tibco.n2.wp.archive.service.PageFlowType getPageFlow();

                    /**
                     * True if has "pageFlow" element
                     */
                    boolean isSetPageFlow();

                    /**
                     * Sets the "pageFlow" element
                     */
                    void setPageFlow(com.tibco.n2.wp.archive.service.PageFlowType pageFlow);

                    /**
                     * Appends and returns a new empty "pageFlow" element
                     */
                    com.tibco.n2.wp.archive.service.PageFlowType addNewPageFlow();

                    /**
                     * Unsets the "pageFlow" element
                     */
                    void unsetPageFlow();

                    /**
                     * Gets the "extensionConfig" element
                     */
                    com.tibco.n2.wp.archive.service.ChannelExtentionType getExtensionConfig();

                    /**
                     * True if has "extensionConfig" element
                     */
                    boolean isSetExtensionConfig();

                    /**
                     * Sets the "extensionConfig" element
                     */
                    void setExtensionConfig(com.tibco.n2.wp.archive.service.ChannelExtentionType extensionConfig);

                    /**
                     * Appends and returns a new empty "extensionConfig" element
                     */
                    com.tibco.n2.wp.archive.service.ChannelExtentionType addNewExtensionConfig();

                    /**
                     * Unsets the "extensionConfig" element
                     */
                    void unsetExtensionConfig();

                    /**
                     * Gets the "pageFlowRef" element
                     */
                    com.tibco.n2.wp.archive.service.PageFlowRefType getPageFlowRef();

                    /**
                     * True if has "pageFlowRef" element
                     */
                    boolean isSetPageFlowRef();

                    /**
                     * Sets the "pageFlowRef" element
                     */
                    void setPageFlowRef(com.tibco.n2.wp.archive.service.PageFlowRefType pageFlowRef);

                    /**
                     * Appends and returns a new empty "pageFlowRef" element
                     */
                    com.tibco.n2.wp.archive.service.PageFlowRefType addNewPageFlowRef();

                    /**
                     * Unsets the "pageFlowRef" element
                     */
                    void unsetPageFlowRef();

                    /**
                     * Gets the "guid" attribute
                     */
                    java.lang.String getGuid();

                    /**
                     * Gets (as xml) the "guid" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetGuid();

                    /**
                     * Sets the "guid" attribute
                     */
                    void setGuid(java.lang.String guid);

                    /**
                     * Sets (as xml) the "guid" attribute
                     */
                    void xsetGuid(org.apache.xmlbeans.XmlString guid);

                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * True if has "name" attribute
                     */
                    boolean isSetName();

                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Unsets the "name" attribute
                     */
                    void unsetName();

                    /**
                     * Gets the "version" attribute
                     */
                    java.lang.String getVersion();

                    /**
                     * Gets (as xml) the "version" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetVersion();

                    /**
                     * True if has "version" attribute
                     */
                    boolean isSetVersion();

                    /**
                     * Sets the "version" attribute
                     */
                    void setVersion(java.lang.String version);

                    /**
                     * Sets (as xml) the "version" attribute
                     */
                    void xsetVersion(org.apache.xmlbeans.XmlString version);

                    /**
                     * Unsets the "version" attribute
                     */
                    void unsetVersion();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached workType that belongs to no document.
                         * Channel.addNewWorkType() and insertNewWorkType(int) create one in place
                         * inside a channel instead. This factory has no parse method, so a
                         * workType is read by parsing the whole document and walking down from
                         * getServiceArchiveDescriptor().
                         */
                        public static ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType newInstance() {
                            // Like every factory here, this uses the thread's context class loader
                            // to instantiate, while the type constant was resolved with this
                            // interface's class loader. Both must see the same compiled schema.
                            return (ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType.type, null );
                        }

                        /**
                         * Same as newInstance() with options. A null argument means default
                         * options.
                         */
                        public static ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached channel outside any document. Channels.addNewChannel()
                     * and insertNewChannel(int) create one in place at the end or at a given
                     * index. Channel has no parse method, so it is read from the document.
                     */
                    public static ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel newInstance() {
                        // A new channel has no workType, businessService or pageFlow entries. Each
                        // of their size methods returns 0 until elements are added.
                        return (ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.type, null );
                    }

                    /**
                     * Same as newInstance() with options. A null argument means default options.
                     */
                    public static ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached channels container with no channel children, so
                 * sizeOfChannelArray() is 0 and getChannelArray() is empty.
                 * ServiceArchiveDescriptor.addNewChannels() creates it in place instead.
                 */
                public static ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels newInstance() {
                    // The type handle comes from the same compiled schema as the document, so this
                    // channels object has the shape the document's channels element expects.
                    return (ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.type, null );
                }

                /**
                 * Same as newInstance() with options. Passing null gives the same result as the
                 * no-argument overload.
                 */
                public static ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the ServiceArchiveDescriptor element type on its own, not the document that
             * wraps it. Only the document factory can parse, so to read one, parse a
             * ServiceArchiveDescriptorDocument and call getServiceArchiveDescriptor().
             */
            public static ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor newInstance() {
                // The returned element has no channels child until addNewChannels() or
                // setChannels() is called, and it has no version element until one is added.
                return (ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.type, null );
            }

            /**
             * Same as newInstance() with options. The no-argument overload passes null for default
             * options, and the result is still a detached element.
             */
            public static ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no ServiceArchiveDescriptor child.
         * getServiceArchiveDescriptor() returns null until addNewServiceArchiveDescriptor() or
         * setServiceArchiveDescriptor() is called.
         */
        public static ServiceArchiveDescriptorDocument newInstance() {
            // The schema type comes from the constant resolved through this interface's own class
            // loader, but the object is created by the type loader of the current thread's context
            // class loader. Both loaders must see the same compiled schema, or the cast can fail
            // with a ClassCastException.
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceArchiveDescriptorDocument.type, null);
        }

        /**
         * Same as newInstance() with options. The no-argument overload passes null, which means
         * default options.
         */
        public static ServiceArchiveDescriptorDocument newInstance(XmlOptions options) {
            // Options given here are passed straight to the context type loader and affect only
            // this instance.
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceArchiveDescriptorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceArchiveDescriptorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the root element matches this document type and throws
            // XmlException if it does not. It does not validate the contents against the schema,
            // so call validate() on the result when that matters.
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceArchiveDescriptorDocument.type, null);
        }

        /**
         * The string is the XML text itself, not a file name or a URL. Use the File or URL
         * overloads to read from a location.
         */
        public static ServiceArchiveDescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceArchiveDescriptorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ServiceArchiveDescriptorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failure to open or read the file. Malformed XML, or a root
            // element of another type, gives XmlException instead.
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceArchiveDescriptorDocument.type, null);
        }

        /**
         * The options apply only to this parse. Passing null is the same as the overload without
         * options.
         */
        public static ServiceArchiveDescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceArchiveDescriptorDocument.type, options);
        }

        /**
         * Reads the document from whatever the URL points to, so the call can block on network
         * access. Failure to open or read the connection is thrown as IOException.
         */
        public static ServiceArchiveDescriptorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceArchiveDescriptorDocument.type, null);
        }

        /**
         * Same URL read with options. Network and read failures are still reported as IOException.
         */
        public static ServiceArchiveDescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceArchiveDescriptorDocument.type, options);
        }

        /**
         * Bytes are decoded as the XML declares them to be. Use the Reader overload when the text
         * has already been decoded into characters.
         */
        public static ServiceArchiveDescriptorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceArchiveDescriptorDocument.type, null);
        }

        /**
         * Same stream parse with options. A null argument means default options.
         */
        public static ServiceArchiveDescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceArchiveDescriptorDocument.type, options);
        }

        /**
         * The characters are taken as already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ServiceArchiveDescriptorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceArchiveDescriptorDocument.type, null);
        }

        /**
         * Same Reader parse with options. The characters are still taken as already decoded.
         */
        public static ServiceArchiveDescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceArchiveDescriptorDocument.type, options);
        }

        /**
         * Builds the document from the events this StAX reader delivers, which advances the
         * reader. Only XmlException is declared here, because no separate stream is opened.
         */
        public static ServiceArchiveDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceArchiveDescriptorDocument.type, null);
        }

        /**
         * Same StAX parse with options. The reader is still advanced by the parse.
         */
        public static ServiceArchiveDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceArchiveDescriptorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node's root element must still match
         * this document type, or XmlException is thrown.
         */
        public static ServiceArchiveDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceArchiveDescriptorDocument.type, null);
        }

        /**
         * Same DOM parse with options. The root still has to match this document type.
         */
        public static ServiceArchiveDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceArchiveDescriptorDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API rather than StAX. Its own
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static ServiceArchiveDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceArchiveDescriptorDocument.type, null);
        }

        /**
         * Same XMLInputStream parse with options. XMLStreamException can still come from the
         * underlying stream.
         */
        public static ServiceArchiveDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceArchiveDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceArchiveDescriptorDocument.type, options);
        }

        /**
         * Wraps xis so that the events read from it are checked against this document's schema
         * type. Invalid content is therefore reported while reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,  ServiceArchiveDescriptorDocument.type, null); }

        /**
         * Same as the validating wrapper above, with options. A null argument means default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,  ServiceArchiveDescriptorDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
