/*
 * Typed access to an XML document whose root is the CommonBaseEvents element in the
 * commonbaseevent1_0_1 namespace. Reads and writes go to the underlying XMLBeans store through the
 * one shared QName. The getter and setter address the first such element (index 0), while
 * addNewCommonBaseEvents appends one.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.CommonBaseEventsDocument;
import com.ibm.ac.commonbaseevent101.CommonBaseEventsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.  
 */
public class CommonBaseEventsDocumentImpl extends XmlComplexContentImpl implements CommonBaseEventsDocument
{
    
	private static final long serialVersionUID = 1L;

	public CommonBaseEventsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the store to find the element, so a
     * CommonBaseEvents element in another namespace is invisible here.
     */
    private static final QName COMMON_BASE_EVENTS_QNAME = new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "CommonBaseEvents");
    
    /**
     * Gets the "CommonBaseEvents" element
     */
    public CommonBaseEventsType getCommonBaseEvents()
    {
        synchronized (monitor())
        {
            // Runs inside the store's monitor so that the lookup sees a stable tree;
            // check_orphaned rejects use after this object has been detached.
            check_orphaned();
            CommonBaseEventsType target = null;
            target = (CommonBaseEventsType)get_store().find_element_user(COMMON_BASE_EVENTS_QNAME, 0);
            if (target == null)
            {
                // With no root element present, callers get null rather than an exception, unlike
                // the indexed getters of the events type.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonBaseEvents" element
     */
    public void setCommonBaseEvents(CommonBaseEventsType commonBaseEvents)
    {
        // Uses the XMLBeans singleton setter helper, which copies the given value into element 0
        // and adds that element first when it is missing.
        generatedSetterHelperImpl(commonBaseEvents, COMMON_BASE_EVENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommonBaseEvents" element
     */
    public CommonBaseEventsType addNewCommonBaseEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventsType target = null;
            target = (CommonBaseEventsType)get_store().add_element_user(COMMON_BASE_EVENTS_QNAME);
            return target;
        }
    }
}
