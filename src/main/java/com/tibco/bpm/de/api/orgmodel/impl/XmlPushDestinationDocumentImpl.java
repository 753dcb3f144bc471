/*
 * An XML document type.
 * Localname: XmlPushDestination
 * Namespace: http://orgmodel.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.orgmodel.impl;
/**
 * A document containing one XmlPushDestination(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class XmlPushDestinationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument
{
    /**
     * Fixed serialization version; keeping it at 1 lets instances serialized by one build of this
     * class be read back by another whose fields still match.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; all element content is kept in the store
     * that the base class manages, not in fields here.
     */
    public XmlPushDestinationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No further state is set up, so every accessor below reads and writes only through
        // get_store().
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level element; every accessor in this class finds its
     * element in the store by this name, so namespace and local name must match the instance
     * document exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName XMLPUSHDESTINATION$0 = 
        new javax.xml.namespace.QName("http://orgmodel.api.de.bpm.tibco.com", "XmlPushDestination");
    
    
    /**
     * Gets the "XmlPushDestination" element
     */
    public com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination getXmlPushDestination()
    {
        // Store access happens while holding the shared monitor of the XML tree, so reads and
        // writes made from different threads on the same tree don't interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so the store calls below
            // never run against a store it no longer belongs to.
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination target = null;
            // Index 0 because the document holds one such element; the store returns null when the
            // element is absent.
            target = (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination)get_store().find_element_user(XMLPUSHDESTINATION$0, 0);
            // An absent element maps to null here, whereas the indexed getters of the inner class
            // throw IndexOutOfBoundsException instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XmlPushDestination" element
     */
    public void setXmlPushDestination(com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination xmlPushDestination)
    {
        // Delegates to the base-class helper with the singleton kind, so at most one element is
        // kept: an existing element at index 0 is overwritten, otherwise a new one is created.
        generatedSetterHelperImpl(xmlPushDestination, XMLPUSHDESTINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XmlPushDestination" element
     */
    public com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination addNewXmlPushDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination target = null;
            // Appends a fresh empty element and returns the live object for the caller to fill in
            // place; if one already exists, this adds a second one beside it rather than replacing
            // it.
            target = (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination)get_store().add_element_user(XMLPUSHDESTINATION$0);
            return target;
        }
    }
    /**
     * An XML XmlPushDestination(@http://orgmodel.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class XmlPushDestinationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination
    {
        /**
         * Same fixed serialization version as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here decides which attributes and child elements the store expects
         * for this element.
         */
        public XmlPushDestinationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element and attribute names all use the empty namespace, so they match only
         * unqualified names in the instance document.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * channel-type is read and written as a ChannelType enumeration rather than as plain text.
         */
        private static final javax.xml.namespace.QName CHANNELTYPE$4 = 
            new javax.xml.namespace.QName("", "channel-type");
        private static final javax.xml.namespace.QName CHANNELID$6 = 
            new javax.xml.namespace.QName("", "channel-id");
        /**
         * enabled is the only boolean-typed attribute; its getter returns a primitive, so absence
         * can't show up as null.
         */
        private static final javax.xml.namespace.QName ENABLED$8 = 
            new javax.xml.namespace.QName("", "enabled");
        /**
         * desc-guid is the one attribute with isSet and unset methods below; the other attributes
         * can be set and read but not removed through this class.
         */
        private static final javax.xml.namespace.QName DESCGUID$10 = 
            new javax.xml.namespace.QName("", "desc-guid");
        
        
        /**
         * Gets array of all "value" elements
         */
        public java.lang.String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every value element in document order into a new list before copying
                // their text out.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                // With no value elements the list is empty and the result is a zero-length array,
                // never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // The array holds copied strings, so changing an entry afterwards doesn't change
                // the XML.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public java.lang.String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only value elements; with three of them, valid indexes are 0 to
                // 2, and i = 3 finds nothing, so the check below throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // Thrown with no message; the same check guards every indexed getter and
                    // setter for value.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getValueArray, the array filled below holds the live XmlString objects
                // from the store, so calling set on one changes the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the array sized above because the list and the array have the same
                // length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly without building a list of the elements.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(java.lang.String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the run of value elements match the array: with two existing and an array
                // of three, the first two are overwritten and one is added; with an array of one,
                // the first is overwritten and the second removed.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be overwritten; to grow the list, use addValue or
                // insertValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the element's text; its position among the other value elements is
                // unchanged.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behaviour as setValueArray, but taking typed XmlString values
                // instead of plain strings.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of the given value into the existing element rather than
                // attaching the argument object, so the caller's instance stays separate from the
                // tree.
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later value elements shift up by one: inserting "b" at 1 into a, c gives a, b,
                // c.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
                // The new element exists before its text is set, so it is briefly empty, though
                // both steps run under the same lock.
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "value" element
         */
        public void addValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element after all existing value elements, so sizeOfValueArray grows
                // by one and the new index equals the old size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public org.apache.xmlbeans.XmlString insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element itself for the caller to fill; nothing is written
                // into it here.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public org.apache.xmlbeans.XmlString addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like addValue but returns the empty element instead of writing a string into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later value elements shift down by one; with a, b, c, removeValue(1) leaves a,
                // c.
                get_store().remove_element(VALUE$0, i);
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
                // Attributes are looked up by name alone, with no index, because each occurs at
                // most once on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // A missing name gives null; with no isSetName in this class, null is the way
                    // to detect the attribute's absence.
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
                // Returns the live attribute object, or null when absent, with no conversion to a
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Setters create the attribute on first use, so after any setter call the
                    // attribute is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Overwrites the text of an existing attribute in place rather than adding a
                // duplicate.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the content of the given XmlString into the attribute; the argument
                // object itself is not attached to the tree.
                target.set(name);
            }
        }
        
        /**
         * Gets the "channel-type" attribute
         */
        public com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELTYPE$4);
                if (target == null)
                {
                    // A missing channel-type gives null rather than a default constant.
                    return null;
                }
                // The stored text is returned as a constant of the ChannelType enumeration; the
                // cast holds because the attribute's schema type is ChannelType.
                return (com.tibco.n2.common.channeltype.ChannelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "channel-type" attribute
         */
        public com.tibco.n2.common.channeltype.ChannelType xgetChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.channeltype.ChannelType target = null;
                // The cast relies on the store creating channel-type attributes as ChannelType
                // values, matching the schema type of this element.
                target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_attribute_user(CHANNELTYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "channel-type" attribute
         */
        public void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELTYPE$4);
                }
                // Stores the enum constant as the attribute's text, creating the attribute first
                // if needed.
                target.setEnumValue(channelType);
            }
        }
        
        /**
         * Sets (as xml) the "channel-type" attribute
         */
        public void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.channeltype.ChannelType target = null;
                target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_attribute_user(CHANNELTYPE$4);
                if (target == null)
                {
                    target = (com.tibco.n2.common.channeltype.ChannelType)get_store().add_attribute_user(CHANNELTYPE$4);
                }
                // Copies the typed value into the existing or newly created attribute.
                target.set(channelType);
            }
        }
        
        /**
         * Gets the "channel-id" attribute
         */
        public java.lang.String getChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELID$6);
                if (target == null)
                {
                    // A missing channel-id gives null, the same as for name and desc-guid.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channel-id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNELID$6);
                return target;
            }
        }
        
        /**
         * Sets the "channel-id" attribute
         */
        public void setChannelId(java.lang.String channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELID$6);
                }
                // Same find-or-create pattern as setName, applied to channel-id.
                target.setStringValue(channelId);
            }
        }
        
        /**
         * Sets (as xml) the "channel-id" attribute
         */
        public void xsetChannelId(org.apache.xmlbeans.XmlString channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNELID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANNELID$6);
                }
                target.set(channelId);
            }
        }
        
        /**
         * Gets the "enabled" attribute
         */
        public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$8);
                // A missing enabled attribute reads as false, the same as an explicit false;
                // xgetEnabled returns null when absent and so tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // Parses the stored text as an XML Schema boolean, so both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The cast relies on enabled being created with the XML boolean type, so the typed
                // value can be inspected before conversion.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$8);
                return target;
            }
        }
        
        /**
         * Sets the "enabled" attribute
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$8);
                if (target == null)
                {
                    // Creating the attribute here means a later getEnabled reads the stored value
                    // instead of the false default for absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED$8);
                }
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLED$8);
                }
                // Copies the typed boolean into the attribute rather than attaching the argument
                // object.
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "desc-guid" attribute
         */
        public java.lang.String getDescGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCGUID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc-guid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCGUID$10);
                return target;
            }
        }
        
        /**
         * True if has "desc-guid" attribute
         */
        public boolean isSetDescGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute with any text counts as set, and no string
                // conversion happens.
                return get_store().find_attribute_user(DESCGUID$10) != null;
            }
        }
        
        /**
         * Sets the "desc-guid" attribute
         */
        public void setDescGuid(java.lang.String descGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCGUID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCGUID$10);
                }
                // Creates desc-guid if absent, so isSetDescGuid returns true afterwards.
                target.setStringValue(descGuid);
            }
        }
        
        /**
         * Sets (as xml) the "desc-guid" attribute
         */
        public void xsetDescGuid(org.apache.xmlbeans.XmlString descGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCGUID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCGUID$10);
                }
                // Same create-on-first-use behaviour as setDescGuid, but copying a typed
                // XmlString.
                target.set(descGuid);
            }
        }
        
        /**
         * Unsets the "desc-guid" attribute
         */
        public void unsetDescGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element, so afterwards isSetDescGuid returns
                // false and getDescGuid returns null.
                get_store().remove_attribute(DESCGUID$10);
            }
        }
    }
}
