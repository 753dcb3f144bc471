/*
 * Maps an XML complex type onto typed Java accessors for two repeating child elements (work-type
 * artifacts and business-service artifacts) and ten attributes: version, name, channel id,
 * description, presentation and channel types, implementation type, two timestamps and a
 * default-channel flag. Every accessor finds its node in the underlying XmlBeans store by a fixed
 * QName, so the store holds all of the state and this class keeps no Java fields of its own. Each
 * method calls check_orphaned first, so a call fails once this object has been detached from its
 * document, and every method except the two array setters does its work while holding the shared
 * monitor(). The plain getters and setters convert between Java values and the stored text, while
 * the x-prefixed variants return or copy the typed XmlBeans nodes themselves.
 */
package com.tibco.n2.wp.api.base.impl;

import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.channeltype.ImplementationType;
import com.tibco.n2.common.channeltype.PresentationType;
import com.tibco.n2.wp.api.base.PresentationChannel;
import com.tibco.n2.wp.api.base.WorkTypeArtifact;
import com.tibco.n2.wp.archive.service.BusinessServiceType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PresentationChannel.
 *
 * This is a complex type.
 */
public class PresentationChannelImpl extends XmlComplexContentImpl implements PresentationChannel {

	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system supplies the SchemaType when it builds this node, and later calls
	 * rely on that type, for example when get_default_attribute_value looks up the default for
	 * defaultChannel.
	 */
	public PresentationChannelImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here uses the empty namespace URI, so it matches only unqualified element or
	 * attribute names in the document; a namespaced name in the XML would not be found by these
	 * lookups.
	 */
	private static final QName WORK_TYPE_ARTIFACT$0 = new QName("", "WorkTypeArtifact");
	private static final QName BUSINESS_SERVICE_ARTIFACT$2 = new QName("", "BusinessServiceArtifact");
	/**
	 * From here on the QNames name attributes, not child elements, and are used only with the
	 * attribute store calls (find_attribute_user, add_attribute_user, remove_attribute); passing
	 * one to an element call would address a different node kind.
	 */
	private static final QName VERSION$4 = new QName("", "version");
	private static final QName NAME$6 = new QName("", "name");
	private static final QName CHANNEL_ID$8 = new QName("", "channelId");
	private static final QName DESCRIPTION$10 = new QName("", "description");
	private static final QName PRESENTATION_CHANNEL_TYPE$12 = new QName("", "presentationChannelType");
	private static final QName CHANNEL_TYPE$14 = new QName("", "channelType");
	private static final QName IMPLEMENTATION_TYPE$16 = new QName("", "implementationType");
	private static final QName CREATED_ON$18 = new QName("", "createdOn");
	private static final QName MODIFIED_ON$20 = new QName("", "modifiedOn");
	private static final QName DEFAULT_CHANNEL$22 = new QName("", "defaultChannel");

	/*
	 * Gets an array of all "WorkTypeArtifact" elements
	 */
	@Override
	public WorkTypeArtifact[] getWorkTypeArtifactArray() {
		// Holding the monitor across the collect-and-copy steps keeps other callers on the same
		// document from adding or removing children between the find and the toArray.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users adds every child with this QName to the list in document
			// order, skipping siblings with other names such as BusinessServiceArtifact.
			get_store().find_all_element_users(WORK_TYPE_ARTIFACT$0, targetList);
			// The array is sized from the list so that toArray fills it in place with the right
			// element type; with no matching children the result is a zero-length array, not null.
			WorkTypeArtifact[] result = new WorkTypeArtifact[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "WorkTypeArtifact" element
	 */
	@Override
	public WorkTypeArtifact getWorkTypeArtifactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkTypeArtifact target = null;
			// find_element_user returns null when i is past the last matching child. For example,
			// with three WorkTypeArtifact children (indexes 0 to 2), i = 3 yields null, which is
			// turned into IndexOutOfBoundsException on the next lines.
			target = (WorkTypeArtifact) get_store().find_element_user(WORK_TYPE_ARTIFACT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "WorkTypeArtifact" element
	 */
	@Override
	public int sizeOfWorkTypeArtifactArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children with this QName are counted, so this is the upper bound (exclusive)
			// for the indexed getter, setter and remove.
			return get_store().count_elements(WORK_TYPE_ARTIFACT$0);
		}
	}

	/*
	 * Sets array of all "WorkTypeArtifact" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setWorkTypeArtifactArray(WorkTypeArtifact[] workTypeArtifactArray) {
		// The orphan check happens before arraySetterHelper, but no monitor is held across the
		// whole replacement, so other threads working on the same document can see the child list
		// part way through the change.
		check_orphaned();
		// arraySetterHelper makes the children with this QName match the given array, reusing,
		// adding or removing nodes as needed so the count ends up equal to the array length.
		arraySetterHelper(workTypeArtifactArray, WORK_TYPE_ARTIFACT$0);
	}

	/*
	 * Sets ith "WorkTypeArtifact" element
	 */
	@Override
	public void setWorkTypeArtifactArray(int i, WorkTypeArtifact workTypeArtifact) {
		synchronized (monitor()) {
			check_orphaned();
			WorkTypeArtifact target = null;
			target = (WorkTypeArtifact) get_store().find_element_user(WORK_TYPE_ARTIFACT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the node that is already in the document, so
			// the child keeps its position and the caller's object stays separate from the stored
			// tree.
			target.set(workTypeArtifact);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "WorkTypeArtifact"
	 * element
	 */
	@Override
	public WorkTypeArtifact insertNewWorkTypeArtifact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkTypeArtifact target = null;
			// The new empty child is placed at index i, and the child that was at i and everything
			// after it move up by one; the returned node is live, so filling it in edits the
			// document directly.
			target = (WorkTypeArtifact) get_store().insert_element_user(WORK_TYPE_ARTIFACT$0, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "WorkTypeArtifact"
	 * element
	 */
	@Override
	public WorkTypeArtifact addNewWorkTypeArtifact() {
		synchronized (monitor()) {
			check_orphaned();
			WorkTypeArtifact target = null;
			// The new child goes after the current last WorkTypeArtifact child, so its index
			// equals the size before the call, for example 2 when two already exist.
			target = (WorkTypeArtifact) get_store().add_element_user(WORK_TYPE_ARTIFACT$0);
			return target;
		}
	}

	/*
	 * Removes the ith "WorkTypeArtifact" element
	 */
	@Override
	public void removeWorkTypeArtifact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children of this name move down one index after a removal, so a loop that
			// deletes several by index should run from the highest index down or it will skip
			// elements.
			get_store().remove_element(WORK_TYPE_ARTIFACT$0, i);
		}
	}

	/*
	 * Gets array of all "BusinessServiceArtifact" elements
	 */
	@Override
	public BusinessServiceType[] getBusinessServiceArtifactArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same collect-and-copy pattern as the WorkTypeArtifact array, keyed by the
			// BusinessServiceArtifact QName, so the two child lists are independent even though
			// both are children of this node.
			get_store().find_all_element_users(BUSINESS_SERVICE_ARTIFACT$2, targetList);
			BusinessServiceType[] result = new BusinessServiceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "BusinessServiceArtifact" element
	 */
	@Override
	public BusinessServiceType getBusinessServiceArtifactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BusinessServiceType target = null;
			// A null from the store means there is no child at index i, and this is reported as
			// IndexOutOfBoundsException instead of returning null.
			target = (BusinessServiceType) get_store().find_element_user(BUSINESS_SERVICE_ARTIFACT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "BusinessServiceArtifact" element
	 */
	@Override
	public int sizeOfBusinessServiceArtifactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSINESS_SERVICE_ARTIFACT$2);
		}
	}

	/*
	 * Sets array of all "BusinessServiceArtifact" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	@Override
	public void setBusinessServiceArtifactArray(BusinessServiceType[] businessServiceArtifactArray) {
		check_orphaned();
		// Replaces the whole BusinessServiceArtifact list without holding the monitor across the
		// operation, like the WorkTypeArtifact array setter.
		arraySetterHelper(businessServiceArtifactArray, BUSINESS_SERVICE_ARTIFACT$2);
	}

	/*
	 * Sets ith "BusinessServiceArtifact" element
	 */
	@Override
	public void setBusinessServiceArtifactArray(int i, BusinessServiceType businessServiceArtifact) {
		synchronized (monitor()) {
			check_orphaned();
			BusinessServiceType target = null;
			target = (BusinessServiceType) get_store().find_element_user(BUSINESS_SERVICE_ARTIFACT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ith child instead of swapping in the
			// caller's object.
			target.set(businessServiceArtifact);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "BusinessServiceArtifact" element
	 */
	@Override
	public BusinessServiceType insertNewBusinessServiceArtifact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BusinessServiceType target = null;
			// Inserting at i shifts the child at i and those after it up by one index; the
			// returned node is empty until the caller fills it.
			target = (BusinessServiceType) get_store().insert_element_user(BUSINESS_SERVICE_ARTIFACT$2, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last
	 * "BusinessServiceArtifact" element
	 */
	@Override
	public BusinessServiceType addNewBusinessServiceArtifact() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessServiceType target = null;
			target = (BusinessServiceType) get_store().add_element_user(BUSINESS_SERVICE_ARTIFACT$2);
			return target;
		}
	}

	/*
	 * Removes the ith "BusinessServiceArtifact" element
	 */
	@Override
	public void removeBusinessServiceArtifact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later BusinessServiceArtifact children move down one index after the removal.
			get_store().remove_element(BUSINESS_SERVICE_ARTIFACT$2, i);
		}
	}

	/*
	 * Gets the "version" attribute
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, so an absent version
			// reads as null, not an empty string; isSetVersion uses the same lookup.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live attribute node, so changing it changes the document; the result is
			// null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(VERSION$4);
			return target;
		}
	}

	/*
	 * True if has "version" attribute
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only for presence; an attribute present with empty text still counts as
			// set.
			return get_store().find_attribute_user(VERSION$4) != null;
		}
	}

	/*
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking the attribute up before adding it means repeated calls reuse the same node,
			// so the element never holds two version attributes.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
			}
			target.setStringValue(version);
		}
	}

	/*
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION$4);
			}
			// set copies the given XmlString's value into this element's own attribute node; the
			// argument itself is not attached to the document.
			target.set(version);
		}
	}

	/*
	 * Unsets the "version" attribute
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getVersion and xgetVersion return null and isSetVersion returns false
			// until a setter adds the attribute again.
			get_store().remove_attribute(VERSION$4);
		}
	}

	/*
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as version: an absent name reads as null.
			target = (SimpleValue) get_store().find_attribute_user(NAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$6);
			return target;
		}
	}

	/*
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$6) != null;
		}
	}

	/*
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$6);
			if (target == null) {
				// The attribute is created on first use only; later calls overwrite the text of
				// the existing node.
				target = (SimpleValue) get_store().add_attribute_user(NAME$6);
			}
			target.setStringValue(name);
		}
	}

	/*
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$6);
			}
			target.set(name);
		}
	}

	/*
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the name attribute, so getName returns null afterwards.
			get_store().remove_attribute(NAME$6);
		}
	}

	/*
	 * Gets the "channelId" attribute
	 */
	@Override
	public String getChannelId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only get, xget, set and xset exist for channelId in this class, so whether it is
			// present is seen as getChannelId or xgetChannelId returning null.
			target = (SimpleValue) get_store().find_attribute_user(CHANNEL_ID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "channelId" attribute
	 */
	@Override
	public XmlString xgetChannelId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CHANNEL_ID$8);
			return target;
		}
	}

	/*
	 * Sets the "channelId" attribute
	 */
	@Override
	public void setChannelId(String channelId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANNEL_ID$8);
			if (target == null) {
				// Creates the channelId attribute only when it is absent, then writes the string
				// into it.
				target = (SimpleValue) get_store().add_attribute_user(CHANNEL_ID$8);
			}
			target.setStringValue(channelId);
		}
	}

	/*
	 * Sets (as xml) the "channelId" attribute
	 */
	@Override
	public void xsetChannelId(XmlString channelId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CHANNEL_ID$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CHANNEL_ID$8);
			}
			target.set(channelId);
		}
	}

	/*
	 * Gets the "description" attribute
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent description reads as null, the same as the other string attributes.
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "description" attribute
	 */
	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION$10);
			return target;
		}
	}

	/*
	 * True if has "description" attribute
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION$10) != null;
		}
	}

	/*
	 * Sets the "description" attribute
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$10);
			}
			target.setStringValue(description);
		}
	}

	/*
	 * Sets (as xml) the "description" attribute
	 */
	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESCRIPTION$10);
			}
			target.set(description);
		}
	}

	/*
	 * Unsets the "description" attribute
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DESCRIPTION$10);
		}
	}

	/*
	 * Gets the "presentationChannelType" attribute
	 */
	@Override
	public PresentationType.Enum getPresentationChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// presentationChannelType also has no isSet or unset accessor here, so a null result
			// from this getter is the way to tell that it is absent.
			target = (SimpleValue) get_store().find_attribute_user(PRESENTATION_CHANNEL_TYPE$12);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the schema enumeration constant for the stored text, cast to
			// PresentationType.Enum to match the attribute's declared type.
			return (PresentationType.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "presentationChannelType" attribute
	 */
	@Override
	public PresentationType xgetPresentationChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			PresentationType target = null;
			target = (PresentationType) get_store().find_attribute_user(PRESENTATION_CHANNEL_TYPE$12);
			return target;
		}
	}

	/*
	 * Sets the "presentationChannelType" attribute
	 */
	@Override
	public void setPresentationChannelType(PresentationType.Enum presentationChannelType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRESENTATION_CHANNEL_TYPE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRESENTATION_CHANNEL_TYPE$12);
			}
			// setEnumValue writes the enumeration constant's string form as the attribute text.
			target.setEnumValue(presentationChannelType);
		}
	}

	/*
	 * Sets (as xml) the "presentationChannelType" attribute
	 */
	@Override
	public void xsetPresentationChannelType(PresentationType presentationChannelType) {
		synchronized (monitor()) {
			check_orphaned();
			PresentationType target = null;
			target = (PresentationType) get_store().find_attribute_user(PRESENTATION_CHANNEL_TYPE$12);
			if (target == null) {
				target = (PresentationType) get_store().add_attribute_user(PRESENTATION_CHANNEL_TYPE$12);
			}
			// Copies the value of the given PresentationType node into the existing or newly added
			// attribute.
			target.set(presentationChannelType);
		}
	}

	/*
	 * Gets the "channelType" attribute
	 */
	@Override
	public ChannelType.Enum getChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANNEL_TYPE$14);
			if (target == null) {
				return null;
			}
			// Converts the stored text to the ChannelType enumeration constant; an absent
			// attribute gives null, not a default constant.
			return (ChannelType.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "channelType" attribute
	 */
	@Override
	public ChannelType xgetChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			ChannelType target = null;
			target = (ChannelType) get_store().find_attribute_user(CHANNEL_TYPE$14);
			return target;
		}
	}

	/*
	 * True if has "channelType" attribute
	 */
	@Override
	public boolean isSetChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANNEL_TYPE$14) != null;
		}
	}

	/*
	 * Sets the "channelType" attribute
	 */
	@Override
	public void setChannelType(ChannelType.Enum channelType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANNEL_TYPE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANNEL_TYPE$14);
			}
			// Stores the ChannelType constant as attribute text, creating the attribute first if
			// needed.
			target.setEnumValue(channelType);
		}
	}

	/*
	 * Sets (as xml) the "channelType" attribute
	 */
	@Override
	public void xsetChannelType(ChannelType channelType) {
		synchronized (monitor()) {
			check_orphaned();
			ChannelType target = null;
			target = (ChannelType) get_store().find_attribute_user(CHANNEL_TYPE$14);
			if (target == null) {
				target = (ChannelType) get_store().add_attribute_user(CHANNEL_TYPE$14);
			}
			target.set(channelType);
		}
	}

	/*
	 * Unsets the "channelType" attribute
	 */
	@Override
	public void unsetChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getChannelType returns null and isSetChannelType returns false.
			get_store().remove_attribute(CHANNEL_TYPE$14);
		}
	}

	/*
	 * Gets the "implementationType" attribute
	 */
	@Override
	public ImplementationType.Enum getImplementationType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION_TYPE$16);
			if (target == null) {
				return null;
			}
			// Same enumeration conversion as channelType, cast to ImplementationType.Enum.
			return (ImplementationType.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "implementationType" attribute
	 */
	@Override
	public ImplementationType xgetImplementationType() {
		synchronized (monitor()) {
			check_orphaned();
			ImplementationType target = null;
			target = (ImplementationType) get_store().find_attribute_user(IMPLEMENTATION_TYPE$16);
			return target;
		}
	}

	/*
	 * True if has "implementationType" attribute
	 */
	@Override
	public boolean isSetImplementationType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IMPLEMENTATION_TYPE$16) != null;
		}
	}

	/*
	 * Sets the "implementationType" attribute
	 */
	@Override
	public void setImplementationType(ImplementationType.Enum implementationType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION_TYPE$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTATION_TYPE$16);
			}
			// Creates the implementationType attribute on first use, then writes the constant's
			// text.
			target.setEnumValue(implementationType);
		}
	}

	/*
	 * Sets (as xml) the "implementationType" attribute
	 */
	@Override
	public void xsetImplementationType(ImplementationType implementationType) {
		synchronized (monitor()) {
			check_orphaned();
			ImplementationType target = null;
			target = (ImplementationType) get_store().find_attribute_user(IMPLEMENTATION_TYPE$16);
			if (target == null) {
				target = (ImplementationType) get_store().add_attribute_user(IMPLEMENTATION_TYPE$16);
			}
			target.set(implementationType);
		}
	}

	/*
	 * Unsets the "implementationType" attribute
	 */
	@Override
	public void unsetImplementationType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IMPLEMENTATION_TYPE$16);
		}
	}

	/*
	 * Gets the "createdOn" attribute
	 */
	@Override
	public Calendar getCreatedOn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED_ON$18);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the stored dateTime text into a Calendar; an absent
			// createdOn gives null.
			return target.getCalendarValue();
		}
	}

	/*
	 * Gets (as xml) the "createdOn" attribute
	 */
	@Override
	public XmlDateTime xgetCreatedOn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED_ON$18);
			return target;
		}
	}

	/*
	 * True if has "createdOn" attribute
	 */
	@Override
	public boolean isSetCreatedOn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED_ON$18) != null;
		}
	}

	/*
	 * Sets the "createdOn" attribute
	 */
	@Override
	public void setCreatedOn(Calendar createdOn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED_ON$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATED_ON$18);
			}
			// setCalendarValue writes the Calendar as dateTime text, creating the attribute first
			// if needed.
			target.setCalendarValue(createdOn);
		}
	}

	/*
	 * Sets (as xml) the "createdOn" attribute
	 */
	@Override
	public void xsetCreatedOn(XmlDateTime createdOn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED_ON$18);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CREATED_ON$18);
			}
			// Copies the value of the given XmlDateTime into this element's createdOn attribute.
			target.set(createdOn);
		}
	}

	/*
	 * Unsets the "createdOn" attribute
	 */
	@Override
	public void unsetCreatedOn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATED_ON$18);
		}
	}

	/*
	 * Gets the "modifiedOn" attribute
	 */
	@Override
	public Calendar getModifiedOn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MODIFIED_ON$20);
			if (target == null) {
				return null;
			}
			// Parses modifiedOn in the same way as createdOn; the two timestamps are stored and
			// read independently, and neither setter changes the other.
			return target.getCalendarValue();
		}
	}

	/*
	 * Gets (as xml) the "modifiedOn" attribute
	 */
	@Override
	public XmlDateTime xgetModifiedOn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(MODIFIED_ON$20);
			return target;
		}
	}

	/*
	 * True if has "modifiedOn" attribute
	 */
	@Override
	public boolean isSetModifiedOn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MODIFIED_ON$20) != null;
		}
	}

	/*
	 * Sets the "modifiedOn" attribute
	 */
	@Override
	public void setModifiedOn(Calendar modifiedOn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MODIFIED_ON$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MODIFIED_ON$20);
			}
			// Writes the Calendar as dateTime text into the modifiedOn attribute.
			target.setCalendarValue(modifiedOn);
		}
	}

	/*
	 * Sets (as xml) the "modifiedOn" attribute
	 */
	@Override
	public void xsetModifiedOn(XmlDateTime modifiedOn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(MODIFIED_ON$20);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(MODIFIED_ON$20);
			}
			target.set(modifiedOn);
		}
	}

	/*
	 * Unsets the "modifiedOn" attribute
	 */
	@Override
	public void unsetModifiedOn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MODIFIED_ON$20);
		}
	}

	/*
	 * Gets the "defaultChannel" attribute
	 */
	@Override
	public boolean getDefaultChannel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// defaultChannel is the only attribute here with a fallback: when it is absent, the
			// schema default is used instead of returning null straight away.
			target = (SimpleValue) get_store().find_attribute_user(DEFAULT_CHANNEL$22);
			if (target == null) {
				// get_default_attribute_value gives the default declared in the schema, or null
				// when none is declared.
				target = (SimpleValue) get_default_attribute_value(DEFAULT_CHANNEL$22);
			}
			if (target == null) {
				// With neither an explicit value nor a schema default the result is false. For
				// example, if the attribute is absent and the schema declares default "true", the
				// default node is read and true is returned; with no default declared, false is
				// returned.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/*
	 * Gets (as xml) the "defaultChannel" attribute
	 */
	@Override
	public XmlBoolean xgetDefaultChannel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_CHANNEL$22);
			if (target == null) {
				// Unlike the other x-getters, this one can return the schema default's node when
				// the attribute is absent, so a non-null result does not mean the attribute is in
				// the document; use isSetDefaultChannel for that.
				target = (XmlBoolean) get_default_attribute_value(DEFAULT_CHANNEL$22);
			}
			return target;
		}
	}

	/*
	 * True if has "defaultChannel" attribute
	 */
	@Override
	public boolean isSetDefaultChannel() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is written in the document, even if getDefaultChannel
			// would return the same value from the schema default.
			return get_store().find_attribute_user(DEFAULT_CHANNEL$22) != null;
		}
	}

	/*
	 * Sets the "defaultChannel" attribute
	 */
	@Override
	public void setDefaultChannel(boolean defaultChannel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULT_CHANNEL$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULT_CHANNEL$22);
			}
			// After this call the attribute is present, so isSetDefaultChannel returns true even
			// when the value written equals the schema default.
			target.setBooleanValue(defaultChannel);
		}
	}

	/*
	 * Sets (as xml) the "defaultChannel" attribute
	 */
	@Override
	public void xsetDefaultChannel(XmlBoolean defaultChannel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_CHANNEL$22);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(DEFAULT_CHANNEL$22);
			}
			target.set(defaultChannel);
		}
	}

	/*
	 * Unsets the "defaultChannel" attribute
	 */
	@Override
	public void unsetDefaultChannel() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getDefaultChannel falls back to the schema default again, or false
			// when none is declared.
			get_store().remove_attribute(DEFAULT_CHANNEL$22);
		}
	}
}
