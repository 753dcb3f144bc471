/*
 * Wraps a document whose one top-level element is replaceUserResponse, carrying a
 * GeneralStatusType. The getter, the setter and addNew all work on that element at index 0 under
 * the store's shared monitor. With no presence test or unset here, a null from the getter is how
 * callers see that the element has not been created yet.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.ReplaceUserResponseDocument;

/**
 * A document containing one replaceUserResponse(@http://www.tibco.com/bx/2009/management/processManagerType)
 * element.
 *
 * This is a complex type.
 */
public class ReplaceUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReplaceUserResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ReplaceUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; a namespace mismatch makes the getter return null rather
     * than fail.
     */
    private static final javax.xml.namespace.QName REPLACEUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "replaceUserResponse");


    /**
     * Gets the "replaceUserResponse" element
     */
    @Override
    public com.tibco.n2.process.management.api.GeneralStatusType getReplaceUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.GeneralStatusType target = null;
            target = (com.tibco.n2.process.management.api.GeneralStatusType)get_store().find_element_user(REPLACEUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "replaceUserResponse" element
     */
    @Override
    public void setReplaceUserResponse(com.tibco.n2.process.management.api.GeneralStatusType replaceUserResponse)
    {
        // The singleton helper fills the element at index 0, appending it first when the document
        // has none.
        generatedSetterHelperImpl(replaceUserResponse, REPLACEUSERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "replaceUserResponse" element
     */
    @Override
    public com.tibco.n2.process.management.api.GeneralStatusType addNewReplaceUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.GeneralStatusType target = null;
            // Appends every time, so after two calls the document holds two root elements and the
            // getter still returns the first.
            target = (com.tibco.n2.process.management.api.GeneralStatusType)get_store().add_element_user(REPLACEUSERRESPONSE$0);
            return target;
        }
    }
}
