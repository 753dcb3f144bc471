/*
 * An XML document type.
 * Localname: qualifiedTaskName
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QualifiedTaskNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one qualifiedTaskName(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QualifiedTaskNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QualifiedTaskNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualifiedTaskNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root task-name child that this document wraps.
     */
    private static final javax.xml.namespace.QName QUALIFIEDTASKNAME$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "qualifiedTaskName");
    
    
    /**
     * Gets the "qualifiedTaskName" element
     */
    public com.tibco.n2.process.management.api.QualifiedTaskName getQualifiedTaskName()
    {
        // The monitor serialises this lookup with other reads and writes on the same document
        // tree.
        synchronized (monitor())
        {
            // Throws at once if the object has been detached, before get_store() is called.
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedTaskName target = null;
            // Takes the first child with this name; an empty document gives null, which is
            // returned as is.
            target = (com.tibco.n2.process.management.api.QualifiedTaskName)get_store().find_element_user(QUALIFIEDTASKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualifiedTaskName" element
     */
    public void setQualifiedTaskName(com.tibco.n2.process.management.api.QualifiedTaskName qualifiedTaskName)
    {
        // Singleton helper: creates the child at index 0 when missing and otherwise overwrites it,
        // so the document keeps a single task name.
        generatedSetterHelperImpl(qualifiedTaskName, QUALIFIEDTASKNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qualifiedTaskName" element
     */
    public com.tibco.n2.process.management.api.QualifiedTaskName addNewQualifiedTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedTaskName target = null;
            // Appends an empty child without checking for an existing one; if one was already
            // present, the getter still returns that earlier one at index 0.
            target = (com.tibco.n2.process.management.api.QualifiedTaskName)get_store().add_element_user(QUALIFIEDTASKNAME$0);
            return target;
        }
    }
}
