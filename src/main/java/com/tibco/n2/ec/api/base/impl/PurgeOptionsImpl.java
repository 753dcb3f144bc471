/*
 * XML Type:  PurgeOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.PurgeOptions
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML PurgeOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PurgeOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.PurgeOptions
{
    /**
     * Fixed serialization version, so Java serialization uses this constant rather than one
     * computed from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the base class validates against and uses to pick the
     * Java type of each child created below.
     */
    public PurgeOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child names are unqualified (empty namespace), and the store matches elements by
     * exact name, so a namespaced element of the same local name is ignored.
     */
    private static final javax.xml.namespace.QName ADVANCEDOPTION$0 = 
        new javax.xml.namespace.QName("", "AdvancedOption");
    private static final javax.xml.namespace.QName PROCESSTEMPLATES$2 = 
        new javax.xml.namespace.QName("", "ProcessTemplates");
    private static final javax.xml.namespace.QName REQUIREDEXTENDEDDATA$4 = 
        new javax.xml.namespace.QName("", "RequiredExtendedData");
    private static final javax.xml.namespace.QName BATCHSIZE$6 = 
        new javax.xml.namespace.QName("", "batchSize");
    private static final javax.xml.namespace.QName RUNINBACKGROUND$8 = 
        new javax.xml.namespace.QName("", "runInBackground");
    private static final javax.xml.namespace.QName THRESHOLD$10 = 
        new javax.xml.namespace.QName("", "threshold");
    
    
    /**
     * Gets array of all "AdvancedOption" elements
     */
    public com.tibco.n2.ec.api.base.AdvancedPurgeOption[] getAdvancedOptionArray()
    {
        // Under the document-wide lock, every AdvancedOption child is gathered in document order
        // into a fresh array; none present gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVANCEDOPTION$0, targetList);
            com.tibco.n2.ec.api.base.AdvancedPurgeOption[] result = new com.tibco.n2.ec.api.base.AdvancedPurgeOption[targetList.size()];
            // The array holds the child objects themselves, so changes made through them change
            // this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdvancedOption" element
     */
    public com.tibco.n2.ec.api.base.AdvancedPurgeOption getAdvancedOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.AdvancedPurgeOption target = null;
            // Index i counts AdvancedOption children only; a null from the store means there is no
            // such position, which becomes IndexOutOfBoundsException.
            target = (com.tibco.n2.ec.api.base.AdvancedPurgeOption)get_store().find_element_user(ADVANCEDOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdvancedOption" element
     */
    public int sizeOfAdvancedOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed AdvancedOption methods run from 0 to this count minus
            // 1.
            return get_store().count_elements(ADVANCEDOPTION$0);
        }
    }
    
    /**
     * Sets array of all "AdvancedOption" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdvancedOptionArray(com.tibco.n2.ec.api.base.AdvancedPurgeOption[] advancedOptionArray)
    {
        check_orphaned();
        // Makes the AdvancedOption children match the given array in length and order, adding or
        // removing elements as needed.
        arraySetterHelper(advancedOptionArray, ADVANCEDOPTION$0);
    }
    
    /**
     * Sets ith "AdvancedOption" element
     */
    public void setAdvancedOptionArray(int i, com.tibco.n2.ec.api.base.AdvancedPurgeOption advancedOption)
    {
        // Array-item mode copies the value into the existing i-th AdvancedOption; it does not
        // append when i equals the current size.
        generatedSetterHelperImpl(advancedOption, ADVANCEDOPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvancedOption" element
     */
    public com.tibco.n2.ec.api.base.AdvancedPurgeOption insertNewAdvancedOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.AdvancedPurgeOption target = null;
            // The new empty element goes before the current i-th AdvancedOption, moving later ones
            // up one index.
            target = (com.tibco.n2.ec.api.base.AdvancedPurgeOption)get_store().insert_element_user(ADVANCEDOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvancedOption" element
     */
    public com.tibco.n2.ec.api.base.AdvancedPurgeOption addNewAdvancedOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.AdvancedPurgeOption target = null;
            // The new element lands after the last AdvancedOption, so with two present it becomes
            // index 2.
            target = (com.tibco.n2.ec.api.base.AdvancedPurgeOption)get_store().add_element_user(ADVANCEDOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdvancedOption" element
     */
    public void removeAdvancedOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdvancedOption elements shift down one index after the removal.
            get_store().remove_element(ADVANCEDOPTION$0, i);
        }
    }
    
    /**
     * Gets the "ProcessTemplates" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplates getProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessTemplates target = null;
            // An absent ProcessTemplates element yields null, so callers check the result or call
            // isSetProcessTemplates first.
            target = (com.tibco.n2.ec.api.base.ProcessTemplates)get_store().find_element_user(PROCESSTEMPLATES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessTemplates" element
     */
    public boolean isSetProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ProcessTemplates child exists, whatever its content.
            return get_store().count_elements(PROCESSTEMPLATES$2) != 0;
        }
    }
    
    /**
     * Sets the "ProcessTemplates" element
     */
    public void setProcessTemplates(com.tibco.n2.ec.api.base.ProcessTemplates processTemplates)
    {
        // Copies the given value into the existing ProcessTemplates element or creates one when
        // absent; the helper does its own locking.
        generatedSetterHelperImpl(processTemplates, PROCESSTEMPLATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessTemplates" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplates addNewProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessTemplates target = null;
            // Never reuses an existing ProcessTemplates element, so setProcessTemplates is the way
            // to replace content already present.
            target = (com.tibco.n2.ec.api.base.ProcessTemplates)get_store().add_element_user(PROCESSTEMPLATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessTemplates" element
     */
    public void unsetProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ProcessTemplates element is removed; when it was the only one, the
            // getter then returns null and isSetProcessTemplates returns false.
            get_store().remove_element(PROCESSTEMPLATES$2, 0);
        }
    }
    
    /**
     * Gets the "RequiredExtendedData" element
     */
    public com.tibco.n2.ec.api.base.RequiredExtendedDataOptions getRequiredExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.RequiredExtendedDataOptions target = null;
            // Same null-when-absent rule as getProcessTemplates.
            target = (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions)get_store().find_element_user(REQUIREDEXTENDEDDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredExtendedData" element
     */
    public boolean isSetRequiredExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty RequiredExtendedData element still reports
            // true.
            return get_store().count_elements(REQUIREDEXTENDEDDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "RequiredExtendedData" element
     */
    public void setRequiredExtendedData(com.tibco.n2.ec.api.base.RequiredExtendedDataOptions requiredExtendedData)
    {
        // Singleton mode overwrites the existing RequiredExtendedData in place or creates it when
        // missing.
        generatedSetterHelperImpl(requiredExtendedData, REQUIREDEXTENDEDDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredExtendedData" element
     */
    public com.tibco.n2.ec.api.base.RequiredExtendedDataOptions addNewRequiredExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.RequiredExtendedDataOptions target = null;
            // The element always comes back empty and unset in content; the caller fills it in
            // place.
            target = (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions)get_store().add_element_user(REQUIREDEXTENDEDDATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredExtendedData" element
     */
    public void unsetRequiredExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns null for a single RequiredExtendedData element.
            get_store().remove_element(REQUIREDEXTENDEDDATA$4, 0);
        }
    }
    
    /**
     * Gets the "batchSize" element
     */
    public int getBatchSize()
    {
        // Each read holds the document monitor so the lookup and the conversion see a consistent
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHSIZE$6, 0);
            if (target == null)
            {
                // An absent batchSize reads as 0, the same as an explicit 0; isSetBatchSize tells
                // the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "batchSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed node or null when absent, with no 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATCHSIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "batchSize" element
     */
    public boolean isSetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an explicit batchSize of 0 still reports true.
            return get_store().count_elements(BATCHSIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "batchSize" element
     */
    public void setBatchSize(int batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setting batchSize to 100 and then 50 leaves one element holding 50.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHSIZE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHSIZE$6);
            }
            target.setIntValue(batchSize);
        }
    }
    
    /**
     * Sets (as xml) the "batchSize" element
     */
    public void xsetBatchSize(org.apache.xmlbeans.XmlInt batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create as setBatchSize, copying the value from another XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATCHSIZE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BATCHSIZE$6);
            }
            target.set(batchSize);
        }
    }
    
    /**
     * Unsets the "batchSize" element
     */
    public void unsetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBatchSize returns 0 and isSetBatchSize returns false.
            get_store().remove_element(BATCHSIZE$6, 0);
        }
    }
    
    /**
     * Gets the "runInBackground" element
     */
    public boolean getRunInBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNINBACKGROUND$8, 0);
            if (target == null)
            {
                // An absent runInBackground reads as false, so a false result does not show
                // whether the element exists; isSetRunInBackground does.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "runInBackground" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRunInBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed node or null, with no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RUNINBACKGROUND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "runInBackground" element
     */
    public boolean isSetRunInBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an explicit false still reports true.
            return get_store().count_elements(RUNINBACKGROUND$8) != 0;
        }
    }
    
    /**
     * Sets the "runInBackground" element
     */
    public void setRunInBackground(boolean runInBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused when present, so this setter never gives the object a
            // second runInBackground.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNINBACKGROUND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNINBACKGROUND$8);
            }
            target.setBooleanValue(runInBackground);
        }
    }
    
    /**
     * Sets (as xml) the "runInBackground" element
     */
    public void xsetRunInBackground(org.apache.xmlbeans.XmlBoolean runInBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setRunInBackground, copying from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RUNINBACKGROUND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RUNINBACKGROUND$8);
            }
            target.set(runInBackground);
        }
    }
    
    /**
     * Unsets the "runInBackground" element
     */
    public void unsetRunInBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRunInBackground falls back to false.
            get_store().remove_element(RUNINBACKGROUND$8, 0);
        }
    }
    
    /**
     * Gets the "threshold" element
     */
    public java.util.Calendar getThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLD$10, 0);
            if (target == null)
            {
                // A missing threshold yields null; unlike batchSize and runInBackground there is
                // no primitive default.
                return null;
            }
            // The element's dateTime text is converted into a Calendar here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed XmlDateTime node, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(THRESHOLD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "threshold" element
     */
    public boolean isSetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; true whenever a threshold element exists.
            return get_store().count_elements(THRESHOLD$10) != 0;
        }
    }
    
    /**
     * Sets the "threshold" element
     */
    public void setThreshold(java.util.Calendar threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single threshold element, and the Calendar is written into it
            // as dateTime text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THRESHOLD$10);
            }
            target.setCalendarValue(threshold);
        }
    }
    
    /**
     * Sets (as xml) the "threshold" element
     */
    public void xsetThreshold(org.apache.xmlbeans.XmlDateTime threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create as setThreshold, copying from another XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(THRESHOLD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(THRESHOLD$10);
            }
            target.set(threshold);
        }
    }
    
    /**
     * Unsets the "threshold" element
     */
    public void unsetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getThreshold and xgetThreshold return null and isSetThreshold returns
            // false.
            get_store().remove_element(THRESHOLD$10, 0);
        }
    }
}
