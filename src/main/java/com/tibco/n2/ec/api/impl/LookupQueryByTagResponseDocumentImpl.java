/*
 * Wraps the lookupQueryByTagResponse document root, whose single child is a
 * LookupQueryByTagResponseObject. Reading returns null until the root exists. The setter copies a
 * supplied response into the root slot, and addNewLookupQueryByTagResponse appends an empty
 * response whose QueryInfo can then be filled. Store access is serialized on the store monitor,
 * and each such access checks that the object is still attached.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.LookupQueryByTagResponseDocument;
import com.tibco.n2.ec.api.LookupQueryByTagResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** 
 * An XML lookupQueryByTagResponse(@http://api.ec.n2.tibco.com).
 *
 */
public class LookupQueryByTagResponseDocumentImpl extends XmlComplexContentImpl implements LookupQueryByTagResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupQueryByTagResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response root lives in the api namespace, not the base namespace used by the QueryInfo
     * child inside it.
     */
    private static final javax.xml.namespace.QName LOOKUPQUERYBYTAGRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "lookupQueryByTagResponse");
    
    
    /**
     * Gets the "lookupQueryByTagResponse" element
     */
    public LookupQueryByTagResponseObject getLookupQueryByTagResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupQueryByTagResponseObject target = null;
            target = (LookupQueryByTagResponseObject) get_store().find_element_user(LOOKUPQUERYBYTAGRESPONSE$0, 0);
            // Null here means there is no root element, so no lookup result has been recorded in
            // this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupQueryByTagResponse" element
     */
    public void setLookupQueryByTagResponse(LookupQueryByTagResponseObject lookupQueryByTagResponse)
    {
        // Kind 1 places a copy of the argument at index 0, replacing any existing root content or
        // creating the element if missing.
        generatedSetterHelperImpl(lookupQueryByTagResponse, LOOKUPQUERYBYTAGRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "lookupQueryByTagResponse" element
     */
    public LookupQueryByTagResponseObject addNewLookupQueryByTagResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupQueryByTagResponseObject target = null;
            // Appends without checking for an existing root; the getter only ever returns the
            // first matching element.
            target = (LookupQueryByTagResponseObject) get_store().add_element_user(LOOKUPQUERYBYTAGRESPONSE$0);
            return target;
        }
    }
}
