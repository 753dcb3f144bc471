/*
 * Reads and writes one XMLBeans-backed XML element that holds two optional child elements from the
 * rules namespace, each an AttributeList, plus two optional string attributes with no namespace.
 * Every accessor locks the shared store monitor, confirms the object is still attached to its
 * document, and then works directly on the underlying store, so there is no cached copy of any
 * value. Setters find the existing node or create it first. addNew always appends a node. Getters,
 * setters and unset all act only on the first node of a name.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.AttributeList;
import com.tibco.n2.logging.rules.MessageProcessDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML messageProcessDefinition(@http://rules.logging.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MessageProcessDefinitionImpl extends XmlComplexContentImpl implements MessageProcessDefinition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to, and it is passed to
     * XmlComplexContentImpl unchanged.
     */
    public MessageProcessDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name, so an includedAttributesList in any
     * other namespace is not found.
     */
    private static final QName INCLUDEDATTRIBUTESLIST$0 = 
        new QName("http://rules.logging.n2.tibco.com", "includedAttributesList");
    private static final QName EXCLUDEDATTRIBUTESLIST$2 = 
        new QName("http://rules.logging.n2.tibco.com", "excludedAttributesList");
    /**
     * The empty namespace URI makes these unqualified attributes, written as a plain name="..." on
     * the element.
     */
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName PARENTMESSAGEPROCESS$6 = 
        new QName("", "parentMessageProcess");
    
    
    /**
     * Gets the "includedAttributesList" element
     */
    public AttributeList getIncludedAttributesList()
    {
        // Every accessor takes this same monitor, so a get and a set on the same tree cannot
        // interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AttributeList target = null;
            // Index 0 means only the first includedAttributesList is returned, and null is
            // returned when there is none.
            target = (AttributeList)get_store().find_element_user(INCLUDEDATTRIBUTESLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "includedAttributesList" element
     */
    public boolean isSetIncludedAttributesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so this is true whenever one or more elements exist.
            return get_store().count_elements(INCLUDEDATTRIBUTESLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "includedAttributesList" element
     */
    public void setIncludedAttributesList(AttributeList includedAttributesList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Finding before adding keeps a repeated set from creating a second element.
            target = (AttributeList)get_store().find_element_user(INCLUDEDATTRIBUTESLIST$0, 0);
            if (target == null)
            {
                target = (AttributeList)get_store().add_element_user(INCLUDEDATTRIBUTESLIST$0);
            }
            // set replaces the content of the stored element with the argument's content, so the
            // document holds the stored node and not the argument object.
            target.set(includedAttributesList);
        }
    }
    
    /**
     * Appends and returns a new empty "includedAttributesList" element
     */
    public AttributeList addNewIncludedAttributesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // This appends even when an element already exists. Calling it twice gives a count of
            // 2, while getIncludedAttributesList still returns the first element.
            target = (AttributeList)get_store().add_element_user(INCLUDEDATTRIBUTESLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "includedAttributesList" element
     */
    public void unsetIncludedAttributesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two elements present, one remains and
            // isSetIncludedAttributesList stays true.
            get_store().remove_element(INCLUDEDATTRIBUTESLIST$0, 0);
        }
    }
    
    /**
     * Gets the "excludedAttributesList" element
     */
    public AttributeList getExcludedAttributesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Mirrors the included list: only the first excludedAttributesList is returned, or
            // null when none exists.
            target = (AttributeList)get_store().find_element_user(EXCLUDEDATTRIBUTESLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "excludedAttributesList" element
     */
    public boolean isSetExcludedAttributesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDATTRIBUTESLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "excludedAttributesList" element
     */
    public void setExcludedAttributesList(AttributeList excludedAttributesList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Same find-or-create step as the included list, so the excluded list is set in place
            // rather than duplicated.
            target = (AttributeList)get_store().find_element_user(EXCLUDEDATTRIBUTESLIST$2, 0);
            if (target == null)
            {
                target = (AttributeList)get_store().add_element_user(EXCLUDEDATTRIBUTESLIST$2);
            }
            target.set(excludedAttributesList);
        }
    }
    
    /**
     * Appends and returns a new empty "excludedAttributesList" element
     */
    public AttributeList addNewExcludedAttributesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // This appends another excludedAttributesList even if one is already present. Later
            // reads still see only the first.
            target = (AttributeList)get_store().add_element_user(EXCLUDEDATTRIBUTESLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "excludedAttributesList" element
     */
    public void unsetExcludedAttributesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first excludedAttributesList is removed, and any later ones stay.
            get_store().remove_element(EXCLUDEDATTRIBUTESLIST$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is stored at most once, so no index is needed. A missing attribute
            // yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute node without conversion, or null when the attribute
            // is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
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
            // Presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first set and then reused, so setName can be called
            // repeatedly.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed counterpart of setName. It uses the same lookup-then-create step but
            // copies from an XmlString instead of a String.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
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
            // Drops the attribute, after which getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "parentMessageProcess" attribute
     */
    public String getParentMessageProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as name, under the unqualified parentMessageProcess attribute. The value
            // is kept as a plain string, and nothing here resolves it against any other
            // definition.
            target = (SimpleValue)get_store().find_attribute_user(PARENTMESSAGEPROCESS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentMessageProcess" attribute
     */
    public XmlString xgetParentMessageProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of parentMessageProcess, or null when the attribute is not present.
            target = (XmlString)get_store().find_attribute_user(PARENTMESSAGEPROCESS$6);
            return target;
        }
    }
    
    /**
     * True if has "parentMessageProcess" attribute
     */
    public boolean isSetParentMessageProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTMESSAGEPROCESS$6) != null;
        }
    }
    
    /**
     * Sets the "parentMessageProcess" attribute
     */
    public void setParentMessageProcess(String parentMessageProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates parentMessageProcess on first use and overwrites its text on later calls.
            target = (SimpleValue)get_store().find_attribute_user(PARENTMESSAGEPROCESS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARENTMESSAGEPROCESS$6);
            }
            target.setStringValue(parentMessageProcess);
        }
    }
    
    /**
     * Sets (as xml) the "parentMessageProcess" attribute
     */
    public void xsetParentMessageProcess(XmlString parentMessageProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like setParentMessageProcess, but the value comes from an XmlString.
            target = (XmlString)get_store().find_attribute_user(PARENTMESSAGEPROCESS$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARENTMESSAGEPROCESS$6);
            }
            target.set(parentMessageProcess);
        }
    }
    
    /**
     * Unsets the "parentMessageProcess" attribute
     */
    public void unsetParentMessageProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getParentMessageProcess returns null.
            get_store().remove_attribute(PARENTMESSAGEPROCESS$6);
        }
    }
}
