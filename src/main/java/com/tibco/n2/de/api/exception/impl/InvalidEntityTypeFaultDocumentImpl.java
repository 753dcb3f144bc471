/*
 * Implements the InvalidEntityTypeFault document, which holds a single DetailedException element
 * stored by QName in the XMLBeans store. The getter and the append method take the object's
 * monitor, check that the object is still attached, and then look up or add the element. The
 * setter is handled by the base class's helper in singleton mode.
 */
package com.tibco.n2.de.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.de.api.exception.InvalidEntityTypeFaultDocument;

/**
 * An XML document type.
 * Localname: InvalidEntityTypeFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidEntityTypeFaultDocument
 */
public class InvalidEntityTypeFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvalidEntityTypeFaultDocument
{
	private static final long serialVersionUID = 1L;
	
	public InvalidEntityTypeFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INVALID_ENTITY_TYPE_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidEntityTypeFault");

    /**
     * Gets the "InvalidEntityTypeFault" element
     */
    public DetailedException getInvalidEntityTypeFault()
    {
        // Synchronizing on the monitor orders this lookup with other reads and writes on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // The second argument, 0, selects the first element with this name; any later
            // duplicates are ignored by this getter.
            target = (DetailedException)get_store().find_element_user(INVALID_ENTITY_TYPE_FAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidEntityTypeFault" element
     */
    public void setInvalidEntityTypeFault(DetailedException invalidEntityTypeFault)
    {
        // Puts the value in the first matching element, creating that element when the document
        // has none.
        generatedSetterHelperImpl(invalidEntityTypeFault, INVALID_ENTITY_TYPE_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidEntityTypeFault" element
     */
    public DetailedException addNewInvalidEntityTypeFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // The new element goes after any existing ones and is returned empty for the caller to
            // fill.
            target = (DetailedException)get_store().add_element_user(INVALID_ENTITY_TYPE_FAULT_QNAME);
            return target;
        }
    }
}
