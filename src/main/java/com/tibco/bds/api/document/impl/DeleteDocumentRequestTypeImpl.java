/*
 * Holds the body of a delete-document request, which carries only a reference to the document. The
 * reference can be read and written as a plain String or, through the x-prefixed pair, as the
 * schema-typed DocumentReference, against the XmlBeans store behind this object. Each call locks
 * the document monitor and first checks that the object is still attached to its document.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.DeleteDocumentRequestType;
import com.tibco.bds.api.document.DocumentReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteDocumentRequestType.
 *
 * This is a complex type.
 */
public class DeleteDocumentRequestTypeImpl extends XmlComplexContentImpl implements DeleteDocumentRequestType
{
    private static final long serialVersionUID = 1L;

    public DeleteDocumentRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace means the reference child is matched unqualified.
     */
    private static final QName REFERENCE_QNAME = new QName("", "reference");

    /**
     * Gets the "reference" element
     */
    public String getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCE_QNAME, 0);
            // A missing reference element yields null rather than an empty string.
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
            // Returns the document's own typed element, or null when absent, so edits to the
            // result change this request.
            target = (DocumentReference) get_store().find_element_user(REFERENCE_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add inside one lock keeps a single reference element, so repeated sets
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFERENCE_QNAME);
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
            target = (DocumentReference) get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (DocumentReference) get_store().add_element_user(REFERENCE_QNAME);
            }
            // Same find-or-add rule as setReference, with the value already typed as
            // DocumentReference.
            target.set(reference);
        }
    }
}
