/*
 * Wraps a document whose single root is the WorkModels element, typed with the WorkModel interface
 * that WorkModelImpl implements, and reaches that root through the inherited XmlBeans store. The
 * reader and the appender lock monitor() and call check_orphaned() first, while the setter goes
 * through a base-class helper.
 */
package com.tibco.n2.brm.workmodel.impl;

/**
 * A document containing one WorkModels(@http://workmodel.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class WorkModelsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.workmodel.WorkModelsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkModelsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKMODELS$0 = 
        new javax.xml.namespace.QName("http://workmodel.brm.n2.tibco.com", "WorkModels");
    
    
    /**
     * Gets the "WorkModels" element
     */
    @Override
    public com.tibco.n2.brm.workmodel.WorkModel getWorkModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.workmodel.WorkModel target = null;
            // Index 0 because the root is looked up at a single position; a document with no root
            // yet yields null, so code creating one should call addNewWorkModels.
            target = (com.tibco.n2.brm.workmodel.WorkModel)get_store().find_element_user(WORKMODELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkModels" element
     */
    @Override
    public void setWorkModels(com.tibco.n2.brm.workmodel.WorkModel workModels)
    {
        // Replaces the root at index 0 by copying the given value's content, or creates it first
        // if the document has none.
        generatedSetterHelperImpl(workModels, WORKMODELS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkModels" element
     */
    @Override
    public com.tibco.n2.brm.workmodel.WorkModel addNewWorkModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.workmodel.WorkModel target = null;
            // Appends rather than replaces, so call it only on an empty document; getWorkModels
            // reads index 0.
            target = (com.tibco.n2.brm.workmodel.WorkModel)get_store().add_element_user(WORKMODELS$0);
            return target;
        }
    }
}
