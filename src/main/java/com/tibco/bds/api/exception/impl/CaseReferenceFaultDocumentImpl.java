/*
 * Binds an XML document whose root element is CaseReferenceFault, of type DetailedException, and
 * lets callers read it, replace it or append a new blank one. All three go through the XMLBeans
 * store, with reads and appends locked on the object's monitor.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.CaseReferenceFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaseReferenceFaultDocumentImpl extends XmlComplexContentImpl implements CaseReferenceFaultDocument
{
	private static final long serialVersionUID = 1L;

	public CaseReferenceFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name; every store lookup and insertion in this class keys on it.
	 */
	private static final javax.xml.namespace.QName CASEREFERENCEFAULT$0 = new javax.xml.namespace.QName(
			"http://exception.api.bds.tibco.com", "CaseReferenceFault");

	/**
     * 'Gets' the CaseReferenceFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException getCaseReferenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(CASEREFERENCEFAULT$0, 0);
            // When the element is absent, the method returns null rather than creating one, so
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the CaseReferenceFault element
     */
    public void setCaseReferenceFault(com.tibco.n2.common.api.exception.DetailedException caseReferenceFault)
    {
        // Replaces the first element in place, or inserts one if the document is still empty.
        generatedSetterHelperImpl(caseReferenceFault, CASEREFERENCEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty CaseReferenceFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewCaseReferenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Unlike the setter, this never replaces; each call adds another child after any
            // existing one.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(CASEREFERENCEFAULT$0);
            return target;
        }
    }
}
