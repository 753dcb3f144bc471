package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.AdminLDAPContainer;
import com.tibco.n2.de.api.ResourceType;
import com.tibco.n2.de.api.SelectionMode;
import com.tibco.n2.de.api.XmlEntityDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 *
 * XML Bean of the details of an entity
 *
 */
public class XmlEntityDetailImpl extends XmlModelEntityImpl implements XmlEntityDetail {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Built with the schema type it instantiates. That type supplies the defaults
	 * get_default_attribute_value can return.
	 */
	public XmlEntityDetailImpl(SchemaType st)
    {
        super(st);
    }

	/**
	 * All names use the empty namespace, so they match only unqualified names. Groups through
	 * ldap-containers are child elements.
	 */
	private static final QName GROUPS$0 = 
	new QName("", "groups");

	private static final QName ORGUNITS$2 = 
	new QName("", "org-units");

	private static final QName POSITIONS$4 = 
	new QName("", "positions");

    private static final QName PRIVILEGES$6 = 
    new QName("", "privileges");

    private static final QName CAPABILITIES$8 = 
    new QName("", "capabilities");
    
    private static final QName QUERIES$10 =
    new QName("", "queries");
    
    private static final QName SELECTIONMODE$12 =
    new QName("", "selection-mode");
    
    private static final QName LDAPCONTAINERS$14 =
    new QName("", "ldap-containers");
    
    /**
     * Resource-type, alias and dn are read with the store's attribute calls, not its element
     * calls. A child element with one of these names would not be found.
     */
    private static final QName RESOURCETYPE$16 =
    new QName("", "resource-type");
    
    private static final QName ALIAS$18 =
    new QName("", "alias");
    
    private static final QName DN$20 =
    new QName("", "dn");

	/**
     * Gets array of all "groups" elements
     * @return array of "groups" elements
     * 
     */
    public String[] getGroupsArray() {
        // Every accessor takes monitor() before check_orphaned() and the store call. The orphan
        // check and the access then happen under one lock, and a detached element fails in
        // check_orphaned instead of reading the store.
        synchronized (monitor()) {
            check_orphaned();
            // Collects the elements in document order. With no groups elements the result is an
            // empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUPS$0, targetList);
            String[] result = new String[targetList.size()];
            // The strings are read now, so the returned array does not follow later changes to the
            // document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "groups" element
     * @param i index of groups array
     * @return groups at index i
     */
    public String getGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null for an index with no element. It is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (SimpleValue)get_store().find_element_user(GROUPS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets array of all "groups" elements (as XML)
     */
    public XmlString[] xgetGroupsArray() {
        // Unlike getGroupsArray, the entries are the stored XmlString objects, so setting a value
        // on one changes the document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUPS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "groups" element
     * @param i index of groups array
     * @return groups at index i
     */
    public XmlString xgetGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "groups" element
     * @return number of groups element
     */
    public int sizeOfGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(GROUPS$0);
        }
    }
    
    /**
     * Sets array of all "groups" element
     * @param groupsArray array of groups element
     */
    public void setGroupsArray(String[] groupsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: afterwards sizeOfGroupsArray() equals
            // groupsArray.length, with the elements in array order.
            arraySetterHelper(groupsArray, GROUPS$0);
        }
    }
    
    /**
     * Sets ith "groups" element
     * @param i index of groups array
     * @param groups groups element at index i
     */
    public void setGroupsArray(int i, String groups) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only updates an existing element. Growing the sequence needs insertGroups or
            // addGroups.
            target = (SimpleValue)get_store().find_element_user(GROUPS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(groups);
        }
    }
    
    /**
     * Sets (as xml) array of all "groups" element
     * @param groupsArray array of groups element
     */
    public void xsetGroupsArray(XmlString[] groupsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(groupsArray, GROUPS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "groups" element
     * @param i ith index of groups array
     * @param groups (as xml) ith groups element
     */
    public void xsetGroupsArray(int i, XmlString groups) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place in the document; only its value is taken from
            // groups.
            target.set(groups);
        }
    }

    /**
     * Inserts new value for groups elements
     * @param i index
     * @param groups value
     */
    public void insertGroups(int i, String groups) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the one now at i, which moves up one index. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GROUPS$0, i);
            target.setStringValue(groups);
        }
    }

    /**
     * Adds new groups element
     * @param groups groups value
     */
    public void addGroups(String groups) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end. The new element's index equals the count before the call.
            target = (SimpleValue)get_store().add_element_user(GROUPS$0);
            target.setStringValue(groups);
        }
    }

    /**
     * Inserts new (as xml) groups element
     * @param i index
     * @return new groups element at index i
     */
    public XmlString insertNewGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element has no value yet; the caller sets it, and the element is
            // already part of the document.
            target = (XmlString)get_store().insert_element_user(GROUPS$0, i);
            return target;
        }
    }

    /**
     * Adds new (as xml) groups element
     * @return new groups element
     */
    public XmlString addNewGroups() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(GROUPS$0);
            return target;
        }
    }

    /**
     * Removes ith "groups" element
     * @param i index of groups array
     */
    public void removeGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups elements move down one index, so indices taken before the call may now
            // point one element further.
            get_store().remove_element(GROUPS$0, i);
        }
    }
    
    /**
     * Gets array of all "orgUnits" elements
     * @return array of "orgUnits" elements
     * 
     */
    public String[] getOrgUnitsArray() {
        // Same contract as the groups accessors, for org-units: an empty array when none exist,
        // and strings read at call time.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORGUNITS$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orgUnits" element
     * @param i index of orgUnits array
     * @return orgUnits at index i
     */
    public String getOrgUnitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An index with no org-units element raises IndexOutOfBoundsException rather than
            // returning null.
            target = (SimpleValue)get_store().find_element_user(ORGUNITS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets array of all "orgUnits" elements (as XML)
     */
    public XmlString[] xgetOrgUnitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORGUNITS$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orgUnits" element
     * @param i index of orgUnits array
     * @return orgUnits at index i
     */
    public XmlString xgetOrgUnitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGUNITS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "orgUnits" element
     * @return number of orgUnits element
     */
    public int sizeOfOrgUnitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGUNITS$2);
        }
    }
    
    /**
     * Sets array of all "orgUnits" element
     * @param orgUnitsArray array of orgUnits element
     */
    public void setOrgUnitsArray(String[] orgUnitsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every org-units element. The count afterwards equals the array length.
            arraySetterHelper(orgUnitsArray, ORGUNITS$2);
        }
    }
    
    /**
     * Sets ith "orgUnits" element
     * @param i index of orgUnits array
     * @param orgUnits orgUnits element at index i
     */
    public void setOrgUnitsArray(int i, String orgUnits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGUNITS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(orgUnits);
        }
    }
    
    /**
     * Sets (as xml) array of all "orgUnits" element
     * @param orgUnitsArray array of orgUnits element
     */
    public void xsetOrgUnitsArray(XmlString[] orgUnitsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orgUnitsArray, ORGUNITS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "orgUnits" element
     * @param i ith index of orgUnits array
     * @param orgUnits (as xml) ith orgUnits element
     */
    public void xsetOrgUnitsArray(int i, XmlString orgUnits) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGUNITS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orgUnits);
        }
    }

    /**
     * Inserts new value for orgUnits elements
     * @param i index
     * @param orgUnits value
     */
    public void insertOrgUnits(int i, String orgUnits) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the element at i, shifting it and later ones up one index.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ORGUNITS$2, i);
            target.setStringValue(orgUnits);
        }
    }

    /**
     * Adds new orgUnits element
     * @param orgUnits orgUnits value
     */
    public void addOrgUnits(String orgUnits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ORGUNITS$2);
            target.setStringValue(orgUnits);
        }
    }

    /**
     * Inserts new (as xml) orgUnits element
     * @param i index
     * @return new orgUnits element at index i
     */
    public XmlString insertNewOrgUnits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ORGUNITS$2, i);
            return target;
        }
    }

    /**
     * Adds new (as xml) orgUnits element
     * @return new orgUnits element
     */
    public XmlString addNewOrgUnits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ORGUNITS$2);
            return target;
        }
    }

    /**
     * Removes ith "orgUnits" element
     * @param i index of orgUnits array
     */
    public void removeOrgUnits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGUNITS$2, i);
        }
    }
    
    /**
     * Gets array of all "positions" elements
     * @return array of "positions" elements
     * 
     */
    public String[] getPositionsArray() {
        // Same contract as the groups accessors, for positions elements.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POSITIONS$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "positions" element
     * @param i index of positions array
     * @return positions at index i
     */
    public String getPositionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An index with no positions element raises IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(POSITIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets array of all "positions" elements (as XML)
     */
    public XmlString[] xgetPositionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POSITIONS$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "positions" element
     * @param i index of positions array
     * @return positions at index i
     */
    public XmlString xgetPositionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "positions" element
     * @return number of positions element
     */
    public int sizeOfPositionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSITIONS$4);
        }
    }
    
    /**
     * Sets array of all "positions" element
     * @param positionsArray array of positions element
     */
    public void setPositionsArray(String[] positionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every positions element with the array's values, in order.
            arraySetterHelper(positionsArray, POSITIONS$4);
        }
    }
    
    /**
     * Sets ith "positions" element
     * @param i index of positions array
     * @param positions positions element at index i
     */
    public void setPositionsArray(int i, String positions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSITIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(positions);
        }
    }
    
    /**
     * Sets (as xml) array of all "positions" element
     * @param positionsArray array of positions element
     */
    public void xsetPositionsArray(XmlString[] positionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(positionsArray, POSITIONS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "positions" element
     * @param i ith index of positions array
     * @param positions (as xml) ith positions element
     */
    public void xsetPositionsArray(int i, XmlString positions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(positions);
        }
    }

    /**
     * Inserts new value for positions elements
     * @param i index
     * @param positions value
     */
    public void insertPositions(int i, String positions) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the element at i, shifting it and later ones up one index.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(POSITIONS$4, i);
            target.setStringValue(positions);
        }
    }

    /**
     * Adds new positions element
     * @param positions positions value
     */
    public void addPositions(String positions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(POSITIONS$4);
            target.setStringValue(positions);
        }
    }

    /**
     * Inserts new (as xml) positions element
     * @param i index
     * @return new positions element at index i
     */
    public XmlString insertNewPositions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(POSITIONS$4, i);
            return target;
        }
    }

    /**
     * Adds new (as xml) positions element
     * @return new positions element
     */
    public XmlString addNewPositions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(POSITIONS$4);
            return target;
        }
    }

    /**
     * Removes ith "positions" element
     * @param i index of positions array
     */
    public void removePositions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSITIONS$4, i);
        }
    }
    
    /**
     * Gets array of all "privileges" elements
     * @return array of "privileges" elements
     * 
     */
    public String[] getPrivilegesArray() {
        // Same contract as the groups accessors, for privileges elements.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRIVILEGES$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "privileges" element
     * @param i index of privileges array
     * @return privileges at index i
     */
    public String getPrivilegesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An index with no privileges element raises IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PRIVILEGES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets array of all "privileges" elements (as XML)
     */
    public XmlString[] xgetPrivilegesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRIVILEGES$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "privileges" element
     * @param i index of privileges array
     * @return privileges at index i
     */
    public XmlString xgetPrivilegesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIVILEGES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "privileges" element
     * @return number of privileges element
     */
    public int sizeOfPrivilegesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIVILEGES$6);
        }
    }
    
    /**
     * Sets array of all "privileges" element
     * @param privilegesArray array of privileges element
     */
    public void setPrivilegesArray(String[] privilegesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every privileges element with the array's values, in order.
            arraySetterHelper(privilegesArray, PRIVILEGES$6);
        }
    }
    
    /**
     * Sets ith "privileges" element
     * @param i index of privileges array
     * @param privileges privileges element at index i
     */
    public void setPrivilegesArray(int i, String privileges) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIVILEGES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(privileges);
        }
    }
    
    /**
     * Sets (as xml) array of all "privileges" element
     * @param privilegesArray array of privileges element
     */
    public void xsetPrivilegesArray(XmlString[] privilegesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(privilegesArray, PRIVILEGES$6);
        }
    }
    
    /**
     * Sets (as xml) ith "privileges" element
     * @param i ith index of privileges array
     * @param privileges (as xml) ith privileges element
     */
    public void xsetPrivilegesArray(int i, XmlString privileges) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIVILEGES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(privileges);
        }
    }

    /**
     * Inserts new value for privileges elements
     * @param i index
     * @param privileges value
     */
    public void insertPrivileges(int i, String privileges) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the element at i, shifting it and later ones up one index.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PRIVILEGES$6, i);
            target.setStringValue(privileges);
        }
    }

    /**
     * Adds new privileges element
     * @param privileges privileges value
     */
    public void addPrivileges(String privileges) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PRIVILEGES$6);
            target.setStringValue(privileges);
        }
    }

    /**
     * Inserts new (as xml) privileges element
     * @param i index
     * @return new privileges element at index i
     */
    public XmlString insertNewPrivileges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PRIVILEGES$6, i);
            return target;
        }
    }

    /**
     * Adds new (as xml) privileges element
     * @return new privileges element
     */
    public XmlString addNewPrivileges() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PRIVILEGES$6);
            return target;
        }
    }

    /**
     * Removes ith "privileges" element
     * @param i index of privileges array
     */
    public void removePrivileges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIVILEGES$6, i);
        }
    }
	
	/**
     * Gets array of all "capabilities" elements
     * @return array of "capabilities" elements
     * 
     */
    public String[] getCapabilitiesArray() {
        // Same contract as the groups accessors, for capabilities elements.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CAPABILITIES$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "capabilities" element
     * @param i index of capabilities array
     * @return capabilities at index i
     */
    public String getCapabilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An index with no capabilities element raises IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(CAPABILITIES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets array of all "capabilities" elements (as XML)
     */
    public XmlString[] xgetCapabilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CAPABILITIES$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "capabilities" element
     * @param i index of capabilities array
     * @return capabilities at index i
     */
    public XmlString xgetCapabilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAPABILITIES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "capabilities" element
     * @return number of capabilities element
     */
    public int sizeOfCapabilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAPABILITIES$8);
        }
    }
    
    /**
     * Sets array of all "capabilities" element
     * @param capabilitiesArray array of capabilities element
     */
    public void setCapabilitiesArray(String[] capabilitiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every capabilities element with the array's values, in order.
            arraySetterHelper(capabilitiesArray, CAPABILITIES$8);
        }
    }
    
    /**
     * Sets ith "capabilities" element
     * @param i index of capabilities array
     * @param capabilities capabilities element at index i
     */
    public void setCapabilitiesArray(int i, String capabilities) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAPABILITIES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(capabilities);
        }
    }
    
    /**
     * Sets (as xml) array of all "capabilities" element
     * @param capabilitiesArray array of capabilities element
     */
    public void xsetCapabilitiesArray(XmlString[] capabilitiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(capabilitiesArray, CAPABILITIES$8);
        }
    }
    
    /**
     * Sets (as xml) ith "capabilities" element
     * @param i ith index of capabilities array
     * @param capabilities (as xml) ith capabilities element
     */
    public void xsetCapabilitiesArray(int i, XmlString capabilities) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAPABILITIES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(capabilities);
        }
    }

    /**
     * Inserts new value for capabilities elements
     * @param i index
     * @param capabilities value
     */
    public void insertCapabilities(int i, String capabilities) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the element at i, shifting it and later ones up one index.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CAPABILITIES$8, i);
            target.setStringValue(capabilities);
        }
    }

    /**
     * Adds new capabilities element
     * @param capabilities capabilities value
     */
    public void addCapabilities(String capabilities) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CAPABILITIES$8);
            target.setStringValue(capabilities);
        }
    }

    /**
     * Inserts new (as xml) capabilities element
     * @param i index
     * @return new capabilities element at index i
     */
    public XmlString insertNewCapabilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CAPABILITIES$8, i);
            return target;
        }
    }

    /**
     * Adds new (as xml) capabilities element
     * @return new capabilities element
     */
    public XmlString addNewCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CAPABILITIES$8);
            return target;
        }
    }

    /**
     * Removes ith "capabilities" element
     * @param i index of capabilities array
     */
    public void removeCapabilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAPABILITIES$8, i);
        }
    }

    /**
     * Gets array of of all "queries" element
     * @return array of "queries" element
     */
	public String[] getQueriesArray() {
		// Same contract as the groups accessors, for queries elements: an empty array when none
		// exist.
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUERIES$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
	}

    /**
     * Gets ith "queries" element
     * @param i index of "queries" element
     * @return ith "queries" element
     */
	public String getQueriesArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERIES$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) array of all "queries" element
     * @return array of "queries" xml element
     */
	public XmlString[] xgetQueriesArray() {
		// The entries are the stored XmlString objects, so changing one changes the document.
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUERIES$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

    /**
     * Gets (as xml) ith "queries" element
     * @param i index of "queries" element
     * @return ith "queries" xml element
     */
	public XmlString xgetQueriesArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUERIES$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

    /**
     * Gets number of "queries" elements
     * @return number of "queries" elements
     */
	public int sizeOfQueriesArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERIES$10);
        }
	}
	
    /**
     * Sets array of "queries" elements
     */
	public void setQueriesArray(String[] queriesArray) {
		synchronized (monitor()) {
            check_orphaned();
            // Replaces every queries element. Afterwards the count equals queriesArray.length.
            arraySetterHelper(queriesArray, QUERIES$10);
        }
	}

    /**
     * Sets ith "queries"
     * @param i index of "queries"
     */
	public void setQueriesArray(int i, String queries) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only updates an existing query; an index with no element raises
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(QUERIES$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(queries);
        }
	}

	/**
	 * Replaces every queries element with the given XML values, in array order.
	 */
	public void xsetQueriesArray(XmlString[] queriesArray) {
		synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(queriesArray, QUERIES$10);
        }
	}

	/**
	 * Puts the value of queries into the existing element at i; the sequence never grows here.
	 */
	public void xsetQueriesArray(int i, XmlString queries) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUERIES$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(queries);
        }
	}

	/**
	 * Inserts before the query at i, which moves up one index, then sets its string value.
	 */
	public void insertQueries(int i, String queries) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(QUERIES$10, i);
            target.setStringValue(queries);
        }
	}

	/**
	 * Appends a query at the end; its index equals the count before the call.
	 */
	public void addQueries(String queries) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(QUERIES$10);
            target.setStringValue(queries);
        }
	}

	/**
	 * Inserts an empty query before index i and returns it for the caller to fill.
	 */
	public XmlString insertNewQueries(int i) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(QUERIES$10, i);
            return target;
        }
	}

	/**
	 * Appends an empty query and returns it for the caller to fill.
	 */
	public XmlString addNewQueries() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(QUERIES$10);
            return target;
        }
	}

	/**
	 * Later queries move down one index.
	 */
	public void removeQueries(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERIES$10, i);
        }
	}

	/**
	 * Selection mode is handled as a single slot at index 0. Returns null when no selection-mode
	 * element exists.
	 */
	public SelectionMode getSelectionMode() {
		synchronized (monitor()) {
            check_orphaned();
            SelectionMode target = null;
            // Only the first selection-mode element is read. Any later ones are invisible to this
            // getter.
            target = (SelectionMode)get_store().find_element_user(SELECTIONMODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	public boolean isSetSelectionMode() {
		synchronized (monitor()) {
            check_orphaned();
            // True when at least one selection-mode element exists. That is exactly when
            // getSelectionMode returns non-null.
            return get_store().count_elements(SELECTIONMODE$12) != 0;
        }
	}

	/**
	 * Writes into slot 0, the same slot that getSelectionMode reads and unsetSelectionMode
	 * removes.
	 */
	public void setSelectionMode(SelectionMode selectionMode) {
		generatedSetterHelperImpl(selectionMode, SELECTIONMODE$12, 0, (short)1);
	}

	/**
	 * add_element_user appends. If a selection mode already exists, the new element lands at index
	 * 1, where getSelectionMode and unsetSelectionMode do not reach it.
	 */
	public SelectionMode addNewSelectionMode() {
		synchronized (monitor()) {
            check_orphaned();
            SelectionMode target = null;
            target = (SelectionMode)get_store().add_element_user(SELECTIONMODE$12);
            return target;
        }
	}

	/**
	 * Removes only the element at index 0. Any later selection-mode elements stay.
	 */
	public void unsetSelectionMode() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELECTIONMODE$12, 0);
        }
	}

	/**
	 * The array is new, but its entries are the stored container objects. Editing an entry edits
	 * the document; resizing or refilling the array does not.
	 */
	public AdminLDAPContainer[] getLdapContainersArray() {
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LDAPCONTAINERS$14, targetList);
            AdminLDAPContainer[] result = new AdminLDAPContainer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * The store yields null when no container exists at index i. That becomes
	 * IndexOutOfBoundsException, so this never returns null.
	 */
	public AdminLDAPContainer getLdapContainersArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AdminLDAPContainer target = null;
            target = (AdminLDAPContainer)get_store().find_element_user(LDAPCONTAINERS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	public int sizeOfLdapContainersArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LDAPCONTAINERS$14);
        }
	}

	/**
	 * Replaces the whole container sequence. Afterwards sizeOfLdapContainersArray() equals
	 * ldapContainersArray.length, in array order.
	 */
	public void setLdapContainersArray(AdminLDAPContainer[] ldapContainersArray) {
		check_orphaned();
        arraySetterHelper(ldapContainersArray, LDAPCONTAINERS$14);
	}

	/**
	 * Overwrites the content of the container already at i. It never grows the sequence, so i must
	 * be below the current size.
	 */
	public void setLdapContainersArray(int i, AdminLDAPContainer ldapContainers) {
		synchronized (monitor()) {
            check_orphaned();
            AdminLDAPContainer target = null;
            target = (AdminLDAPContainer)get_store().find_element_user(LDAPCONTAINERS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ldapContainers);
        }
	}

	/**
	 * Inserts an empty container before the one now at i, which moves up one index. The caller
	 * fills in the returned object.
	 */
	public AdminLDAPContainer insertNewLdapContainers(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AdminLDAPContainer target = null;
            target = (AdminLDAPContainer)get_store().insert_element_user(LDAPCONTAINERS$14, i);
            return target;
        }
	}

	/**
	 * Appends an empty container. Its index equals the size before the call.
	 */
	public AdminLDAPContainer addNewLdapContainers() {
		synchronized (monitor()) {
            check_orphaned();
            AdminLDAPContainer target = null;
            target = (AdminLDAPContainer)get_store().add_element_user(LDAPCONTAINERS$14);
            return target;
        }
	}

	/**
	 * Later containers move down one index. For example, removing index 1 of three leaves the
	 * former index 2 at index 1.
	 */
	public void removeLdapContainers(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LDAPCONTAINERS$14, i);
        }
	}

    /**
     * Returns the resource-type attribute as an enum constant. The schema default is used when the
     * attribute is absent, so null means neither exists.
     */
    public ResourceType.Enum getResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCETYPE$16);
            if (target == null)
            {
              // When the attribute is not written in the document, fall back to the default the
              // schema type declares for it, so callers see that default instead of null.
              target = (SimpleValue)get_default_attribute_value(RESOURCETYPE$16);
            }
            // Null only when the attribute is neither written nor given a default by the schema
            // type.
            if (target == null)
            {
			    return null;
			}
            return (ResourceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Same lookup as getResourceType but returns the typed XML value. When the attribute is absent
     * the result is the schema default value, not a node of this element. It is null only when
     * there is no default either.
     */
    public ResourceType xgetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_attribute_user(RESOURCETYPE$16);
            if (target == null)
            {
              target = (ResourceType)get_default_attribute_value(RESOURCETYPE$16);
            }
            return target;
        }
    }

    /**
     * Only a written attribute counts. A schema default seen through getResourceType does not, so
     * this can be false while getResourceType returns a value.
     */
    public boolean isSetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCETYPE$16) != null;
        }
    }

    public void setResourceType(ResourceType.Enum resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the written attribute when there is one and create it only on first set, so
            // the element never holds two resource-type attributes.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCETYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCETYPE$16);
            }
            target.setEnumValue(resourceType);
        }
    }

    public void xsetResourceType(ResourceType resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_attribute_user(RESOURCETYPE$16);
            if (target == null)
            {
                target = (ResourceType)get_store().add_attribute_user(RESOURCETYPE$16);
            }
            target.set(resourceType);
        }
    }

    /**
     * Afterwards isSetResourceType is false and getResourceType falls back to the schema default,
     * or null when the schema gives none.
     */
    public void unsetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOURCETYPE$16);
        }
    }

    /**
     * Unlike resource-type, no schema default is consulted. A missing alias attribute reads as
     * null.
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$18);
            if (target == null)
            {
			  return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute value itself, or null when it is absent. Setting a value on the
     * result changes this element.
     */
    public XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIAS$18);
            return target;
        }
    }

    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$18) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it afterwards, so there is never more than
     * one alias attribute.
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$18);
            }
            target.setStringValue(alias);
        }
    }

    public void xsetAlias(XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIAS$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALIAS$18);
            }
            target.set(alias);
        }
    }

    /**
     * Afterwards isSetAlias is false and getAlias returns null.
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$18);
        }
    }

    /**
     * Same rules as alias: no default, and an absent attribute reads as null.
     */
    public String getDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DN$20);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DN$20);
            return target;
        }
    }

    public boolean isSetDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DN$20) != null;
        }
    }

    /**
     * Creates the dn attribute on first use and overwrites it afterwards.
     */
    public void setDn(String dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DN$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DN$20);
            }
            target.setStringValue(dn);
        }
    }

    public void xsetDn(XmlString dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DN$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DN$20);
            }
            target.set(dn);
        }
    }

    /**
     * Afterwards isSetDn is false and getDn returns null.
     */
    public void unsetDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DN$20);
        }
    }
    
}
