/*
 * An XML document type.
 * Localname: BasicMeasureId
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.BasicMeasureIdDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one BasicMeasureId(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class BasicMeasureIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.BasicMeasureIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasicMeasureIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the BasicMeasureId root element. The finder and the appender below both
     * depend on it matching the schema.
     */
    private static final javax.xml.namespace.QName BASICMEASUREID$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "BasicMeasureId");
    
    
    /**
     * Gets the "BasicMeasureId" element
     */
    public com.tibco.n2.ec.api.base.BasicMeasureId getBasicMeasureId()
    {
        // The monitor is shared by every object in the same store, so this read cannot see a
        // half-made change from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.BasicMeasureId target = null;
            // Only index 0 is consulted, because this document type holds a single root element.
            // Absence is reported as null.
            target = (com.tibco.n2.ec.api.base.BasicMeasureId)get_store().find_element_user(BASICMEASUREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicMeasureId" element
     */
    public void setBasicMeasureId(com.tibco.n2.ec.api.base.BasicMeasureId basicMeasureId)
    {
        // Singleton mode: it replaces the first BasicMeasureId, or creates it when missing, and no
        // lock is taken in this method.
        generatedSetterHelperImpl(basicMeasureId, BASICMEASUREID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasicMeasureId" element
     */
    public com.tibco.n2.ec.api.base.BasicMeasureId addNewBasicMeasureId()
    {
        // Appending also locks the shared monitor and checks that this wrapper is still attached
        // before it changes the tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.BasicMeasureId target = null;
            // The returned empty element is store-backed, so setting its content afterwards
            // changes this document directly.
            target = (com.tibco.n2.ec.api.base.BasicMeasureId)get_store().add_element_user(BASICMEASUREID$0);
            return target;
        }
    }
}
