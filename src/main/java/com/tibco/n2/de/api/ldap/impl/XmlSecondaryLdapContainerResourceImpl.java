/*
 * Exposes the repeated unqualified "container-mapping" children of an XMLBeans-backed secondary
 * container resource as an indexed list, alongside whatever the parent container-resource binding
 * provides. Every accessor reads or edits the shared backing store from get_store() under one
 * QName, so positions are zero-based among container-mapping children only. Each method calls
 * check_orphaned() first and, apart from the whole-array setter, does its store work while holding
 * the monitor() lock, so counts and indices stay consistent between threads.
 */
package com.tibco.n2.de.api.ldap.impl;

import com.tibco.n2.de.api.ldap.XmlLdapContainerMapping;
import com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlSecondaryLdapContainerResourceImpl extends XmlLdapContainerResourceImpl implements XmlSecondaryLdapContainerResource {
    private static final long serialVersionUID = 1L;

    public XmlSecondaryLdapContainerResourceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI matches the element with no namespace; all seven accessors share this
     * key, so changing it moves them all together.
     */
    private static final QName CONTAINER_MAPPING_QNAME = new QName("", "container-mapping");

    /**
     * Gets array of all "container-mapping" elements
     */
    public XmlLdapContainerMapping[] getContainerMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, so the returned array's length and
            // order are fixed at call time even though its entries are the live element objects.
            get_store().find_all_element_users(CONTAINER_MAPPING_QNAME, targetList);
            final XmlLdapContainerMapping[] result = new XmlLdapContainerMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "container-mapping" element
     */
    public XmlLdapContainerMapping getContainerMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapContainerMapping target = null;
            target = (XmlLdapContainerMapping)get_store().find_element_user(CONTAINER_MAPPING_QNAME, i);
            // find_element_user gives null when no mapping sits at i, for example i = 3 with three
            // mappings (valid 0 to 2), and that becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "container-mapping" element
     */
    public int sizeOfContainerMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTAINER_MAPPING_QNAME);
        }
    }

    /**
     * Sets array of all "container-mapping" element
     */
    public void setContainerMappingArray(XmlLdapContainerMapping[] containerMappingArray) {
        check_orphaned();
        arraySetterHelper(containerMappingArray, CONTAINER_MAPPING_QNAME);
    }

    /**
     * Sets ith "container-mapping" element
     */
    public void setContainerMappingArray(int i, XmlLdapContainerMapping containerMapping) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapContainerMapping target = null;
            target = (XmlLdapContainerMapping)get_store().find_element_user(CONTAINER_MAPPING_QNAME, i);
            // Same null check as the indexed getter, so an out-of-range i fails before anything is
            // written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document, so
            // the caller's object is not itself attached.
            target.set(containerMapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "container-mapping" element
     */
    public XmlLdapContainerMapping insertNewContainerMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapContainerMapping target = null;
            target = (XmlLdapContainerMapping)get_store().insert_element_user(CONTAINER_MAPPING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "container-mapping" element
     */
    public XmlLdapContainerMapping addNewContainerMapping() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapContainerMapping target = null;
            target = (XmlLdapContainerMapping)get_store().add_element_user(CONTAINER_MAPPING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "container-mapping" element
     */
    public void removeContainerMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINER_MAPPING_QNAME, i);
        }
    }
}
