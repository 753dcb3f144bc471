/*
 * XML Type:  QualifiedProcessName
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QualifiedProcessName
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML QualifiedProcessName(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class QualifiedProcessNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QualifiedProcessName
{
    private static final long serialVersionUID = 1L;
    
    public QualifiedProcessNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements; all share one namespace, and each accessor group below
     * works only on the children matching its own name.
     */
    private static final javax.xml.namespace.QName MODULENAME$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "moduleName");
    private static final javax.xml.namespace.QName PROCESSNAME$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processName");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "version");
    
    
    /**
     * Gets the "moduleName" element
     */
    public java.lang.String getModuleName()
    {
        synchronized (monitor())
        {
            // Rejects use of an object detached from its document before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first moduleName child as a plain value; a missing child gives null, which
            // the next check turns into a null String result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; for example, a child holding "core" yields
            // "core".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleName" element
     */
    public org.apache.xmlbeans.XmlString xgetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getModuleName, this hands back the typed XmlString itself, or null when the
            // child is absent, so callers can inspect nil state or validate it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "moduleName" element
     */
    public boolean isNilModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$0, 0);
            // A missing element is reported as not nil: isNilModuleName is true only when the
            // child exists and carries the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "moduleName" element
     */
    public boolean isSetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, not read, so a child that exists but is nil still makes this
            // return true.
            return get_store().count_elements(MODULENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "moduleName" element
     */
    public void setModuleName(java.lang.String moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$0, 0);
            // Find-or-create: the first call adds the child, and later calls reuse it, so repeated
            // sets never produce a second moduleName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULENAME$0);
            }
            // The String is written as the element's text, replacing whatever text or nil state it
            // had before.
            target.setStringValue(moduleName);
        }
    }
    
    /**
     * Sets (as xml) the "moduleName" element
     */
    public void xsetModuleName(org.apache.xmlbeans.XmlString moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setModuleName, so xset and set always act on the
                // same single child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULENAME$0);
            }
            // Copies the value of the given XmlString into the existing child rather than
            // attaching the argument object itself as the child.
            target.set(moduleName);
        }
    }
    
    /**
     * Nils the "moduleName" element
     */
    public void setNilModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$0, 0);
            if (target == null)
            {
                // The child is created if needed, so nilling an absent element leaves it present
                // and nil: afterwards isSetModuleName and isNilModuleName both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULENAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "moduleName" element
     */
    public void unsetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first moduleName child; afterwards getModuleName returns null and
            // isSetModuleName returns false.
            get_store().remove_element(MODULENAME$0, 0);
        }
    }
    
    /**
     * Gets the "processName" element
     */
    public java.lang.String getProcessName()
    {
        synchronized (monitor())
        {
            // Same detachment check as the other accessors, done under the monitor before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // processName follows the same pattern as moduleName: the first child is looked up by
            // name and a missing one gives a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processName" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child or null; a null here means absent, whereas a present but nil
            // child is returned as a non-null object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "processName" element
     */
    public boolean isNilProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$2, 0);
            // Absent and present-but-not-nil both return false, so callers who need to tell those
            // apart also call isSetProcessName.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "processName" element
     */
    public boolean isSetProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setNilProcessName() this returns true, and after unsetProcessName()
            // it returns false.
            return get_store().count_elements(PROCESSNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "processName" element
     */
    public void setProcessName(java.lang.String processName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNAME$2, 0);
            // Looks for an existing processName first, so the add below runs only on the first
            // write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSNAME$2);
            }
            // Overwrites any earlier text and any nil state with the given string.
            target.setStringValue(processName);
        }
    }
    
    /**
     * Sets (as xml) the "processName" element
     */
    public void xsetProcessName(org.apache.xmlbeans.XmlString processName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$2, 0);
            if (target == null)
            {
                // Creates the child when missing so the typed value below has an element to be
                // written into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSNAME$2);
            }
            target.set(processName);
        }
    }
    
    /**
     * Nils the "processName" element
     */
    public void setNilProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSNAME$2);
            }
            // Marks the child nil instead of removing it, so the element stays in the document
            // with no value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "processName" element
     */
    public void unsetProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first processName child, undoing both set and setNil.
            get_store().remove_element(PROCESSNAME$2, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            // Detached instances throw before the version lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read like the other two strings: the first matching child, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored; it is not parsed or converted in any way.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form exposes the stored child directly, so changes made through it
            // show up in getVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "version" element
     */
    public boolean isNilVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
            // Guards the isNil call, which would otherwise be made on null when no version child
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero means present, including a single nil
            // child.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            // Reuses the first version child when one exists, so the element count stays at one
            // across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
            }
            // The string becomes the element text; this also clears a nil marker left by
            // setNilVersion.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$4);
            }
            // Copies the argument's value into the document's own child object, found or created
            // just above.
            target.set(version);
        }
    }
    
    /**
     * Nils the "version" element
     */
    public void setNilVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                // Adds the child when absent, so after this call isSetVersion returns true as well
                // as isNilVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the version element at index 0, returning it to the absent state in which
            // both isSet and isNil report false.
            get_store().remove_element(VERSION$4, 0);
        }
    }
}
