/*
 * Binds a document whose root is a single DeleteCaseByCIDResponse element with untyped content,
 * exposed as a plain XmlObject. Reading and appending lock the shared monitor, call check_orphaned
 * to make sure the object is still attached to its store, and then look up or create the element
 * by the qualified name constant. Replacing the element goes through the base class setter helper
 * instead.
 */
package com.tibco.bds.api.impl;

/**
 * A document containing one DeleteCaseByCIDResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteCaseByCIDResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.DeleteCaseByCIDResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteCaseByCIDResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that each accessor in this class uses to locate the root element in the
     * store.
     */
    private static final javax.xml.namespace.QName DELETECASEBYCIDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "DeleteCaseByCIDResponse");
    
    
    /**
     * Gets the "DeleteCaseByCIDResponse" element
     */
    public org.apache.xmlbeans.XmlObject getDeleteCaseByCIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first matching child. When the document is still empty the
            // lookup yields null, which is passed back unchanged.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DELETECASEBYCIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCaseByCIDResponse" element
     */
    public void setDeleteCaseByCIDResponse(org.apache.xmlbeans.XmlObject deleteCaseByCIDResponse)
    {
        // Singleton mode with index 0 makes the helper act on the first root element only.
        generatedSetterHelperImpl(deleteCaseByCIDResponse, DELETECASEBYCIDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCaseByCIDResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeleteCaseByCIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends rather than replaces. On a document that already holds the element the store
            // ends up with two, and getDeleteCaseByCIDResponse keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DELETECASEBYCIDRESPONSE$0);
            return target;
        }
    }
}
