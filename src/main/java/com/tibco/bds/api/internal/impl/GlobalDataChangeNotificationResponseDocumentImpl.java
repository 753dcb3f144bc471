/*
 * Wraps a document whose root is the namespace-qualified GlobalDataChangeNotificationResponse
 * element, exposed only as a plain XmlObject because these accessors give it no specific content
 * type. The getter reads the first such root or null, the setter writes a value into that root
 * slot and creates it if absent, and addNew appends an empty root.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalDataChangeNotificationResponse(@http://internal.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GlobalDataChangeNotificationResponseDocumentImpl extends XmlComplexContentImpl implements GlobalDataChangeNotificationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlobalDataChangeNotificationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the service namespace URI, so only a response root in that
     * namespace is found.
     */
    private static final QName GLOBALDATACHANGENOTIFICATIONRESPONSE$0 = 
        new QName("http://internal.api.bds.tibco.com", "GlobalDataChangeNotificationResponse");
    
    
    /**
     * Gets the "GlobalDataChangeNotificationResponse" element
     */
    public XmlObject getGlobalDataChangeNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The result is an untyped XmlObject, so callers must navigate or cast it themselves
            // to read any content.
            target = (XmlObject)get_store().find_element_user(GLOBALDATACHANGENOTIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlobalDataChangeNotificationResponse" element
     */
    public void setGlobalDataChangeNotificationResponse(XmlObject globalDataChangeNotificationResponse)
    {
        // Accepts any XmlObject; the helper places its value into the first response element, or
        // into a new one when none exists.
        generatedSetterHelperImpl(globalDataChangeNotificationResponse, GLOBALDATACHANGENOTIFICATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GlobalDataChangeNotificationResponse" element
     */
    public XmlObject addNewGlobalDataChangeNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when a root already exists, which would give the document two response
            // roots.
            target = (XmlObject)get_store().add_element_user(GLOBALDATACHANGENOTIFICATIONRESPONSE$0);
            return target;
        }
    }
}
