/*
 * An XML document type.
 * Localname: processDynamicOrgResponse
 * Namespace: http://orgmodel.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.orgmodel.ProcessDynamicOrgResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.orgmodel.impl;
/**
 * A document containing one processDynamicOrgResponse(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessDynamicOrgResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.ProcessDynamicOrgResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDynamicOrgResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root element; every accessor here looks the element up by it,
     * so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName PROCESSDYNAMICORGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://orgmodel.api.de.bpm.tibco.com", "processDynamicOrgResponse");
    
    
    /**
     * Gets the "processDynamicOrgResponse" element
     */
    public org.apache.xmlbeans.XmlObject getProcessDynamicOrgResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first match is read, since the document carries a single response element.
            // Its content is untyped XmlObject, so callers must cast or query it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROCESSDYNAMICORGRESPONSE$0, 0);
            // An empty document, for example one just created and not yet filled, yields null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processDynamicOrgResponse" element
     */
    public void setProcessDynamicOrgResponse(org.apache.xmlbeans.XmlObject processDynamicOrgResponse)
    {
        // Singleton mode replaces the content of the existing response element or creates it,
        // never adding a second one. The monitor is not entered in this method.
        generatedSetterHelperImpl(processDynamicOrgResponse, PROCESSDYNAMICORGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processDynamicOrgResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewProcessDynamicOrgResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so on a document that already holds the response element
            // this creates a second one; the returned object is live in the store.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROCESSDYNAMICORGRESPONSE$0);
            return target;
        }
    }
}
