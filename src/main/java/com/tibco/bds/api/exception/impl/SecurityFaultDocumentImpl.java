/*
 * Holds a single SecurityFault element of type DetailedException inside an XMLBeans document,
 * addressed by the SECURITY_FAULT qualified name. Reads and appends lock the instance monitor and
 * check that the object is still attached before they touch the underlying store.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.SecurityFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityFault(@http://exception.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class SecurityFaultDocumentImpl extends XmlComplexContentImpl implements SecurityFaultDocument
{
	private static final long serialVersionUID = 1L;
	
	public SecurityFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName SECURITY_FAULT = new QName("http://exception.api.bds.tibco.com", "SecurityFault");
    
    /**
     * Gets the "SecurityFault" element
     */
    public DetailedException getSecurityFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Index 0 selects the first SecurityFault child. The store returns null when there is
            // none, and that null is passed straight back to the caller.
            target = (DetailedException)get_store().find_element_user(SECURITY_FAULT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityFault" element
     */
    public void setSecurityFault(DetailedException securityFault)
    {
        // Delegates to the XMLBeans setter helper, which stores the given value into the
        // SecurityFault element at index 0.
        generatedSetterHelperImpl(securityFault, SECURITY_FAULT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SecurityFault" element
     */
    public DetailedException addNewSecurityFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // add_element_user always appends. Calling this when a SecurityFault already exists
            // leaves two children, and getSecurityFault still reads the first one.
            target = (DetailedException)get_store().add_element_user(SECURITY_FAULT);
            return target;
        }
    }
}
