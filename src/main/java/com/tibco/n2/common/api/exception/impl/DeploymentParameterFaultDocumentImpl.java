/*
 * An XML document type.
 * Localname: DeploymentParameterFault
 * Namespace: http://exception.api.common.n2.tibco.com
 * Java type: com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.common.api.exception.impl;
/**
 * A document containing one DeploymentParameterFault(@http://exception.api.common.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeploymentParameterFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeploymentParameterFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fault root is qualified with the exception namespace, while its error children use the
     * empty namespace; this QName must match the stored element or getDeploymentParameterFault
     * returns null.
     */
    private static final javax.xml.namespace.QName DEPLOYMENTPARAMETERFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.common.n2.tibco.com", "DeploymentParameterFault");
    
    
    /**
     * Gets the "DeploymentParameterFault" element
     */
    public com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault getDeploymentParameterFault()
    {
        // The lock from monitor() is shared by the whole XML document, and check_orphaned inside
        // it throws if this object has been removed from its tree; every accessor in this file
        // takes both steps in this order.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault target = null;
            // Only index 0 is examined, because the document holds at most one
            // DeploymentParameterFault; null signals an empty document.
            target = (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault)get_store().find_element_user(DEPLOYMENTPARAMETERFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeploymentParameterFault" element
     */
    public void setDeploymentParameterFault(com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault deploymentParameterFault)
    {
        // The singleton helper replaces the element at index 0, creating it first when absent, so
        // the document keeps one root.
        generatedSetterHelperImpl(deploymentParameterFault, DEPLOYMENTPARAMETERFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeploymentParameterFault" element
     */
    public com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault addNewDeploymentParameterFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault target = null;
            // This always appends, so on a document that already holds a fault it adds a second
            // root instead of replacing the first.
            target = (com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault)get_store().add_element_user(DEPLOYMENTPARAMETERFAULT$0);
            return target;
        }
    }
    /**
     * An XML DeploymentParameterFault(@http://exception.api.common.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeploymentParameterFaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.api.exception.DeploymentParameterFaultDocument.DeploymentParameterFault
    {
        private static final long serialVersionUID = 1L;
        
        public DeploymentParameterFaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * error is the only child this fault type manages here, repeated once per ErrorLine and
         * kept in document order.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("", "error");
        
        
        /**
         * Gets array of all "error" elements
         */
        public com.tibco.n2.common.api.exception.ErrorLine[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All error children are gathered under the lock in document order, so the array
                // built below is a consistent snapshot.
                get_store().find_all_element_users(ERROR$0, targetList);
                // The new array has exactly as many slots as there are error elements, so a fault
                // with no errors yields an empty array, not null.
                com.tibco.n2.common.api.exception.ErrorLine[] result = new com.tibco.n2.common.api.exception.ErrorLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "error" element
         */
        public com.tibco.n2.common.api.exception.ErrorLine getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.api.exception.ErrorLine target = null;
                // Past the last element find_element_user yields null: with two errors,
                // getErrorArray(2) throws IndexOutOfBoundsException.
                target = (com.tibco.n2.common.api.exception.ErrorLine)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the valid indexes for getErrorArray(int), setErrorArray(int,
                // ...) and removeError.
                return get_store().count_elements(ERROR$0);
            }
        }
        
        /**
         * Sets array of all "error" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setErrorArray(com.tibco.n2.common.api.exception.ErrorLine[] errorArray)
        {
            check_orphaned();
            // The orphan check here is not inside a monitor block; arraySetterHelper then makes
            // the error children match the given array.
            arraySetterHelper(errorArray, ERROR$0);
        }
        
        /**
         * Sets ith "error" element
         */
        public void setErrorArray(int i, com.tibco.n2.common.api.exception.ErrorLine error)
        {
            // The array-item helper overwrites an existing error at position i and does not
            // append, so growing the list needs addNewError or insertNewError.
            generatedSetterHelperImpl(error, ERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "error" element
         */
        public com.tibco.n2.common.api.exception.ErrorLine insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.api.exception.ErrorLine target = null;
                // Insertion pushes later entries back: with errors [A, B], insertNewError(0) gives
                // [new, A, B] and returns the empty new entry.
                target = (com.tibco.n2.common.api.exception.ErrorLine)get_store().insert_element_user(ERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "error" element
         */
        public com.tibco.n2.common.api.exception.ErrorLine addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.api.exception.ErrorLine target = null;
                // The new error becomes the last one, at index sizeOfErrorArray() minus 1 after
                // the call.
                target = (com.tibco.n2.common.api.exception.ErrorLine)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later errors down by one, so with [A, B, C] removeError(1)
                // leaves [A, C].
                get_store().remove_element(ERROR$0, i);
            }
        }
    }
}
