/*
 * XML Type:  ProcessTemplate
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessTemplate
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML ProcessTemplate(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ProcessTemplateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessTemplate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the inherited base class uses to check and store this
     * template's child elements.
     */
    public ProcessTemplateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names is looked up only at index 0 by its accessors, so every child is handled
     * as a single optional value.
     */
    private static final javax.xml.namespace.QName BASICTEMPLATE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "basicTemplate");
    private static final javax.xml.namespace.QName STATE$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "state");
    private static final javax.xml.namespace.QName PRIORITY$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "priority");
    private static final javax.xml.namespace.QName CREATIONTIME$6 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "creationTime");
    private static final javax.xml.namespace.QName WILLSAVE$8 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "willSave");
    private static final javax.xml.namespace.QName SAVEDURATION$10 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "saveDuration");
    /**
     * All seven names share one namespace; a child written under another namespace matches none of
     * them and reads as absent.
     */
    private static final javax.xml.namespace.QName SERVICEPROCESS$12 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "serviceProcess");
    
    
    /**
     * Gets the "basicTemplate" element
     */
    public com.tibco.n2.process.management.api.BasicProcessTemplate getBasicTemplate()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a tree it no longer belongs to.
            check_orphaned();
            com.tibco.n2.process.management.api.BasicProcessTemplate target = null;
            // Only the first basicTemplate child is read, and it is the live child, so changes
            // made through the returned object go straight into this template.
            target = (com.tibco.n2.process.management.api.BasicProcessTemplate)get_store().find_element_user(BASICTEMPLATE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "basicTemplate" element
     */
    public void setBasicTemplate(com.tibco.n2.process.management.api.BasicProcessTemplate basicTemplate)
    {
        // No lock or orphan check appears here; the inherited helper finds or creates the single
        // child at index 0 and copies the given template's content into it.
        generatedSetterHelperImpl(basicTemplate, BASICTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basicTemplate" element
     */
    public com.tibco.n2.process.management.api.BasicProcessTemplate addNewBasicTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.BasicProcessTemplate target = null;
            // Appends a fresh empty child after any existing ones and returns it to be filled;
            // getBasicTemplate reads only index 0, so the getter returns the first child, not this
            // one, when one already existed.
            target = (com.tibco.n2.process.management.api.BasicProcessTemplate)get_store().add_element_user(BASICTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing state reads as null; a present one returns its stored text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live typed child, or null when absent, without throwing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "state" element
     */
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$2, 0);
            // Absent is not nil: nil means the element exists carrying xsi:nil, in which case
            // isSetState is also true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, independent of content, so a nil or empty-string
            // state still counts as set.
            return get_store().count_elements(STATE$2) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$2, 0);
            // Reusing index 0 when it exists keeps at most one state child; adding unconditionally
            // would append another sibling on every call.
            if (target == null)
            {
                // Only the first write creates the element; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$2);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setState, so an xset after a set replaces the value
                // rather than adding a sibling.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$2);
            }
            // Copies the given value's content into the child rather than attaching the passed
            // object.
            target.set(state);
        }
    }
    
    /**
     * Nils the "state" element
     */
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                // Nilling a missing element creates it first, so afterwards both isSetState and
                // isNilState return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$2);
            }
            // The element stays in the document marked nil; unsetState is the call that removes
            // it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first state child, after which isSetState returns false and getState
            // returns null.
            get_store().remove_element(STATE$2, 0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public java.lang.String getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Priority is read as raw text; no numeric conversion or range check happens in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$4, 0);
            // Null when absent; otherwise the live child, whose edits write through.
            return target;
        }
    }
    
    /**
     * Tests for nil "priority" element
     */
    public boolean isNilPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$4, 0);
            // A missing priority also yields false, so pair this with isSetPriority to tell
            // missing from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads, so a present but nil priority still reports true.
            return get_store().count_elements(PRIORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(java.lang.String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$4, 0);
            // Looking up index 0 first keeps a single priority child instead of appending one per
            // call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$4);
            }
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlString priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$4);
            }
            // Overwrites the existing or newly created child with a copy of the given typed value.
            target.set(priority);
        }
    }
    
    /**
     * Nils the "priority" element
     */
    public void setNilPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil marker has somewhere to live.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPriority returns null and isSetPriority returns false.
            get_store().remove_element(PRIORITY$4, 0);
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public java.util.Calendar getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first creationTime child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xsd:dateTime text into a Calendar; a missing element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view of the child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "creationTime" element
     */
    public boolean isNilCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$6, 0);
            // False when the element is missing, so nil and absent need separate checks.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "creationTime" element
     */
    public boolean isSetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a creationTime child exists, whatever its content.
            return get_store().count_elements(CREATIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "creationTime" element
     */
    public void setCreationTime(java.util.Calendar creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$6, 0);
            // Find-or-create keeps one creationTime child across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME$6);
            }
            // The Calendar is written back as xsd:dateTime text in the existing child.
            target.setCalendarValue(creationTime);
        }
    }
    
    /**
     * Sets (as xml) the "creationTime" element
     */
    public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIME$6);
            }
            // Copies the given XmlDateTime's content into the single child.
            target.set(creationTime);
        }
    }
    
    /**
     * Nils the "creationTime" element
     */
    public void setNilCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$6, 0);
            if (target == null)
            {
                // A missing element is created before being marked nil.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "creationTime" element
     */
    public void unsetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creationTime child; getCreationTime then returns null.
            get_store().remove_element(CREATIONTIME$6, 0);
        }
    }
    
    /**
     * Gets the "willSave" element
     */
    public boolean getWillSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is looked up at index 0 only, like every other child here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILLSAVE$8, 0);
            if (target == null)
            {
                // A missing willSave reads as false, the same result as an explicit false;
                // isSetWillSave or xgetWillSave tells the two apart.
                return false;
            }
            // Parses xsd:boolean text, where true and 1 both read as true and false and 0 as
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "willSave" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWillSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WILLSAVE$8, 0);
            // Returns null when absent rather than false, which is what separates a missing flag
            // from a false one.
            return target;
        }
    }
    
    /**
     * Tests for nil "willSave" element
     */
    public boolean isNilWillSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WILLSAVE$8, 0);
            // Absent reads as not nil; only a present element carrying xsi:nil returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "willSave" element
     */
    public boolean isSetWillSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an explicit false still reports as set.
            return get_store().count_elements(WILLSAVE$8) != 0;
        }
    }
    
    /**
     * Sets the "willSave" element
     */
    public void setWillSave(boolean willSave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILLSAVE$8, 0);
            // Reuses the existing child so toggling the flag never adds siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WILLSAVE$8);
            }
            // Stored as xsd:boolean text, so getWillSave reads back the same value.
            target.setBooleanValue(willSave);
        }
    }
    
    /**
     * Sets (as xml) the "willSave" element
     */
    public void xsetWillSave(org.apache.xmlbeans.XmlBoolean willSave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WILLSAVE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WILLSAVE$8);
            }
            // Copies the typed value's content into the single willSave child.
            target.set(willSave);
        }
    }
    
    /**
     * Nils the "willSave" element
     */
    public void setNilWillSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WILLSAVE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WILLSAVE$8);
            }
            // Creates the element first when needed; getWillSave's result on a nil element comes
            // from the inherited conversion, not from this class.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "willSave" element
     */
    public void unsetWillSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getWillSave falls back to false and isSetWillSave to false.
            get_store().remove_element(WILLSAVE$8, 0);
        }
    }
    
    /**
     * Gets the "saveDuration" element
     */
    public java.lang.String getSaveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first saveDuration child; the value is kept as text with no duration
            // parsing here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDURATION$10, 0);
            if (target == null)
            {
                // Null signals that no saveDuration child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "saveDuration" element
     */
    public org.apache.xmlbeans.XmlString xgetSaveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAVEDURATION$10, 0);
            // Live typed child or null, never an exception for absence.
            return target;
        }
    }
    
    /**
     * Tests for nil "saveDuration" element
     */
    public boolean isNilSaveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAVEDURATION$10, 0);
            if (target == null) return false;
            // Missing element reports not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "saveDuration" element
     */
    public boolean isSetSaveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one saveDuration child is present, including a nil one.
            return get_store().count_elements(SAVEDURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "saveDuration" element
     */
    public void setSaveDuration(java.lang.String saveDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDURATION$10, 0);
            // Find-or-create keeps a single saveDuration child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVEDURATION$10);
            }
            target.setStringValue(saveDuration);
        }
    }
    
    /**
     * Sets (as xml) the "saveDuration" element
     */
    public void xsetSaveDuration(org.apache.xmlbeans.XmlString saveDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAVEDURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAVEDURATION$10);
            }
            // Copies the given value's content rather than attaching the object.
            target.set(saveDuration);
        }
    }
    
    /**
     * Nils the "saveDuration" element
     */
    public void setNilSaveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAVEDURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAVEDURATION$10);
            }
            // Creates the child if missing, then marks it nil instead of removing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "saveDuration" element
     */
    public void unsetSaveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first saveDuration child; getSaveDuration then returns null.
            get_store().remove_element(SAVEDURATION$10, 0);
        }
    }
    
    /**
     * Gets the "serviceProcess" element
     */
    public boolean getServiceProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first serviceProcess child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROCESS$12, 0);
            if (target == null)
            {
                // Missing reads as false, indistinguishable here from an explicit false; use
                // isSetServiceProcess to separate them.
                return false;
            }
            // Converts the stored xsd:boolean text to a primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceProcess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetServiceProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEPROCESS$12, 0);
            // Null when absent, which a caller can use to tell missing from false.
            return target;
        }
    }
    
    /**
     * Tests for nil "serviceProcess" element
     */
    public boolean isNilServiceProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEPROCESS$12, 0);
            if (target == null) return false;
            // Not nil when the element is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceProcess" element
     */
    public boolean isSetServiceProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An explicit false still counts as set.
            return get_store().count_elements(SERVICEPROCESS$12) != 0;
        }
    }
    
    /**
     * Sets the "serviceProcess" element
     */
    public void setServiceProcess(boolean serviceProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROCESS$12, 0);
            // Reuses index 0 when present so the element is never duplicated by repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPROCESS$12);
            }
            // Written as xsd:boolean text into the single child.
            target.setBooleanValue(serviceProcess);
        }
    }
    
    /**
     * Sets (as xml) the "serviceProcess" element
     */
    public void xsetServiceProcess(org.apache.xmlbeans.XmlBoolean serviceProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEPROCESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SERVICEPROCESS$12);
            }
            // Copies the typed value's content into the single child.
            target.set(serviceProcess);
        }
    }
    
    /**
     * Nils the "serviceProcess" element
     */
    public void setNilServiceProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEPROCESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SERVICEPROCESS$12);
            }
            // Creates the child if needed and marks it nil rather than removing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceProcess" element
     */
    public void unsetServiceProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getServiceProcess falls back to false and isSetServiceProcess returns
            // false.
            get_store().remove_element(SERVICEPROCESS$12, 0);
        }
    }
}
