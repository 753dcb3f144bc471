/*
 * Implements the dataModel complex type on the XmlBeans element store, exposing three repeating
 * lists of FieldType elements named inputs, outputs and inouts in the empty namespace. Each list
 * has the same operations: read all or one by index, count, replace all or one, insert, append and
 * remove. Every operation first checks that the object is not orphaned from its document and then
 * works on the store through the element's QName. Most operations hold the object's monitor
 * throughout, but the whole-array setters call arraySetterHelper without taking the monitor here.
 */
package com.tibco.n2.common.datamodel.impl;

import com.tibco.n2.common.datamodel.DataModel;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the dataModel complex type.
 */
public class DataModelImpl extends XmlComplexContentImpl implements DataModel
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type the instance stands for to the base, and the accessors below reach
     * the element content through the inherited get_store.
     */
    public DataModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the empty namespace URI, so only unqualified inputs, outputs and inouts
     * children match, and these three constants key every store lookup below.
     */
    private static final javax.xml.namespace.QName INPUTS$0 = 
        new javax.xml.namespace.QName("", "inputs");
    private static final javax.xml.namespace.QName OUTPUTS$2 = 
        new javax.xml.namespace.QName("", "outputs");
    private static final javax.xml.namespace.QName INOUTS$4 = 
        new javax.xml.namespace.QName("", "inouts");
    
    /**
     * Gets array of all "inputs" elements
     */
    public com.tibco.n2.common.datamodel.FieldType[] getInputsArray()
    {
        // Holding the monitor keeps the collected list consistent with changes made on other
        // threads that take the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every inputs element, and that list is then copied
            // into a typed array: with three inputs the result has length 3, and with none it is
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTS$0, targetList);
            com.tibco.n2.common.datamodel.FieldType[] result = new com.tibco.n2.common.datamodel.FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputs" element
     */
    public com.tibco.n2.common.datamodel.FieldType getInputsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            // The store yields null when no inputs element sits at index i, and that null becomes
            // IndexOutOfBoundsException: with two inputs, i = 2 gives null and throws.
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().find_element_user(INPUTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputs" element
     */
    public int sizeOfInputsArray()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            // Counts without building the array, so it is the cheaper way to learn the valid index
            // range, 0 to size minus one.
            return get_store().count_elements(INPUTS$0);
        }
    }
    
    /**
     * Sets array of all "inputs" element
     */
    public void setInputsArray(com.tibco.n2.common.datamodel.FieldType[] inputsArray)
    {
        // No monitor is taken here, and arraySetterHelper replaces the whole inputs list with the
        // given array.
        check_orphaned(); 
        arraySetterHelper(inputsArray, INPUTS$0);
    }
    
    /**
     * Sets ith "inputs" element
     */
    public void setInputsArray(int i, com.tibco.n2.common.datamodel.FieldType inputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            // Only an existing position can be set, so the list never grows here; adding needs
            // insertNewInputs or addNewInputs.
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().find_element_user(INPUTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of inputs into the element already in the document, so later
            // changes to the argument do not reach the document.
            target.set(inputs);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "inputs" element
     */
    public com.tibco.n2.common.datamodel.FieldType insertNewInputs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            // Creates an empty element at position i and shifts the element there, and every later
            // one, up by one; the returned object is live, so filling it edits the document.
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().insert_element_user(INPUTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputs" element
     */
    public com.tibco.n2.common.datamodel.FieldType addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            // Appends after the last inputs element, so with three present the new one takes index
            // 3.
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().add_element_user(INPUTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputs" element
     */
    public void removeInputs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inputs shift down one index, so indexes that callers held before the removal
            // can point at a different element.
            get_store().remove_element(INPUTS$0, i);
        }
    }
    
    /**
     * Gets array of all "outputs" elements
     */
    public com.tibco.n2.common.datamodel.FieldType[] getOutputsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same collect-then-copy step as for inputs, keyed by the outputs name, so
            // inputs and inouts children are never included.
            get_store().find_all_element_users(OUTPUTS$2, targetList);
            com.tibco.n2.common.datamodel.FieldType[] result = new com.tibco.n2.common.datamodel.FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outputs" element
     */
    public com.tibco.n2.common.datamodel.FieldType getOutputsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            // A missing index again turns null into IndexOutOfBoundsException, so with no outputs,
            // i = 0 throws.
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().find_element_user(OUTPUTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outputs" element
     */
    public int sizeOfOutputsArray()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            // Counts only outputs children, independent of how many inputs or inouts exist.
            return get_store().count_elements(OUTPUTS$2);
        }
    }
    
    /**
     * Sets array of all "outputs" element
     */
    public void setOutputsArray(com.tibco.n2.common.datamodel.FieldType[] outputsArray)
    {
        // As with inputs, this whole-array setter runs outside the monitor and leaves the
        // replacement to arraySetterHelper.
        check_orphaned(); 
        arraySetterHelper(outputsArray, OUTPUTS$2);
    }
    
    /**
     * Sets ith "outputs" element
     */
    public void setOutputsArray(int i, com.tibco.n2.common.datamodel.FieldType outputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().find_element_user(OUTPUTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing outputs element at i, and the passed object
            // itself stays outside the document.
            target.set(outputs);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "outputs" element
     */
    public com.tibco.n2.common.datamodel.FieldType insertNewOutputs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            // Position i counts only outputs elements, not the other children of the dataModel.
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().insert_element_user(OUTPUTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputs" element
     */
    public com.tibco.n2.common.datamodel.FieldType addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            // The new element is empty and already attached, so it becomes index
            // sizeOfOutputsArray() minus one.
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().add_element_user(OUTPUTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "outputs" element
     */
    public void removeOutputs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later outputs move down one place, so a loop that removes by rising index skips
            // every other element.
            get_store().remove_element(OUTPUTS$2, i);
        }
    }
    
    /**
     * Gets array of all "inouts" elements
     */
    public com.tibco.n2.common.datamodel.FieldType[] getInoutsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only elements named inouts into a fresh array, and changing that array's
            // slots does not change the document.
            get_store().find_all_element_users(INOUTS$4, targetList);
            com.tibco.n2.common.datamodel.FieldType[] result = new com.tibco.n2.common.datamodel.FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inouts" element
     */
    public com.tibco.n2.common.datamodel.FieldType getInoutsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            // With four inouts the valid indexes are 0 to 3, so i = 4 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().find_element_user(INOUTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inouts" element
     */
    public int sizeOfInoutsArray()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            // Reads the count from the store under the monitor, so it matches the list at the
            // moment of the call.
            return get_store().count_elements(INOUTS$4);
        }
    }
    
    /**
     * Sets array of all "inouts" element
     */
    public void setInoutsArray(com.tibco.n2.common.datamodel.FieldType[] inoutsArray)
    {
        // The check runs before the helper so that an orphaned object fails before any inouts are
        // replaced.
        check_orphaned(); 
        arraySetterHelper(inoutsArray, INOUTS$4);
    }
    
    /**
     * Sets ith "inouts" element
     */
    public void setInoutsArray(int i, com.tibco.n2.common.datamodel.FieldType inouts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().find_element_user(INOUTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of inouts into the element at i, and the list length stays the
            // same.
            target.set(inouts);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "inouts" element
     */
    public com.tibco.n2.common.datamodel.FieldType insertNewInouts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            // Returns the inserted element itself, so the caller fills its fields in place.
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().insert_element_user(INOUTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inouts" element
     */
    public com.tibco.n2.common.datamodel.FieldType addNewInouts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType target = null;
            // The returned element is empty until its fields are set, and it is already part of
            // the document.
            target = (com.tibco.n2.common.datamodel.FieldType)get_store().add_element_user(INOUTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "inouts" element
     */
    public void removeInouts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith inouts element, and inputs and outputs at the same index are
            // untouched.
            get_store().remove_element(INOUTS$4, i);
        }
    }
}
