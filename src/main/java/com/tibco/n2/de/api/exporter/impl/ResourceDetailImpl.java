/*
 * Reads and writes one resource record held in an XMLBeans document store: ResourceDetailImpl
 * handles five repeating child element lists and ten attributes, and its nested classes do the
 * same for each kind of child (capability with qualifiers, position, group, parameter with an enum
 * set of values, and secondary LDAP entry). Every accessor locks the store's monitor, checks that
 * the wrapper is still attached, then looks the node up by an unqualified QName through
 * get_store(). No content is cached in Java fields, so each call sees the live document. Array
 * getters copy the current children into a new Java array, while indexed getters and the add and
 * insert methods return live nodes whose changes go straight into the document.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ResourceDetail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no data in Java fields; each accessor reads or writes the store inherited from
 * XmlComplexContentImpl, so a value set through one method is seen at once by every getter.
 */
public class ResourceDetailImpl extends XmlComplexContentImpl implements ResourceDetail {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; the parent keeps it, and nothing else is set up here because
     * all content lives in the store.
     */
    public ResourceDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names carry an empty namespace URI, so they match only unqualified elements and
     * attributes. The first five name repeating child elements; the rest name attributes of this
     * element and are used with the store's attribute calls.
     */
    private static final QName RESOURCECAPABILITY = new QName("", "resourceCapability");
    private static final QName POSITIONHELD = new QName("", "positionHeld");
    private static final QName RESOURCEGROUP = new QName("", "resourceGroup");
    private static final QName PARAMETER = new QName("", "parameter");
    /**
     * The local name keeps its hyphen, while the accessors below spell it SecondaryLdap.
     */
    private static final QName SECONDARYLDAP = new QName("", "secondary-ldap");
    /**
     * Unlike the attributes from label onward, id and name get no isSet or unset method in this
     * class.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName LABEL = new QName("", "label");
    /**
     * startDate and endDate are read and written as calendar values; the other attributes in this
     * group are handled as strings.
     */
    private static final QName STARTDATE = new QName("", "startDate");
    private static final QName ENDDATE = new QName("", "endDate");
    private static final QName LOCATIONID = new QName("", "locationId");
    private static final QName RESOURCETYPE = new QName("", "resourceType");
    private static final QName LDAPALIAS = new QName("", "ldapalias");
    private static final QName LDAPDN = new QName("", "ldapdn");
    private static final QName LDAPCONTAINER = new QName("", "ldapcontainer");

    /**
     * Copies every resourceCapability child into a new array, in the order the store lists them.
     * With none present the result is an empty array, never null. The array is a snapshot, so
     * later adds or removals don't change it, but each entry is the live node and edits made
     * through it reach the document.
     */
    public ResourceDetail.ResourceCapability[] getResourceCapabilityArray() {
        ResourceDetail.ResourceCapability[] result;
        // The store's monitor is held across the search and the copy, so another thread can't
        // change the child list between the two steps.
        synchronized (monitor()) {
            // Throws if this wrapper has been cut off from its document, for instance after its
            // own element was removed, so nothing is read from a node that is no longer in the
            // tree.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with one object per matching child; the list is raw
            // because the store call takes an untyped List.
            get_store().find_all_element_users(RESOURCECAPABILITY, targetList);
            // Sizing the array from the list lets toArray fill it in place and return that same
            // array.
            result = new ResourceDetail.ResourceCapability[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the live i-th resourceCapability child, counting from zero. With three children, i =
     * 2 gives the last one, while i = 3 matches nothing and ends in IndexOutOfBoundsException.
     */
    public ResourceDetail.ResourceCapability getResourceCapabilityArray(int i) {
        ResourceDetail.ResourceCapability capability;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.ResourceCapability target = null;
            target = (ResourceDetail.ResourceCapability) get_store().find_element_user(RESOURCECAPABILITY, i);
            // The store reports a missing index as null; the exception keeps that null from
            // reaching a caller that expected a real child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            capability = target;
        }
        return capability;
    }

    /**
     * Reads the count straight from the store; use it to bound a loop over the indexed getter
     * instead of copying the whole array.
     */
    public int sizeOfResourceCapabilityArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(RESOURCECAPABILITY);
        }
        return count_elements;
    }

    /**
     * Makes the resourceCapability children match the given array through the parent's
     * arraySetterHelper. Afterwards there are as many children as array entries, in the same
     * order. Example: four existing children and a two-entry array leave two children that hold
     * the entries' content.
     */
    public void setResourceCapabilityArray(ResourceDetail.ResourceCapability[] resourceCapabilityArray) {
        // The orphan check runs first, so a detached wrapper fails before the helper touches the
        // store.
        check_orphaned();
        arraySetterHelper(resourceCapabilityArray, RESOURCECAPABILITY);
    }

    /**
     * Overwrites the content of the existing i-th child with resourceCapability. The node stays in
     * place, so wrappers already handed out for it see the new content. It never grows the list:
     * an index with no child throws IndexOutOfBoundsException.
     */
    public void setResourceCapabilityArray(int i, ResourceDetail.ResourceCapability resourceCapability) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.ResourceCapability target = null;
            target = (ResourceDetail.ResourceCapability) get_store().find_element_user(RESOURCECAPABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceCapability);
        }
    }

    /**
     * Creates an empty resourceCapability at position i and returns it live for filling in; the
     * child that was at i and those after it each move up one. Example: with children A and B,
     * insertNewResourceCapability(1) gives A, new, B.
     */
    public ResourceDetail.ResourceCapability insertNewResourceCapability(int i) {
        ResourceDetail.ResourceCapability capability;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.ResourceCapability target = null;
            target = (ResourceDetail.ResourceCapability) get_store().insert_element_user(RESOURCECAPABILITY, i);
            capability = target;
        }
        return capability;
    }

    /**
     * Appends an empty resourceCapability after the last one and returns it live;
     * sizeOfResourceCapabilityArray then reports one more.
     */
    public ResourceDetail.ResourceCapability addNewResourceCapability() {
        ResourceDetail.ResourceCapability capability;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.ResourceCapability target = null;
            target = (ResourceDetail.ResourceCapability) get_store().add_element_user(RESOURCECAPABILITY);
            capability = target;
        }
        return capability;
    }

    /**
     * Deletes the i-th resourceCapability, and those after it move down one. Wrappers obtained
     * earlier for the removed child become detached, so their next call fails in check_orphaned.
     * To remove several by index, go from the highest index down so the remaining indices stay
     * valid.
     */
    public void removeResourceCapability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCECAPABILITY, i);
        }
    }

    /**
     * Follows the same snapshot rule as the capability array: a fresh array holding live entries,
     * empty rather than null when there are no positionHeld children.
     */
    public ResourceDetail.PositionHeld[] getPositionHeldArray() {
        ResourceDetail.PositionHeld[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Searches by POSITIONHELD only, so other kinds of child between them in the document
            // are skipped and positions count among positionHeld children alone.
            get_store().find_all_element_users(POSITIONHELD, targetList);
            result = new ResourceDetail.PositionHeld[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Indexed read of positionHeld children. An index past the last one, such as 2 when
     * sizeOfPositionHeldArray returns 2, throws IndexOutOfBoundsException instead of returning
     * null.
     */
    public ResourceDetail.PositionHeld getPositionHeldArray(int i) {
        ResourceDetail.PositionHeld held;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.PositionHeld target = null;
            target = (ResourceDetail.PositionHeld) get_store().find_element_user(POSITIONHELD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            held = target;
        }
        return held;
    }

    /**
     * Number of positionHeld children in the store now; it changes with every add, insert or
     * remove.
     */
    public int sizeOfPositionHeldArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(POSITIONHELD);
        }
        return count_elements;
    }

    /**
     * Rewrites the whole positionHeld list from the array, adding or dropping children so the
     * count ends equal to the array length; an empty array removes them all.
     */
    public void setPositionHeldArray(ResourceDetail.PositionHeld[] positionHeldArray) {
        check_orphaned();
        arraySetterHelper(positionHeldArray, POSITIONHELD);
    }

    /**
     * Replaces the content at an existing index only; to grow the list, use insertNewPositionHeld
     * or addNewPositionHeld instead.
     */
    public void setPositionHeldArray(int i, ResourceDetail.PositionHeld positionHeld) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.PositionHeld target = null;
            target = (ResourceDetail.PositionHeld) get_store().find_element_user(POSITIONHELD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(positionHeld);
        }
    }

    /**
     * Index i counts among positionHeld children only. The new empty node takes that slot and is
     * returned live, and the earlier occupant moves to i + 1.
     */
    public ResourceDetail.PositionHeld insertNewPositionHeld(int i) {
        ResourceDetail.PositionHeld held;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.PositionHeld target = null;
            target = (ResourceDetail.PositionHeld) get_store().insert_element_user(POSITIONHELD, i);
            held = target;
        }
        return held;
    }

    /**
     * Adds the new positionHeld after the current last one; the returned node stays empty until
     * its attributes are set.
     */
    public ResourceDetail.PositionHeld addNewPositionHeld() {
        ResourceDetail.PositionHeld held;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.PositionHeld target = null;
            target = (ResourceDetail.PositionHeld) get_store().add_element_user(POSITIONHELD);
            held = target;
        }
        return held;
    }

    /**
     * After removal, index i names what used to be i + 1, so a loop that removes and then
     * increments skips a child.
     */
    public void removePositionHeld(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSITIONHELD, i);
        }
    }

    /**
     * Returns every resourceGroup child as a new array; its length equals what
     * sizeOfResourceGroupArray reports if nothing changed in between.
     */
    public ResourceDetail.ResourceGroup[] getResourceGroupArray() {
        ResourceDetail.ResourceGroup[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEGROUP, targetList);
            result = new ResourceDetail.ResourceGroup[targetList.size()];
            // toArray fills result in the list's order, which is the order in which the store
            // found the children.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gives the live i-th resourceGroup; a change made through it, such as setGroupId, writes into
     * this element's document at once.
     */
    public ResourceDetail.ResourceGroup getResourceGroupArray(int i) {
        ResourceDetail.ResourceGroup group;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.ResourceGroup target = null;
            target = (ResourceDetail.ResourceGroup) get_store().find_element_user(RESOURCEGROUP, i);
            // Null here means there is no resourceGroup at index i, whether the index is past the
            // end or the list is empty.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            group = target;
        }
        return group;
    }

    /**
     * Zero when the element has no resourceGroup children.
     */
    public int sizeOfResourceGroupArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(RESOURCEGROUP);
        }
        return count_elements;
    }

    /**
     * Bulk replacement of the resourceGroup children. Entries map to children by position: entry 0
     * sets the first child, entry 1 the second, and so on, and children beyond the array length
     * are removed.
     */
    public void setResourceGroupArray(ResourceDetail.ResourceGroup[] resourceGroupArray) {
        check_orphaned();
        arraySetterHelper(resourceGroupArray, RESOURCEGROUP);
    }

    /**
     * Single-slot overwrite; the length of the list stays the same.
     */
    public void setResourceGroupArray(int i, ResourceDetail.ResourceGroup resourceGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.ResourceGroup target = null;
            target = (ResourceDetail.ResourceGroup) get_store().find_element_user(RESOURCEGROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceGroup);
        }
    }

    /**
     * Example: with three groups, insertNewResourceGroup(0) puts the new empty group first, and
     * the old first group becomes index 1.
     */
    public ResourceDetail.ResourceGroup insertNewResourceGroup(int i) {
        ResourceDetail.ResourceGroup group;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.ResourceGroup target = null;
            target = (ResourceDetail.ResourceGroup) get_store().insert_element_user(RESOURCEGROUP, i);
            group = target;
        }
        return group;
    }

    /**
     * Returns the appended empty group live; its index is the old size, for example 2 when two
     * groups existed.
     */
    public ResourceDetail.ResourceGroup addNewResourceGroup() {
        ResourceDetail.ResourceGroup group;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.ResourceGroup target = null;
            target = (ResourceDetail.ResourceGroup) get_store().add_element_user(RESOURCEGROUP);
            group = target;
        }
        return group;
    }

    /**
     * Removes one resourceGroup; the rest close up the gap.
     */
    public void removeResourceGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEGROUP, i);
        }
    }

    /**
     * Copies all parameter children into a new array; each entry is the live parameter node, so
     * reading its enumSet or value goes back to the store.
     */
    public ResourceDetail.Parameter[] getParameterArray() {
        ResourceDetail.Parameter[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER, targetList);
            result = new ResourceDetail.Parameter[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Indexed access to the parameter list, with the same out-of-range exception as the other list
     * getters.
     */
    public ResourceDetail.Parameter getParameterArray(int i) {
        ResourceDetail.Parameter parameter;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.Parameter target = null;
            target = (ResourceDetail.Parameter) get_store().find_element_user(PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            parameter = target;
        }
        return parameter;
    }

    /**
     * Parameter count as the store holds it now.
     */
    public int sizeOfParameterArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PARAMETER);
        }
        return count_elements;
    }

    /**
     * Sets the parameter list to the array's entries in order; the list ends with exactly as many
     * parameters as the array has entries.
     */
    public void setParameterArray(ResourceDetail.Parameter[] parameterArray) {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER);
    }

    /**
     * Overwrites the whole i-th parameter, including its enumSet, value and attributes, with the
     * content of the argument.
     */
    public void setParameterArray(int i, ResourceDetail.Parameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.Parameter target = null;
            target = (ResourceDetail.Parameter) get_store().find_element_user(PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * The new parameter goes at index i among parameters and comes back empty; everything from the
     * old i onward shifts up by one.
     */
    public ResourceDetail.Parameter insertNewParameter(int i) {
        ResourceDetail.Parameter parameter;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.Parameter target = null;
            target = (ResourceDetail.Parameter) get_store().insert_element_user(PARAMETER, i);
            parameter = target;
        }
        return parameter;
    }

    /**
     * Appends an empty parameter at the end and returns it for the caller to fill.
     */
    public ResourceDetail.Parameter addNewParameter() {
        ResourceDetail.Parameter parameter;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.Parameter target = null;
            target = (ResourceDetail.Parameter) get_store().add_element_user(PARAMETER);
            parameter = target;
        }
        return parameter;
    }

    /**
     * Drops the i-th parameter together with everything it contains.
     */
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETER, i);
        }
    }

    /**
     * Snapshot of the secondary-ldap children; the method names say SecondaryLdap, but the store
     * is searched with the hyphenated element name.
     */
    public ResourceDetail.SecondaryLdap[] getSecondaryLdapArray() {
        ResourceDetail.SecondaryLdap[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECONDARYLDAP, targetList);
            result = new ResourceDetail.SecondaryLdap[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Live i-th secondary-ldap child, or IndexOutOfBoundsException when there is no child at i.
     */
    public ResourceDetail.SecondaryLdap getSecondaryLdapArray(int i) {
        ResourceDetail.SecondaryLdap ldap;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.SecondaryLdap target = null;
            target = (ResourceDetail.SecondaryLdap) get_store().find_element_user(SECONDARYLDAP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ldap = target;
        }
        return ldap;
    }

    /**
     * How many secondary-ldap children the element has.
     */
    public int sizeOfSecondaryLdapArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SECONDARYLDAP);
        }
        return count_elements;
    }

    /**
     * Replaces all secondary-ldap children with the array's entries; a zero-length array clears
     * them.
     */
    public void setSecondaryLdapArray(ResourceDetail.SecondaryLdap[] secondaryLdapArray) {
        check_orphaned();
        arraySetterHelper(secondaryLdapArray, SECONDARYLDAP);
    }

    /**
     * Overwrites an existing slot; the index must be below sizeOfSecondaryLdapArray.
     */
    public void setSecondaryLdapArray(int i, ResourceDetail.SecondaryLdap secondaryLdap) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.SecondaryLdap target = null;
            target = (ResourceDetail.SecondaryLdap) get_store().find_element_user(SECONDARYLDAP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(secondaryLdap);
        }
    }

    /**
     * Inserts an empty secondary-ldap at i and returns it; later ones shift up.
     */
    public ResourceDetail.SecondaryLdap insertNewSecondaryLdap(int i) {
        ResourceDetail.SecondaryLdap ldap;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.SecondaryLdap target = null;
            target = (ResourceDetail.SecondaryLdap) get_store().insert_element_user(SECONDARYLDAP, i);
            ldap = target;
        }
        return ldap;
    }

    /**
     * Appends an empty secondary-ldap and returns it live.
     */
    public ResourceDetail.SecondaryLdap addNewSecondaryLdap() {
        ResourceDetail.SecondaryLdap ldap;
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail.SecondaryLdap target = null;
            target = (ResourceDetail.SecondaryLdap) get_store().add_element_user(SECONDARYLDAP);
            ldap = target;
        }
        return ldap;
    }

    /**
     * Removes the i-th secondary-ldap; the indices above it drop by one.
     */
    public void removeSecondaryLdap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDARYLDAP, i);
        }
    }

    /**
     * Returns the id attribute's text, or null when the element carries no id attribute. The null
     * test is needed because the store returns null for an absent attribute.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node for id rather than a String, or null when it is absent. It is
     * useful for validating or editing in place, as changes made through it write into the
     * document.
     */
    public XmlString xgetId() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            string = target;
        }
        return string;
    }

    /**
     * Finds the id attribute and creates it only when missing, so repeated calls keep one
     * attribute and just rewrite its text.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Creating on demand is what lets a setter run on an element that never had the
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, but it takes the content of another XmlString instead of
     * a plain String.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Text of the name attribute, or null when no name attribute exists.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed live node for the name attribute; null when it isn't there.
     */
    public XmlString xgetName() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            string = target;
        }
        return string;
    }

    /**
     * Writes name, creating the attribute the first time it is set.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed variant of setName, with the same find-or-create order.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Label text, or null when absent; isSetLabel tells absence apart without reading the text.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for label, or null.
     */
    public XmlString xgetLabel() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            string = target;
        }
        return string;
    }

    /**
     * Checks presence only: true whenever the label attribute exists, whatever its value, and
     * false after unsetLabel.
     */
    public boolean isSetLabel() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(LABEL) != null;
        }
        return z;
    }

    /**
     * Writes label, adding the attribute on first use; after this, isSetLabel is true.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Typed setter for label, with the same find-or-create order.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label attribute outright; getLabel and xgetLabel then return null until a setter
     * adds it back.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Converts the startDate attribute's text into a Calendar through getCalendarValue; null when
     * the attribute is absent.
     */
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed live date-time node for startDate, or null when absent.
     */
    public XmlDateTime xgetStartDate() {
        XmlDateTime time;
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(STARTDATE);
            time = target;
        }
        return time;
    }

    /**
     * True when startDate is present, without parsing it into a Calendar.
     */
    public boolean isSetStartDate() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(STARTDATE) != null;
        }
        return z;
    }

    /**
     * setCalendarValue turns the Calendar into the attribute's lexical date-time text; the
     * attribute is created on first use.
     */
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STARTDATE);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets startDate from another date-time node rather than a Calendar, creating the attribute if
     * needed.
     */
    public void xsetStartDate(XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(STARTDATE);
            }
            target.set(startDate);
        }
    }

    /**
     * Deletes startDate, so getStartDate returns null afterwards.
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STARTDATE);
        }
    }

    /**
     * endDate as a Calendar, or null when absent; each date is stored and read on its own.
     */
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Live date-time node for endDate, or null.
     */
    public XmlDateTime xgetEndDate() {
        XmlDateTime time;
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ENDDATE);
            time = target;
        }
        return time;
    }

    /**
     * Presence test for endDate.
     */
    public boolean isSetEndDate() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(ENDDATE) != null;
        }
        return z;
    }

    /**
     * Stores endDate as date-time text, adding the attribute when it is missing.
     */
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENDDATE);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Typed setter for endDate.
     */
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ENDDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(ENDDATE);
            }
            target.set(endDate);
        }
    }

    /**
     * Removes endDate; isSetEndDate is then false.
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENDDATE);
        }
    }

    /**
     * locationId text, or null when absent.
     */
    public String getLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node for locationId.
     */
    public XmlString xgetLocationId() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCATIONID);
            string = target;
        }
        return string;
    }

    /**
     * True only while the locationId attribute exists.
     */
    public boolean isSetLocationId() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(LOCATIONID) != null;
        }
        return z;
    }

    /**
     * Find-or-create write of locationId.
     */
    public void setLocationId(String locationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATIONID);
            }
            target.setStringValue(locationId);
        }
    }

    /**
     * XmlString-based write of locationId.
     */
    public void xsetLocationId(XmlString locationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCATIONID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCATIONID);
            }
            target.set(locationId);
        }
    }

    /**
     * Removes locationId from the element.
     */
    public void unsetLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATIONID);
        }
    }

    /**
     * resourceType as plain text, or null when absent.
     */
    public String getResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCETYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for resourceType.
     */
    public XmlString xgetResourceType() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESOURCETYPE);
            string = target;
        }
        return string;
    }

    /**
     * Presence test for resourceType.
     */
    public boolean isSetResourceType() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(RESOURCETYPE) != null;
        }
        return z;
    }

    /**
     * Writes the resourceType text, adding the attribute first if it is missing.
     */
    public void setResourceType(String resourceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCETYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESOURCETYPE);
            }
            target.setStringValue(resourceType);
        }
    }

    /**
     * Typed write of resourceType.
     */
    public void xsetResourceType(XmlString resourceType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESOURCETYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RESOURCETYPE);
            }
            target.set(resourceType);
        }
    }

    /**
     * Drops resourceType.
     */
    public void unsetResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESOURCETYPE);
        }
    }

    /**
     * Reads this element's own ldapalias attribute. The nested Parameter and SecondaryLdap classes
     * have attributes of the same name, which stay separate because each class searches only its
     * own node.
     */
    public String getLdapalias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LDAPALIAS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for ldapalias, or null.
     */
    public XmlString xgetLdapalias() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAPALIAS);
            string = target;
        }
        return string;
    }

    /**
     * Presence test for ldapalias.
     */
    public boolean isSetLdapalias() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(LDAPALIAS) != null;
        }
        return z;
    }

    /**
     * Find-or-create write of ldapalias.
     */
    public void setLdapalias(String ldapalias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LDAPALIAS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LDAPALIAS);
            }
            target.setStringValue(ldapalias);
        }
    }

    /**
     * Typed write of ldapalias.
     */
    public void xsetLdapalias(XmlString ldapalias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAPALIAS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LDAPALIAS);
            }
            target.set(ldapalias);
        }
    }

    /**
     * Removes ldapalias.
     */
    public void unsetLdapalias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LDAPALIAS);
        }
    }

    /**
     * ldapdn text, or null when absent.
     */
    public String getLdapdn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LDAPDN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for ldapdn.
     */
    public XmlString xgetLdapdn() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAPDN);
            string = target;
        }
        return string;
    }

    /**
     * True while ldapdn is present.
     */
    public boolean isSetLdapdn() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(LDAPDN) != null;
        }
        return z;
    }

    /**
     * Writes ldapdn, creating it when needed.
     */
    public void setLdapdn(String ldapdn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LDAPDN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LDAPDN);
            }
            target.setStringValue(ldapdn);
        }
    }

    /**
     * Typed write for ldapdn.
     */
    public void xsetLdapdn(XmlString ldapdn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAPDN);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LDAPDN);
            }
            target.set(ldapdn);
        }
    }

    /**
     * Removes ldapdn.
     */
    public void unsetLdapdn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LDAPDN);
        }
    }

    /**
     * ldapcontainer text, or null.
     */
    public String getLdapcontainer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LDAPCONTAINER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for ldapcontainer.
     */
    public XmlString xgetLdapcontainer() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAPCONTAINER);
            string = target;
        }
        return string;
    }

    /**
     * Presence of ldapcontainer.
     */
    public boolean isSetLdapcontainer() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(LDAPCONTAINER) != null;
        }
        return z;
    }

    /**
     * Writes ldapcontainer, creating it first when absent.
     */
    public void setLdapcontainer(String ldapcontainer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LDAPCONTAINER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LDAPCONTAINER);
            }
            target.setStringValue(ldapcontainer);
        }
    }

    /**
     * Typed write for ldapcontainer.
     */
    public void xsetLdapcontainer(XmlString ldapcontainer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LDAPCONTAINER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LDAPCONTAINER);
            }
            target.set(ldapcontainer);
        }
    }

    /**
     * Removes ldapcontainer from the element.
     */
    public void unsetLdapcontainer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LDAPCONTAINER);
        }
    }

    /**
     * Backs one resourceCapability child: a repeating list of qualifier elements plus a
     * capabilityId attribute. Because the class is static, it holds no link to an outer
     * ResourceDetailImpl and reaches its own node only through its own store.
     */
    public static class ResourceCapabilityImpl extends XmlComplexContentImpl
            implements ResourceDetail.ResourceCapability {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the parent; all state lives in the store.
         */
        public ResourceCapabilityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both names are unqualified; qualifier names child elements, and capabilityId names an
         * attribute of the capability.
         */
        private static final QName QUALIFIER = new QName("", "qualifier");
        private static final QName CAPABILITYID = new QName("", "capabilityId");

        /**
         * Snapshot array of this capability's qualifier children, empty when it has none;
         * qualifiers under other capabilities are not included because the search starts at this
         * node.
         */
        public ResourceDetail.ResourceCapability.Qualifier[] getQualifierArray() {
            ResourceDetail.ResourceCapability.Qualifier[] result;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Lists only the direct qualifier children of this capability's node.
                get_store().find_all_element_users(QUALIFIER, targetList);
                result = new ResourceDetail.ResourceCapability.Qualifier[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Live i-th qualifier of this capability; IndexOutOfBoundsException when i is past the
         * last one.
         */
        public ResourceDetail.ResourceCapability.Qualifier getQualifierArray(int i) {
            ResourceDetail.ResourceCapability.Qualifier qualifier;
            synchronized (monitor()) {
                check_orphaned();
                ResourceDetail.ResourceCapability.Qualifier target = null;
                target = (ResourceDetail.ResourceCapability.Qualifier) get_store().find_element_user(QUALIFIER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                qualifier = target;
            }
            return qualifier;
        }

        /**
         * Number of qualifiers under this capability.
         */
        public int sizeOfQualifierArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(QUALIFIER);
            }
            return count_elements;
        }

        /**
         * Sets this capability's qualifiers to the array's entries, trimming or growing the list
         * to match its length.
         */
        public void setQualifierArray(ResourceDetail.ResourceCapability.Qualifier[] qualifierArray) {
            check_orphaned();
            arraySetterHelper(qualifierArray, QUALIFIER);
        }

        /**
         * Overwrites the content of an existing qualifier at i without changing the length of the
         * list.
         */
        public void setQualifierArray(int i, ResourceDetail.ResourceCapability.Qualifier qualifier) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceDetail.ResourceCapability.Qualifier target = null;
                target = (ResourceDetail.ResourceCapability.Qualifier) get_store().find_element_user(QUALIFIER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qualifier);
            }
        }

        /**
         * Inserts an empty qualifier at i, and later qualifiers shift up one. Example: qualifiers
         * Q0 and Q1, then insertNewQualifier(0), give new, Q0, Q1.
         */
        public ResourceDetail.ResourceCapability.Qualifier insertNewQualifier(int i) {
            ResourceDetail.ResourceCapability.Qualifier qualifier;
            synchronized (monitor()) {
                check_orphaned();
                ResourceDetail.ResourceCapability.Qualifier target = null;
                target = (ResourceDetail.ResourceCapability.Qualifier) get_store().insert_element_user(QUALIFIER, i);
                qualifier = target;
            }
            return qualifier;
        }

        /**
         * Appends an empty qualifier and returns it live, ready for setValue.
         */
        public ResourceDetail.ResourceCapability.Qualifier addNewQualifier() {
            ResourceDetail.ResourceCapability.Qualifier qualifier;
            synchronized (monitor()) {
                check_orphaned();
                ResourceDetail.ResourceCapability.Qualifier target = null;
                target = (ResourceDetail.ResourceCapability.Qualifier) get_store().add_element_user(QUALIFIER);
                qualifier = target;
            }
            return qualifier;
        }

        /**
         * Removes the i-th qualifier; wrappers held for it become detached.
         */
        public void removeQualifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(QUALIFIER, i);
            }
        }

        /**
         * capabilityId text, or null when absent; no isSet or unset pair is offered for it.
         */
        public String getCapabilityId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CAPABILITYID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for capabilityId, or null.
         */
        public XmlString xgetCapabilityId() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CAPABILITYID);
                string = target;
            }
            return string;
        }

        /**
         * Writes capabilityId, adding the attribute if the capability has none yet.
         */
        public void setCapabilityId(String capabilityId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CAPABILITYID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CAPABILITYID);
                }
                target.setStringValue(capabilityId);
            }
        }

        /**
         * Typed write of capabilityId, with the same find-or-create order.
         */
        public void xsetCapabilityId(XmlString capabilityId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CAPABILITYID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CAPABILITYID);
                }
                target.set(capabilityId);
            }
        }

        /**
         * Backs one qualifier element, which carries only a value attribute.
         */
        public static class QualifierImpl extends XmlComplexContentImpl
                implements ResourceDetail.ResourceCapability.Qualifier {
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type; there is no other setup.
             */
            public QualifierImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unqualified name of the qualifier's only attribute.
             */
            private static final QName VALUE = new QName("", "value");

            /**
             * The qualifier's value text, or null when the attribute is missing.
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(VALUE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live typed node for the value attribute, or null.
             */
            public XmlString xgetValue() {
                XmlString string;
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(VALUE);
                    string = target;
                }
                return string;
            }

            /**
             * Writes the value text, creating the attribute only when absent, so repeated calls
             * rewrite the same attribute.
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(VALUE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(VALUE);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * XmlString-based write of value.
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(VALUE);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(VALUE);
                    }
                    target.set(value);
                }
            }
        }
    }

    /**
     * Backs one positionHeld child: a positionId attribute plus start and end date attributes that
     * can be unset.
     */
    public static class PositionHeldImpl extends XmlComplexContentImpl implements ResourceDetail.PositionHeld {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the parent.
         */
        public PositionHeldImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * positionId has no unset method here; the two dates do.
         */
        private static final QName POSITIONID = new QName("", "positionId");
        /**
         * These equal the outer class's startDate and endDate names but belong to this nested
         * class, whose accessors use them on the positionHeld node.
         */
        private static final QName STARTDATE = new QName("", "startDate");
        private static final QName ENDDATE = new QName("", "endDate");

        /**
         * positionId text, or null when absent.
         */
        public String getPositionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(POSITIONID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for positionId.
         */
        public XmlString xgetPositionId() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(POSITIONID);
                string = target;
            }
            return string;
        }

        /**
         * Find-or-create write of positionId.
         */
        public void setPositionId(String positionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(POSITIONID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(POSITIONID);
                }
                target.setStringValue(positionId);
            }
        }

        /**
         * Typed write of positionId.
         */
        public void xsetPositionId(XmlString positionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(POSITIONID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(POSITIONID);
                }
                target.set(positionId);
            }
        }

        /**
         * The position's startDate as a Calendar, or null; it is separate from the outer
         * resource's startDate because the lookup runs on this child's node.
         */
        public Calendar getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Live date-time node for this position's start.
         */
        public XmlDateTime xgetStartDate() {
            XmlDateTime time;
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(STARTDATE);
                time = target;
            }
            return time;
        }

        /**
         * True while the position has a startDate.
         */
        public boolean isSetStartDate() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(STARTDATE) != null;
            }
            return z;
        }

        /**
         * Writes the start date as date-time text, creating the attribute when needed.
         */
        public void setStartDate(Calendar startDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STARTDATE);
                }
                target.setCalendarValue(startDate);
            }
        }

        /**
         * Sets startDate from another date-time node.
         */
        public void xsetStartDate(XmlDateTime startDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(STARTDATE);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(STARTDATE);
                }
                target.set(startDate);
            }
        }

        /**
         * Removes startDate from this position only.
         */
        public void unsetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STARTDATE);
            }
        }

        /**
         * The position's endDate as a Calendar, or null.
         */
        public Calendar getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Live node for endDate.
         */
        public XmlDateTime xgetEndDate() {
            XmlDateTime time;
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(ENDDATE);
                time = target;
            }
            return time;
        }

        /**
         * Presence test for this position's endDate.
         */
        public boolean isSetEndDate() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ENDDATE) != null;
            }
            return z;
        }

        /**
         * Writes endDate, creating the attribute first if it is missing.
         */
        public void setEndDate(Calendar endDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ENDDATE);
                }
                target.setCalendarValue(endDate);
            }
        }

        /**
         * Typed write for endDate.
         */
        public void xsetEndDate(XmlDateTime endDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(ENDDATE);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(ENDDATE);
                }
                target.set(endDate);
            }
        }

        /**
         * Removes endDate from the position.
         */
        public void unsetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ENDDATE);
            }
        }
    }

    /**
     * Backs one resourceGroup child: a groupId attribute plus start and end dates, with accessors
     * shaped like those of PositionHeldImpl.
     */
    public static class ResourceGroupImpl extends XmlComplexContentImpl implements ResourceDetail.ResourceGroup {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type.
         */
        public ResourceGroupImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names are resolved on the group's own node; the date names match the outer ones
         * but are read here.
         */
        private static final QName GROUPID = new QName("", "groupId");
        private static final QName STARTDATE = new QName("", "startDate");
        private static final QName ENDDATE = new QName("", "endDate");

        /**
         * groupId text, or null when the attribute is missing.
         */
        public String getGroupId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GROUPID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for groupId.
         */
        public XmlString xgetGroupId() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GROUPID);
                string = target;
            }
            return string;
        }

        /**
         * Adds groupId if absent, then writes the text.
         */
        public void setGroupId(String groupId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GROUPID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(GROUPID);
                }
                target.setStringValue(groupId);
            }
        }

        /**
         * Typed write of groupId.
         */
        public void xsetGroupId(XmlString groupId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GROUPID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(GROUPID);
                }
                target.set(groupId);
            }
        }

        /**
         * The group's startDate as a Calendar, or null.
         */
        public Calendar getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Live date-time node for the group's start.
         */
        public XmlDateTime xgetStartDate() {
            XmlDateTime time;
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(STARTDATE);
                time = target;
            }
            return time;
        }

        /**
         * Presence of the group's startDate.
         */
        public boolean isSetStartDate() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(STARTDATE) != null;
            }
            return z;
        }

        /**
         * Writes the group's start date, creating the attribute if needed.
         */
        public void setStartDate(Calendar startDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STARTDATE);
                }
                target.setCalendarValue(startDate);
            }
        }

        /**
         * Typed write of the group's start.
         */
        public void xsetStartDate(XmlDateTime startDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(STARTDATE);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(STARTDATE);
                }
                target.set(startDate);
            }
        }

        /**
         * Removes the group's startDate.
         */
        public void unsetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STARTDATE);
            }
        }

        /**
         * The group's endDate as a Calendar, or null.
         */
        public Calendar getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Live date-time node for endDate.
         */
        public XmlDateTime xgetEndDate() {
            XmlDateTime time;
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(ENDDATE);
                time = target;
            }
            return time;
        }

        /**
         * Presence of endDate.
         */
        public boolean isSetEndDate() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ENDDATE) != null;
            }
            return z;
        }

        /**
         * Writes endDate, creating the attribute if needed.
         */
        public void setEndDate(Calendar endDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ENDDATE);
                }
                target.setCalendarValue(endDate);
            }
        }

        /**
         * Typed write for endDate.
         */
        public void xsetEndDate(XmlDateTime endDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(ENDDATE);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(ENDDATE);
                }
                target.set(endDate);
            }
        }

        /**
         * Removes endDate from the group.
         */
        public void unsetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ENDDATE);
            }
        }
    }

    /**
     * Backs one parameter child. Unlike the other children, it mixes single child elements (an
     * enumSet and a value element, each read at index 0) with attributes (descriptor, a value
     * attribute, ldapdn, ldapalias and ldapattribute).
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements ResourceDetail.Parameter {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type.
         */
        public ParameterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * enumSet and value name child elements; descriptor and the ldap names name attributes.
         */
        private static final QName ENUMSET = new QName("", "enumSet");
        private static final QName VALUE = new QName("", "value");
        private static final QName DESCRIPTOR = new QName("", "descriptor");
        /**
         * Same local name as VALUE. The accessors use this one both for the value child element
         * and for the value attribute; the two never meet, because element and attribute lookups
         * are separate store calls.
         */
        private static final QName VALUE2 = new QName("", "value");
        private static final QName LDAPDN = new QName("", "ldapdn");
        private static final QName LDAPALIAS = new QName("", "ldapalias");
        private static final QName LDAPATTRIBUTE = new QName("", "ldapattribute");

        /**
         * Returns the first enumSet child, live, or null when there is none; only index 0 is read.
         */
        public ResourceDetail.Parameter.EnumSet getEnumSet() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceDetail.Parameter.EnumSet target = null;
                target = (ResourceDetail.Parameter.EnumSet) get_store().find_element_user(ENUMSET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts enumSet children rather than fetching one; any count above zero counts as set.
         */
        public boolean isSetEnumSet() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(ENUMSET) != 0;
            }
            return z;
        }

        /**
         * Delegates to the parent's generatedSetterHelperImpl for the enumSet element at index 0;
         * the short 1 selects its single-element mode, which writes into the existing child or
         * adds one when none exists.
         */
        public void setEnumSet(ResourceDetail.Parameter.EnumSet enumSet) {
            generatedSetterHelperImpl(enumSet, ENUMSET, 0, (short) 1);
        }

        /**
         * Appends a new empty enumSet child and returns it live; the other enumSet accessors all
         * work on index 0, the first such child.
         */
        public ResourceDetail.Parameter.EnumSet addNewEnumSet() {
            ResourceDetail.Parameter.EnumSet set;
            synchronized (monitor()) {
                check_orphaned();
                ResourceDetail.Parameter.EnumSet target = null;
                target = (ResourceDetail.Parameter.EnumSet) get_store().add_element_user(ENUMSET);
                set = target;
            }
            return set;
        }

        /**
         * Removes the enumSet at index 0.
         */
        public void unsetEnumSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENUMSET, 0);
            }
        }

        /**
         * Reads the value child element, not the value attribute, at index 0; it is returned live,
         * or null when there is none.
         */
        public XmlAnySimpleType getValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_element_user(VALUE2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one value child element exists.
         */
        public boolean isSetValue() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(VALUE2) != 0;
            }
            return z;
        }

        /**
         * Single-element set of the value child at index 0, as in setEnumSet: it updates the
         * existing child or adds one.
         */
        public void setValue(XmlAnySimpleType value) {
            generatedSetterHelperImpl(value, VALUE2, 0, (short) 1);
        }

        /**
         * Appends an empty value element and returns it; getValue reads index 0.
         */
        public XmlAnySimpleType addNewValue() {
            XmlAnySimpleType type;
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_element_user(VALUE2);
                type = target;
            }
            return type;
        }

        /**
         * Removes the value element at index 0 and leaves the value attribute untouched.
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE2, 0);
            }
        }

        /**
         * descriptor text, or null when absent; it has no isSet or unset method here.
         */
        public String getDescriptor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTOR);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for descriptor.
         */
        public XmlString xgetDescriptor() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTOR);
                string = target;
            }
            return string;
        }

        /**
         * Find-or-create write of descriptor.
         */
        public void setDescriptor(String descriptor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTOR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTOR);
                }
                target.setStringValue(descriptor);
            }
        }

        /**
         * Typed write of descriptor.
         */
        public void xsetDescriptor(XmlString descriptor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTOR);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DESCRIPTOR);
                }
                target.set(descriptor);
            }
        }

        /**
         * Reads the value attribute, returned as the live any-simple-type node, or null when
         * absent.
         */
        public XmlAnySimpleType getValue2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(VALUE2);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while the value attribute exists; it says nothing about the value child element.
         */
        public boolean isSetValue2() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(VALUE2) != null;
            }
            return z;
        }

        /**
         * Sets the value attribute from value2 through set, creating the attribute first when it
         * is missing.
         */
        public void setValue2(XmlAnySimpleType value2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(VALUE2);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(VALUE2);
                }
                target.set(value2);
            }
        }

        /**
         * Adds the value attribute through add_attribute_user and returns it for the caller to
         * fill, without the find step the setters use.
         */
        public XmlAnySimpleType addNewValue2() {
            XmlAnySimpleType type;
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(VALUE2);
                type = target;
            }
            return type;
        }

        /**
         * Removes the value attribute; the value element stays.
         */
        public void unsetValue2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VALUE2);
            }
        }

        /**
         * The parameter's own ldapdn text, or null.
         */
        public String getLdapdn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LDAPDN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node for ldapdn.
         */
        public XmlString xgetLdapdn() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LDAPDN);
                string = target;
            }
            return string;
        }

        /**
         * Presence of ldapdn on the parameter.
         */
        public boolean isSetLdapdn() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LDAPDN) != null;
            }
            return z;
        }

        /**
         * Writes ldapdn, adding the attribute when absent.
         */
        public void setLdapdn(String ldapdn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LDAPDN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LDAPDN);
                }
                target.setStringValue(ldapdn);
            }
        }

        /**
         * Typed write of ldapdn.
         */
        public void xsetLdapdn(XmlString ldapdn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LDAPDN);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LDAPDN);
                }
                target.set(ldapdn);
            }
        }

        /**
         * Removes ldapdn from the parameter.
         */
        public void unsetLdapdn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LDAPDN);
            }
        }

        /**
         * The parameter's ldapalias text, or null.
         */
        public String getLdapalias() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LDAPALIAS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live ldapalias node.
         */
        public XmlString xgetLdapalias() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LDAPALIAS);
                string = target;
            }
            return string;
        }

        /**
         * Presence of ldapalias.
         */
        public boolean isSetLdapalias() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LDAPALIAS) != null;
            }
            return z;
        }

        /**
         * Find-or-create write of ldapalias.
         */
        public void setLdapalias(String ldapalias) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LDAPALIAS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LDAPALIAS);
                }
                target.setStringValue(ldapalias);
            }
        }

        /**
         * Typed write of ldapalias.
         */
        public void xsetLdapalias(XmlString ldapalias) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LDAPALIAS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LDAPALIAS);
                }
                target.set(ldapalias);
            }
        }

        /**
         * Removes ldapalias.
         */
        public void unsetLdapalias() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LDAPALIAS);
            }
        }

        /**
         * ldapattribute text, or null; among the classes in this file, only parameters carry this
         * attribute.
         */
        public String getLdapattribute() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LDAPATTRIBUTE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live ldapattribute node.
         */
        public XmlString xgetLdapattribute() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LDAPATTRIBUTE);
                string = target;
            }
            return string;
        }

        /**
         * Presence test for ldapattribute.
         */
        public boolean isSetLdapattribute() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LDAPATTRIBUTE) != null;
            }
            return z;
        }

        /**
         * Writes ldapattribute, creating it when absent.
         */
        public void setLdapattribute(String ldapattribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LDAPATTRIBUTE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LDAPATTRIBUTE);
                }
                target.setStringValue(ldapattribute);
            }
        }

        /**
         * Typed write of ldapattribute.
         */
        public void xsetLdapattribute(XmlString ldapattribute) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LDAPATTRIBUTE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LDAPATTRIBUTE);
                }
                target.set(ldapattribute);
            }
        }

        /**
         * Removes ldapattribute.
         */
        public void unsetLdapattribute() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LDAPATTRIBUTE);
            }
        }

        /**
         * Backs the enumSet inside a parameter: a repeating list of enumValue children, with the
         * same list accessors as the outer element under method names ending in 1.
         */
        public static class EnumSetImpl extends XmlComplexContentImpl implements ResourceDetail.Parameter.EnumSet {
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type.
             */
            public EnumSetImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The Java name carries a 1, but the element searched for is plain enumValue.
             */
            private static final QName ENUMVALUE1 = new QName("", "enumValue");

            /**
             * Snapshot array of this set's enumValue children, empty rather than null when there
             * are none.
             */
            public ResourceDetail.Parameter.EnumSet.EnumValue[] getEnumValue1Array() {
                ResourceDetail.Parameter.EnumSet.EnumValue[] result;
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ENUMVALUE1, targetList);
                    result = new ResourceDetail.Parameter.EnumSet.EnumValue[targetList.size()];
                    targetList.toArray(result);
                }
                return result;
            }

            /**
             * Live i-th enumValue; IndexOutOfBoundsException when the set has no child at i.
             */
            public ResourceDetail.Parameter.EnumSet.EnumValue getEnumValue1Array(int i) {
                ResourceDetail.Parameter.EnumSet.EnumValue value;
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceDetail.Parameter.EnumSet.EnumValue target = null;
                    target = (ResourceDetail.Parameter.EnumSet.EnumValue) get_store()
                            .find_element_user(ENUMVALUE1, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    value = target;
                }
                return value;
            }

            /**
             * Number of enumValue children in this set.
             */
            public int sizeOfEnumValue1Array() {
                int count_elements;
                synchronized (monitor()) {
                    check_orphaned();
                    count_elements = get_store().count_elements(ENUMVALUE1);
                }
                return count_elements;
            }

            /**
             * Rewrites the set's enumValue list from the array, matching its length and order.
             */
            public void setEnumValue1Array(ResourceDetail.Parameter.EnumSet.EnumValue[] enumValue1Array) {
                check_orphaned();
                arraySetterHelper(enumValue1Array, ENUMVALUE1);
            }

            /**
             * Overwrites an existing enumValue at i; the length of the list stays the same.
             */
            public void setEnumValue1Array(int i, ResourceDetail.Parameter.EnumSet.EnumValue enumValue1) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceDetail.Parameter.EnumSet.EnumValue target = null;
                    target = (ResourceDetail.Parameter.EnumSet.EnumValue) get_store()
                            .find_element_user(ENUMVALUE1, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(enumValue1);
                }
            }

            /**
             * Inserts an empty enumValue at i; later values shift up one.
             */
            public ResourceDetail.Parameter.EnumSet.EnumValue insertNewEnumValue1(int i) {
                ResourceDetail.Parameter.EnumSet.EnumValue value;
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceDetail.Parameter.EnumSet.EnumValue target = null;
                    target = (ResourceDetail.Parameter.EnumSet.EnumValue) get_store()
                            .insert_element_user(ENUMVALUE1, i);
                    value = target;
                }
                return value;
            }

            /**
             * Appends an empty enumValue and returns it live.
             */
            public ResourceDetail.Parameter.EnumSet.EnumValue addNewEnumValue1() {
                ResourceDetail.Parameter.EnumSet.EnumValue value;
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceDetail.Parameter.EnumSet.EnumValue target = null;
                    target = (ResourceDetail.Parameter.EnumSet.EnumValue) get_store().add_element_user(ENUMVALUE1);
                    value = target;
                }
                return value;
            }

            /**
             * Removes the i-th enumValue; the ones after it move down one.
             */
            public void removeEnumValue1(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENUMVALUE1, i);
                }
            }

            /**
             * Backs one enumValue, which, like a parameter, can carry both a value child element
             * and a value attribute, each with its own set of accessors.
             */
            public static class EnumValueImpl extends XmlComplexContentImpl
                    implements ResourceDetail.Parameter.EnumSet.EnumValue {
                private static final long serialVersionUID = 1L;

                /**
                 * Forwards the schema type.
                 */
                public EnumValueImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName VALUE = new QName("", "value");
                /**
                 * Equal to VALUE; this is the name the accessors below pass for both the element
                 * and the attribute.
                 */
                private static final QName VALUE2 = new QName("", "value");

                /**
                 * The value child element at index 0, live, or null.
                 */
                public XmlAnySimpleType getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().find_element_user(VALUE2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when any value child element exists.
                 */
                public boolean isSetValue() {
                    boolean z;
                    synchronized (monitor()) {
                        check_orphaned();
                        z = get_store().count_elements(VALUE2) != 0;
                    }
                    return z;
                }

                /**
                 * Single-element set of the value child at index 0 through the parent helper,
                 * which adds the child when absent.
                 */
                public void setValue(XmlAnySimpleType value) {
                    generatedSetterHelperImpl(value, VALUE2, 0, (short) 1);
                }

                /**
                 * Appends an empty value element and returns it live.
                 */
                public XmlAnySimpleType addNewValue() {
                    XmlAnySimpleType type;
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().add_element_user(VALUE2);
                        type = target;
                    }
                    return type;
                }

                /**
                 * Removes the value element at index 0.
                 */
                public void unsetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VALUE2, 0);
                    }
                }

                /**
                 * The value attribute as a live node, or null.
                 */
                public XmlAnySimpleType getValue2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().find_attribute_user(VALUE2);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Checks for the value attribute only.
                 */
                public boolean isSetValue2() {
                    boolean z;
                    synchronized (monitor()) {
                        check_orphaned();
                        z = get_store().find_attribute_user(VALUE2) != null;
                    }
                    return z;
                }

                /**
                 * Sets the value attribute from value2, creating it first when it is missing.
                 */
                public void setValue2(XmlAnySimpleType value2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().find_attribute_user(VALUE2);
                        if (target == null) {
                            target = (XmlAnySimpleType) get_store().add_attribute_user(VALUE2);
                        }
                        target.set(value2);
                    }
                }

                /**
                 * Adds a value attribute and returns it, skipping the find step.
                 */
                public XmlAnySimpleType addNewValue2() {
                    XmlAnySimpleType type;
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().add_attribute_user(VALUE2);
                        type = target;
                    }
                    return type;
                }

                /**
                 * Removes the value attribute; the element is not touched.
                 */
                public void unsetValue2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(VALUE2);
                    }
                }
            }
        }
    }

    /**
     * Backs one secondary-ldap child, which holds an ldapalias attribute and an ldapdn attribute,
     * each with get, typed get, isSet, set, typed set and unset.
     */
    public static class SecondaryLdapImpl extends XmlComplexContentImpl implements ResourceDetail.SecondaryLdap {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type.
         */
        public SecondaryLdapImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names are looked up on the secondary-ldap node, so they don't clash with the outer
         * element's attributes of the same names.
         */
        private static final QName LDAPALIAS = new QName("", "ldapalias");
        private static final QName LDAPDN = new QName("", "ldapdn");

        /**
         * ldapalias text, or null when absent.
         */
        public String getLdapalias() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LDAPALIAS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for ldapalias.
         */
        public XmlString xgetLdapalias() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LDAPALIAS);
                string = target;
            }
            return string;
        }

        /**
         * Presence of ldapalias on this entry.
         */
        public boolean isSetLdapalias() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LDAPALIAS) != null;
            }
            return z;
        }

        /**
         * Find-or-create write of ldapalias.
         */
        public void setLdapalias(String ldapalias) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LDAPALIAS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LDAPALIAS);
                }
                target.setStringValue(ldapalias);
            }
        }

        /**
         * Typed write of ldapalias.
         */
        public void xsetLdapalias(XmlString ldapalias) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LDAPALIAS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LDAPALIAS);
                }
                target.set(ldapalias);
            }
        }

        /**
         * Removes ldapalias from this entry.
         */
        public void unsetLdapalias() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LDAPALIAS);
            }
        }

        /**
         * ldapdn text, or null when absent.
         */
        public String getLdapdn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LDAPDN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for ldapdn.
         */
        public XmlString xgetLdapdn() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LDAPDN);
                string = target;
            }
            return string;
        }

        /**
         * Presence of ldapdn on this entry.
         */
        public boolean isSetLdapdn() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LDAPDN) != null;
            }
            return z;
        }

        /**
         * Writes ldapdn, creating the attribute when it is missing.
         */
        public void setLdapdn(String ldapdn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LDAPDN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LDAPDN);
                }
                target.setStringValue(ldapdn);
            }
        }

        /**
         * Typed write of ldapdn.
         */
        public void xsetLdapdn(XmlString ldapdn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LDAPDN);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LDAPDN);
                }
                target.set(ldapdn);
            }
        }

        /**
         * Removes ldapdn from this entry.
         */
        public void unsetLdapdn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LDAPDN);
            }
        }
    }
}
