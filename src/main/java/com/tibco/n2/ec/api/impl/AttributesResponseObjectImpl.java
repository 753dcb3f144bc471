/*
 * Binds an XML complex type whose content is a repeated AttributeDefinition element, exposing it
 * as an array kept in the XMLBeans store instead of a Java field. Each accessor except the
 * whole-array setter locks monitor() and calls check_orphaned() before it reads or edits the store
 * by element name. Indexes are zero-based positions counted only among the AttributeDefinition
 * children, in document order.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.AttributesResponseObject;
import com.tibco.n2.ec.api.base.AttributeDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributesResponseObjectImpl extends XmlComplexContentImpl
        implements AttributesResponseObject {
    private static final long serialVersionUID = 1L;

    public AttributesResponseObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name used by every accessor below; a child with the same local
     * name in another namespace is not counted.
     */
    private static final QName ATTRIBUTEDEFINITION =
            new QName("http://base.api.ec.n2.tibco.com", "AttributeDefinition");

    public AttributeDefinition[] getAttributeDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the live child objects, and copying them into a new
            // array fixes its length. Later adds or removes do not resize the returned array, but
            // each entry still edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTEDEFINITION, targetList);
            AttributeDefinition[] result =
                    new AttributeDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AttributeDefinition getAttributeDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDefinition target = null;
            target = (AttributeDefinition) get_store().find_element_user(
                    ATTRIBUTEDEFINITION, i);
            // An index past the end is reported as IndexOutOfBoundsException instead of a null
            // return; with three children, i = 3 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAttributeDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEDEFINITION);
        }
    }

    public void setAttributeDefinitionArray(AttributeDefinition[] attributeDefinitionArray) {
        check_orphaned();
        arraySetterHelper(attributeDefinitionArray, ATTRIBUTEDEFINITION);
    }

    public void setAttributeDefinitionArray(int i, AttributeDefinition attributeDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDefinition target = null;
            target = (AttributeDefinition) get_store().find_element_user(
                    ATTRIBUTEDEFINITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at position i, so the element keeps
            // its place among its siblings.
            target.set(attributeDefinition);
        }
    }

    public AttributeDefinition insertNewAttributeDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDefinition target = null;
            // The element that was at i, and each one after it, moves up one position; the new
            // empty element is returned for the caller to fill.
            target = (AttributeDefinition) get_store().insert_element_user(
                    ATTRIBUTEDEFINITION, i);
            return target;
        }
    }

    public AttributeDefinition addNewAttributeDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDefinition target = null;
            target = (AttributeDefinition) get_store().add_element_user(
                    ATTRIBUTEDEFINITION);
            return target;
        }
    }

    public void removeAttributeDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEDEFINITION, i);
        }
    }
}
