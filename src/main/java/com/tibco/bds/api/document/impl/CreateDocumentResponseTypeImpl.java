/*
 * Holds the body of a create-document response: a reference string for the document and an
 * optional metadata element. The reference is a simple value, read and written as a String or,
 * through the x-prefixed pair, as the schema-typed DocumentReference. The metadata is a complex
 * child with get, set, add, isSet and unset. Every accessor takes the document monitor and checks
 * that the object is still attached before using the backing store.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.CreateDocumentResponseType;
import com.tibco.bds.api.document.DocumentMetadata;
import com.tibco.bds.api.document.DocumentReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDocumentResponseType.
 *
 * This is a complex type.
 */
public class CreateDocumentResponseTypeImpl extends XmlComplexContentImpl implements CreateDocumentResponseType
{
    private static final long serialVersionUID = 1L;

    public CreateDocumentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so these children are matched unqualified.
     */
    private static final QName REFERENCE_QNAME = new QName("", "reference");
    private static final QName METADATA_QNAME = new QName("", "metadata");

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
            if (target == null)
            {
                return null;
            }
            // Returns the reference text, or null when no reference element exists.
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
            // Returns the document's own typed element, or null, so changing the result changes
            // this response.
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
            // Find-or-add keeps one reference element, so a second setReference overwrites the
            // text.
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

    /**
     * Gets the "metadata" element
     */
    public DocumentMetadata getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentMetadata target = null;
            target = (DocumentMetadata) get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null)
            {
                // Null here means no metadata child, the same case in which isSetMetadata returns
                // false.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts metadata children, so an empty metadata element still reports true.
            return get_store().count_elements(METADATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "metadata" element
     */
    public void setMetadata(DocumentMetadata metadata)
    {
        // Fills the first metadata element, adding it when absent, under the same monitor the
        // other accessors use.
        generatedSetterHelperImpl(metadata, METADATA_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "metadata" element
     */
    public DocumentMetadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentMetadata target = null;
            // Appends without checking for an existing element, so the getter sees this new one
            // only if isSetMetadata was false before the call.
            target = (DocumentMetadata) get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first metadata element, after which getMetadata returns null when
            // no other remains.
            get_store().remove_element(METADATA_QNAME, 0);
        }
    }
}
