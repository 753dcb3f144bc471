/*
 * Binds a document whose root is a single DeleteDataViewResponse element with untyped content,
 * exposed as a plain XmlObject. Reading and appending lock the shared monitor, call check_orphaned
 * to confirm the object is still attached to its store, and then use the qualified name constant
 * to find or create the element. Replacement is handed to the base class setter helper.
 */
package com.tibco.bds.api.impl;

/**
 * A document containing one DeleteDataViewResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteDataViewResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.DeleteDataViewResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDataViewResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the three accessors use to reach the root element.
     */
    private static final javax.xml.namespace.QName DELETEDATAVIEWRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "DeleteDataViewResponse");
    
    
    /**
     * Gets the "DeleteDataViewResponse" element
     */
    public org.apache.xmlbeans.XmlObject getDeleteDataViewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads the first matching child only; with no root element present the result is
            // null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DELETEDATAVIEWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteDataViewResponse" element
     */
    public void setDeleteDataViewResponse(org.apache.xmlbeans.XmlObject deleteDataViewResponse)
    {
        // Singleton mode at index 0 restricts the helper to the first root element.
        generatedSetterHelperImpl(deleteDataViewResponse, DELETEDATAVIEWRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteDataViewResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeleteDataViewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty element even when one already exists, and the getter then still
            // returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DELETEDATAVIEWRESPONSE$0);
            return target;
        }
    }
}
