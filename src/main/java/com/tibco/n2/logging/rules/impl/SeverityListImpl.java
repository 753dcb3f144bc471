/*
 * Holds a list of severity child elements whose content is an enumerated string, and exposes each
 * entry in two forms. The plain methods work in Severity.Enum constants and convert through
 * SimpleValue's getEnumValue and setEnumValue. The x-methods pass the Severity XML nodes
 * themselves. Both forms read and write the same children, found by the SEVERITY$0 name, at
 * zero-based positions in document order. Every method locks monitor() and checks that the object
 * is still attached before it uses the store.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Severity;
import com.tibco.n2.logging.rules.SeverityList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeverityListImpl extends XmlComplexContentImpl implements SeverityList
{
    private static final long serialVersionUID = 1L;
    
    public SeverityListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEVERITY$0 = 
        new QName("http://rules.logging.n2.tibco.com", "severity");
    
    
    /**
     * Gets array of all "severity" elements
     */
    public Severity.Enum[] getSeverityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEVERITY$0, targetList);
            Severity.Enum[] result = new Severity.Enum[targetList.size()];
            // Each node is converted on its own, because the store holds XML values rather than
            // enum constants. With two severity children, the result has two Enum entries in
            // document order; with none, it is empty.
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = (Severity.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "severity" element
     */
    public Severity.Enum getSeverityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$0, i);
            // A position past the end comes back as null and is reported as
            // IndexOutOfBoundsException; with 3 entries, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue maps the element's text to its enumeration constant, which is then cast
            // to Severity.Enum.
            return (Severity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "severity" elements
     */
    public Severity[] xgetSeverityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEVERITY$0, targetList);
            // Unlike getSeverityArray, this returns the nodes as they are, with no enum
            // conversion. An empty list gives a zero-length array.
            Severity[] result = new Severity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "severity" element
     */
    public Severity xgetSeverityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Severity target = null;
            target = (Severity)get_store().find_element_user(SEVERITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "severity" element
     */
    public int sizeOfSeverityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEVERITY$0);
        }
    }
    
    /**
     * Sets array of all "severity" element
     */
    public void setSeverityArray(Severity.Enum[] severityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the severity children into line with the array, one element
            // per enum value in the same order.
            arraySetterHelper(severityArray, SEVERITY$0);
        }
    }
    
    /**
     * Sets ith "severity" element
     */
    public void setSeverityArray(int i, Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value of the existing i-th element changes. The cast matches the
            // StringEnumAbstractBase parameter of setEnumValue.
            target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)severity);
        }
    }
    
    /**
     * Sets (as xml) array of all "severity" element
     */
    public void xsetSeverityArray(Severity[] severityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same alignment as setSeverityArray, but each entry is taken from a Severity node
            // rather than from an enum constant.
            arraySetterHelper(severityArray, SEVERITY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "severity" element
     */
    public void xsetSeverityArray(int i, Severity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Severity target = null;
            target = (Severity)get_store().find_element_user(SEVERITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() takes the value of another Severity node into the existing i-th element, and
            // leaves its position unchanged.
            target.set(severity);
        }
    }
    
    /**
     * Inserts the value as the ith "severity" element
     */
    public void insertSeverity(int i, Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The insert and the value assignment happen under one lock, so other locked callers
            // never see the empty element in between. The new element takes position i and later
            // ones move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SEVERITY$0, i);
            target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)severity);
        }
    }
    
    /**
     * Appends the value as the last "severity" element
     */
    public void addSeverity(Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, so if sizeOfSeverityArray() returned n before this call, the new
            // value sits at index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY$0);
            target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)severity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "severity" element
     */
    public Severity insertNewSeverity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Severity target = null;
            // Unlike insertSeverity, this returns the new element empty, for the caller to fill,
            // for example with set().
            target = (Severity)get_store().insert_element_user(SEVERITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "severity" element
     */
    public Severity addNewSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Severity target = null;
            target = (Severity)get_store().add_element_user(SEVERITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "severity" element
     */
    public void removeSeverity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so an index read before the removal may now name a
            // different severity.
            get_store().remove_element(SEVERITY$0, i);
        }
    }
}
