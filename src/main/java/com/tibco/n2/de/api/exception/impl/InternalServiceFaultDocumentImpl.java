/*
 * Wraps the InternalServiceFault document so callers can read, set or append its DetailedException
 * element. Every accessor names the element through a single QName constant. The getter and the
 * append method both synchronize on the object's monitor and check that the object is still
 * attached. The setter relies on the base class's helper in singleton mode.
 */
package com.tibco.n2.de.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.de.api.exception.InternalServiceFaultDocument;

/**
 * An XML document type.
 * Localname: InternalServiceFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InternalServiceFaultDocument
 */
public class InternalServiceFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InternalServiceFaultDocument
{
	/**
	 * Keeps the serialized class version fixed at 1.
	 */
	private static final long serialVersionUID = 1L;
	
	public InternalServiceFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INTERNAL_SERVICE_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InternalServiceFault");

    /**
     * Gets the "InternalServiceFault" element
     */
    public DetailedException getInternalServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // The cast holds as long as the store returns an object of the schema's
            // DetailedException type for this element.
            target = (DetailedException)get_store().find_element_user(INTERNAL_SERVICE_FAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InternalServiceFault" element
     */
    public void setInternalServiceFault(DetailedException internalServiceFault)
    {
        // Singleton mode with index 0 makes this act on at most one element, creating it when it
        // is missing.
        generatedSetterHelperImpl(internalServiceFault, INTERNAL_SERVICE_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InternalServiceFault" element
     */
    public DetailedException addNewInternalServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // The returned element is empty and already attached, so the caller fills it in place.
            target = (DetailedException)get_store().add_element_user(INTERNAL_SERVICE_FAULT_QNAME);
            return target;
        }
    }
}
