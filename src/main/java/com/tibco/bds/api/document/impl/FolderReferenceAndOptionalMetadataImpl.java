/*
 * Pairs a folder reference with optional folder metadata, both stored as child elements of one XML
 * element. The reference is a string-valued element whose typed form is FolderReference. It can be
 * read and written either as a Java string or as that typed value. The metadata child is a nested
 * complex value that can be tested for, replaced, appended and removed. The reference has no isSet
 * or unset methods.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.FolderMetadata;
import com.tibco.bds.api.document.FolderReference;
import com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FolderReferenceAndOptionalMetadataImpl extends XmlComplexContentImpl implements FolderReferenceAndOptionalMetadata
{
    private static final long serialVersionUID = 1L;
    
    public FolderReferenceAndOptionalMetadataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFERENCE_QNAME = new QName("", "reference");
    private static final QName METADATA_QNAME = new QName("", "metadata");
    
    public String getReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCE_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            // Returns the reference text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    public FolderReference xgetReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FolderReference target = null;
            // Reads the same element as getReference, returned as the typed FolderReference held
            // by the store.
            target = (FolderReference) get_store().find_element_user(REFERENCE_QNAME, 0);
            return target;
        }
    }
    
    public void setReference(String reference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCE_QNAME, 0);
            if(target == null)
            {
                // The element is created on the first write, and later writes change the existing
                // element's text.
                target = (SimpleValue) get_store().add_element_user(REFERENCE_QNAME);
            }
            target.setStringValue(reference);
        }
    }
    
    public void xsetReference(FolderReference reference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FolderReference target = null;
            target = (FolderReference) get_store().find_element_user(REFERENCE_QNAME, 0);
            if(target == null)
            {
                target = (FolderReference) get_store().add_element_user(REFERENCE_QNAME);
            }
            // Copies the given reference's value into this element, which is added first if it is
            // missing.
            target.set(reference);
        }
    }
    
    public FolderMetadata getMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FolderMetadata target = null;
            target = (FolderMetadata) get_store().find_element_user(METADATA_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns true once at least one metadata element exists, whether or not any of its
            // fields are filled.
            return get_store().count_elements(METADATA_QNAME) != 0;
        }
    }
    
    public void setMetadata(FolderMetadata metadata)
    {
        // Copies the given metadata into the first metadata element, adding that element when none
        // exists.
        generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, (short) 1);
    }
    
    public FolderMetadata addNewMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FolderMetadata target = null;
            // Each call appends another metadata element, even if one is already present.
            target = (FolderMetadata) get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }
    
    public void unsetMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first metadata element, after which isSetMetadata is false unless
            // another one had been appended.
            get_store().remove_element(METADATA_QNAME, 0);
        }
    }
}
