/*
 * Holds an XML document whose root is a NotificationFault element of type DetailedException, and
 * lets callers read it, replace it or add a blank one to fill in. In the getter and adder, store
 * access is guarded by the object's monitor after an orphan check.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.NotificationFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationFault document.
 *
 * This is a complex type.
 */
public class NotificationFaultDocumentImpl extends XmlComplexContentImpl implements NotificationFaultDocument
{
	private static final long serialVersionUID = 1L;

	public NotificationFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor uses this namespace-qualified name as the store key.
	 */
	private static final javax.xml.namespace.QName NOTIFICATIONFAULT$0 = new javax.xml.namespace.QName(
			"http://exception.api.bds.tibco.com", "NotificationFault");

	/**
     * 'Gets' the NotificationFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException getNotificationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Index 0 picks the first NotificationFault; an empty document gives null and nothing
            // is created.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(NOTIFICATIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the NotificationFault element
     */
    public void setNotificationFault(com.tibco.n2.common.api.exception.DetailedException notificationFault)
    {
        // Replaces the element at index 0 in place, or inserts it when none exists yet.
        generatedSetterHelperImpl(notificationFault, NOTIFICATIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty NotificationFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewNotificationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Always adds a new element at the end, even when one is already present.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(NOTIFICATIONFAULT$0);
            return target;
        }
    }
}
