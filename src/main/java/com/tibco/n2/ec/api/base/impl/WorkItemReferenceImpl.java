/*
 * Holds the workItemId string element of a work item reference, which WorkItemFullReferenceImpl
 * extends with further identifiers. Getters read the first workItemId element either as a
 * converted string or as the XmlString object, returning null when it is absent. Setters reuse
 * that element or create it once, so the element never repeats through these methods. Each access
 * runs under the store monitor after check_orphaned.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkItemReferenceImpl extends XmlComplexContentImpl implements WorkItemReference {
    private static final long serialVersionUID = 1L;
    
    public WorkItemReferenceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified name, so the element uses the empty namespace.
     */
    private static final QName WORKITEMID_QNAME = new QName("", "workItemId");
    
    /**
     * Gets the "workItemId" element
     */
    public java.lang.String getWorkItemId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKITEMID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue converts the stored content to a Java string; an absent element was
            // already turned into null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workItemId" element
     */
    public XmlString xgetWorkItemId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKITEMID_QNAME, 0);
            // Gives the stored XmlString itself, or null when no workItemId exists, with no
            // conversion.
            return target;
        }
    }
    
    /**
     * Sets the "workItemId" element
     */
    public void setWorkItemId(java.lang.String workItemId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKITEMID_QNAME, 0);
            // Find-then-add creates workItemId on the first set only; later sets overwrite the
            // same element's text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKITEMID_QNAME);
            }
            target.setStringValue(workItemId);
        }
    }
    
    /**
     * Sets (as xml) the "workItemId" element
     */
    public void xsetWorkItemId(XmlString workItemId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKITEMID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WORKITEMID_QNAME);
            }
            // set copies the content of the given XmlString into the stored element; the argument
            // is not inserted into the store.
            target.set(workItemId);
        }
    }
}
