/*
 * Wraps the lookupQueryByTagRequest document root, whose one child is a LookupQueryByTagObject
 * carrying the tag to look up. The getter returns null when no root exists.
 * setLookupQueryByTagRequest copies a prepared object into the root slot, and
 * addNewLookupQueryByTagRequest appends an empty one to be filled through its own setters.
 * Accessors that touch the store directly lock its monitor first.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.LookupQueryByTagObject;
import com.tibco.n2.ec.api.LookupQueryByTagRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** 
 * An XML lookupQueryByTagRequest(@http://api.ec.n2.tibco.com).
 *
 */
public class LookupQueryByTagRequestDocumentImpl extends XmlComplexContentImpl implements LookupQueryByTagRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupQueryByTagRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a root with this exact local name in the api namespace is found by the getter.
     */
    private static final javax.xml.namespace.QName LOOKUPQUERYBYTAGREQUEST$0 = 
            new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "lookupQueryByTagRequest");
    
    
    /**
     * Gets the "lookupQueryByTagRequest" element
     */
    public LookupQueryByTagObject getLookupQueryByTagRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupQueryByTagObject target = null;
            target = (LookupQueryByTagObject) get_store().find_element_user(LOOKUPQUERYBYTAGREQUEST$0, 0);
            // A null result means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupQueryByTagRequest" element
     */
    public void setLookupQueryByTagRequest(LookupQueryByTagObject lookupQueryByTagRequest)
    {
        // Kind 1 treats the root as one element at index 0: the argument is copied into it, and
        // the element is created first if absent.
        generatedSetterHelperImpl(lookupQueryByTagRequest, LOOKUPQUERYBYTAGREQUEST$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "lookupQueryByTagRequest" element
     */
    public LookupQueryByTagObject addNewLookupQueryByTagRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupQueryByTagObject target = null;
            // The returned object is live, so setting its tag writes straight into this document.
            target = (LookupQueryByTagObject) get_store().add_element_user(LOOKUPQUERYBYTAGREQUEST$0);
            return target;
        }
    }
}
