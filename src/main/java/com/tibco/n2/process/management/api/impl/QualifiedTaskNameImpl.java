/*
 * XML Type:  QualifiedTaskName
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QualifiedTaskName
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML QualifiedTaskName(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class QualifiedTaskNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QualifiedTaskName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type when it builds this binding. The base
     * class keeps it, and every accessor below reads and writes through the backing store it
     * provides.
     */
    public QualifiedTaskNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names used as keys into the backing store. Each field's getters and
     * setters must use the same key. All four share one namespace, so a child with a matching
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName MODULENAME$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "moduleName");
    private static final javax.xml.namespace.QName PROCESSNAME$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processName");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "version");
    private static final javax.xml.namespace.QName TASKNAME$6 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "taskName");
    
    
    /**
     * Gets the "moduleName" element
     */
    public java.lang.String getModuleName()
    {
        // Each accessor holds the store's monitor for its whole find-then-act sequence. This stops
        // a concurrent setter from adding a second element between the lookup and the add.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any lookup is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first moduleName child; these accessors never read any later
            // occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$0, 0);
            if (target == null)
            {
                // Absence is signalled by null, not by an empty string. An empty string here means
                // the element exists but has no text.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$0, 0);
            // No null check is needed: when the element is missing, the cast passes the store's
            // null straight through, so callers get null for an absent moduleName.
            return target;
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
            // Find-or-create keeps the element unique. Repeated calls overwrite the first element
            // instead of appending, and an element is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULENAME$0);
            }
            // For example, setModuleName("m1") followed by getModuleName() returns "m1"; a later
            // setModuleName("m2") replaces that text in the same element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULENAME$0);
            }
            // Assigns the given XmlString's value to the element found or created above. The typed
            // setter and the string setter therefore both end in the same single element.
            target.set(moduleName);
        }
    }
    
    /**
     * Gets the "processName" element
     */
    public java.lang.String getProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNAME$2, 0);
            if (target == null)
            {
                // A missing processName reads as null, as in getModuleName.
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
            // Returns the typed XmlString node found in the store, or null when it is absent, for
            // callers that need XML-level access such as validation.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$2, 0);
            return target;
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
            if (target == null)
            {
                // Uses the same find-or-create step as setModuleName, so this method never gives
                // processName a second occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSNAME$2);
            }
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSNAME$2);
            }
            // Assigns the XmlString's value to the one processName element that this setter found
            // or created.
            target.set(processName);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text whenever a version element exists. Use isNilVersion to learn
            // whether that element is marked nil.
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
            // A missing version is reported as not nil, so false covers both an absent element and
            // one holding a normal value. True comes only from an existing element that carries
            // xsi:nil.
            if (target == null) return false;
            return target.isNil();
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
            if (target == null)
            {
                // Reuses any existing version element, including one that setNilVersion has marked
                // nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
            }
            // For example, setVersion("2") on a document with no version element adds one element
            // holding 2.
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
            // Like the other typed setters, writes into the first version element rather than
            // adding a new one.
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
                // setNil needs an element to mark, so an absent version element is created first.
                // Afterwards isNilVersion returns true instead of false.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "taskName" element
     */
    public java.lang.String getTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first taskName element's text; the result is null only when no taskName
            // element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskName" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "taskName" element
     */
    public boolean isNilTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$6, 0);
            // As with version, both an absent element and a non-nil value give false. xgetTaskName
            // returning null is what tells an absent element apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "taskName" element
     */
    public void setTaskName(java.lang.String taskName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKNAME$6);
            }
            // Writes the text into the single taskName element found or created just above.
            target.setStringValue(taskName);
        }
    }
    
    /**
     * Sets (as xml) the "taskName" element
     */
    public void xsetTaskName(org.apache.xmlbeans.XmlString taskName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKNAME$6);
            }
            target.set(taskName);
        }
    }
    
    /**
     * Nils the "taskName" element
     */
    public void setNilTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$6, 0);
            if (target == null)
            {
                // Creates the taskName element when it is absent, so there is something to mark
                // nil; calling this twice still leaves one nil element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKNAME$6);
            }
            target.setNil();
        }
    }
}
