/*
 * Gives access to a list of AttributeDefinition child elements stored in an XMLBeans tree, all
 * selected by the single qualified name held in ATTRIBUTEDEFINITION$0. Each element accessor apart
 * from the whole-array setter locks the store's monitor and calls check_orphaned before touching
 * the tree, so an object detached from its document fails early. The indexed reader and the
 * indexed setter throw IndexOutOfBoundsException when no child exists at the index. The insert,
 * add and remove methods change how many children there are.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterAttributesResponseObject;
import com.tibco.n2.ec.api.base.AttributeDefinition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterAttributesResponseObjectImpl extends XmlComplexContentImpl implements RegisterAttributesResponseObject {
    private static final long serialVersionUID = 1L;
    
    public RegisterAttributesResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name used by every method here to pick out its children; elements with the same
     * local name in another namespace are never matched.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEDEFINITION$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "AttributeDefinition");
    
    
    /**
     * Gets array of all "AttributeDefinition" elements
     */
    public AttributeDefinition[] getAttributeDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching children in document order. Copying them
            // into an array sized to the list gives a snapshot: later adds or removals leave the
            // returned array unchanged, though each entry is still the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEDEFINITION$0, targetList);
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
            target = (AttributeDefinition)get_store().find_element_user(ATTRIBUTEDEFINITION$0, i);
            // A null lookup means nothing sits at index i. With three children, index 3 finds
            // nothing and throws here.
            if (target == null)
            {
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
            return get_store().count_elements(ATTRIBUTEDEFINITION$0);
        }
    }
    
    /**
     * Sets array of all "AttributeDefinition" element
     */
    public void setAttributeDefinitionArray(AttributeDefinition[] attributeDefinitionArray) {
        check_orphaned();
        arraySetterHelper(attributeDefinitionArray, ATTRIBUTEDEFINITION$0);
    }
    
    /**
     * Sets ith "AttributeDefinition" element
     */
    public void setAttributeDefinitionArray(int i, AttributeDefinition attributeDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDefinition target = null;
            target = (AttributeDefinition)get_store().find_element_user(ATTRIBUTEDEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given value into the existing child rather than putting
            // the passed object into the tree.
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
            // The new empty child goes in at position i and later children shift up by one. With
            // three children, inserting at 1 moves the former 1 and 2 to 2 and 3, and
            // sizeOfAttributeDefinitionArray then returns 4.
            target = (AttributeDefinition)get_store().insert_element_user(ATTRIBUTEDEFINITION$0, i);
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
            target = (AttributeDefinition)get_store().add_element_user(ATTRIBUTEDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeDefinition" element
     */
    public void removeAttributeDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEDEFINITION$0, i);
        }
    }
}
