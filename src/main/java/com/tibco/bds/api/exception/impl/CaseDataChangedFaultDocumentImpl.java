/*
 * Holds an XML document whose root is a single CaseDataChangedFault element typed as
 * DetailedException, and lets callers fetch, overwrite or add that element. Each method goes
 * through the XMLBeans store; the getter and setter address position 0, while the adder always
 * appends.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.CaseDataChangedFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaseDataChangedFaultDocumentImpl extends XmlComplexContentImpl implements CaseDataChangedFaultDocument
{
	private static final long serialVersionUID = 1L;

	public CaseDataChangedFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CASEDATACHANGEDFAULT$0 = new javax.xml.namespace.QName(
			"http://exception.api.bds.tibco.com", "CaseDataChangedFault");

	/**
     * 'Gets' the CaseDataChangedFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException getCaseDataChangedFault()
    {
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its store, before any read is
            // made under the lock.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(CASEDATACHANGEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the CaseDataChangedFault element
     */
    public void setCaseDataChangedFault(com.tibco.n2.common.api.exception.DetailedException caseDataChangedFault)
    {
        // The singleton mode overwrites the element at index 0 or creates it when absent, so
        // repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(caseDataChangedFault, CASEDATACHANGEDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty CaseDataChangedFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewCaseDataChangedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Returns the freshly appended empty element for the caller to fill in; an earlier
            // element stays first in document order.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(CASEDATACHANGEDFAULT$0);
            return target;
        }
    }
}
