/*
 * Gives typed access to an XML document whose root is the CaseModelIncorrectStateFault element,
 * whose content is a DetailedException. Reads and appends run inside a synchronized block on the
 * object's monitor, so concurrent callers on one document see a consistent child list; the setter
 * delegates to a base-class helper.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.CaseModelIncorrectStateFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseModelIncorrectStateFault document.
 *
 * This is a complex type.
 */
public class CaseModelIncorrectStateFaultDocumentImpl extends XmlComplexContentImpl implements CaseModelIncorrectStateFaultDocument
{
	private static final long serialVersionUID = 1L;

	public CaseModelIncorrectStateFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors use this as the key into the store; changing it would disconnect them
	 * from documents built against the schema.
	 */
	private static final javax.xml.namespace.QName CASEMODELINCORRECTSTATEFAULT$0 = new javax.xml.namespace.QName(
			"http://exception.api.bds.tibco.com", "CaseModelIncorrectStateFault");

	/**
     * 'Gets' the CaseModelIncorrectStateFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException getCaseModelIncorrectStateFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Looks up only the first CaseModelIncorrectStateFault child; any later duplicates are
            // ignored, and an empty document gives null.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(CASEMODELINCORRECTSTATEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the CaseModelIncorrectStateFault element
     */
    public void setCaseModelIncorrectStateFault(com.tibco.n2.common.api.exception.DetailedException caseModelIncorrectStateFault)
    {
        // Passing index 0 with the singleton kind makes the helper overwrite the existing element
        // or create the first one.
        generatedSetterHelperImpl(caseModelIncorrectStateFault, CASEMODELINCORRECTSTATEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty CaseModelIncorrectStateFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewCaseModelIncorrectStateFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(CASEMODELINCORRECTSTATEFAULT$0);
            return target;
        }
    }
}
