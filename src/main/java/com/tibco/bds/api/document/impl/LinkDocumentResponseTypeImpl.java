/*
 * Maps the content of a link-document response to one optional unqualified reference element
 * holding a DocumentReference value. The plain getter and setter work on the element's text and
 * the x-prefixed pair works on the typed node. Every accessor locks the store monitor and checks
 * that the object is still attached before touching children. Setters reuse the first reference
 * element and add one only when none exists.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.DocumentReference;
import com.tibco.bds.api.document.LinkDocumentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinkDocumentResponseType.
 *
 * This is a complex type.
 */
public class LinkDocumentResponseTypeImpl extends XmlComplexContentImpl implements LinkDocumentResponseType
{
    private static final long serialVersionUID = 1L;
    
    public LinkDocumentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace, so this matches a reference child with no namespace prefix.
     */
    private static final QName REFERENCE = new QName("", "reference");
    
    
    /**
     * Gets the "reference" element
     */
    public String getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first reference child and gives null when the response carries
            // none, so null means "absent" and not an empty string.
            target = (SimpleValue)get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" element
     */
    public DocumentReference xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReference target = null;
            target = (DocumentReference)get_store().find_element_user(REFERENCE, 0);
            // Returns the live typed element or null, leaving the text unconverted for callers
            // that need the DocumentReference type.
            return target;
        }
    }
    
    /**
     * True if has "reference" element
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so it returns false exactly when getReference would return null.
            return get_store().count_elements(REFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(String reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a first call on an empty response adds reference, and later calls
            // only replace its text, so the element never appears twice through this setter.
            target = (SimpleValue)get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCE);
            }
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" element
     */
    public void xsetReference(DocumentReference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReference target = null;
            target = (DocumentReference)get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                target = (DocumentReference)get_store().add_element_user(REFERENCE);
            }
            // Copies the argument's value into the element found or created above, instead of
            // attaching the argument node.
            target.set(reference);
        }
    }
    
    /**
     * Unsets the "reference" element
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference child. If it was the only one, isSetReference then
            // returns false.
            get_store().remove_element(REFERENCE, 0);
        }
    }
}
