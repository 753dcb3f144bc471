/*
 * Models an XML document rooted at a CaseModelReferenceFault element holding a DetailedException,
 * with a getter, a setter and an adder over the XMLBeans store. The getter and setter share
 * position 0, so a get after a set reads the element just written.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.CaseModelReferenceFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseModelReferenceFault document.
 *
 * This is a complex type.
 */
public class CaseModelReferenceFaultDocumentImpl extends XmlComplexContentImpl implements CaseModelReferenceFaultDocument
{
	private static final long serialVersionUID = 1L;

	public CaseModelReferenceFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CASEMODELREFERENCEFAULT$0 = new javax.xml.namespace.QName(
			"http://exception.api.bds.tibco.com", "CaseModelReferenceFault");

	/**
     * 'Gets' the CaseModelReferenceFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException getCaseModelReferenceFault()
    {
        // Holding the monitor keeps the orphan check and the lookup atomic with respect to other
        // threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // The cast relies on the schema binding this element to the DetailedException type.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(CASEMODELREFERENCEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the CaseModelReferenceFault element
     */
    public void setCaseModelReferenceFault(com.tibco.n2.common.api.exception.DetailedException caseModelReferenceFault)
    {
        generatedSetterHelperImpl(caseModelReferenceFault, CASEMODELREFERENCEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty CaseModelReferenceFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewCaseModelReferenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Creates a new empty child at the end; if one was already present, a later get still
            // yields the earlier one at index 0.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(CASEMODELREFERENCEFAULT$0);
            return target;
        }
    }
}
