/*
 * Holds the single getComponentsRequest root element, in the API namespace, carrying the
 * child-less getComponents request object. Each reader locks the monitor and checks the node is
 * attached, then asks the store for the first element with that name. The setter relies on the
 * base-class singleton helper. addNew appends an empty request child and returns it.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetComponentsObject;
import com.tibco.n2.ec.api.GetComponentsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class GetComponentsRequestDocumentImpl extends XmlComplexContentImpl implements GetComponentsRequestDocument
{
	private static final long serialVersionUID = 1L;

	public GetComponentsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to find or create the request child.
     */
    private static final QName GETCOMPONENTSREQUEST$0 = new QName("http://api.ec.n2.tibco.com", "getComponentsRequest");

    /**
     * Gets the "getComponentsRequest" element
     */
    public GetComponentsObject getGetComponentsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetComponentsObject target = null;
            target = (GetComponentsObject)get_store().find_element_user(GETCOMPONENTSREQUEST$0, 0);
            // When no request element exists yet, the caller gets null and must set or add one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getComponentsRequest" element
     */
    public void setGetComponentsRequest(GetComponentsObject getComponentsRequest)
    {
        // The singleton kind aims the write at index 0, so one request element is kept.
        generatedSetterHelperImpl(getComponentsRequest, GETCOMPONENTSREQUEST$0, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getComponentsRequest" element
     */
    public GetComponentsObject addNewGetComponentsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetComponentsObject target = null;
            // Appends unconditionally; calling it twice leaves two request children, of which the
            // getter sees only the first.
            target = (GetComponentsObject)get_store().add_element_user(GETCOMPONENTSREQUEST$0);
            return target;
        }
    }

}
