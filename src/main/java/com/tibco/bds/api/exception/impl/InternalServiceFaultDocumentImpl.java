/*
 * Gives typed access to an XML document rooted at InternalServiceFault, whose content is a
 * DetailedException. Reading and appending lock the object's monitor and use the XMLBeans store
 * directly; replacing goes through the base-class setter helper, which targets the first
 * occurrence.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.InternalServiceFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternalServiceFault document.
 *
 * This is a complex type.
 */
public class InternalServiceFaultDocumentImpl extends XmlComplexContentImpl implements InternalServiceFaultDocument
{
	private static final long serialVersionUID = 1L;

	public InternalServiceFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; all three accessors depend on it matching the schema.
	 */
	private static final javax.xml.namespace.QName INTERNALSERVICEFAULT$0 = new javax.xml.namespace.QName(
			"http://exception.api.bds.tibco.com", "InternalServiceFault");

	/**
     * 'Gets' the InternalServiceFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInternalServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Returns the first InternalServiceFault child, or null when the document has none
            // yet; nothing is created on a miss.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INTERNALSERVICEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the InternalServiceFault element
     */
    public void setInternalServiceFault(com.tibco.n2.common.api.exception.DetailedException internalServiceFault)
    {
        generatedSetterHelperImpl(internalServiceFault, INTERNALSERVICEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty InternalServiceFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInternalServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Each call adds another element at the end, so calling it on a populated document
            // yields two, and the getter still returns the original.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INTERNALSERVICEFAULT$0);
            return target;
        }
    }
}
