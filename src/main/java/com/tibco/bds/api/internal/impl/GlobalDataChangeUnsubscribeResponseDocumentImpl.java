/*
 * Holds the single GlobalDataChangeUnsubscribeResponse element of the internal API namespace as an
 * untyped XmlObject. Reads and appends lock the object's monitor and check that the object is
 * still attached before touching the store. The setter hands the whole job to the XmlBeans setter
 * helper.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML globalDataChangeUnsubscribeResponse(@http://internal.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GlobalDataChangeUnsubscribeResponseDocumentImpl extends XmlComplexContentImpl implements GlobalDataChangeUnsubscribeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlobalDataChangeUnsubscribeResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName GLOBAL_DATA_CHANGE_UNSUBSCRIBE_RESPONSE_QNAME = new QName("http://internal.api.bds.tibco.com", "GlobalDataChangeUnsubscribeResponse");
    
    /**
     * Gets the "GlobalDataChangeUnsubscribeResponse" element
     */
    public XmlObject getGlobalDataChangeUnsubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Looks up only the first matching element; null means the document has none yet.
            target = (XmlObject)get_store().find_element_user(GLOBAL_DATA_CHANGE_UNSUBSCRIBE_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlobalDataChangeUnsubscribeResponse" element
     */
    public void setGlobalDataChangeUnsubscribeResponse(final XmlObject globalDataChangeUnsubscribeResponse)
    {
        // The singleton kind makes the helper work on index 0, replacing that element's content or
        // adding the element when it is absent.
        generatedSetterHelperImpl(globalDataChangeUnsubscribeResponse, GLOBAL_DATA_CHANGE_UNSUBSCRIBE_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GlobalDataChangeUnsubscribeResponse" element
     */
    public XmlObject addNewGlobalDataChangeUnsubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing element. After two calls the store holds
            // two, and the getter still returns the first.
            target = (XmlObject)get_store().add_element_user(GLOBAL_DATA_CHANGE_UNSUBSCRIBE_RESPONSE_QNAME);
            return target;
        }
    }
}
