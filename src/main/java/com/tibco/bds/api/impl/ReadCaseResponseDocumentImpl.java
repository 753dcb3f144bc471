/*
 * An XML document type.
 * Localname: ReadCaseResponse
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.ReadCaseResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * A document containing one ReadCaseResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class ReadCaseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.ReadCaseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReadCaseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName READCASERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "ReadCaseResponse");
    
    
    /**
     * Gets the "ReadCaseResponse" element
     */
    public com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse getReadCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse target = null;
            target = (com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse)get_store().find_element_user(READCASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReadCaseResponse" element
     */
    public void setReadCaseResponse(com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse readCaseResponse)
    {
        generatedSetterHelperImpl(readCaseResponse, READCASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReadCaseResponse" element
     */
    public com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse addNewReadCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse target = null;
            target = (com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse)get_store().add_element_user(READCASERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReadCaseResponse(@http://api.bds.tibco.com).
     *
     * This is a complex type.
     */
    public static class ReadCaseResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.ReadCaseResponseDocument.ReadCaseResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ReadCaseResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CASEDATA$0 = 
            new javax.xml.namespace.QName("", "CaseData");
        
        
        /**
         * Gets array of all "CaseData" elements
         */
        public com.tibco.bds.api.CaseDataType[] getCaseDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CASEDATA$0, targetList);
                com.tibco.bds.api.CaseDataType[] result = new com.tibco.bds.api.CaseDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CaseData" element
         */
        public com.tibco.bds.api.CaseDataType getCaseDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bds.api.CaseDataType target = null;
                target = (com.tibco.bds.api.CaseDataType)get_store().find_element_user(CASEDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CaseData" element
         */
        public int sizeOfCaseDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CASEDATA$0);
            }
        }
        
        /**
         * Sets array of all "CaseData" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCaseDataArray(com.tibco.bds.api.CaseDataType[] caseDataArray)
        {
            check_orphaned();
            arraySetterHelper(caseDataArray, CASEDATA$0);
        }
        
        /**
         * Sets ith "CaseData" element
         */
        public void setCaseDataArray(int i, com.tibco.bds.api.CaseDataType caseData)
        {
            generatedSetterHelperImpl(caseData, CASEDATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CaseData" element
         */
        public com.tibco.bds.api.CaseDataType insertNewCaseData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bds.api.CaseDataType target = null;
                target = (com.tibco.bds.api.CaseDataType)get_store().insert_element_user(CASEDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CaseData" element
         */
        public com.tibco.bds.api.CaseDataType addNewCaseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bds.api.CaseDataType target = null;
                target = (com.tibco.bds.api.CaseDataType)get_store().add_element_user(CASEDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CaseData" element
         */
        public void removeCaseData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CASEDATA$0, i);
            }
        }
    }
}
