/*
 * XML Type:  CaseClassDetails
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CaseClassDetails
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML CaseClassDetails(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class CaseClassDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.CaseClassDetails
{
    /**
     * Fixes the serialization version instead of a JVM-derived one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; the library's type system supplies
     * it when it creates this node.
     */
    public CaseClassDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are unqualified (empty namespace) and case-sensitive; a child in another
     * namespace or spelling reads as absent.
     */
    private static final javax.xml.namespace.QName CASECLASS$0 = 
        new javax.xml.namespace.QName("", "caseClass");
    private static final javax.xml.namespace.QName MAJORVERSION$2 = 
        new javax.xml.namespace.QName("", "majorVersion");
    
    
    /**
     * Gets the "caseClass" element
     */
    public java.lang.String getCaseClass()
    {
        // Locks the monitor shared by the whole tree and rejects a detached object before reading
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First caseClass child or null; an absent caseClass returns null, an empty
            // <caseClass/> returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseClass" element
     */
    public org.apache.xmlbeans.XmlString xgetCaseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so edits through it change this document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASECLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "caseClass" element
     */
    public void setCaseClass(java.lang.String caseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses child 0 or appends one, so repeated calls keep a single
            // caseClass.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASECLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASECLASS$0);
            }
            target.setStringValue(caseClass);
        }
    }
    
    /**
     * Sets (as xml) the "caseClass" element
     */
    public void xsetCaseClass(org.apache.xmlbeans.XmlString caseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASECLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASECLASS$0);
            }
            // set copies the argument's value into child 0 rather than attaching the argument.
            target.set(caseClass);
        }
    }
    
    /**
     * Gets the "majorVersion" element
     */
    public int getMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent majorVersion reads as 0, the same as a stored 0; xgetMajorVersion returns
            // null when absent and tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORVERSION$2, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the text as an int, so <majorVersion>3</majorVersion> gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "majorVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed node or null; unlike getMajorVersion, this does not turn absence into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAJORVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "majorVersion" element
     */
    public void setMajorVersion(int majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setCaseClass, so setMajorVersion(0) makes the element present
            // even though the getter already returned 0 before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORVERSION$2);
            }
            // setIntValue stores the number's decimal text, so 3 is written as "3".
            target.setIntValue(majorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "majorVersion" element
     */
    public void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAJORVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAJORVERSION$2);
            }
            // Copies the XmlInt's value into child 0.
            target.set(majorVersion);
        }
    }
}
