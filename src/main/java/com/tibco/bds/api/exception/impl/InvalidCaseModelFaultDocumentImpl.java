/*
 * Represents an XML document whose root element is InvalidCaseModelFault, carrying a
 * DetailedException, and offers read, replace and append access to it through the XMLBeans store.
 * Read and append both verify that the object is still attached and hold its monitor while
 * touching the store.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.InvalidCaseModelFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvalidCaseModelFault document.
 *
 * This is a complex type.
 */
public class InvalidCaseModelFaultDocumentImpl extends XmlComplexContentImpl implements InvalidCaseModelFaultDocument
{
	private static final long serialVersionUID = 1L;

	public InvalidCaseModelFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName INVALIDCASEMODELFAULT$0 = new javax.xml.namespace.QName(
			"http://exception.api.bds.tibco.com", "InvalidCaseModelFault");

	/**
     * 'Gets' the InvalidCaseModelFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidCaseModelFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Looks only at index 0; duplicates produced by repeated appends cannot be reached
            // through this getter.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INVALIDCASEMODELFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the InvalidCaseModelFault element
     */
    public void setInvalidCaseModelFault(com.tibco.n2.common.api.exception.DetailedException invalidCaseModelFault)
    {
        // Singleton mode writes into the existing first element, or creates it when absent, and
        // never adds a second one.
        generatedSetterHelperImpl(invalidCaseModelFault, INVALIDCASEMODELFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty InvalidCaseModelFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidCaseModelFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // The returned element is blank and already part of this document, so the caller fills
            // it in place.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INVALIDCASEMODELFAULT$0);
            return target;
        }
    }
}
