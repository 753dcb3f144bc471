/*
 * XML Type:  PageFlowParameters
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.PageFlowParameters
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML PageFlowParameters(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PageFlowParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.api.common.PageFlowParameters
{
    private static final long serialVersionUID = 1L;
    
    public PageFlowParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl; the only content this type adds is the
        // repeating parameter element.
        super(sType);
    }
    
    /**
     * Unqualified parameter element; every accessor below addresses it by position among the
     * matching children.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("", "parameter");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public com.tibco.n2.pfe.api.common.Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all parameter children in document order into the list.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            // The array is sized to the list, so a request with no parameters gives a zero-length
            // array, never null.
            com.tibco.n2.pfe.api.common.Parameter[] result = new com.tibco.n2.pfe.api.common.Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public com.tibco.n2.pfe.api.common.Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.Parameter target = null;
            // The store returns null past the last element; for example, with two parameters i = 2
            // finds nothing.
            target = (com.tibco.n2.pfe.api.common.Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so a caller never receives
                // null from an indexed read.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed accessors: 0 up to this count minus one.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.tibco.n2.pfe.api.common.Parameter[] parameterArray)
    {
        check_orphaned();
        // Replaces the whole sequence, so afterwards the parameters match the array's length and
        // order.
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.tibco.n2.pfe.api.common.Parameter parameter)
    {
        // Replaces the parameter at position i in place through the inherited helper; it does not
        // grow the sequence.
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public com.tibco.n2.pfe.api.common.Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.Parameter target = null;
            // Inserts before the current i-th element; with three parameters, inserting at 1
            // places the new one at index 1 and moves the old 1 and 2 to 2 and 3.
            target = (com.tibco.n2.pfe.api.common.Parameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.tibco.n2.pfe.api.common.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.Parameter target = null;
            // Appends after the last parameter and returns the new empty element for the caller to
            // fill in.
            target = (com.tibco.n2.pfe.api.common.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down by one, so removing index 0 twice drops the first two
            // original parameters.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
}
