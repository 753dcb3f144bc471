/*
 * Holds the single isQueryRegisteredRequest root element, in the API namespace, whose content
 * wraps the query identifier being checked. Each reader locks the monitor and checks the node is
 * still attached before looking up the first element with that name in the store. The setter
 * delegates to the base-class singleton helper, and addNew appends an empty request child and
 * returns it for the caller to populate.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.IsQueryRegisteredObject;
import com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class IsQueryRegisteredRequestDocumentImpl extends XmlComplexContentImpl implements IsQueryRegisteredRequestDocument
{
	private static final long serialVersionUID = 1L;

	public IsQueryRegisteredRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by the getter, the setter and addNew to reach the request child.
     */
    private static final QName ISQUERYREGISTEREDREQUEST$0 = new QName("http://api.ec.n2.tibco.com",
            "isQueryRegisteredRequest");

    /**
     * Gets the "isQueryRegisteredRequest" element
     */
    public IsQueryRegisteredObject getIsQueryRegisteredRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsQueryRegisteredObject target = null;
            target = (IsQueryRegisteredObject)get_store().find_element_user(ISQUERYREGISTEREDREQUEST$0, 0);
            // A document without a request element reports null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isQueryRegisteredRequest" element
     */
    public void setIsQueryRegisteredRequest(IsQueryRegisteredObject isQueryRegisteredRequest)
    {
        // With the singleton kind and index 0, the value goes into one request element instead of
        // appending a sibling.
        generatedSetterHelperImpl(isQueryRegisteredRequest, ISQUERYREGISTEREDREQUEST$0, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "isQueryRegisteredRequest" element
     */
    public IsQueryRegisteredObject addNewIsQueryRegisteredRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsQueryRegisteredObject target = null;
            // The returned child belongs to this document, so setting its identifier fills the
            // request in place; repeated calls append further children that the getter never
            // reads.
            target = (IsQueryRegisteredObject)get_store().add_element_user(ISQUERYREGISTEREDREQUEST$0);
            return target;
        }
    }

}
