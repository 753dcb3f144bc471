/*
 * An XML document type.
 * Localname: Service-Archive-Descriptor
 * Namespace: http://service.archive.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.archive.service.impl;
/**
 * A document containing one Service-Archive-Descriptor(@http://service.archive.wp.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ServiceArchiveDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceArchiveDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEARCHIVEDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "Service-Archive-Descriptor");
    
    
    /**
     * Gets the "Service-Archive-Descriptor" element
     */
    public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor getServiceArchiveDescriptor()
    {
        // Every accessor in these classes follows the same order. It takes the lock from monitor()
        // first, and then calls check_orphaned() inside that lock before touching get_store(). The
        // check stops the call on a wrapper whose node is no longer attached to a document, so the
        // store call below never runs against a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor target = null;
            // Index 0 asks the store for the first root child with this name. A document with no
            // root element gets null back, and the method returns that null unchanged, so callers
            // must test the result before reading channels or version from it.
            target = (com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor)get_store().find_element_user(SERVICEARCHIVEDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service-Archive-Descriptor" element
     */
    public void setServiceArchiveDescriptor(com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor serviceArchiveDescriptor)
    {
        // Hands the value to the base class helper in singleton mode at index 0. That mode finds
        // the first root with this name and overwrites it, or creates one when there is none.
        // Repeated calls therefore keep a single root element.
        generatedSetterHelperImpl(serviceArchiveDescriptor, SERVICEARCHIVEDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Service-Archive-Descriptor" element
     */
    public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor addNewServiceArchiveDescriptor()
    {
        // Unlike setServiceArchiveDescriptor, this never looks for an existing root first. On a
        // document that already holds one, it adds a second element with the same name, and
        // getServiceArchiveDescriptor keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor target = null;
            // add_element_user appends a new empty child with this name and returns its wrapper.
            // The cast holds because the store builds that child from the schema type bound to the
            // element name.
            target = (com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor)get_store().add_element_user(SERVICEARCHIVEDESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML Service-Archive-Descriptor(@http://service.archive.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ServiceArchiveDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor
    {
        /**
         * Wraps the descriptor element itself. It has a channels child with only get, set and
         * addNew accessors (no isSet or unset), and an optional version child that has the full
         * set including isSet and unset.
         */
        private static final long serialVersionUID = 1L;
        
        public ServiceArchiveDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both of these names are in the archive namespace, so version here is a child element. It
         * is not the version attribute that the channel and work-type classes read further down.
         */
        private static final javax.xml.namespace.QName CHANNELS$0 = 
            new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "channels");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "version");
        
        
        /**
         * Gets the "channels" element
         */
        public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels getChannels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels target = null;
                // Fetches only the first channels child. If addNewChannels was called twice, the
                // second channels element exists in the tree but this getter never reaches it, and
                // null means the descriptor has no channels child at all.
                target = (com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels)get_store().find_element_user(CHANNELS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "channels" element
         */
        public void setChannels(com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels channels)
        {
            // Singleton mode at index 0 replaces the first channels child, or adds one when it is
            // missing. Calling this repeatedly therefore never builds up several channels
            // elements, unlike addNewChannels.
            generatedSetterHelperImpl(channels, CHANNELS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "channels" element
         */
        public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels addNewChannels()
        {
            // Always appends, even when a channels child already exists. For example, with one
            // channels element present, a call leaves two in the tree while getChannels still
            // returns the original.
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels target = null;
                target = (com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels)get_store().add_element_user(CHANNELS$0);
                return target;
            }
        }
        
        /**
         * Gets the "version" element
         */
        public org.apache.xmlbeans.XmlObject getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The version element is handed back as a plain XmlObject because no simpler value
                // type is bound to it here. Callers wanting its text or children must read them
                // from the returned object, and they get null when the element is missing.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count of matching children instead of fetching one. Any count from 1
                // upward gives true, so two version elements left by two addNewVersion calls still
                // read simply as set.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(org.apache.xmlbeans.XmlObject version)
        {
            // Singleton mode at index 0, so the first version element is overwritten or created.
            // Any further version elements left by addNewVersion stay untouched.
            generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public org.apache.xmlbeans.XmlObject addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a fresh empty version element every time, with no check for an existing
                // one. Pair it with isSetVersion when only a single version element is wanted.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If two version children exist, one call
                // removes the first, isSetVersion stays true, and a second call is needed to clear
                // the rest.
                get_store().remove_element(VERSION$2, 0);
            }
        }
        /**
         * An XML channels(@http://service.archive.wp.n2.tibco.com).
         *
         * This is a complex type.
         */
        public static class ChannelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels
        {
            /**
             * Wraps the channels element, a container for a repeated channel child. Every index
             * taken or returned by its methods counts only channel elements, in document order,
             * starting at 0.
             */
            private static final long serialVersionUID = 1L;
            
            public ChannelsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The one child name this container handles. Lookups, counts, inserts and removals all
             * go through it, so children with any other name are ignored by every method here.
             */
            private static final javax.xml.namespace.QName CHANNEL$0 = 
                new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "channel");
            
            
            /**
             * Gets array of all "channel" elements
             */
            public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel[] getChannelArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every channel child into a temporary list in document order, and
                    // the list is then copied into an array of the same length. With no channels
                    // the result is an empty array, never null. With three channels it has length
                    // 3, and element 0 is the first channel in the document.
                    get_store().find_all_element_users(CHANNEL$0, targetList);
                    com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel[] result = new com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel[targetList.size()];
                    // The array is a snapshot of which children existed at this moment. Later adds
                    // or removals do not change its length, but each entry is still the wrapper
                    // for a node in the tree.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "channel" element
             */
            public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel getChannelArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel target = null;
                    // A null from the store means there is no channel at index i, and this method
                    // turns that into an IndexOutOfBoundsException instead of returning null. For
                    // example, when sizeOfChannelArray() is 2, index 2 throws.
                    target = (com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel)get_store().find_element_user(CHANNEL$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "channel" element
             */
            public int sizeOfChannelArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count sets the valid range for the index-based getter, the per-index
                    // setter and removeChannel: 0 up to count minus 1.
                    return get_store().count_elements(CHANNEL$0);
                }
            }
            
            /**
             * Sets array of all "channel" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setChannelArray(com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel[] channelArray)
            {
                // The orphan check runs before the helper, so a detached wrapper fails before any
                // change is made. arraySetterHelper then rewrites the channel children so they
                // match the given array.
                check_orphaned();
                arraySetterHelper(channelArray, CHANNEL$0);
            }
            
            /**
             * Sets ith "channel" element
             */
            public void setChannelArray(int i, com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel channel)
            {
                // Array-item mode at index i overwrites the channel already at that position; it
                // does not append a new one. To grow the list, use addNewChannel or
                // insertNewChannel instead.
                generatedSetterHelperImpl(channel, CHANNEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "channel" element
             */
            public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel insertNewChannel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel target = null;
                    // Inserts an empty channel at position i, and the channel that was at i and
                    // every later one move up by one. For example, inserting at 0 into [A, B]
                    // gives [new, A, B], so an index saved for A before the call now points at the
                    // new element.
                    target = (com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel)get_store().insert_element_user(CHANNEL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "channel" element
             */
            public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel addNewChannel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel target = null;
                    // Appends after the last channel. For example, with [A, B] the new empty
                    // channel lands at index 2, and sizeOfChannelArray() goes from 2 to 3.
                    target = (com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel)get_store().add_element_user(CHANNEL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "channel" element
             */
            public void removeChannel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the channel at index i, and every later channel shifts down by one.
                    // When removing several channels by index, work from the highest index down.
                    // Going upward skips elements: removing 0 and then 1 from [A, B, C] removes A
                    // and C, and leaves B.
                    get_store().remove_element(CHANNEL$0, i);
                }
            }
            /**
             * An XML channel(@http://service.archive.wp.n2.tibco.com).
             *
             * This is a complex type.
             */
            public static class ChannelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel
            {
                /**
                 * Wraps one channel element. It carries single text and enum children, three
                 * repeated child lists (work-type, businessService, pageFlow), two nillable
                 * complex children, and four attributes. Every setter first finds the first
                 * matching node and adds one only if it is missing.
                 */
                private static final long serialVersionUID = 1L;
                
                public ChannelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The element names run from DESCRIPTION$0 to PAGEFLOW$18 and are all in the
                 * archive namespace. Each one is used with the element calls of the store (find,
                 * count, add, insert, remove).
                 */
                private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                    new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "description");
                private static final javax.xml.namespace.QName TARGETCHANNELTYPE$2 = 
                    new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "targetChannelType");
                private static final javax.xml.namespace.QName PRESENTATIONCHANNELTYPE$4 = 
                    new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "presentationChannelType");
                private static final javax.xml.namespace.QName IMPLEMENTATIONTYPE$6 = 
                    new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "implementationType");
                private static final javax.xml.namespace.QName WORKTYPE$8 = 
                    new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "work-type");
                private static final javax.xml.namespace.QName DOMAIN$10 = 
                    new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "domain");
                private static final javax.xml.namespace.QName EXTENDEDPROPERTIES$12 = 
                    new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "extendedProperties");
                private static final javax.xml.namespace.QName EXTENSIONCONFIG$14 = 
                    new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "extensionConfig");
                private static final javax.xml.namespace.QName BUSINESSSERVICE$16 = 
                    new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "businessService");
                private static final javax.xml.namespace.QName PAGEFLOW$18 = 
                    new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "pageFlow");
                /**
                 * Unlike the element names above, VERSION$20 through DEFAULTCHANNEL$26 are not in
                 * the archive namespace. They are used only with the attribute calls of the store:
                 * find_attribute_user, add_attribute_user and remove_attribute.
                 */
                private static final javax.xml.namespace.QName VERSION$20 = 
                    new javax.xml.namespace.QName("", "version");
                private static final javax.xml.namespace.QName CHANNELID$22 = 
                    new javax.xml.namespace.QName("", "channelId");
                private static final javax.xml.namespace.QName NAME$24 = 
                    new javax.xml.namespace.QName("", "name");
                private static final javax.xml.namespace.QName DEFAULTCHANNEL$26 = 
                    new javax.xml.namespace.QName("", "defaultChannel");
                
                
                /**
                 * Gets the "description" element
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first description child and converts it to text with
                      // getStringValue. The method returns null only when the element is absent,
                      // so a present but empty element comes back as a String, not null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the stored node itself as an XmlString, or null, with no text
                      // conversion. Callers use it when they need the schema-typed value or its
                      // nil state, not just the string.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Tests for nil "description" element
                 */
                public boolean isNilDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                      // An absent element returns false before isNil is reached. A false result
                      // therefore does not mean the element exists; only isSetDescription true
                      // together with this returning true means a present element marked nil.
                      if (target == null) return false;
                      return target.isNil();
                    }
                }
                
                /**
                 * True if has "description" element
                 */
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for any present description element, including one marked nil. So
                      // isSetDescription true does not promise that getDescription gives
                      // meaningful text.
                      return get_store().count_elements(DESCRIPTION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "description" element
                 */
                public void setDescription(java.lang.String description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The find-or-add order keeps a single element. The first call creates
                      // description, and later calls reuse it, so setting "a" and then "b" leaves
                      // one element holding "b".
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                      }
                      target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" element
                 */
                public void xsetDescription(org.apache.xmlbeans.XmlString description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                      }
                      // The node in the store takes on the value of the argument through set. The
                      // node is first found or created exactly as in setDescription, so this too
                      // never adds a second description.
                      target.set(description);
                    }
                }
                
                /**
                 * Nils the "description" element
                 */
                public void setNilDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null)
                      {
                        // When the element is missing, it is created and then marked nil. After
                        // this call both isSetDescription and isNilDescription report true, and
                        // xgetDescription no longer returns null.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                      }
                      target.setNil();
                    }
                }
                
                /**
                 * Unsets the "description" element
                 */
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first description child. Afterwards getDescription and
                      // xgetDescription return null, and isNilDescription returns false because
                      // the element is no longer there at all.
                      get_store().remove_element(DESCRIPTION$0, 0);
                    }
                }
                
                /**
                 * Gets the "targetChannelType" element
                 */
                public com.tibco.n2.common.channeltype.ChannelType.Enum getTargetChannelType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCHANNELTYPE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // getEnumValue gives the enumeration entry held by the node, and the cast to
                      // ChannelType.Enum relies on the node being typed by ChannelType. When the
                      // element is absent, the method returns null instead.
                      return (com.tibco.n2.common.channeltype.ChannelType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "targetChannelType" element
                 */
                public com.tibco.n2.common.channeltype.ChannelType xgetTargetChannelType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.common.channeltype.ChannelType target = null;
                      // Returns the typed ChannelType node, or null when it is missing, with no
                      // enum conversion. This lets callers inspect or validate the raw value.
                      target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_element_user(TARGETCHANNELTYPE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "targetChannelType" element
                 */
                public void setTargetChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum targetChannelType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCHANNELTYPE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETCHANNELTYPE$2);
                      }
                      // find-or-add keeps one targetChannelType element. setEnumValue then stores
                      // the given entry, replacing any earlier one.
                      target.setEnumValue(targetChannelType);
                    }
                }
                
                /**
                 * Sets (as xml) the "targetChannelType" element
                 */
                public void xsetTargetChannelType(com.tibco.n2.common.channeltype.ChannelType targetChannelType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.common.channeltype.ChannelType target = null;
                      target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_element_user(TARGETCHANNELTYPE$2, 0);
                      if (target == null)
                      {
                        target = (com.tibco.n2.common.channeltype.ChannelType)get_store().add_element_user(TARGETCHANNELTYPE$2);
                      }
                      // Same find-or-add step as setTargetChannelType. The store node then takes
                      // its value from the given ChannelType object through set, rather than from
                      // an Enum entry.
                      target.set(targetChannelType);
                    }
                }
                
                /**
                 * Gets the "presentationChannelType" element
                 */
                public com.tibco.n2.common.channeltype.PresentationType.Enum getPresentationChannelType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATIONCHANNELTYPE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Same pattern as getTargetChannelType, but the value is cast to
                      // PresentationType.Enum. Null means no presentationChannelType element
                      // exists; there is no isSet method to ask separately.
                      return (com.tibco.n2.common.channeltype.PresentationType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "presentationChannelType" element
                 */
                public com.tibco.n2.common.channeltype.PresentationType xgetPresentationChannelType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.common.channeltype.PresentationType target = null;
                      // Returns the PresentationType node itself, or null. Because this class has
                      // no isSet or unset for this element, a null here is the only sign that the
                      // element is absent.
                      target = (com.tibco.n2.common.channeltype.PresentationType)get_store().find_element_user(PRESENTATIONCHANNELTYPE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "presentationChannelType" element
                 */
                public void setPresentationChannelType(com.tibco.n2.common.channeltype.PresentationType.Enum presentationChannelType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATIONCHANNELTYPE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTATIONCHANNELTYPE$4);
                      }
                      // Creates the element on the first call and only overwrites its value after
                      // that. Nothing in this class removes presentationChannelType once it
                      // exists.
                      target.setEnumValue(presentationChannelType);
                    }
                }
                
                /**
                 * Sets (as xml) the "presentationChannelType" element
                 */
                public void xsetPresentationChannelType(com.tibco.n2.common.channeltype.PresentationType presentationChannelType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.common.channeltype.PresentationType target = null;
                      target = (com.tibco.n2.common.channeltype.PresentationType)get_store().find_element_user(PRESENTATIONCHANNELTYPE$4, 0);
                      if (target == null)
                      {
                        target = (com.tibco.n2.common.channeltype.PresentationType)get_store().add_element_user(PRESENTATIONCHANNELTYPE$4);
                      }
                      // Writes through set onto the found or newly added node, so the tree keeps
                      // exactly one presentationChannelType element.
                      target.set(presentationChannelType);
                    }
                }
                
                /**
                 * Gets the "implementationType" element
                 */
                public com.tibco.n2.common.channeltype.ImplementationType.Enum getImplementationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONTYPE$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Reads implementationType as an ImplementationType.Enum, or returns null
                      // when the element is absent. Like the other two type elements, it has no
                      // isSet or unset accessor.
                      return (com.tibco.n2.common.channeltype.ImplementationType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "implementationType" element
                 */
                public com.tibco.n2.common.channeltype.ImplementationType xgetImplementationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.common.channeltype.ImplementationType target = null;
                      // Returns the raw ImplementationType node, or null when the element is
                      // absent, with no conversion to an enum entry.
                      target = (com.tibco.n2.common.channeltype.ImplementationType)get_store().find_element_user(IMPLEMENTATIONTYPE$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "implementationType" element
                 */
                public void setImplementationType(com.tibco.n2.common.channeltype.ImplementationType.Enum implementationType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONTYPE$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLEMENTATIONTYPE$6);
                      }
                      // find-or-add followed by setEnumValue. A second call replaces the stored
                      // entry rather than adding another implementationType element.
                      target.setEnumValue(implementationType);
                    }
                }
                
                /**
                 * Sets (as xml) the "implementationType" element
                 */
                public void xsetImplementationType(com.tibco.n2.common.channeltype.ImplementationType implementationType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.common.channeltype.ImplementationType target = null;
                      target = (com.tibco.n2.common.channeltype.ImplementationType)get_store().find_element_user(IMPLEMENTATIONTYPE$6, 0);
                      if (target == null)
                      {
                        target = (com.tibco.n2.common.channeltype.ImplementationType)get_store().add_element_user(IMPLEMENTATIONTYPE$6);
                      }
                      // Uses the same find-or-add step. The given ImplementationType value is
                      // written onto the node through set.
                      target.set(implementationType);
                    }
                }
                
                /**
                 * Gets array of all "work-type" elements
                 */
                public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType[] getWorkTypeArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Gathers all work-type children in document order into a list and copies it
                      // to an array of the same size. With no work types the result is an empty
                      // array rather than null.
                      get_store().find_all_element_users(WORKTYPE$8, targetList);
                      com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType[] result = new com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType[targetList.size()];
                      // toArray fills the presized array. The array is a snapshot, so work types
                      // added or removed later do not change its length.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "work-type" element
                 */
                public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType getWorkTypeArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType target = null;
                      // The store gives null when index i has no work-type, and that is reported
                      // as IndexOutOfBoundsException. For example, a channel with one work type
                      // throws for index 1.
                      target = (com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType)get_store().find_element_user(WORKTYPE$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "work-type" element
                 */
                public int sizeOfWorkTypeArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts work-type children only. The result is the exclusive upper bound
                      // for getWorkTypeArray(int), setWorkTypeArray(int, ...) and removeWorkType.
                      return get_store().count_elements(WORKTYPE$8);
                    }
                }
                
                /**
                 * Sets array of all "work-type" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setWorkTypeArray(com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType[] workTypeArray)
                {
                    check_orphaned();
                    // Replaces the entire work-type list with the given array through the base
                    // class helper. The orphan check before it stops the call on a detached
                    // channel before anything changes.
                    arraySetterHelper(workTypeArray, WORKTYPE$8);
                }
                
                /**
                 * Sets ith "work-type" element
                 */
                public void setWorkTypeArray(int i, com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType workType)
                {
                    // Array-item mode overwrites the work-type already at index i. New entries
                    // come from addNewWorkType or insertNewWorkType, not from this method.
                    generatedSetterHelperImpl(workType, WORKTYPE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "work-type" element
                 */
                public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType insertNewWorkType(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType target = null;
                      // Inserts an empty work-type before the one currently at index i, so every
                      // later work type moves up by one. With [X, Y], inserting at 1 gives [X,
                      // new, Y].
                      target = (com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType)get_store().insert_element_user(WORKTYPE$8, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "work-type" element
                 */
                public com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType addNewWorkType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType target = null;
                      // Appends an empty work-type after the last one and returns its wrapper,
                      // ready for attributes and children to be filled in.
                      target = (com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType)get_store().add_element_user(WORKTYPE$8);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "work-type" element
                 */
                public void removeWorkType(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the work-type at index i, and the later ones shift down. When
                      // deleting several by index, go from the highest index to the lowest so no
                      // entry is skipped.
                      get_store().remove_element(WORKTYPE$8, i);
                    }
                }
                
                /**
                 * Gets the "domain" element
                 */
                public java.lang.String getDomain()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first domain child as text, or returns null when it is absent.
                      // Domain has no nil accessors in this class, unlike description.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "domain" element
                 */
                public org.apache.xmlbeans.XmlString xgetDomain()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the domain node as an XmlString, or null, for callers that need
                      // the typed value instead of the plain string.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "domain" element
                 */
                public boolean isSetDomain()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts domain children, so any present domain reads as set regardless of
                      // its text.
                      return get_store().count_elements(DOMAIN$10) != 0;
                    }
                }
                
                /**
                 * Sets the "domain" element
                 */
                public void setDomain(java.lang.String domain)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$10, 0);
                      if (target == null)
                      {
                        // Adds the domain element only when none exists, then stores the text.
                        // Calling it twice keeps one element holding the later value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$10);
                      }
                      target.setStringValue(domain);
                    }
                }
                
                /**
                 * Sets (as xml) the "domain" element
                 */
                public void xsetDomain(org.apache.xmlbeans.XmlString domain)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$10, 0);
                      if (target == null)
                      {
                        // Same find-or-add as setDomain. The node then takes its value from the
                        // given XmlString through set.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN$10);
                      }
                      target.set(domain);
                    }
                }
                
                /**
                 * Unsets the "domain" element
                 */
                public void unsetDomain()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first domain child. After this, getDomain returns null and
                      // isSetDomain returns false, as long as only one domain element was present.
                      get_store().remove_element(DOMAIN$10, 0);
                    }
                }
                
                /**
                 * Gets the "extendedProperties" element
                 */
                public com.tibco.n2.wp.archive.service.ExtendedPropertiesType getExtendedProperties()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ExtendedPropertiesType target = null;
                      // Returns the first extendedProperties child even when it is marked nil. A
                      // non-null result can still be empty content, so check
                      // isNilExtendedProperties before relying on its contents.
                      target = (com.tibco.n2.wp.archive.service.ExtendedPropertiesType)get_store().find_element_user(EXTENDEDPROPERTIES$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Tests for nil "extendedProperties" element
                 */
                public boolean isNilExtendedProperties()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ExtendedPropertiesType target = null;
                      target = (com.tibco.n2.wp.archive.service.ExtendedPropertiesType)get_store().find_element_user(EXTENDEDPROPERTIES$12, 0);
                      // An absent element short-circuits to false. Presence and nil state are
                      // separate questions here: isSetExtendedProperties answers the first and
                      // this method answers the second.
                      if (target == null) return false;
                      return target.isNil();
                    }
                }
                
                /**
                 * True if has "extendedProperties" element
                 */
                public boolean isSetExtendedProperties()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one extendedProperties child exists, whether or not it
                      // is nil.
                      return get_store().count_elements(EXTENDEDPROPERTIES$12) != 0;
                    }
                }
                
                /**
                 * Sets the "extendedProperties" element
                 */
                public void setExtendedProperties(com.tibco.n2.wp.archive.service.ExtendedPropertiesType extendedProperties)
                {
                    // Singleton mode at index 0 overwrites the first extendedProperties child or
                    // creates one, so this setter never adds a duplicate.
                    generatedSetterHelperImpl(extendedProperties, EXTENDEDPROPERTIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "extendedProperties" element
                 */
                public com.tibco.n2.wp.archive.service.ExtendedPropertiesType addNewExtendedProperties()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ExtendedPropertiesType target = null;
                      // Appends a new empty extendedProperties child without checking for one. If
                      // one already exists, getExtendedProperties keeps returning the older
                      // element.
                      target = (com.tibco.n2.wp.archive.service.ExtendedPropertiesType)get_store().add_element_user(EXTENDEDPROPERTIES$12);
                      return target;
                    }
                }
                
                /**
                 * Nils the "extendedProperties" element
                 */
                public void setNilExtendedProperties()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ExtendedPropertiesType target = null;
                      target = (com.tibco.n2.wp.archive.service.ExtendedPropertiesType)get_store().find_element_user(EXTENDEDPROPERTIES$12, 0);
                      if (target == null)
                      {
                        // Creates the element when missing before marking it nil. Afterwards
                        // isSetExtendedProperties and isNilExtendedProperties are both true.
                        target = (com.tibco.n2.wp.archive.service.ExtendedPropertiesType)get_store().add_element_user(EXTENDEDPROPERTIES$12);
                      }
                      target.setNil();
                    }
                }
                
                /**
                 * Unsets the "extendedProperties" element
                 */
                public void unsetExtendedProperties()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first extendedProperties child, which clears both its presence
                      // and any nil mark.
                      get_store().remove_element(EXTENDEDPROPERTIES$12, 0);
                    }
                }
                
                /**
                 * Gets the "extensionConfig" element
                 */
                public com.tibco.n2.wp.archive.service.ChannelExtentionType getExtensionConfig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ChannelExtentionType target = null;
                      // Returns the first extensionConfig child, possibly marked nil, or null when
                      // it is absent. In the channel class this element is nillable; the work-type
                      // class offers no nil accessors for its own extensionConfig.
                      target = (com.tibco.n2.wp.archive.service.ChannelExtentionType)get_store().find_element_user(EXTENSIONCONFIG$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Tests for nil "extensionConfig" element
                 */
                public boolean isNilExtensionConfig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ChannelExtentionType target = null;
                      target = (com.tibco.n2.wp.archive.service.ChannelExtentionType)get_store().find_element_user(EXTENSIONCONFIG$14, 0);
                      // Gives false for a missing element, so only a present extensionConfig can
                      // report nil.
                      if (target == null) return false;
                      return target.isNil();
                    }
                }
                
                /**
                 * True if has "extensionConfig" element
                 */
                public boolean isSetExtensionConfig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts extensionConfig children. One or more gives true, including when
                      // the element is nil.
                      return get_store().count_elements(EXTENSIONCONFIG$14) != 0;
                    }
                }
                
                /**
                 * Sets the "extensionConfig" element
                 */
                public void setExtensionConfig(com.tibco.n2.wp.archive.service.ChannelExtentionType extensionConfig)
                {
                    // Singleton mode at index 0. It replaces the first extensionConfig child or
                    // creates it, and never adds another.
                    generatedSetterHelperImpl(extensionConfig, EXTENSIONCONFIG$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "extensionConfig" element
                 */
                public com.tibco.n2.wp.archive.service.ChannelExtentionType addNewExtensionConfig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ChannelExtentionType target = null;
                      // Always appends a new extensionConfig child. Call isSetExtensionConfig
                      // first if only one is wanted.
                      target = (com.tibco.n2.wp.archive.service.ChannelExtentionType)get_store().add_element_user(EXTENSIONCONFIG$14);
                      return target;
                    }
                }
                
                /**
                 * Nils the "extensionConfig" element
                 */
                public void setNilExtensionConfig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.ChannelExtentionType target = null;
                      target = (com.tibco.n2.wp.archive.service.ChannelExtentionType)get_store().find_element_user(EXTENSIONCONFIG$14, 0);
                      if (target == null)
                      {
                        // When no extensionConfig child exists, one is added so that setNil has a
                        // node to mark.
                        target = (com.tibco.n2.wp.archive.service.ChannelExtentionType)get_store().add_element_user(EXTENSIONCONFIG$14);
                      }
                      target.setNil();
                    }
                }
                
                /**
                 * Unsets the "extensionConfig" element
                 */
                public void unsetExtensionConfig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first extensionConfig child. Any further children left by
                      // repeated addNewExtensionConfig calls remain.
                      get_store().remove_element(EXTENSIONCONFIG$14, 0);
                    }
                }
                
                /**
                 * Gets array of all "businessService" elements
                 */
                public com.tibco.n2.wp.archive.service.BusinessServiceType[] getBusinessServiceArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Collects all businessService children in document order. The result
                      // becomes an array of the same length, empty rather than null when there are
                      // none.
                      get_store().find_all_element_users(BUSINESSSERVICE$16, targetList);
                      com.tibco.n2.wp.archive.service.BusinessServiceType[] result = new com.tibco.n2.wp.archive.service.BusinessServiceType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "businessService" element
                 */
                public com.tibco.n2.wp.archive.service.BusinessServiceType getBusinessServiceArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.BusinessServiceType target = null;
                      // A missing item at index i becomes IndexOutOfBoundsException instead of
                      // null. For example, with zero businessService children, index 0 throws.
                      target = (com.tibco.n2.wp.archive.service.BusinessServiceType)get_store().find_element_user(BUSINESSSERVICE$16, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "businessService" element
                 */
                public int sizeOfBusinessServiceArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The count of businessService children, which bounds every index-based call
                      // for this list.
                      return get_store().count_elements(BUSINESSSERVICE$16);
                    }
                }
                
                /**
                 * Sets array of all "businessService" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setBusinessServiceArray(com.tibco.n2.wp.archive.service.BusinessServiceType[] businessServiceArray)
                {
                    check_orphaned();
                    // After the orphan check, the whole businessService list is rewritten from the
                    // array by the base class helper.
                    arraySetterHelper(businessServiceArray, BUSINESSSERVICE$16);
                }
                
                /**
                 * Sets ith "businessService" element
                 */
                public void setBusinessServiceArray(int i, com.tibco.n2.wp.archive.service.BusinessServiceType businessService)
                {
                    // Overwrites the businessService already at index i in array-item mode. It
                    // does not extend the list.
                    generatedSetterHelperImpl(businessService, BUSINESSSERVICE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "businessService" element
                 */
                public com.tibco.n2.wp.archive.service.BusinessServiceType insertNewBusinessService(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.BusinessServiceType target = null;
                      // Inserts an empty businessService at position i, and the items from i
                      // onward move up by one.
                      target = (com.tibco.n2.wp.archive.service.BusinessServiceType)get_store().insert_element_user(BUSINESSSERVICE$16, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "businessService" element
                 */
                public com.tibco.n2.wp.archive.service.BusinessServiceType addNewBusinessService()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.BusinessServiceType target = null;
                      // Appends an empty businessService after the last one, so its index equals
                      // the count before the call.
                      target = (com.tibco.n2.wp.archive.service.BusinessServiceType)get_store().add_element_user(BUSINESSSERVICE$16);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "businessService" element
                 */
                public void removeBusinessService(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Deletes the businessService at index i, and later items shift down. Remove
                      // from the highest index first when removing several.
                      get_store().remove_element(BUSINESSSERVICE$16, i);
                    }
                }
                
                /**
                 * Gets array of all "pageFlow" elements
                 */
                public com.tibco.n2.wp.archive.service.PageFlowType[] getPageFlowArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Gathers the channel's own repeated pageFlow children. This list is
                      // separate from the single pageFlow that each work-type may hold.
                      get_store().find_all_element_users(PAGEFLOW$18, targetList);
                      com.tibco.n2.wp.archive.service.PageFlowType[] result = new com.tibco.n2.wp.archive.service.PageFlowType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "pageFlow" element
                 */
                public com.tibco.n2.wp.archive.service.PageFlowType getPageFlowArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.PageFlowType target = null;
                      // Reports a missing pageFlow at index i as IndexOutOfBoundsException. For
                      // example, with two entries, valid indices are 0 and 1.
                      target = (com.tibco.n2.wp.archive.service.PageFlowType)get_store().find_element_user(PAGEFLOW$18, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "pageFlow" element
                 */
                public int sizeOfPageFlowArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts only the pageFlow children directly under this channel, not those
                      // nested inside its work types.
                      return get_store().count_elements(PAGEFLOW$18);
                    }
                }
                
                /**
                 * Sets array of all "pageFlow" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setPageFlowArray(com.tibco.n2.wp.archive.service.PageFlowType[] pageFlowArray)
                {
                    check_orphaned();
                    // The orphan check comes first. The base class helper then replaces all
                    // pageFlow children of this channel with the array's contents.
                    arraySetterHelper(pageFlowArray, PAGEFLOW$18);
                }
                
                /**
                 * Sets ith "pageFlow" element
                 */
                public void setPageFlowArray(int i, com.tibco.n2.wp.archive.service.PageFlowType pageFlow)
                {
                    // Array-item mode overwrites the existing pageFlow at index i, and does not
                    // append one.
                    generatedSetterHelperImpl(pageFlow, PAGEFLOW$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pageFlow" element
                 */
                public com.tibco.n2.wp.archive.service.PageFlowType insertNewPageFlow(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.PageFlowType target = null;
                      // Inserts an empty pageFlow before the current i-th item, shifting that item
                      // and the later ones up by one.
                      target = (com.tibco.n2.wp.archive.service.PageFlowType)get_store().insert_element_user(PAGEFLOW$18, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "pageFlow" element
                 */
                public com.tibco.n2.wp.archive.service.PageFlowType addNewPageFlow()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.tibco.n2.wp.archive.service.PageFlowType target = null;
                      // Appends an empty pageFlow at the end, and its index equals the size before
                      // the call.
                      target = (com.tibco.n2.wp.archive.service.PageFlowType)get_store().add_element_user(PAGEFLOW$18);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "pageFlow" element
                 */
                public void removePageFlow(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the pageFlow at index i, and later entries move down one position.
                      get_store().remove_element(PAGEFLOW$18, i);
                    }
                }
                
                /**
                 * Gets the "version" attribute
                 */
                public java.lang.String getVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Channel version is an attribute, read with find_attribute_user, unlike the
                      // descriptor's version element. It is returned as text, or null when the
                      // attribute is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "version" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the attribute's XmlString node, or null. No conversion to a String
                      // is done.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
                      return target;
                    }
                }
                
                /**
                 * True if has "version" attribute
                 */
                public boolean isSetVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Attribute presence is tested by looking the attribute up, not by counting:
                      // a non-null result means the attribute is set.
                      return get_store().find_attribute_user(VERSION$20) != null;
                    }
                }
                
                /**
                 * Sets the "version" attribute
                 */
                public void setVersion(java.lang.String version)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                      if (target == null)
                      {
                        // add_attribute_user runs only when the lookup found nothing. An element
                        // can carry a given attribute once, and this order keeps to that rule.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
                      }
                      target.setStringValue(version);
                    }
                }
                
                /**
                 * Sets (as xml) the "version" attribute
                 */
                public void xsetVersion(org.apache.xmlbeans.XmlString version)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
                      }
                      // Uses the same find-or-add order as setVersion, then takes the value from
                      // the given XmlString through set.
                      target.set(version);
                    }
                }
                
                /**
                 * Unsets the "version" attribute
                 */
                public void unsetVersion()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Drops the version attribute. Afterwards getVersion returns null and
                      // isSetVersion returns false.
                      get_store().remove_attribute(VERSION$20);
                    }
                }
                
                /**
                 * Gets the "channelId" attribute
                 */
                public java.lang.String getChannelId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Returns channelId as text, or null when the attribute is missing. This
                      // class has no isSet or unset for channelId, so null is the only sign that
                      // it is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELID$22);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "channelId" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetChannelId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the channelId attribute node, or null, for callers that need the
                      // typed value.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNELID$22);
                      return target;
                    }
                }
                
                /**
                 * Sets the "channelId" attribute
                 */
                public void setChannelId(java.lang.String channelId)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELID$22);
                      if (target == null)
                      {
                        // Adds channelId on the first call and overwrites it afterwards. No method
                        // in this class removes the attribute once it is set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELID$22);
                      }
                      target.setStringValue(channelId);
                    }
                }
                
                /**
                 * Sets (as xml) the "channelId" attribute
                 */
                public void xsetChannelId(org.apache.xmlbeans.XmlString channelId)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNELID$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANNELID$22);
                      }
                      // find-or-add, then set, so the channel keeps a single channelId attribute
                      // holding the given value.
                      target.set(channelId);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the channel's name attribute, or returns null when it is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the typed name attribute node, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                      return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A non-null lookup means the name attribute is present.
                      return get_store().find_attribute_user(NAME$24) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
                      if (target == null)
                      {
                        // Creates the name attribute only when missing, then writes the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                      if (target == null)
                      {
                        // Same find-or-add step as setName, then takes the value from the given
                        // XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the name attribute from the channel.
                      get_store().remove_attribute(NAME$24);
                    }
                }
                
                /**
                 * Gets the "defaultChannel" attribute
                 */
                public boolean getDefaultChannel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // An absent attribute yields false, which looks the same as an explicit
                      // false. Use isSetDefaultChannel to tell "not given" apart from "given as
                      // false".
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTCHANNEL$26);
                      if (target == null)
                      {
                        return false;
                      }
                      // Converts the attribute's lexical value to a boolean with getBooleanValue.
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "defaultChannel" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDefaultChannel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // Returns the XmlBoolean node, or null when the attribute is absent. Unlike
                      // getDefaultChannel, this keeps "absent" distinct from false.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTCHANNEL$26);
                      return target;
                    }
                }
                
                /**
                 * True if has "defaultChannel" attribute
                 */
                public boolean isSetDefaultChannel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True only when the defaultChannel attribute is actually present, whatever
                      // its value.
                      return get_store().find_attribute_user(DEFAULTCHANNEL$26) != null;
                    }
                }
                
                /**
                 * Sets the "defaultChannel" attribute
                 */
                public void setDefaultChannel(boolean defaultChannel)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTCHANNEL$26);
                      if (target == null)
                      {
                        // The parameter is a primitive boolean, so every call writes a definite
                        // true or false. After it, isSetDefaultChannel is true even when the value
                        // written was false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTCHANNEL$26);
                      }
                      target.setBooleanValue(defaultChannel);
                    }
                }
                
                /**
                 * Sets (as xml) the "defaultChannel" attribute
                 */
                public void xsetDefaultChannel(org.apache.xmlbeans.XmlBoolean defaultChannel)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTCHANNEL$26);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTCHANNEL$26);
                      }
                      // find-or-add, then set from the given XmlBoolean. This keeps a single
                      // defaultChannel attribute on the channel.
                      target.set(defaultChannel);
                    }
                }
                
                /**
                 * Unsets the "defaultChannel" attribute
                 */
                public void unsetDefaultChannel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the attribute, after which getDefaultChannel returns false and
                      // isSetDefaultChannel returns false.
                      get_store().remove_attribute(DEFAULTCHANNEL$26);
                    }
                }
                /**
                 * An XML work-type(@http://service.archive.wp.n2.tibco.com).
                 *
                 * This is a complex type.
                 */
                public static class WorkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel.WorkType
                {
                    /**
                     * Wraps one work-type inside a channel. It holds single optional children
                     * (extendedProperties, form, pageFlow, extensionConfig, pageFlowRef) and the
                     * guid, name and version attributes. Only extendedProperties has nil accessors
                     * here.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public WorkTypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * The element names are in the archive namespace, while GUID$10, NAME$12 and
                     * VERSION$14 are not, and are read only with the attribute calls of the store.
                     */
                    private static final javax.xml.namespace.QName EXTENDEDPROPERTIES$0 = 
                      new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "extendedProperties");
                    private static final javax.xml.namespace.QName FORM$2 = 
                      new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "form");
                    private static final javax.xml.namespace.QName PAGEFLOW$4 = 
                      new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "pageFlow");
                    private static final javax.xml.namespace.QName EXTENSIONCONFIG$6 = 
                      new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "extensionConfig");
                    private static final javax.xml.namespace.QName PAGEFLOWREF$8 = 
                      new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "pageFlowRef");
                    private static final javax.xml.namespace.QName GUID$10 = 
                      new javax.xml.namespace.QName("", "guid");
                    private static final javax.xml.namespace.QName NAME$12 = 
                      new javax.xml.namespace.QName("", "name");
                    private static final javax.xml.namespace.QName VERSION$14 = 
                      new javax.xml.namespace.QName("", "version");
                    
                    
                    /**
                     * Gets the "extendedProperties" element
                     */
                    public com.tibco.n2.wp.archive.service.ExtendedPropertiesType getExtendedProperties()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.ExtendedPropertiesType target = null;
                        // Returns the first extendedProperties child of this work type, possibly
                        // marked nil, or null when it is absent.
                        target = (com.tibco.n2.wp.archive.service.ExtendedPropertiesType)get_store().find_element_user(EXTENDEDPROPERTIES$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "extendedProperties" element
                     */
                    public boolean isNilExtendedProperties()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.ExtendedPropertiesType target = null;
                        target = (com.tibco.n2.wp.archive.service.ExtendedPropertiesType)get_store().find_element_user(EXTENDEDPROPERTIES$0, 0);
                        // A missing element gives false without reaching isNil, so a false result
                        // does not mean the element is present.
                        if (target == null) return false;
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * True if has "extendedProperties" element
                     */
                    public boolean isSetExtendedProperties()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True when at least one extendedProperties child exists, including a nil
                        // one.
                        return get_store().count_elements(EXTENDEDPROPERTIES$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "extendedProperties" element
                     */
                    public void setExtendedProperties(com.tibco.n2.wp.archive.service.ExtendedPropertiesType extendedProperties)
                    {
                      // Singleton mode overwrites the first extendedProperties child or creates
                      // it, and never duplicates it.
                      generatedSetterHelperImpl(extendedProperties, EXTENDEDPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "extendedProperties" element
                     */
                    public com.tibco.n2.wp.archive.service.ExtendedPropertiesType addNewExtendedProperties()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.ExtendedPropertiesType target = null;
                        // Always appends, so a second call leaves two extendedProperties children,
                        // and the getter keeps returning the first.
                        target = (com.tibco.n2.wp.archive.service.ExtendedPropertiesType)get_store().add_element_user(EXTENDEDPROPERTIES$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Nils the "extendedProperties" element
                     */
                    public void setNilExtendedProperties()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.ExtendedPropertiesType target = null;
                        target = (com.tibco.n2.wp.archive.service.ExtendedPropertiesType)get_store().find_element_user(EXTENDEDPROPERTIES$0, 0);
                        if (target == null)
                        {
                          // Adds the element when missing so setNil has a node to mark. Afterwards
                          // both isSetExtendedProperties and isNilExtendedProperties are true.
                          target = (com.tibco.n2.wp.archive.service.ExtendedPropertiesType)get_store().add_element_user(EXTENDEDPROPERTIES$0);
                        }
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Unsets the "extendedProperties" element
                     */
                    public void unsetExtendedProperties()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first extendedProperties child of this work type.
                        get_store().remove_element(EXTENDEDPROPERTIES$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "form" element
                     */
                    public com.tibco.n2.wp.archive.service.FormType getForm()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.FormType target = null;
                        // Reads the first form child, or returns null when the work type has none.
                        // Form has no nil accessors.
                        target = (com.tibco.n2.wp.archive.service.FormType)get_store().find_element_user(FORM$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "form" element
                     */
                    public boolean isSetForm()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counts form children, so any present form reads as set.
                        return get_store().count_elements(FORM$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "form" element
                     */
                    public void setForm(com.tibco.n2.wp.archive.service.FormType form)
                    {
                      // Singleton mode at index 0 replaces or creates the single form child.
                      generatedSetterHelperImpl(form, FORM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "form" element
                     */
                    public com.tibco.n2.wp.archive.service.FormType addNewForm()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.FormType target = null;
                        // Appends a new form even if one exists. Pair it with isSetForm to keep a
                        // single form.
                        target = (com.tibco.n2.wp.archive.service.FormType)get_store().add_element_user(FORM$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "form" element
                     */
                    public void unsetForm()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first form child.
                        get_store().remove_element(FORM$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "pageFlow" element
                     */
                    public com.tibco.n2.wp.archive.service.PageFlowType getPageFlow()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.PageFlowType target = null;
                        // Reads the work type's single pageFlow child. It is held here as one
                        // optional element, not as the indexed list the channel keeps.
                        target = (com.tibco.n2.wp.archive.service.PageFlowType)get_store().find_element_user(PAGEFLOW$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "pageFlow" element
                     */
                    public boolean isSetPageFlow()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True when at least one pageFlow child sits directly under this work
                        // type.
                        return get_store().count_elements(PAGEFLOW$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "pageFlow" element
                     */
                    public void setPageFlow(com.tibco.n2.wp.archive.service.PageFlowType pageFlow)
                    {
                      // Singleton mode at index 0. It replaces or creates this work type's
                      // pageFlow child without affecting the channel's pageFlow list.
                      generatedSetterHelperImpl(pageFlow, PAGEFLOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "pageFlow" element
                     */
                    public com.tibco.n2.wp.archive.service.PageFlowType addNewPageFlow()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.PageFlowType target = null;
                        // Appends a pageFlow child every time, with no check for an existing one.
                        target = (com.tibco.n2.wp.archive.service.PageFlowType)get_store().add_element_user(PAGEFLOW$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "pageFlow" element
                     */
                    public void unsetPageFlow()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first pageFlow child of this work type.
                        get_store().remove_element(PAGEFLOW$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "extensionConfig" element
                     */
                    public com.tibco.n2.wp.archive.service.ChannelExtentionType getExtensionConfig()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.ChannelExtentionType target = null;
                        // Returns the first extensionConfig child, or null. This class offers no
                        // nil test for it, unlike the channel's extensionConfig.
                        target = (com.tibco.n2.wp.archive.service.ChannelExtentionType)get_store().find_element_user(EXTENSIONCONFIG$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "extensionConfig" element
                     */
                    public boolean isSetExtensionConfig()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counts this work type's extensionConfig children, and one or more gives
                        // true.
                        return get_store().count_elements(EXTENSIONCONFIG$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "extensionConfig" element
                     */
                    public void setExtensionConfig(com.tibco.n2.wp.archive.service.ChannelExtentionType extensionConfig)
                    {
                      // Singleton mode at index 0 replaces or creates the extensionConfig child.
                      generatedSetterHelperImpl(extensionConfig, EXTENSIONCONFIG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "extensionConfig" element
                     */
                    public com.tibco.n2.wp.archive.service.ChannelExtentionType addNewExtensionConfig()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.ChannelExtentionType target = null;
                        // Appends a new empty extensionConfig regardless of an existing one.
                        target = (com.tibco.n2.wp.archive.service.ChannelExtentionType)get_store().add_element_user(EXTENSIONCONFIG$6);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "extensionConfig" element
                     */
                    public void unsetExtensionConfig()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first extensionConfig child.
                        get_store().remove_element(EXTENSIONCONFIG$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "pageFlowRef" element
                     */
                    public com.tibco.n2.wp.archive.service.PageFlowRefType getPageFlowRef()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.PageFlowRefType target = null;
                        // Returns the first pageFlowRef child, or null when this work type has
                        // none.
                        target = (com.tibco.n2.wp.archive.service.PageFlowRefType)get_store().find_element_user(PAGEFLOWREF$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "pageFlowRef" element
                     */
                    public boolean isSetPageFlowRef()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True when at least one pageFlowRef child is present.
                        return get_store().count_elements(PAGEFLOWREF$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "pageFlowRef" element
                     */
                    public void setPageFlowRef(com.tibco.n2.wp.archive.service.PageFlowRefType pageFlowRef)
                    {
                      // Singleton mode at index 0 replaces or creates the pageFlowRef child.
                      generatedSetterHelperImpl(pageFlowRef, PAGEFLOWREF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "pageFlowRef" element
                     */
                    public com.tibco.n2.wp.archive.service.PageFlowRefType addNewPageFlowRef()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.tibco.n2.wp.archive.service.PageFlowRefType target = null;
                        // Appends a new pageFlowRef. The getter still returns the first one if one
                        // already existed.
                        target = (com.tibco.n2.wp.archive.service.PageFlowRefType)get_store().add_element_user(PAGEFLOWREF$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "pageFlowRef" element
                     */
                    public void unsetPageFlowRef()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first pageFlowRef child.
                        get_store().remove_element(PAGEFLOWREF$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "guid" attribute
                     */
                    public java.lang.String getGuid()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the guid attribute as text, or returns null. There is no isSet or
                        // unset for guid, so null is the only sign that it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "guid" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetGuid()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the guid attribute node, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$10);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "guid" attribute
                     */
                    public void setGuid(java.lang.String guid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$10);
                        if (target == null)
                        {
                          // Adds the guid attribute only when missing, then writes the text.
                          // Nothing in this class removes it afterwards.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$10);
                        }
                        target.setStringValue(guid);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "guid" attribute
                     */
                    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$10);
                        if (target == null)
                        {
                          // find-or-add, then set from the given XmlString, keeping one guid
                          // attribute.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$10);
                        }
                        target.set(guid);
                      }
                    }
                    
                    /**
                     * Gets the "name" attribute
                     */
                    public java.lang.String getName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the work type's name attribute, or returns null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typed name attribute node, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "name" attribute
                     */
                    public boolean isSetName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // A non-null lookup means the name attribute is present.
                        return get_store().find_attribute_user(NAME$12) != null;
                      }
                    }
                    
                    /**
                     * Sets the "name" attribute
                     */
                    public void setName(java.lang.String name)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                        if (target == null)
                        {
                          // Creates the name attribute only when the lookup found none, then
                          // stores the text.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                        }
                        target.setStringValue(name);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    public void xsetName(org.apache.xmlbeans.XmlString name)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                        if (target == null)
                        {
                          // Same find-or-add as setName, then the value comes from the given
                          // XmlString.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                        }
                        target.set(name);
                      }
                    }
                    
                    /**
                     * Unsets the "name" attribute
                     */
                    public void unsetName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the name attribute from the work type.
                        get_store().remove_attribute(NAME$12);
                      }
                    }
                    
                    /**
                     * Gets the "version" attribute
                     */
                    public java.lang.String getVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The work type's own version attribute, separate from the channel's
                        // version attribute and the descriptor's version element. It is returned
                        // as text, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "version" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the version attribute node, or null, without converting it to
                        // text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "version" attribute
                     */
                    public boolean isSetVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence check by lookup: a non-null result means the version attribute
                        // exists.
                        return get_store().find_attribute_user(VERSION$14) != null;
                      }
                    }
                    
                    /**
                     * Sets the "version" attribute
                     */
                    public void setVersion(java.lang.String version)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                        if (target == null)
                        {
                          // Adds the attribute on the first call, then only overwrites its text.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                        }
                        target.setStringValue(version);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "version" attribute
                     */
                    public void xsetVersion(org.apache.xmlbeans.XmlString version)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                        if (target == null)
                        {
                          // find-or-add, then set from the given XmlString.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
                        }
                        target.set(version);
                      }
                    }
                    
                    /**
                     * Unsets the "version" attribute
                     */
                    public void unsetVersion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the version attribute, after which getVersion returns null.
                        get_store().remove_attribute(VERSION$14);
                      }
                    }
                }
            }
        }
    }
}
