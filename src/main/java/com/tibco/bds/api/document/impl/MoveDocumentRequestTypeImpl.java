/*
 * Maps a move-document request to three unqualified child elements: sourceOwner and targetOwner,
 * both OwnerReference, and a documentReference string. Owner elements are written through the
 * singleton setter helper or appended with addNew, while documentReference is written by
 * find-or-create on either its text or its typed node. Every accessor locks the store monitor and
 * checks that the object is still attached, and getters read the first matching child, returning
 * null when none exists.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.DocumentReference;
import com.tibco.bds.api.document.MoveDocumentRequestType;
import com.tibco.bds.api.document.OwnerReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MoveDocumentRequestType.
 *
 * This is a complex type.
 */
public class MoveDocumentRequestTypeImpl extends XmlComplexContentImpl implements MoveDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public MoveDocumentRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The source and target owners share the OwnerReference type and differ only in element name,
     * so mixing up these two constants would swap the owners with no type error.
     */
    private static final QName SOURCE_OWNER = new QName("", "sourceOwner");
    private static final QName TARGET_OWNER = new QName("", "targetOwner");
    private static final QName DOCUMENT_REFERENCE = new QName("", "documentReference");
    
    
    /**
     * Gets the "sourceOwner" element
     */
    public OwnerReference getSourceOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerReference target = null;
            // Returns the first sourceOwner as a live element, or null if the request has none.
            target = (OwnerReference)get_store().find_element_user(SOURCE_OWNER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sourceOwner" element
     */
    public void setSourceOwner(OwnerReference sourceOwner)
    {
        // Reuses the first sourceOwner if one exists, otherwise adds it, then overwrites it from
        // the argument, so the setter keeps one sourceOwner.
        generatedSetterHelperImpl(sourceOwner, SOURCE_OWNER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sourceOwner" element
     */
    public OwnerReference addNewSourceOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerReference target = null;
            // Always appends. Calling this after setSourceOwner leaves two sourceOwner children,
            // and getSourceOwner returns the earlier one.
            target = (OwnerReference)get_store().add_element_user(SOURCE_OWNER);
            return target;
        }
    }
    
    /**
     * Gets the "targetOwner" element
     */
    public OwnerReference getTargetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerReference target = null;
            // Same lookup as getSourceOwner but under the targetOwner name: first match, or null.
            target = (OwnerReference)get_store().find_element_user(TARGET_OWNER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targetOwner" element
     */
    public void setTargetOwner(OwnerReference targetOwner)
    {
        // Keeps one targetOwner by reusing the first one before overwriting it from the argument.
        generatedSetterHelperImpl(targetOwner, TARGET_OWNER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "targetOwner" element
     */
    public OwnerReference addNewTargetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerReference target = null;
            // Appends a fresh empty targetOwner without checking for an existing one.
            target = (OwnerReference)get_store().add_element_user(TARGET_OWNER);
            return target;
        }
    }
    
    /**
     * Gets the "documentReference" element
     */
    public String getDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element's text. Null means the child is missing, while an empty element
            // gives an empty string.
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_REFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentReference" element
     */
    public DocumentReference xgetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReference target = null;
            // Returns the typed node unconverted, or null, so callers can work with it as a
            // DocumentReference.
            target = (DocumentReference)get_store().find_element_user(DOCUMENT_REFERENCE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentReference" element
     */
    public void setDocumentReference(String documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on an empty request this adds documentReference, and later calls
            // only replace its text.
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_REFERENCE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT_REFERENCE);
            }
            target.setStringValue(documentReference);
        }
    }
    
    /**
     * Sets (as xml) the "documentReference" element
     */
    public void xsetDocumentReference(DocumentReference documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReference target = null;
            target = (DocumentReference)get_store().find_element_user(DOCUMENT_REFERENCE, 0);
            if (target == null)
            {
                target = (DocumentReference)get_store().add_element_user(DOCUMENT_REFERENCE);
            }
            // Writes the argument's value into the element located or created above.
            target.set(documentReference);
        }
    }
}
