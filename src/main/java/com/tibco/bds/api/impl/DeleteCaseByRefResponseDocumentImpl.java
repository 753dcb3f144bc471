/*
 * Binds a document whose root is a single DeleteCaseByRefResponse element with untyped content,
 * exposed as a plain XmlObject. Reading and appending lock the shared monitor, call check_orphaned
 * to confirm the object is still attached to its store, and then use the qualified name constant
 * to find or create the element. Replacement is delegated to the base class setter helper.
 */
package com.tibco.bds.api.impl;

/**
 * A document containing one DeleteCaseByRefResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteCaseByRefResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.DeleteCaseByRefResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteCaseByRefResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and the appender to locate the root element.
     */
    private static final javax.xml.namespace.QName DELETECASEBYREFRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "DeleteCaseByRefResponse");
    
    
    /**
     * Gets the "DeleteCaseByRefResponse" element
     */
    public org.apache.xmlbeans.XmlObject getDeleteCaseByRefResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first matching child is read; an empty document yields null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DELETECASEBYREFRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCaseByRefResponse" element
     */
    public void setDeleteCaseByRefResponse(org.apache.xmlbeans.XmlObject deleteCaseByRefResponse)
    {
        // Singleton mode at index 0 means only the first root element is affected.
        generatedSetterHelperImpl(deleteCaseByRefResponse, DELETECASEBYREFRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCaseByRefResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeleteCaseByRefResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a new empty element. If one already exists, the getter keeps
            // returning the earlier one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DELETECASEBYREFRESPONSE$0);
            return target;
        }
    }
}
