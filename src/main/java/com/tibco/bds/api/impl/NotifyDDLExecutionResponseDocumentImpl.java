/*
 * Wraps a response document whose single namespaced root, NotifyDDLExecutionResponse, is exposed
 * as an untyped XmlObject, so any content under it is passed through without a generated field
 * accessor. The root can be read, set as a singleton at index 0, or appended as a new empty
 * element under the store's monitor lock.
 */
package com.tibco.bds.api.impl;

/**
 * A document containing one NotifyDDLExecutionResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class NotifyDDLExecutionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.NotifyDDLExecutionResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public NotifyDDLExecutionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name shared by the getter, the setter and the append method.
     */
    private static final javax.xml.namespace.QName NOTIFYDDLEXECUTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "NotifyDDLExecutionResponse");
    
    
    /**
     * Gets the "NotifyDDLExecutionResponse" element
     */

    public org.apache.xmlbeans.XmlObject getNotifyDDLExecutionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOTIFYDDLEXECUTIONRESPONSE$0, 0);
      
            // Null when the document has no root yet; a present but empty root returns a non-null
            // XmlObject.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyDDLExecutionResponse" element
     */

    public void setNotifyDDLExecutionResponse(org.apache.xmlbeans.XmlObject notifyDDLExecutionResponse)
    {
        // Creates the root at index 0 when it is absent and otherwise sets the existing one,
        // keeping a single root.
        generatedSetterHelperImpl(notifyDDLExecutionResponse, NOTIFYDDLEXECUTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotifyDDLExecutionResponse" element
     */

    public org.apache.xmlbeans.XmlObject addNewNotifyDDLExecutionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty root typed only as XmlObject, so its content has to be filled
            // through generic XmlObject or cursor operations.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOTIFYDDLEXECUTIONRESPONSE$0);
            return target;
        }
    }

}
