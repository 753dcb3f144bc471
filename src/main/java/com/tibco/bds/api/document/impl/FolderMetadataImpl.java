/*
 * Carries a folder's descriptive fields, id and name, as two string child elements in the XML
 * store. Each field has a plain string getter and setter, plus an x-prefixed pair that works on
 * the typed XmlString value instead. Neither field has an isSet or unset method here. The setters
 * create the element on the first write and overwrite it afterwards.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.FolderMetadata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FolderMetadataImpl extends XmlComplexContentImpl implements FolderMetadata
{
    private static final long serialVersionUID = 1L;
    
    public FolderMetadataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified and match children in the empty namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName NAME_QNAME = new QName("", "name");
    
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if(target == null)
            {
                // An absent id gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed object, or null when the element is missing, so a
            // caller can inspect or validate it as XML.
            target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if(target == null)
            {
                // The first write adds the element. Later writes find it at index 0 and change
                // only its text.
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlString id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
            if(target == null)
            {
                target = (XmlString) get_store().add_element_user(ID_QNAME);
            }
            // Copies the value held by the given XmlString into this element, creating the element
            // first if needed.
            target.set(id);
        }
    }
    
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            // Uses the same lookup as getId but on the name element, and null means no name child
            // exists.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if(target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // The argument's value is copied, so later changes to the argument do not reach this
            // element.
            target.set(name);
        }
    }
}
