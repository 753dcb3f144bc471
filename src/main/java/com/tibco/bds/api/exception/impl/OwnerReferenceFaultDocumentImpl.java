/*
 * Wraps an XML document with an OwnerReferenceFault root element, typed as DetailedException, and
 * gives get, set and add-new access through the XMLBeans store. The getter and setter share index
 * 0, so a get after a set reads the element just written; add-new appends instead.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.OwnerReferenceFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnerReferenceFault document.
 *
 * This is a complex type.
 */
public class OwnerReferenceFaultDocumentImpl extends XmlComplexContentImpl implements OwnerReferenceFaultDocument
{
	private static final long serialVersionUID = 1L;

	public OwnerReferenceFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName OWNERREFERENCEFAULT$0 = new javax.xml.namespace.QName(
			"http://exception.api.bds.tibco.com", "OwnerReferenceFault");

	/**
     * 'Gets' the OwnerReferenceFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException getOwnerReferenceFault()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a store, so the lookup never runs
            // on a detached tree.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Only the first OwnerReferenceFault child is read; null means the document lacks it.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(OWNERREFERENCEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the OwnerReferenceFault element
     */
    public void setOwnerReferenceFault(com.tibco.n2.common.api.exception.DetailedException ownerReferenceFault)
    {
        generatedSetterHelperImpl(ownerReferenceFault, OWNERREFERENCEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty OwnerReferenceFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewOwnerReferenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // A second call on the same document appends another element, which the getter skips
            // because it still reads index 0.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(OWNERREFERENCEFAULT$0);
            return target;
        }
    }
}
