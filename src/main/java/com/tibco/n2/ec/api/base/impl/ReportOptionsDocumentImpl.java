/*
 * An XML document type.
 * Localname: ReportOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ReportOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one ReportOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ReportOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ReportOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the ReportOptions document type; the base class binds it to
     * the store used below.
     */
    public ReportOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name, namespace included; all lookups and appends are keyed on it.
     */
    private static final javax.xml.namespace.QName REPORTOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ReportOptions");
    
    
    /**
     * Gets the "ReportOptions" element
     */
    public com.tibco.n2.ec.api.base.ReportOptions getReportOptions()
    {
        synchronized (monitor())
        {
            // Throws if this instance has been detached from its tree, before anything is read.
            check_orphaned();
            com.tibco.n2.ec.api.base.ReportOptions target = null;
            // Reads the first ReportOptions child; null comes back while the document is still
            // empty, and the caller receives that null unchanged.
            target = (com.tibco.n2.ec.api.base.ReportOptions)get_store().find_element_user(REPORTOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportOptions" element
     */
    public void setReportOptions(com.tibco.n2.ec.api.base.ReportOptions reportOptions)
    {
        // Singleton kind: overwrites the child at index 0 when present and creates it when absent;
        // the helper locks the monitor itself.
        generatedSetterHelperImpl(reportOptions, REPORTOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportOptions" element
     */
    public com.tibco.n2.ec.api.base.ReportOptions addNewReportOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ReportOptions target = null;
            // Appends a fresh empty child every call, so a second call leaves two root children
            // and the getter keeps returning the first.
            target = (com.tibco.n2.ec.api.base.ReportOptions)get_store().add_element_user(REPORTOPTIONS$0);
            return target;
        }
    }
}
