/*
 * An XML document type.
 * Localname: processIdDBInfo
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessIdDBInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one processIdDBInfo(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class ProcessIdDBInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessIdDBInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessIdDBInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single processIdDBInfo child, which the getter and setter always address at
     * index 0.
     */
    private static final javax.xml.namespace.QName PROCESSIDDBINFO$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processIdDBInfo");
    
    
    /**
     * Gets the "processIdDBInfo" element
     */
    public com.tibco.n2.process.management.api.ProcessIdDBInfo getProcessIdDBInfo()
    {
        // Lock, then orphan check, then lookup: a detached document fails here rather than
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessIdDBInfo target = null;
            target = (com.tibco.n2.process.management.api.ProcessIdDBInfo)get_store().find_element_user(PROCESSIDDBINFO$0, 0);
            if (target == null)
            {
                // Null means there is no processIdDBInfo element. Otherwise the returned object is
                // the child held in this document, so edits to it show up here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processIdDBInfo" element
     */
    public void setProcessIdDBInfo(com.tibco.n2.process.management.api.ProcessIdDBInfo processIdDBInfo)
    {
        // Singleton kind: writes into the first child and adds one only if the document has none,
        // so this never creates a second processIdDBInfo.
        generatedSetterHelperImpl(processIdDBInfo, PROCESSIDDBINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processIdDBInfo" element
     */
    public com.tibco.n2.process.management.api.ProcessIdDBInfo addNewProcessIdDBInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessIdDBInfo target = null;
            // Appends every time. Use it only on a document with no processIdDBInfo yet; otherwise
            // there are two children and getProcessIdDBInfo still returns the first.
            target = (com.tibco.n2.process.management.api.ProcessIdDBInfo)get_store().add_element_user(PROCESSIDDBINFO$0);
            return target;
        }
    }
}
