/*
 * Maps the NotificationFault element of an XMLBeans fault document to a DetailedException value.
 * Reads, writes and appends all work through one static QName in the exception namespace. Reads
 * and appends first synchronize on the object's monitor, so the getter sees what the setter or
 * addNew produced. When no such child exists, the getter returns null.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.NotificationFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationFault element.
 *
 * This is a complex type.
 */
public class NotificationFaultDocumentImpl extends XmlComplexContentImpl implements NotificationFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public NotificationFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFICATIONFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "NotificationFault");
    
    
    /**
     * Gets the "NotificationFault" element
     */
    @Override
    public DetailedException getNotificationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Index 0 selects the first matching child. The cast assumes the store built that
            // child as a DetailedException.
            target = (DetailedException)get_store().find_element_user(NOTIFICATIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationFault" element
     */
    @Override
    public void setNotificationFault(DetailedException notificationFault)
    {
        generatedSetterHelperImpl(notificationFault, NOTIFICATIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotificationFault" element
     */
    @Override
    public DetailedException addNewNotificationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Always appends rather than replacing. Calling this when the element already exists
            // leaves two NotificationFault children, whereas the setter replaces the one at index
            // 0.
            target = (DetailedException)get_store().add_element_user(NOTIFICATIONFAULT$0);
            return target;
        }
    }
}
