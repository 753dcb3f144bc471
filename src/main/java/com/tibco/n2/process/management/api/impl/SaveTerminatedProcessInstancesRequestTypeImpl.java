/*
 * Holds a saveTerminatedProcessInstancesRequestType value in an XMLBeans store and exposes four
 * children: willSave, a boolean; saveDuration, an xs:duration read as GDuration or XmlDuration;
 * and the complex processTemplates and applications values. Every accessor locks the store's
 * shared monitor, checks that the value is still attached, and addresses the first element with
 * the child's qualified name. Simple children are written by find-or-append so one element is
 * reused, while complex children are set through the library's singleton helper or appended with
 * addNew. Unlike the other three, willSave has no presence test or unset, so its absence shows
 * only through xgetWillSave.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType;

/**
 * An XML saveTerminatedProcessInstancesRequestType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class SaveTerminatedProcessInstancesRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SaveTerminatedProcessInstancesRequestType
{
    private static final long serialVersionUID = 1L;

    public SaveTerminatedProcessInstancesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the four children, all in one namespace; a missing element for any key reads as
     * absent rather than raising an error.
     */
    private static final javax.xml.namespace.QName WILLSAVE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "willSave");
    private static final javax.xml.namespace.QName SAVEDURATION$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "saveDuration");
    private static final javax.xml.namespace.QName PROCESSTEMPLATES$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processTemplates");
    private static final javax.xml.namespace.QName APPLICATIONS$6 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "applications");


    /**
     * Gets the "willSave" element
     */
    @Override
    public boolean getWillSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILLSAVE$0, 0);
            // A missing willSave reads as false, the same as an explicit false; only a null from
            // xgetWillSave tells the two apart.
            if (target == null)
            {
                return false;
            }
            // Uses xs:boolean parsing, so element text 1 or true yields true, and 0 or false
            // yields false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "willSave" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetWillSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WILLSAVE$0, 0);
            // Returns the stored XmlBoolean node, or null when there is none.
            return target;
        }
    }

    /**
     * Sets the "willSave" element
     */
    @Override
    public void setWillSave(boolean willSave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILLSAVE$0, 0);
            // setWillSave(false) still creates the element when it is missing, so the value then
            // becomes an explicit false rather than an absent one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WILLSAVE$0);
            }
            target.setBooleanValue(willSave);
        }
    }

    /**
     * Sets (as xml) the "willSave" element
     */
    @Override
    public void xsetWillSave(org.apache.xmlbeans.XmlBoolean willSave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WILLSAVE$0, 0);
            // The typed setter reuses or creates the first element the same way before writing the
            // argument's value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WILLSAVE$0);
            }
            target.set(willSave);
        }
    }

    /**
     * Gets the "saveDuration" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getSaveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDURATION$2, 0);
            if (target == null)
            {
                // An absent saveDuration gives null; no default duration is supplied.
                return null;
            }
            // Parses the text as xs:duration: text P30D gives a GDuration with 30 days, and PT2H
            // one with 2 hours.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "saveDuration" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetSaveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SAVEDURATION$2, 0);
            return target;
        }
    }

    /**
     * True if has "saveDuration" element
     */
    @Override
    public boolean isSetSaveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts saveDuration children; any count above zero reports true.
            return get_store().count_elements(SAVEDURATION$2) != 0;
        }
    }

    /**
     * Sets the "saveDuration" element
     */
    @Override
    public void setSaveDuration(org.apache.xmlbeans.GDuration saveDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVEDURATION$2);
            }
            // Writes the duration in lexical form into the single reused element, so a second call
            // replaces the first value.
            target.setGDurationValue(saveDuration);
        }
    }

    /**
     * Sets (as xml) the "saveDuration" element
     */
    @Override
    public void xsetSaveDuration(org.apache.xmlbeans.XmlDuration saveDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SAVEDURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(SAVEDURATION$2);
            }
            target.set(saveDuration);
        }
    }

    /**
     * Unsets the "saveDuration" element
     */
    @Override
    public void unsetSaveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first saveDuration element; getSaveDuration returns null afterwards
            // unless a duplicate remains.
            get_store().remove_element(SAVEDURATION$2, 0);
        }
    }

    /**
     * Gets the "processTemplates" element
     */
    @Override
    public com.tibco.n2.process.management.api.ProcessTemplatesType getProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplatesType target = null;
            // Returns the ProcessTemplatesType found at index 0, or null when none exists.
            target = (com.tibco.n2.process.management.api.ProcessTemplatesType)get_store().find_element_user(PROCESSTEMPLATES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "processTemplates" element
     */
    @Override
    public boolean isSetProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSTEMPLATES$4) != 0;
        }
    }

    /**
     * Sets the "processTemplates" element
     */
    @Override
    public void setProcessTemplates(com.tibco.n2.process.management.api.ProcessTemplatesType processTemplates)
    {
        // Singleton helper: writes into the first processTemplates element, appending it first if
        // absent.
        generatedSetterHelperImpl(processTemplates, PROCESSTEMPLATES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "processTemplates" element
     */
    @Override
    public com.tibco.n2.process.management.api.ProcessTemplatesType addNewProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplatesType target = null;
            // Appends each time, so a second call creates another processTemplates element that
            // the getter and unset do not reach while the first remains.
            target = (com.tibco.n2.process.management.api.ProcessTemplatesType)get_store().add_element_user(PROCESSTEMPLATES$4);
            return target;
        }
    }

    /**
     * Unsets the "processTemplates" element
     */
    @Override
    public void unsetProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSTEMPLATES$4, 0);
        }
    }

    /**
     * Gets the "applications" element
     */
    @Override
    public com.tibco.n2.process.management.api.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.Applications target = null;
            // applications follows the same pattern as processTemplates: null when absent, the
            // first element otherwise.
            target = (com.tibco.n2.process.management.api.Applications)get_store().find_element_user(APPLICATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "applications" element
     */
    @Override
    public boolean isSetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONS$6) != 0;
        }
    }

    /**
     * Sets the "applications" element
     */
    @Override
    public void setApplications(com.tibco.n2.process.management.api.Applications applications)
    {
        // Writes into the first applications element, creating one when missing.
        generatedSetterHelperImpl(applications, APPLICATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "applications" element
     */
    @Override
    public com.tibco.n2.process.management.api.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.Applications target = null;
            // Appends without checking for an existing applications element.
            target = (com.tibco.n2.process.management.api.Applications)get_store().add_element_user(APPLICATIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "applications" element
     */
    @Override
    public void unsetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first applications element only; a later duplicate then moves to index 0
            // and becomes the one the getter returns.
            get_store().remove_element(APPLICATIONS$6, 0);
        }
    }
}
