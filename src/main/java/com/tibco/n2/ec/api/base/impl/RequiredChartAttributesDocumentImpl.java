/*
 * An XML document type.
 * Localname: RequiredChartAttributes
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.RequiredChartAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one RequiredChartAttributes(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class RequiredChartAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.RequiredChartAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes the RequiredChartAttributes document type, which the
     * complex-content base stores for all later store access.
     */
    public RequiredChartAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; the getter, setter and addNew all find the
     * element through this name, so its namespace must match exactly.
     */
    private static final javax.xml.namespace.QName REQUIREDCHARTATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "RequiredChartAttributes");
    
    
    /**
     * Gets the "RequiredChartAttributes" element
     */
    public com.tibco.n2.ec.api.base.RequiredChartAttributes getRequiredChartAttributes()
    {
        synchronized (monitor())
        {
            // Fails before reading the store if the object is no longer attached to a document.
            check_orphaned();
            com.tibco.n2.ec.api.base.RequiredChartAttributes target = null;
            // Looks at the first child with this name only; an empty document yields null.
            target = (com.tibco.n2.ec.api.base.RequiredChartAttributes)get_store().find_element_user(REQUIREDCHARTATTRIBUTES$0, 0);
            if (target == null)
            {
                // The null is passed on rather than replaced by a new element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredChartAttributes" element
     */
    public void setRequiredChartAttributes(com.tibco.n2.ec.api.base.RequiredChartAttributes requiredChartAttributes)
    {
        // Overwrites the element at index 0 if one exists and creates it otherwise, leaving at
        // most this one element from repeated calls; locking happens inside the helper.
        generatedSetterHelperImpl(requiredChartAttributes, REQUIREDCHARTATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredChartAttributes" element
     */
    public com.tibco.n2.ec.api.base.RequiredChartAttributes addNewRequiredChartAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.RequiredChartAttributes target = null;
            // Appends an empty child even when one already exists, so the getter, which reads
            // index 0, may not return the element just added.
            target = (com.tibco.n2.ec.api.base.RequiredChartAttributes)get_store().add_element_user(REQUIREDCHARTATTRIBUTES$0);
            return target;
        }
    }
}
