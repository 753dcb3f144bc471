/*
 * Holds the single getComponentsResponse root element, in the API namespace, whose content is the
 * list of components returned by the service. Every accessor locks the monitor and runs
 * check_orphaned() first, so a detached document fails before the store is touched. The getter
 * returns the first matching child or null. The setter uses the singleton helper, and addNew
 * appends an empty response child for the caller to fill with components.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetComponentsResponseDocument;
import com.tibco.n2.ec.api.GetComponentsResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class GetComponentsResponseDocumentImpl extends XmlComplexContentImpl implements GetComponentsResponseDocument
{
	private static final long serialVersionUID = 1L;

	public GetComponentsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified response element name, used by every accessor in this class.
     */
    private static final QName GETCOMPONENTSRESPONSE$0 = new QName("http://api.ec.n2.tibco.com",
            "getComponentsResponse");

    /**
     * Gets the "getComponentsResponse" element
     */
    public GetComponentsResponseObject getGetComponentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetComponentsResponseObject target = null;
            target = (GetComponentsResponseObject)get_store().find_element_user(GETCOMPONENTSRESPONSE$0, 0);
            // Null marks a document whose response element has not been added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getComponentsResponse" element
     */
    public void setGetComponentsResponse(GetComponentsResponseObject getComponentsResponse)
    {
        // The singleton helper kind writes to index 0, replacing one response element rather than
        // adding another.
        generatedSetterHelperImpl(getComponentsResponse, GETCOMPONENTSRESPONSE$0, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getComponentsResponse" element
     */
    public GetComponentsResponseObject addNewGetComponentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetComponentsResponseObject target = null;
            // The new child belongs to this document, so adding components to it fills in the
            // response directly.
            target = (GetComponentsResponseObject)get_store().add_element_user(GETCOMPONENTSRESPONSE$0);
            return target;
        }
    }

}
