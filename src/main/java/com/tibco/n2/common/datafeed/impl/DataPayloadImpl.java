/*
 * Maps an XML value with an unqualified "serializedPayload" string element, an "XmlPayload"
 * element of DataModel type and a "payloadMode" enumeration attribute onto typed Java accessors
 * over the XMLBeans backing store. Each method takes the lock from monitor(), calls
 * check_orphaned(), then finds, adds, counts or removes the matching node in get_store(). Plain
 * getters and setters convert to and from Java values, while the x-prefixed ones exchange the
 * XMLBeans holder objects. Setters create the node on first use and overwrite the first occurrence
 * afterwards.
 */
package com.tibco.n2.common.datafeed.impl;

import com.tibco.n2.common.datafeed.DataPayload;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataPayloadImpl extends XmlComplexContentImpl implements DataPayload
{
    private static final long serialVersionUID = 1L;
    
    public DataPayloadImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean these names match only unqualified child elements and attributes,
     * so giving them a namespace would make every lookup below miss existing content.
     */
    private static final QName SERIALIZEDPAYLOAD$0 = 
        new QName("", "serializedPayload");
    private static final QName XMLPAYLOAD$2 = 
        new QName("", "XmlPayload");
    private static final QName PAYLOADMODE$4 = 
        new QName("", "payloadMode");
    
    
    /**
     * Gets the "serializedPayload" element
     */
    public java.lang.String getSerializedPayload()
    {
        // Every accessor locks the same monitor, so reads and writes on one XML tree from several
        // threads are serialized.
        synchronized (monitor())
        {
            // Done before touching the store so that use of an object already detached from its
            // document fails here instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALIZEDPAYLOAD$0, 0);
            if (target == null)
            {
                // Null marks an absent element, which keeps it distinct from an element present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serializedPayload" element
     */
    public org.apache.xmlbeans.XmlString xgetSerializedPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALIZEDPAYLOAD$0, 0);
            // No default is applied here, so the result is null whenever the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "serializedPayload" element
     */
    public boolean isSetSerializedPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, even one with empty text.
            return get_store().count_elements(SERIALIZEDPAYLOAD$0) != 0;
        }
    }
    
    /**
     * Sets the "serializedPayload" element
     */
    public void setSerializedPayload(java.lang.String serializedPayload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALIZEDPAYLOAD$0, 0);
            // Lookup then add keeps a single occurrence: a first call creates the element and
            // later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALIZEDPAYLOAD$0);
            }
            target.setStringValue(serializedPayload);
        }
    }
    
    /**
     * Sets (as xml) the "serializedPayload" element
     */
    public void xsetSerializedPayload(org.apache.xmlbeans.XmlString serializedPayload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALIZEDPAYLOAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALIZEDPAYLOAD$0);
            }
            // set copies the argument's value into the element held by this store, so later
            // changes to the argument are not reflected here.
            target.set(serializedPayload);
        }
    }
    
    /**
     * Unsets the "serializedPayload" element
     */
    public void unsetSerializedPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; any further "serializedPayload" elements stay.
            get_store().remove_element(SERIALIZEDPAYLOAD$0, 0);
        }
    }
    
    /**
     * Gets the "XmlPayload" element
     */
    public com.tibco.n2.common.datamodel.DataModel getXmlPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.DataModel target = null;
            // Returns the live child bean, so edits made through it change this document directly.
            target = (com.tibco.n2.common.datamodel.DataModel)get_store().find_element_user(XMLPAYLOAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XmlPayload" element
     */
    public boolean isSetXmlPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMLPAYLOAD$2) != 0;
        }
    }
    
    /**
     * Sets the "XmlPayload" element
     */
    public void setXmlPayload(com.tibco.n2.common.datamodel.DataModel xmlPayload)
    {
        // The singleton setter kind replaces the content of the first "XmlPayload" element, or
        // adds one when absent, under the same locking and orphan check as the other accessors.
        generatedSetterHelperImpl(xmlPayload, XMLPAYLOAD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XmlPayload" element
     */
    public com.tibco.n2.common.datamodel.DataModel addNewXmlPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.DataModel target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and getXmlPayload keeps returning the first.
            target = (com.tibco.n2.common.datamodel.DataModel)get_store().add_element_user(XMLPAYLOAD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "XmlPayload" element
     */
    public void unsetXmlPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XMLPAYLOAD$2, 0);
        }
    }
    
    /**
     * Gets the "payloadMode" attribute
     */
    public com.tibco.n2.common.datafeed.PayloadModeType.Enum getPayloadMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYLOADMODE$4);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, so getPayloadMode can
                // return a value while isSetPayloadMode is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PAYLOADMODE$4);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema defines no default for it.
                return null;
            }
            // The stored string is turned into its enumeration constant, which this cast narrows
            // to PayloadModeType.Enum.
            return (com.tibco.n2.common.datafeed.PayloadModeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "payloadMode" attribute
     */
    public com.tibco.n2.common.datafeed.PayloadModeType xgetPayloadMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datafeed.PayloadModeType target = null;
            target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().find_attribute_user(PAYLOADMODE$4);
            if (target == null)
            {
                target = (com.tibco.n2.common.datafeed.PayloadModeType)get_default_attribute_value(PAYLOADMODE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "payloadMode" attribute
     */
    public boolean isSetPayloadMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute physically present; a schema default does not count as
            // set.
            return get_store().find_attribute_user(PAYLOADMODE$4) != null;
        }
    }
    
    /**
     * Sets the "payloadMode" attribute
     */
    public void setPayloadMode(com.tibco.n2.common.datafeed.PayloadModeType.Enum payloadMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYLOADMODE$4);
            if (target == null)
            {
                // Creates the attribute on first set so later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYLOADMODE$4);
            }
            target.setEnumValue(payloadMode);
        }
    }
    
    /**
     * Sets (as xml) the "payloadMode" attribute
     */
    public void xsetPayloadMode(com.tibco.n2.common.datafeed.PayloadModeType payloadMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datafeed.PayloadModeType target = null;
            target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().find_attribute_user(PAYLOADMODE$4);
            if (target == null)
            {
                target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().add_attribute_user(PAYLOADMODE$4);
            }
            target.set(payloadMode);
        }
    }
    
    /**
     * Unsets the "payloadMode" attribute
     */
    public void unsetPayloadMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, or null if there is none.
            get_store().remove_attribute(PAYLOADMODE$4);
        }
    }
}
