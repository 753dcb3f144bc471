/*
 * XML Type:  OperationInfo
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.OperationInfo
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML OperationInfo(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class OperationInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.OperationInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here binds "operationName" as XmlString and "parameters" as
     * TemplateAttributes.
     */
    public OperationInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the string-valued "operationName" child.
     */
    private static final javax.xml.namespace.QName OPERATIONNAME$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "operationName");
    /**
     * Key of the "parameters" child, which holds a TemplateAttributes value and can be nil.
     */
    private static final javax.xml.namespace.QName PARAMETERS$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "parameters");
    
    
    /**
     * Gets the "operationName" element
     */
    public java.lang.String getOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "operationName" is read; null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself, or null when it is absent, instead of its string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operationName" element
     */
    public void setOperationName(java.lang.String operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$0, 0);
            // Find-or-create keeps one "operationName": the element is added only on the first
            // call, and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONNAME$0);
            }
            target.setStringValue(operationName);
        }
    }
    
    /**
     * Sets (as xml) the "operationName" element
     */
    public void xsetOperationName(org.apache.xmlbeans.XmlString operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONNAME$0, 0);
            // Ensures the element exists, then copies the content of the given XmlString into it
            // through set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATIONNAME$0);
            }
            target.set(operationName);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public com.tibco.n2.process.management.api.TemplateAttributes getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.TemplateAttributes target = null;
            // Returns the first "parameters" child as a live TemplateAttributes, or null when
            // there is none; a nil element is still returned here, not null.
            target = (com.tibco.n2.process.management.api.TemplateAttributes)get_store().find_element_user(PARAMETERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "parameters" element
     */
    public boolean isNilParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.TemplateAttributes target = null;
            target = (com.tibco.n2.process.management.api.TemplateAttributes)get_store().find_element_user(PARAMETERS$2, 0);
            // Absent counts as not nil, so false covers both a missing element and one with
            // content; getParameters() == null separates them.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(com.tibco.n2.process.management.api.TemplateAttributes parameters)
    {
        // SINGLETON kind: the first "parameters" element is set from the argument, and created
        // when missing, so at most one is kept through this path.
        generatedSetterHelperImpl(parameters, PARAMETERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public com.tibco.n2.process.management.api.TemplateAttributes addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.TemplateAttributes target = null;
            // Appends an empty "parameters" element whether or not one already exists;
            // getParameters keeps reading index 0.
            target = (com.tibco.n2.process.management.api.TemplateAttributes)get_store().add_element_user(PARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Nils the "parameters" element
     */
    public void setNilParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.TemplateAttributes target = null;
            target = (com.tibco.n2.process.management.api.TemplateAttributes)get_store().find_element_user(PARAMETERS$2, 0);
            // A missing "parameters" is created before being marked nil, so afterwards
            // getParameters() returns a non-null node and isNilParameters() returns true.
            if (target == null)
            {
                target = (com.tibco.n2.process.management.api.TemplateAttributes)get_store().add_element_user(PARAMETERS$2);
            }
            target.setNil();
        }
    }
}
