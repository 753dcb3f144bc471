/*
 * Binds the document wrapper holding one top-level BaseChartOptions element in the base API
 * namespace. Reads return that child or null, setBaseChartOptions overwrites or creates it, and
 * addNewBaseChartOptions appends an empty one to populate. Reads and appends lock the shared
 * monitor and check that the object is still attached before using the XmlBeans store.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class BaseChartOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.BaseChartOptionsDocument {
    
    public BaseChartOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified with the base API namespace; the advancedOption children inside use no namespace.
     */
    private static final javax.xml.namespace.QName BASECHARTOPTIONS$0 = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "BaseChartOptions");
    
    
    /**
     * Gets the "BaseChartOptions" element
     */
    public com.tibco.n2.ec.api.base.BaseChartOptions getBaseChartOptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.BaseChartOptions target = null;
            // Null means the document has no BaseChartOptions child yet.
            target = (com.tibco.n2.ec.api.base.BaseChartOptions)get_store().find_element_user(BASECHARTOPTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseChartOptions" element
     */
    public void setBaseChartOptions(com.tibco.n2.ec.api.base.BaseChartOptions baseChartOptions) {
        // The singleton helper keeps at most one root child by replacing the element at index 0.
        generatedSetterHelperImpl(baseChartOptions, BASECHARTOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseChartOptions" element
     */
    public com.tibco.n2.ec.api.base.BaseChartOptions addNewBaseChartOptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.BaseChartOptions target = null;
            // Appends regardless of an existing child, so it suits a newly created empty document.
            target = (com.tibco.n2.ec.api.base.BaseChartOptions)get_store().add_element_user(BASECHARTOPTIONS$0);
            return target;
        }
    }
}
