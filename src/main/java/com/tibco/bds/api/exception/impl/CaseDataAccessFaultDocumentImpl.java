/*
 * Wraps an XML document whose root is one CaseDataAccessFault element carrying a
 * DetailedException, and exposes read, replace and append access to it. Every accessor works on
 * the XMLBeans store under the object's monitor, and reading and replacing both target the first
 * occurrence.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.CaseDataAccessFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaseDataAccessFaultDocumentImpl extends XmlComplexContentImpl implements CaseDataAccessFaultDocument
{
	private static final long serialVersionUID = 1L;

	public CaseDataAccessFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The accessors locate the element by this name, so the namespace and local part must match
	 * the schema or lookups return nothing.
	 */
	private static final javax.xml.namespace.QName CASEDATAACCESSFAULT$0 = new javax.xml.namespace.QName(
			"http://exception.api.bds.tibco.com", "CaseDataAccessFault");

	/**
     * 'Gets' the CaseDataAccessFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException getCaseDataAccessFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Index 0 selects the first matching child; a document without the element yields null
            // here.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(CASEDATAACCESSFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the CaseDataAccessFault element
     */
    public void setCaseDataAccessFault(com.tibco.n2.common.api.exception.DetailedException caseDataAccessFault)
    {
        generatedSetterHelperImpl(caseDataAccessFault, CASEDATAACCESSFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty CaseDataAccessFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewCaseDataAccessFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends even when the element already exists, which leaves two; the getter then
            // still returns the first one.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(CASEDATAACCESSFAULT$0);
            return target;
        }
    }
}
