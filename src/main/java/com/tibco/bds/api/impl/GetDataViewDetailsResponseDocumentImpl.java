/*
 * Wraps the response document whose single root element is GetDataViewDetailsResponse. Callers
 * read, replace or create that root through XMLBeans store calls, under the document's monitor.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetDataViewDetailsResponseDocument;
import com.tibco.bds.api.GetDataViewDetailsResponseType;

import org.apache.xmlbeans.SchemaType;

public class GetDataViewDetailsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements GetDataViewDetailsResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetDataViewDetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified child names in the request and response types, this root name carries
     * the service namespace, so store lookups match only a root in that namespace.
     */
    private static final javax.xml.namespace.QName GET_DATA_VIEW_DETAILS_RESPONSE_QNAME =
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "GetDataViewDetailsResponse");

    public GetDataViewDetailsResponseType getGetDataViewDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataViewDetailsResponseType target = null;
            // Null when the document has no root element yet.
            target = (GetDataViewDetailsResponseType)get_store().find_element_user(GET_DATA_VIEW_DETAILS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetDataViewDetailsResponse(GetDataViewDetailsResponseType getDataViewDetailsResponse)
    {
        generatedSetterHelperImpl(getDataViewDetailsResponse, GET_DATA_VIEW_DETAILS_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root element and returns it, so the response body can be filled in after
     * creation.
     */
    public GetDataViewDetailsResponseType addNewGetDataViewDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataViewDetailsResponseType target = null;
            target = (GetDataViewDetailsResponseType)get_store().add_element_user(GET_DATA_VIEW_DETAILS_RESPONSE_QNAME);
            return target;
        }
    }
}
