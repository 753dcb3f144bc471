/*
 * Holds the content of a query registration: an optional unqualified tag string and a single Query
 * child. The tag can be handled as a plain Java string through getTag and setTag, or as an
 * XmlString through xgetTag and xsetTag. Both pairs read and write the same first tag element. The
 * Query child follows the same read, replace-in-place and append pattern, and every element access
 * runs after an orphan check.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterQueryObject;
import com.tibco.n2.ec.api.base.Query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterQueryObjectImpl extends XmlComplexContentImpl implements RegisterQueryObject {
    private static final long serialVersionUID = 1L;
    
    public RegisterQueryObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * An empty namespace URI means the tag element is matched only when it is unqualified, unlike
     * Query, which is namespace-qualified.
     */
    private static final javax.xml.namespace.QName TAG$0 = 
        new javax.xml.namespace.QName("", "tag");
    private static final javax.xml.namespace.QName QUERY$2 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Query");
    
    
    /**
     * Gets the "tag" element
     */
    public java.lang.String getTag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first tag element; a null result means there is no tag element at
            // all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" element
     */
    public org.apache.xmlbeans.XmlString xgetTag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$0, 0);
            // There is no explicit null check, but the outcome matches getTag: null when no tag
            // element exists.
            return target;
        }
    }
    
    /**
     * Sets the "tag" element
     */
    public void setTag(java.lang.String tag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG$0, 0);
            // Creates the tag element on first use, so setTag on an object without a tag adds one,
            // and a second call overwrites it instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAG$0);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" element
     */
    public void xsetTag(org.apache.xmlbeans.XmlString tag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAG$0);
            }
            // Copies the XmlString value into the stored element, leaving the argument itself
            // outside this tree.
            target.set(tag);
        }
    }
    
    /**
     * Gets the "Query" element
     */
    public Query getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            Query target = null;
            target = (Query)get_store().find_element_user(QUERY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(Query query) {
        // Finds or creates the Query child at index 0 and copies the argument's content into it.
        generatedSetterHelperImpl(query, QUERY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public Query addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            Query target = null;
            // Appends without checking for an existing Query, so a second call leaves two Query
            // children and getQuery returns the first.
            target = (Query)get_store().add_element_user(QUERY$2);
            return target;
        }
    }
}
