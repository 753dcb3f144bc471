/*
 * Backs the AssignmentNotAllowedFault document with the XMLBeans store, where each accessor works
 * on elements named by one fixed QName whose content is a DetailedException. The getter and addNew
 * hold the object's monitor and check that it is still attached before touching the store. Setting
 * goes through the base class's singleton setter helper.
 */
package com.tibco.n2.de.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.de.api.exception.AssignmentNotAllowedFaultDocument;

/**
 * An XML document type.
 * Localname: AssignmentNotAllowedFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.AssignmentNotAllowedFaultDocument
 */
public class AssignmentNotAllowedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssignmentNotAllowedFaultDocument
{
	private static final long serialVersionUID = 1L;
	
	public AssignmentNotAllowedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ASSIGNMENT_NOT_ALLOWED_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "AssignmentNotAllowedFault");

    /**
     * Gets the "AssignmentNotAllowedFault" element
     */
    public DetailedException getAssignmentNotAllowedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Index 0 picks the first matching element, so this getter only ever sees that one.
            target = (DetailedException)get_store().find_element_user(ASSIGNMENT_NOT_ALLOWED_FAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssignmentNotAllowedFault" element
     */
    public void setAssignmentNotAllowedFault(DetailedException assignmentNotAllowedFault)
    {
        // Singleton mode writes the value into the element at index 0 and creates that element
        // first when the document has none.
        generatedSetterHelperImpl(assignmentNotAllowedFault, ASSIGNMENT_NOT_ALLOWED_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssignmentNotAllowedFault" element
     */
    public DetailedException addNewAssignmentNotAllowedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // The new element is appended after any existing ones, so if one already exists,
            // getAssignmentNotAllowedFault keeps returning the older element.
            target = (DetailedException)get_store().add_element_user(ASSIGNMENT_NOT_ALLOWED_FAULT_QNAME);
            return target;
        }
    }
}
