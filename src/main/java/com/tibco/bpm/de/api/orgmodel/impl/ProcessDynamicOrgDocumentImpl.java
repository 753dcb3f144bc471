/*
 * An XML document type.
 * Localname: processDynamicOrg
 * Namespace: http://orgmodel.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.orgmodel.ProcessDynamicOrgDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.orgmodel.impl;
/**
 * A document containing one processDynamicOrg(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessDynamicOrgDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.ProcessDynamicOrgDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDynamicOrgDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; get, set and addNew all find the element by it.
     */
    private static final javax.xml.namespace.QName PROCESSDYNAMICORG$0 = 
        new javax.xml.namespace.QName("http://orgmodel.api.de.bpm.tibco.com", "processDynamicOrg");
    
    
    /**
     * Gets the "processDynamicOrg" element
     */
    public org.apache.xmlbeans.XmlObject getProcessDynamicOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is typed only as XmlObject, so callers get untyped content and must cast
            // or query it themselves. Index 0 is used because there is at most one root element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROCESSDYNAMICORG$0, 0);
            // Null means nothing has been set or added to this document yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processDynamicOrg" element
     */
    public void setProcessDynamicOrg(org.apache.xmlbeans.XmlObject processDynamicOrg)
    {
        // Writes into the existing root element or creates it when missing, so at most one root
        // element results. Unlike the other two methods, it takes no monitor here.
        generatedSetterHelperImpl(processDynamicOrg, PROCESSDYNAMICORG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processDynamicOrg" element
     */
    public org.apache.xmlbeans.XmlObject addNewProcessDynamicOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty element even when one already exists, so call it only on an
            // empty document and then fill the returned live object.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROCESSDYNAMICORG$0);
            return target;
        }
    }
}
