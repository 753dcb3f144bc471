/*
 * Gives typed access to a document whose single root is the namespaced GetCaseClassInfoRequest
 * element, stored through XmlBeans. The getter and the appender lock the instance monitor and run
 * an orphan check before using the store. The setter relies on the base-class helper, which
 * replaces or creates the root at index 0.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseClassInfoRequestDocument;
import com.tibco.bds.api.GetCaseClassInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCaseClassInfoRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCaseClassInfoRequestDocumentImpl extends XmlComplexContentImpl implements GetCaseClassInfoRequestDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetCaseClassInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name carries the API namespace, and lookups match both the namespace URI and the
     * local name, so an unqualified root is not found.
     */
    private static final QName GETCASECLASSINFOREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "GetCaseClassInfoRequest");
    

    /**
     * Gets the "GetCaseClassInfoRequest" element
     */
    public GetCaseClassInfoRequestType getGetCaseClassInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCaseClassInfoRequestType target = null;
            target = (GetCaseClassInfoRequestType)get_store().find_element_user(GETCASECLASSINFOREQUEST$0, 0);
            if (target == null)
            {
                // Null means no root has been set or appended yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCaseClassInfoRequest" element
     */
    public void setGetCaseClassInfoRequest(GetCaseClassInfoRequestType getCaseClassInfoRequest)
    {
        // Singleton mode at index 0 replaces an existing root or creates one, so the document
        // keeps a single root after this call.
        generatedSetterHelperImpl(getCaseClassInfoRequest, GETCASECLASSINFOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetCaseClassInfoRequest" element
     */
    public GetCaseClassInfoRequestType addNewGetCaseClassInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCaseClassInfoRequestType target = null;
            // Appends without checking for an existing root; a second call leaves two roots, and
            // the getter keeps returning the first.
            target = (GetCaseClassInfoRequestType)get_store().add_element_user(GETCASECLASSINFOREQUEST$0);
            return target;
        }
    }
}
