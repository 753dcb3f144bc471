/*
 * XML Type:  ProcessIdDBInfo
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessIdDBInfo
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML ProcessIdDBInfo(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ProcessIdDBInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessIdDBInfo
{
    private static final long serialVersionUID = 1L;
    
    public ProcessIdDBInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three children with separate names. The local name "processId" here differs in case from the
     * document-level "processID".
     */
    private static final javax.xml.namespace.QName PROCESSID$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processId");
    /**
     * objectSpace is a string child handled the same way as processId, with its own nil support.
     */
    private static final javax.xml.namespace.QName OBJECTSPACE$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "objectSpace");
    /**
     * dbId is the only numeric child of this type and is read as a long.
     */
    private static final javax.xml.namespace.QName DBID$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "dbId");
    
    
    /**
     * Gets the "processId" element
     */
    public java.lang.String getProcessId()
    {
        // Every accessor in this class takes the same monitor and orphan check before touching the
        // store, so getters and setters on one instance run one at a time against each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                // Null here means the processId element is absent. A nil element is still found,
                // so nil and absence take different paths.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processId" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            // Returns the typed element or null and never creates it; use this when the XmlString
            // itself is needed.
            return target;
        }
    }
    
    /**
     * Tests for nil "processId" element
     */
    public boolean isNilProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            // An absent processId reports false, so a false result does not prove the field holds
            // text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "processId" element
     */
    public void setProcessId(java.lang.String processId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                // Created only when missing, which keeps exactly one processId child across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$0);
            }
            target.setStringValue(processId);
        }
    }
    
    /**
     * Sets (as xml) the "processId" element
     */
    public void xsetProcessId(org.apache.xmlbeans.XmlString processId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                // The given XmlString's value replaces the content of the existing or newly added
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
            }
            target.set(processId);
        }
    }
    
    /**
     * Nils the "processId" element
     */
    public void setNilProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                // Nil-ing is the only way this class offers to blank a field, and it keeps the
                // element present: afterwards xgetProcessId is non-null and isNilProcessId is
                // true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "objectSpace" element
     */
    public java.lang.String getObjectSpace()
    {
        // The objectSpace accessors mirror processId's exactly, differing only in the element name
        // they pass to the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTSPACE$2, 0);
            if (target == null)
            {
                // An absent objectSpace reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectSpace" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTSPACE$2, 0);
            // Null when no objectSpace element is present.
            return target;
        }
    }
    
    /**
     * Tests for nil "objectSpace" element
     */
    public boolean isNilObjectSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTSPACE$2, 0);
            if (target == null) return false;
            // False when absent; true only for a present element that is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "objectSpace" element
     */
    public void setObjectSpace(java.lang.String objectSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTSPACE$2, 0);
            if (target == null)
            {
                // Find-or-add: setObjectSpace("a") then setObjectSpace("b") leaves one element
                // reading "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTSPACE$2);
            }
            target.setStringValue(objectSpace);
        }
    }
    
    /**
     * Sets (as xml) the "objectSpace" element
     */
    public void xsetObjectSpace(org.apache.xmlbeans.XmlString objectSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTSPACE$2, 0);
            if (target == null)
            {
                // Same single-element rule as setObjectSpace, with the value taken from the
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTSPACE$2);
            }
            target.set(objectSpace);
        }
    }
    
    /**
     * Nils the "objectSpace" element
     */
    public void setNilObjectSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTSPACE$2, 0);
            if (target == null)
            {
                // Adds the element when absent so the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTSPACE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "dbId" element
     */
    public long getDbId()
    {
        // dbId is read under the same lock and orphan check as the string fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBID$4, 0);
            if (target == null)
            {
                // An absent dbId reads as 0L, the same as a stored 0. A null from xgetDbId is the
                // way to tell them apart.
                return 0L;
            }
            // getLongValue returns the full 64-bit value, so ids above the int range come back
            // intact.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dbId" element
     */
    public org.apache.xmlbeans.XmlLong xgetDbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DBID$4, 0);
            // The typed XmlLong, or null when there is no dbId element.
            return target;
        }
    }
    
    /**
     * Tests for nil "dbId" element
     */
    public boolean isNilDbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DBID$4, 0);
            if (target == null) return false;
            // False when absent; pair it with xgetDbId to separate absent from nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "dbId" element
     */
    public void setDbId(long dbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBID$4);
            }
            // setDbId(42) on an empty instance finds nothing, adds a dbId element and stores 42. A
            // second call reuses that element.
            target.setLongValue(dbId);
        }
    }
    
    /**
     * Sets (as xml) the "dbId" element
     */
    public void xsetDbId(org.apache.xmlbeans.XmlLong dbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DBID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DBID$4);
            }
            // The existing element is reused, and the value comes from the given XmlLong.
            target.set(dbId);
        }
    }
    
    /**
     * Nils the "dbId" element
     */
    public void setNilDbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DBID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DBID$4);
            }
            // Creates dbId first if absent, then marks it nil, so getDbId afterwards no longer
            // takes the absent-element branch that returns 0L.
            target.setNil();
        }
    }
}
