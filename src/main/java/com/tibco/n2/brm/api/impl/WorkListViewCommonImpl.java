/*
 * Exposes the shared fields of a work list view as typed accessors over an Apache XMLBeans store.
 * There are three child elements (entityID, resourcesRequired and orderFilterCriteria) and five
 * attributes (name, description, owner, public and getAllocatedItems). Most accessors lock the
 * store's monitor, call check_orphaned, and then read or edit the XML through get_store(). The XML
 * tree is therefore the only state, and no field values are kept in this object. Plain get/set
 * pairs convert to and from Java values, while the x-prefixed pairs work on the stored XML objects
 * themselves. The three nested string holder classes give name, description and owner their own
 * schema-typed value objects.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.OrderFilterCriteria;
import com.tibco.n2.brm.api.ResourcesRequiredType;
import com.tibco.n2.brm.api.WorkListViewCommon;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WorkListViewCommonImpl extends XmlComplexContentImpl implements WorkListViewCommon {
	
	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the XMLBeans base class, which binds this object to its
     * store; beyond the name constants below, this class declares no state of its own.
     */
    public WorkListViewCommonImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Each QName has an empty namespace, so the store matches these children and attributes by
     * bare local name only; a namespace-qualified child of the same local name is a different
     * QName and is not found by these accessors.
     */
    private static final QName ENTITY_ID = new QName("", "entityID");
    private static final QName RESOURCES_REQUIRED = new QName("", "resourcesRequired");
    private static final QName ORDER_FILTER_CRITERIA = new QName("", "orderFilterCriteria");
    private static final QName NAME = new QName("", "name");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName OWNER = new QName("", "owner");
    private static final QName PUBLIC = new QName("", "public");
    private static final QName GET_ALLOCATED_ITEMS = new QName("", "getAllocatedItems");

    /**
     * Gets the "entityID" element
     */
    public XmlModelEntityId getEntityID() {
        // Locking the monitor serializes this read with writers on the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor runs against a removed node.
            check_orphaned();
            XmlModelEntityId target = null;
            // Index 0 picks the first entityID child. If several exist, for example after two
            // addNewEntityID calls, only the first is ever read here. The result is the stored
            // node itself, so changes made through it alter this document.
            target = (XmlModelEntityId) get_store().find_element_user(ENTITY_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "entityID" element
     */
    public boolean isSetEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only: an entityID element with empty content still counts as
            // set.
            return get_store().count_elements(ENTITY_ID) != 0;
        }
    }

    /**
     * Sets the "entityID" element
     */
    public void setEntityID(XmlModelEntityId entityID) {
        // Delegates to the base-class helper, which writes the value into the first entityID
        // element and adds that element when none exists. Repeated calls therefore replace the
        // value instead of appending duplicates.
        generatedSetterHelperImpl(entityID, ENTITY_ID, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "entityID" element
     */
    public XmlModelEntityId addNewEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntityId target = null;
            // Appends unconditionally, unlike setEntityID. Calling it when an entityID already
            // exists leaves two elements, and getEntityID keeps returning the first one.
            target = (XmlModelEntityId) get_store().add_element_user(ENTITY_ID);
            return target;
        }
    }

    /**
     * Unsets the "entityID" element
     */
    public void unsetEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further entityID elements stay in place.
            get_store().remove_element(ENTITY_ID, 0);
        }
    }

    /**
     * Gets the "resourcesRequired" element
     */
    public ResourcesRequiredType.Enum getResourcesRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCES_REQUIRED, 0);
            if (target == null) {
                return null;
            }
            // Reads the stored simple value as an enumeration constant and casts it to the
            // ResourcesRequiredType enum. An absent element gives null rather than any default
            // constant.
            return (ResourcesRequiredType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "resourcesRequired" element
     */
    public ResourcesRequiredType xgetResourcesRequired() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesRequiredType target = null;
            // Returns the stored typed node, or null when absent, so callers can inspect the raw
            // XML value without converting it to an enum constant.
            target = (ResourcesRequiredType) get_store().find_element_user(RESOURCES_REQUIRED, 0);
            return target;
        }
    }

    /**
     * True if has "resourcesRequired" element
     */
    public boolean isSetResourcesRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCES_REQUIRED) != 0;
        }
    }

    /**
     * Sets the "resourcesRequired" element
     */
    public void setResourcesRequired(ResourcesRequiredType.Enum resourcesRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one resourcesRequired element. The first call creates it
            // and later calls overwrite it, so setting one constant and then another leaves a
            // single element holding the second.
            target = (SimpleValue) get_store().find_element_user(RESOURCES_REQUIRED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCES_REQUIRED);
            }
            target.setEnumValue(resourcesRequired);
        }
    }

    /**
     * Sets (as xml) the "resourcesRequired" element
     */
    public void xsetResourcesRequired(ResourcesRequiredType resourcesRequired) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesRequiredType target = null;
            target = (ResourcesRequiredType) get_store().find_element_user(RESOURCES_REQUIRED, 0);
            if (target == null) {
                target = (ResourcesRequiredType) get_store().add_element_user(RESOURCES_REQUIRED);
            }
            // Takes the value from another XML object through set, instead of from a Java enum
            // constant as setResourcesRequired does; the find-or-add step above is the same.
            target.set(resourcesRequired);
        }
    }

    /**
     * Unsets the "resourcesRequired" element
     */
    public void unsetResourcesRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCES_REQUIRED, 0);
        }
    }

    /**
     * Gets the "orderFilterCriteria" element
     */
    public OrderFilterCriteria getOrderFilterCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            OrderFilterCriteria target = null;
            // Uses the same single-element pattern as entityID: the first orderFilterCriteria
            // child, or null when there is none.
            target = (OrderFilterCriteria) get_store().find_element_user(ORDER_FILTER_CRITERIA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "orderFilterCriteria" element
     */
    public boolean isSetOrderFilterCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDER_FILTER_CRITERIA) != 0;
        }
    }

    /**
     * Sets the "orderFilterCriteria" element
     */
    public void setOrderFilterCriteria(OrderFilterCriteria orderFilterCriteria) {
        // The helper fills the first orderFilterCriteria element, creating it if absent, so this
        // never produces a second element.
        generatedSetterHelperImpl(orderFilterCriteria, ORDER_FILTER_CRITERIA, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "orderFilterCriteria" element
     */
    public OrderFilterCriteria addNewOrderFilterCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            OrderFilterCriteria target = null;
            // Appends even when one already exists, so a caller that wants exactly one element
            // should check isSetOrderFilterCriteria first.
            target = (OrderFilterCriteria) get_store().add_element_user(ORDER_FILTER_CRITERIA);
            return target;
        }
    }

    /**
     * Unsets the "orderFilterCriteria" element
     */
    public void unsetOrderFilterCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDER_FILTER_CRITERIA, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name with no index, because an element carries at most one
            // attribute of a given name. A missing name attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public WorkListViewCommon.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            WorkListViewCommon.Name target = null;
            // Returns the attribute as the nested Name type, a value object bound to the
            // attribute's schema type (see NameImpl), or null when it is absent.
            target = (WorkListViewCommon.Name) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the name attribute on first use and overwrites its text afterwards, so
            // calling setName twice leaves one attribute holding the second string.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(WorkListViewCommon.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            WorkListViewCommon.Name target = null;
            // Same find-or-add as setName, but the value is taken from a Name XML object rather
            // than a Java string.
            target = (WorkListViewCommon.Name) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (WorkListViewCommon.Name) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute text, or null when the description attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public WorkListViewCommon.Description xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            WorkListViewCommon.Description target = null;
            target = (WorkListViewCommon.Description) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than by counting as the
            // element checks do, because an attribute cannot repeat.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            // Writes the text into the single description attribute, creating it first when
            // missing; afterwards isSetDescription returns true.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(WorkListViewCommon.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            WorkListViewCommon.Description target = null;
            target = (WorkListViewCommon.Description) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (WorkListViewCommon.Description) get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the description attribute, so getDescription and xgetDescription return null
            // afterwards.
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Gets the "owner" attribute
     */
    public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same lookup as description: the text of the owner attribute, or null
            // when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(OWNER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    public WorkListViewCommon.Owner xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            WorkListViewCommon.Owner target = null;
            target = (WorkListViewCommon.Owner) get_store().find_attribute_user(OWNER);
            return target;
        }
    }

    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true only while an owner attribute is present on this element.
            return get_store().find_attribute_user(OWNER) != null;
        }
    }

    /**
     * Sets the "owner" attribute
     */
    public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNER);
            }
            // Creates the owner attribute if needed and then overwrites its text, so at most one
            // owner value is ever stored.
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(WorkListViewCommon.Owner owner) {
        synchronized (monitor()) {
            check_orphaned();
            WorkListViewCommon.Owner target = null;
            target = (WorkListViewCommon.Owner) get_store().find_attribute_user(OWNER);
            if (target == null) {
                target = (WorkListViewCommon.Owner) get_store().add_attribute_user(OWNER);
            }
            target.set(owner);
        }
    }

    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwner returns null and isSetOwner returns false.
            get_store().remove_attribute(OWNER);
        }
    }

    /**
     * Gets the "public" attribute
     */
    public boolean getPublic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PUBLIC);
            if (target == null) {
                // An absent attribute reads as false. A false result therefore cannot tell an
                // explicit public="false" from no attribute at all; isSetPublic separates the two
                // cases.
                return false;
            }
            // Converts the attribute's lexical value under XML Schema boolean rules, which accept
            // true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "public" attribute
     */
    public XmlBoolean xgetPublic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getPublic, this returns null rather than false when the attribute is absent.
            target = (XmlBoolean) get_store().find_attribute_user(PUBLIC);
            return target;
        }
    }

    /**
     * True if has "public" attribute
     */
    public boolean isSetPublic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PUBLIC) != null;
        }
    }

    /**
     * Sets the "public" attribute
     */
    public void setPublic(boolean isPublic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PUBLIC);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PUBLIC);
            }
            // Writes the flag into the attribute, creating it first if missing. After this call
            // isSetPublic is true even when the value written is false.
            target.setBooleanValue(isPublic);
        }
    }

    /**
     * Sets (as xml) the "public" attribute
     */
    public void xsetPublic(XmlBoolean isPublic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PUBLIC);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PUBLIC);
            }
            target.set(isPublic);
        }
    }

    /**
     * Unsets the "public" attribute
     */
    public void unsetPublic() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getPublic and isSetPublic return false.
            get_store().remove_attribute(PUBLIC);
        }
    }

    /**
     * Gets the "getAllocatedItems" attribute
     */
    public boolean getGetAllocatedItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GET_ALLOCATED_ITEMS);
            if (target == null) {
                // As with public, an absent getAllocatedItems attribute reads as false;
                // isSetGetAllocatedItems tells an absent attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "getAllocatedItems" attribute
     */
    public XmlBoolean xgetGetAllocatedItems() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GET_ALLOCATED_ITEMS);
            return target;
        }
    }

    /**
     * True if has "getAllocatedItems" attribute
     */
    public boolean isSetGetAllocatedItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the attribute, independent of whether its value is true or false.
            return get_store().find_attribute_user(GET_ALLOCATED_ITEMS) != null;
        }
    }

    /**
     * Sets the "getAllocatedItems" attribute
     */
    public void setGetAllocatedItems(boolean getAllocatedItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GET_ALLOCATED_ITEMS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GET_ALLOCATED_ITEMS);
            }
            // Find-or-add keeps a single getAllocatedItems attribute; setting true and then false
            // leaves one attribute holding false.
            target.setBooleanValue(getAllocatedItems);
        }
    }

    /**
     * Sets (as xml) the "getAllocatedItems" attribute
     */
    public void xsetGetAllocatedItems(XmlBoolean getAllocatedItems) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GET_ALLOCATED_ITEMS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(GET_ALLOCATED_ITEMS);
            }
            target.set(getAllocatedItems);
        }
    }

    /**
     * Unsets the "getAllocatedItems" attribute
     */
    public void unsetGetAllocatedItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so the getter falls back to false.
            get_store().remove_attribute(GET_ALLOCATED_ITEMS);
        }
    }
    /**
     * The "name" attribute type.
     *
     * This is an atomic string type.
     */
    public static class NameImpl extends JavaStringHolderEx implements WorkListViewCommon.Name {
        
		private static final long serialVersionUID = 1L;

        /**
         * JavaStringHolderEx holds the attribute text under the given schema type. The public
         * constructor passes false as its second argument, and the protected one lets subclasses
         * choose that flag.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The "description" attribute type.
     *
     * This is an atomic string type.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements WorkListViewCommon.Description {
        
		private static final long serialVersionUID = 1L;

        /**
         * Uses the same constructor pair as NameImpl, here bound to the description attribute's
         * schema type.
         */
        public DescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The "owner" attribute type.
     *
     * This is an atomic string type.
     */
    public static class OwnerImpl extends JavaStringHolderEx implements WorkListViewCommon.Owner {
        
    	private static final long serialVersionUID = 1L;

        /**
         * Uses the same constructor pair as NameImpl, here bound to the owner attribute's schema
         * type.
         */
        public OwnerImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OwnerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
