/*
 * Binds the lock-case response document to its XMLBeans store; its single response child is
 * exposed only as an untyped XmlObject, read, replaced or appended by qualified name under the
 * store monitor after an orphan check.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.LockCaseResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**  
*  
* A XML Bean for LockCaseResponseDocument
*  
*/

public class LockCaseResponseDocumentImpl extends XmlComplexContentImpl implements LockCaseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LockCaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCKCASERESPONSE$0 = new QName("http://api.bds.tibco.com", "LockCaseResponse");
    
    /**
     * Gets the "LockCaseResponse" element
     */
    public XmlObject getLockCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the live first response child, or null when the document has none.
            target = (XmlObject)get_store().find_element_user(LOCKCASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LockCaseResponse" element
     */
    public void setLockCaseResponse(XmlObject lockCaseResponse)
    {
        // Unlike the other accessors it takes no lock here; the inherited helper finds or adds the
        // child at index 0 and sets it from the argument.
        generatedSetterHelperImpl(lockCaseResponse, LOCKCASERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LockCaseResponse" element
     */
    public XmlObject addNewLockCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(LOCKCASERESPONSE$0);
            return target;
        }
    }
}
