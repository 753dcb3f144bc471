/*
 * Gives the InvalidEntityReferenceFault document typed access to its one DetailedException element
 * through the XMLBeans store. The store locates elements by a fixed QName. The getter reads the
 * first match and returns null when there is none, while the append method adds another element.
 * Both of these lock the object's monitor and check that the object is still attached, and the
 * setter relies on the base class's singleton helper.
 */
package com.tibco.n2.de.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.de.api.exception.InvalidEntityReferenceFaultDocument;

/**
 * An XML document type.
 * Localname: InvalidEntityReferenceFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidEntityReferenceFaultDocument
 */
public class InvalidEntityReferenceFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvalidEntityReferenceFaultDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type resolved by the type loader; the base class keeps it for this
	 * instance.
	 */
	public InvalidEntityReferenceFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both the namespace and the local name, so a change to either part stops
     * existing documents from matching.
     */
    private static final javax.xml.namespace.QName INVALID_ENTITY_REFERENCE_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidEntityReferenceFault");

    /**
     * Gets the "InvalidEntityReferenceFault" element
     */
    public DetailedException getInvalidEntityReferenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(INVALID_ENTITY_REFERENCE_FAULT_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null here rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidEntityReferenceFault" element
     */
    public void setInvalidEntityReferenceFault(DetailedException invalidEntityReferenceFault)
    {
        generatedSetterHelperImpl(invalidEntityReferenceFault, INVALID_ENTITY_REFERENCE_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidEntityReferenceFault" element
     */
    public DetailedException addNewInvalidEntityReferenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Always adds a new element, even when one is already present; after two calls the
            // getter still returns the first.
            target = (DetailedException)get_store().add_element_user(INVALID_ENTITY_REFERENCE_FAULT_QNAME);
            return target;
        }
    }
}
