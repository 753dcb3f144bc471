/*
 * Maps one XML complex type onto Java accessors: a single componentId long plus a repeating list
 * of AttributeDefinition children. No field state lives in the class. Each accessor locks the
 * shared store monitor and confirms the object is still attached to its store. It then reads or
 * changes child elements held in that store. The list members address children by zero-based
 * position counted among AttributeDefinition elements only; componentId is looked up separately by
 * its own name. The plain getters and setters convert between Java values and element text, while
 * the x-prefixed pair exposes the typed XmlLong node itself.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterAttributesObject;
import com.tibco.n2.ec.api.base.AttributeDefinition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterAttributesObjectImpl extends XmlComplexContentImpl
                                          implements RegisterAttributesObject {
    private static final long serialVersionUID = 1L;

    public RegisterAttributesObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * componentId has an empty namespace, so it matches an unqualified child, whereas
     * AttributeDefinition children must carry the base API namespace; changing either namespace
     * stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName COMPONENTID$0 = new
            javax.xml.namespace.QName("", "componentId");
    private static final javax.xml.namespace.QName ATTRIBUTEDEFINITION$2 = new
            javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "AttributeDefinition");

    /**
     * Gets the "componentId" element
     */
    public long getComponentId() {
        // Holding the store monitor keeps the lookup and the read atomic against other threads
        // working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user
                    (COMPONENTID$0, 0);
            // An absent componentId reads as 0L, so a missing element and an explicit 0 look the
            // same here; xgetComponentId returns null when the element is absent and so can tell
            // them apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "componentId" element
     */
    public XmlLong xgetComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "componentId" element
     */
    public void setComponentId(long componentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user
                    (COMPONENTID$0, 0);
            // Only the first componentId element is reused, and one is appended only when none
            // exists, so repeated calls update a single element rather than adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPONENTID$0);
            }
            target.setLongValue(componentId);
        }
    }

    /**
     * Sets (as xml) the "componentId" element
     */
    public void xsetComponentId(XmlLong componentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(COMPONENTID$0);
            }
            // set copies the value of the given XmlLong into the stored node; the argument object
            // itself is not placed into the document.
            target.set(componentId);
        }
    }

    /**
     * Gets array of all "AttributeDefinition" elements
     */
    public AttributeDefinition[] getAttributeDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on every call from the current children in document order;
            // resizing it or reassigning its slots does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEDEFINITION$2, targetList);
            AttributeDefinition[] result = new AttributeDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeDefinition" element
     */
    public AttributeDefinition getAttributeDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDefinition target = null;
            target = (AttributeDefinition) get_store().find_element_user(ATTRIBUTEDEFINITION$2, i);
            // A missing element at position i surfaces as IndexOutOfBoundsException; with two
            // definitions present, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeDefinition" element
     */
    public int sizeOfAttributeDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEDEFINITION$2);
        }
    }

    /**
     * Sets array of all "AttributeDefinition" element
     */
    public void setAttributeDefinitionArray(AttributeDefinition[] attributeDefinitionArray) {
        // Replaces every existing AttributeDefinition child with the contents of the given array,
        // kept in array order.
        check_orphaned();
        arraySetterHelper(attributeDefinitionArray, ATTRIBUTEDEFINITION$2);
    }

    /**
     * Sets ith "AttributeDefinition" element
     */
    public void setAttributeDefinitionArray(int i, AttributeDefinition attributeDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDefinition target = null;
            target = (AttributeDefinition) get_store().find_element_user(ATTRIBUTEDEFINITION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the whole-array setter this never appends: the slot must already exist, and
            // its content is overwritten with a copy of the argument.
            target.set(attributeDefinition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeDefinition" element
     */
    public AttributeDefinition insertNewAttributeDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDefinition target = null;
            // The new element takes position i and later ones shift up; with two definitions,
            // inserting at 0 moves the former first and second to 1 and 2.
            target = (AttributeDefinition) get_store().insert_element_user
                    (ATTRIBUTEDEFINITION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeDefinition" element
     */
    public AttributeDefinition addNewAttributeDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDefinition target = null;
            target = (AttributeDefinition) get_store().add_element_user(ATTRIBUTEDEFINITION$2);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeDefinition" element
     */
    public void removeAttributeDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so with three definitions, removing index 1 moves the
            // former index 2 to index 1; a loop removing several should walk from the highest
            // index.
            get_store().remove_element(ATTRIBUTEDEFINITION$2, i);
        }
    }
}
