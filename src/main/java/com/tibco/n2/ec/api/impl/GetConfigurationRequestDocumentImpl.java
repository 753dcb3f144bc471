/*
 * Holds the single getConfigurationRequest root element, in the API namespace, whose content names
 * the configuration area being requested. Each reader takes the monitor lock, checks the node is
 * still attached, and fetches the first element of that name from the inherited store. The setter
 * goes through the base-class singleton helper, and addNew appends an empty request object for the
 * caller to fill with an area.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetConfigurationRequestDocument;
import com.tibco.n2.ec.api.GetConfigurationRequestObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class GetConfigurationRequestDocumentImpl extends XmlComplexContentImpl implements GetConfigurationRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetConfigurationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the request child, shared by the getter, the setter and addNew.
     */
    private static final QName GETCONFIGURATIONREQUEST$0 = new QName("http://api.ec.n2.tibco.com",
            "getConfigurationRequest");

    /**
     * Gets the "getConfigurationRequest" element
     */
    public GetConfigurationRequestObject getGetConfigurationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetConfigurationRequestObject target = null;
            target = (GetConfigurationRequestObject)get_store().find_element_user(GETCONFIGURATIONREQUEST$0, 0);
            // The lookup returns null until a request element is set or added, and that null is
            // passed straight back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getConfigurationRequest" element
     */
    public void setGetConfigurationRequest(GetConfigurationRequestObject getConfigurationRequest)
    {
        // With the singleton kind and index 0, the value fills the one request element instead of
        // adding another.
        generatedSetterHelperImpl(getConfigurationRequest, GETCONFIGURATIONREQUEST$0, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getConfigurationRequest" element
     */
    public GetConfigurationRequestObject addNewGetConfigurationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetConfigurationRequestObject target = null;
            // Appends with no existence check; a second call adds a second request child, which
            // the getter ignores.
            target = (GetConfigurationRequestObject)get_store().add_element_user(GETCONFIGURATIONREQUEST$0);
            return target;
        }
    }

}
