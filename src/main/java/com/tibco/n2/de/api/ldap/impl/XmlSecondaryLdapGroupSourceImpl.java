/*
 * Gives a secondary LDAP group source, backed by XMLBeans, indexed access to its repeated
 * unqualified "container-mapping" children on top of what the parent group-source binding offers.
 * All methods work on the one backing store from get_store(), keyed by a single QName, so an index
 * counts only container-mapping elements, from zero. Each call runs check_orphaned() first and,
 * except for the whole-array setter, does its store access inside the monitor() lock.
 */
package com.tibco.n2.de.api.ldap.impl;

import com.tibco.n2.de.api.ldap.XmlLdapContainerMapping;
import com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlSecondaryLdapGroupSourceImpl extends XmlLdapGroupSourceImpl implements XmlSecondaryLdapGroupSource {
    private static final long serialVersionUID = 1L;

    public XmlSecondaryLdapGroupSourceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The blank namespace means the child is matched unqualified; every accessor below uses this
     * one key.
     */
    private static final QName CONTAINER_MAPPING_QNAME = new QName("", "container-mapping");

    /**
     * Gets array of all "container-mapping" elements
     */
    public XmlLdapContainerMapping[] getContainerMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are gathered in document order; the array built from them has a fixed size
            // and order but holds the live element objects.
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
            // A null lookup means no mapping exists at i, e.g. i = 5 when only two are present,
            // and is reported as IndexOutOfBoundsException.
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
            // Checks that the slot exists before copying, so an out-of-range i writes nothing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The incoming value's content is copied into the existing element rather than the
            // object being linked into the document.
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
