/*
 * Wraps a document whose single root is the SeverityList element in the rules namespace, and gives
 * read, overwrite and append access to that root. Each method locks monitor() and checks that the
 * object is still attached before it reaches the store, so calls on one document do not
 * interleave.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.SeverityList;
import com.tibco.n2.logging.rules.SeverityListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeverityListDocumentImpl extends XmlComplexContentImpl implements SeverityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeverityListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEVERITYLIST$0 = 
        new QName("http://rules.logging.n2.tibco.com", "SeverityList");
    
    
    /**
     * Gets the "SeverityList" element
     */
    public SeverityList getSeverityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityList target = null;
            // Takes the first SeverityList child; when none is present, null is returned.
            target = (SeverityList)get_store().find_element_user(SEVERITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeverityList" element
     */
    public void setSeverityList(SeverityList severityList)
    {
        // The root at index 0 receives the argument's value, and is created first if the document
        // has no SeverityList yet.
        generatedSetterHelperImpl(severityList, SEVERITYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeverityList" element
     */
    public SeverityList addNewSeverityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityList target = null;
            // A new empty root is appended and returned for the caller to populate.
            target = (SeverityList)get_store().add_element_user(SEVERITYLIST$0);
            return target;
        }
    }
}
