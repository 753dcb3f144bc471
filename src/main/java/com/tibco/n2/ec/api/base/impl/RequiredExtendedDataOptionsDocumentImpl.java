/*
 * An XML document type.
 * Localname: RequiredExtendedDataOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one RequiredExtendedDataOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class RequiredExtendedDataOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument
{
    /**
     * Wraps a document whose single root is the namespaced RequiredExtendedDataOptions element,
     * giving read, replace and append access to that root through the XMLBeans store. The getter
     * and addNewRequiredExtendedDataOptions take the shared monitor() lock and call
     * check_orphaned() before using get_store(). The setter leaves the whole
     * find-or-create-and-set step to the inherited generatedSetterHelperImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public RequiredExtendedDataOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified with the schema namespace, unlike the unqualified child names inside
     * the type, so the root must carry that namespace to be found.
     */
    private static final javax.xml.namespace.QName REQUIREDEXTENDEDDATAOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "RequiredExtendedDataOptions");
    
    
    /**
     * Gets the "RequiredExtendedDataOptions" element
     */
    public com.tibco.n2.ec.api.base.RequiredExtendedDataOptions getRequiredExtendedDataOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.RequiredExtendedDataOptions target = null;
            target = (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions)get_store().find_element_user(REQUIREDEXTENDEDDATAOPTIONS$0, 0);
            if (target == null)
            {
                // An empty document yields null, so callers must check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredExtendedDataOptions" element
     */
    public void setRequiredExtendedDataOptions(com.tibco.n2.ec.api.base.RequiredExtendedDataOptions requiredExtendedDataOptions)
    {
        // The singleton kind at index 0 targets the one root element, reusing it when present and
        // creating it when absent rather than adding a second.
        generatedSetterHelperImpl(requiredExtendedDataOptions, REQUIREDEXTENDEDDATAOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredExtendedDataOptions" element
     */
    public com.tibco.n2.ec.api.base.RequiredExtendedDataOptions addNewRequiredExtendedDataOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.RequiredExtendedDataOptions target = null;
            // Appends without any check, so calling this when a root already exists adds another
            // element beside it instead of replacing it.
            target = (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions)get_store().add_element_user(REQUIREDEXTENDEDDATAOPTIONS$0);
            return target;
        }
    }
}
