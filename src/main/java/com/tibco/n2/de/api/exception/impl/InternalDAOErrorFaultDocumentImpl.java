/*
 * Implements the InternalDAOErrorFault document on the XMLBeans store, exposing one
 * DetailedException element identified by a fixed QName. Reads and appends run under the object's
 * monitor after checking that the object is still attached. A write goes to the base class's
 * setter helper in singleton mode, which targets the first matching element.
 */
package com.tibco.n2.de.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.de.api.exception.InternalDAOErrorFaultDocument;

/**
 * An XML document type.
 * Localname: InternalDAOErrorFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InternalDAOErrorFaultDocument
 */
public class InternalDAOErrorFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InternalDAOErrorFaultDocument
{
	private static final long serialVersionUID = 1L;
	
	public InternalDAOErrorFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INTERNAL_DAO_ERROR_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InternalDAOErrorFault");

    /**
     * Gets the "InternalDAOErrorFault" element
     */
    public DetailedException getInternalDAOErrorFault()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so a detached value is never
            // read.
            check_orphaned();
            DetailedException target = null;
            // Searches only for elements with exactly this namespace and local name, taking the
            // first match at index 0.
            target = (DetailedException)get_store().find_element_user(INTERNAL_DAO_ERROR_FAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InternalDAOErrorFault" element
     */
    public void setInternalDAOErrorFault(DetailedException internalDAOErrorFault)
    {
        // Creates the element when it is absent and otherwise overwrites the first one, so the
        // document never gains a second element through this setter.
        generatedSetterHelperImpl(internalDAOErrorFault, INTERNAL_DAO_ERROR_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InternalDAOErrorFault" element
     */
    public DetailedException addNewInternalDAOErrorFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Appends unconditionally, without replacing an existing element.
            target = (DetailedException)get_store().add_element_user(INTERNAL_DAO_ERROR_FAULT_QNAME);
            return target;
        }
    }
}
