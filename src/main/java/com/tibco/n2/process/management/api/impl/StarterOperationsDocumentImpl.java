/*
 * Wraps a document whose root element holds an ordered, repeatable list of starter operations,
 * exposed through a nested bean. The outer class manages the root: the getter returns the first
 * one or null, the setter writes into index 0, and addNew appends. The nested class gives
 * whole-array and indexed access to the child list. Most of its methods lock the store's monitor
 * and check that the bean is still attached before touching it. Indexed get and set throw
 * IndexOutOfBoundsException when no element sits at the index, while insert and add always create
 * new entries.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.StarterOperation;
import com.tibco.n2.process.management.api.StarterOperationsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class StarterOperationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StarterOperationsDocument
{
    private static final long serialVersionUID = 1L;

    public StarterOperationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root element; all three outer accessors key on it.
     */
    private static final QName STARTEROPERATIONS$0 = 
        new QName("http://www.tibco.com/bx/2009/management/processManagerType", "starterOperations");
    
    
    /**
     * Gets the "starterOperations" element
     */
    public StarterOperationsDocument.StarterOperations getStarterOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StarterOperationsDocument.StarterOperations target = null;
            // Returns the first root element found, or null when the document has none yet.
            target = (StarterOperationsDocument.StarterOperations)get_store().find_element_user(STARTEROPERATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "starterOperations" element
     */
    public void setStarterOperations(StarterOperationsDocument.StarterOperations starterOperations)
    {
        // The helper writes into the root at index 0, adding it when absent, instead of appending
        // another.
        generatedSetterHelperImpl(starterOperations, STARTEROPERATIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "starterOperations" element
     */
    public StarterOperationsDocument.StarterOperations addNewStarterOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StarterOperationsDocument.StarterOperations target = null;
            // Appends a new empty root and returns it for the caller to fill through the nested
            // bean's methods.
            target = (StarterOperationsDocument.StarterOperations)get_store().add_element_user(STARTEROPERATIONS$0);
            return target;
        }
    }
    /**
     * The "starterOperations" element content.
     *
     * This is a complex type.
     */
    public static class StarterOperationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StarterOperationsDocument.StarterOperations
    {
        private static final long serialVersionUID = 1L;

        public StarterOperationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key shared by every method of the nested class, so the array, indexed, insert and remove
         * operations all address the same sequence of child elements.
         */
        private static final QName STARTEROPERATION$0 = 
            new QName("http://www.tibco.com/bx/2009/management/processManagerType", "starterOperation");
        
        
        /**
         * Gets array of all "starterOperation" elements
         */
        public StarterOperation[] getStarterOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in order into a list, then copies it into an array
                // of exactly that size; with no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STARTEROPERATION$0, targetList);
                StarterOperation[] result = new StarterOperation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "starterOperation" element
         */
        public StarterOperation getStarterOperationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StarterOperation target = null;
                target = (StarterOperation)get_store().find_element_user(STARTEROPERATION$0, i);
                if (target == null)
                {
                    // The store yields null past the last element; with two operations, index 2
                    // finds nothing and this throws, unlike the root getter, which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "starterOperation" element
         */
        public int sizeOfStarterOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store itself, so it reflects inserts and removals made
                // through any of these methods.
                return get_store().count_elements(STARTEROPERATION$0);
            }
        }
        
        /**
         * Sets array of all "starterOperation" element
         */
        public void setStarterOperationArray(StarterOperation[] starterOperationArray)
        {
            check_orphaned();
            // Replaces the whole sequence with the given array through the library helper.
            arraySetterHelper(starterOperationArray, STARTEROPERATION$0);
        }
        
        /**
         * Sets ith "starterOperation" element
         */
        public void setStarterOperationArray(int i, StarterOperation starterOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StarterOperation target = null;
                target = (StarterOperation)get_store().find_element_user(STARTEROPERATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element already at i and never appends, so i must
                // be below the current size.
                target.set(starterOperation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "starterOperation" element
         */
        public StarterOperation insertNewStarterOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StarterOperation target = null;
                // Inserts before the element now at i; with three operations, inserting at 1 makes
                // the new one second and moves the old second to third.
                target = (StarterOperation)get_store().insert_element_user(STARTEROPERATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "starterOperation" element
         */
        public StarterOperation addNewStarterOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StarterOperation target = null;
                // Appends after the last existing element, so its index equals the size before the
                // call.
                target = (StarterOperation)get_store().add_element_user(STARTEROPERATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "starterOperation" element
         */
        public void removeStarterOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one index, so removing while looping upward by
                // index skips the entry that moved into the freed slot.
                get_store().remove_element(STARTEROPERATION$0, i);
            }
        }
    }
}
