/*
 * XML Type:  ViewDetails
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.ViewDetails
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML ViewDetails(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class ViewDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.ViewDetails
{
    private static final long serialVersionUID = 1L;
    
    public ViewDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names have an empty namespace, so they match unqualified elements even though the
     * enclosing type belongs to the service namespace.
     */
    private static final javax.xml.namespace.QName CASECLASSDETAILS$0 = 
        new javax.xml.namespace.QName("", "caseClassDetails");
    private static final javax.xml.namespace.QName CONDITION$2 = 
        new javax.xml.namespace.QName("", "condition");
    
    
    /**
     * Gets the "caseClassDetails" element
     */
    public com.tibco.bds.api.CaseClassDetails getCaseClassDetails()
    {
        // Unlike condition, caseClassDetails has no isSet or unset here, so a null result is the
        // presence test.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseClassDetails target = null;
            target = (com.tibco.bds.api.CaseClassDetails)get_store().find_element_user(CASECLASSDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "caseClassDetails" element
     */
    public void setCaseClassDetails(com.tibco.bds.api.CaseClassDetails caseClassDetails)
    {
        // Creates the child at index 0 if it is missing, then copies the argument's content into
        // it; the argument itself is not linked into the tree.
        generatedSetterHelperImpl(caseClassDetails, CASECLASSDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caseClassDetails" element
     */
    public com.tibco.bds.api.CaseClassDetails addNewCaseClassDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseClassDetails target = null;
            // Appends unconditionally, so calling this when caseClassDetails already exists leaves
            // two such children, and getCaseClassDetails still returns the first.
            target = (com.tibco.bds.api.CaseClassDetails)get_store().add_element_user(CASECLASSDETAILS$0);
            return target;
        }
    }
    
    /**
     * Gets the "condition" element
     */
    public com.tibco.bds.api.SearchCondition getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchCondition target = null;
            target = (com.tibco.bds.api.SearchCondition)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including duplicates left by repeated
            // addNewCondition calls.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(com.tibco.bds.api.SearchCondition condition)
    {
        generatedSetterHelperImpl(condition, CONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public com.tibco.bds.api.SearchCondition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchCondition target = null;
            // Appending does not replace an existing condition; call unsetCondition first to keep
            // a single one.
            target = (com.tibco.bds.api.SearchCondition)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the condition at index 0, so any later duplicate stays and
            // isSetCondition remains true.
            get_store().remove_element(CONDITION$2, 0);
        }
    }
}
