/*
 * Binds the content of a link-document request to Java accessors over three unqualified child
 * elements: a targetOwner owner reference, an optional documentReference string and an optional
 * documentSpecifier element. Every accessor locks the store monitor and checks that the object is
 * still attached before it reads or edits children in the XMLBeans store, so values come from the
 * live XML tree rather than from fields. Getters read the first matching child and return null
 * when there is none. Setters update the first child and create it only when it is absent, while
 * addNew methods always append.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.DocumentReference;
import com.tibco.bds.api.document.DocumentSpecifier;
import com.tibco.bds.api.document.LinkDocumentRequestType;
import com.tibco.bds.api.document.OwnerReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinkDocumentRequestType.
 *
 * This is a complex type.
 */
public class LinkDocumentRequestTypeImpl extends XmlComplexContentImpl implements LinkDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public LinkDocumentRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These child names have an empty namespace, so they match unqualified children, unlike the
     * namespaced root elements of the document wrappers.
     */
    private static final QName TARGET_OWNER = new QName("", "targetOwner");
    private static final QName DOCUMENT_REFERENCE = new QName("", "documentReference");
    private static final QName DOCUMENT_SPECIFIER = new QName("", "documentSpecifier");
    
    
    /**
     * Gets the "targetOwner" element
     */
    public OwnerReference getTargetOwner()
    {
        // Locking on monitor() makes this lookup wait for other accessors on the same XML tree, so
        // it cannot see a child half added or removed.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read a tree it no longer belongs to.
            check_orphaned();
            OwnerReference target = null;
            // Index 0 selects the first targetOwner child. The result is the live element, so
            // edits made through it change this request directly.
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
        // The singleton setter helper looks up the first targetOwner, adds one if none exists, and
        // then overwrites it from the argument, so repeated calls never produce a second
        // targetOwner.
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
            // Appends on every call. Calling this twice leaves two targetOwner children, and
            // getTargetOwner still returns only the first.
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
            // A SimpleValue view is enough here because only the element's text is read.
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
            // Returns the typed node, or null if it is absent, with no text conversion, so callers
            // can inspect or edit it as a DocumentReference.
            target = (DocumentReference)get_store().find_element_user(DOCUMENT_REFERENCE, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentReference" element
     */
    public boolean isSetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more documentReference children. The element is optional, so false
            // is a valid state and getDocumentReference then returns null.
            return get_store().count_elements(DOCUMENT_REFERENCE) != 0;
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
            // Find-or-create keeps a single element: on an empty request the first call adds
            // documentReference, and a later call only replaces its text, so setting "A" and then
            // "B" leaves one element holding B.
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
            // Writes the argument's value into the element found or created above, so the node
            // passed in is not inserted into this tree.
            target.set(documentReference);
        }
    }
    
    /**
     * Unsets the "documentReference" element
     */
    public void unsetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first documentReference child, at index 0.
            get_store().remove_element(DOCUMENT_REFERENCE, 0);
        }
    }
    
    /**
     * Gets the "documentSpecifier" element
     */
    public DocumentSpecifier getDocumentSpecifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSpecifier target = null;
            target = (DocumentSpecifier)get_store().find_element_user(DOCUMENT_SPECIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentSpecifier" element
     */
    public boolean isSetDocumentSpecifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it does not need to cast a child to
            // DocumentSpecifier.
            return get_store().count_elements(DOCUMENT_SPECIFIER) != 0;
        }
    }
    
    /**
     * Sets the "documentSpecifier" element
     */
    public void setDocumentSpecifier(DocumentSpecifier documentSpecifier)
    {
        // Uses the same singleton setter helper as setTargetOwner: it reuses the first
        // documentSpecifier if there is one, otherwise adds it, then overwrites it from the
        // argument.
        generatedSetterHelperImpl(documentSpecifier, DOCUMENT_SPECIFIER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentSpecifier" element
     */
    public DocumentSpecifier addNewDocumentSpecifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSpecifier target = null;
            // Always appends a new empty documentSpecifier, even if one already exists.
            // getDocumentSpecifier and unsetDocumentSpecifier act only on the first.
            target = (DocumentSpecifier)get_store().add_element_user(DOCUMENT_SPECIFIER);
            return target;
        }
    }
    
    /**
     * Unsets the "documentSpecifier" element
     */
    public void unsetDocumentSpecifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first documentSpecifier. After the only one is removed,
            // isSetDocumentSpecifier returns false and getDocumentSpecifier returns null.
            get_store().remove_element(DOCUMENT_SPECIFIER, 0);
        }
    }
}
