/*
 * Maps the content of a move-document response to one unqualified reference element holding a
 * DocumentReference value. Plain accessors convert to and from the element's text, while the
 * x-prefixed pair works on the typed node. Each accessor locks the store monitor and checks that
 * the object is still attached, and both setters reuse the first reference element, adding one
 * only when it is missing.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.DocumentReference;
import com.tibco.bds.api.document.MoveDocumentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MoveDocumentResponseType.
 *
 * This is a complex type.
 */
public class MoveDocumentResponseTypeImpl extends XmlComplexContentImpl implements MoveDocumentResponseType
{
    private static final long serialVersionUID = 1L;
    
    public MoveDocumentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace, so this matches an unprefixed reference child.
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
            // Reads only the first reference child and returns null when it is absent.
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
            // Returns the live typed element or null, without converting it to text.
            target = (DocumentReference)get_store().find_element_user(REFERENCE, 0);
            return target;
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
            // Find-or-create: setting "A" and then "B" leaves a single reference whose text is B.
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
            // inserting the argument node.
            target.set(reference);
        }
    }
}
