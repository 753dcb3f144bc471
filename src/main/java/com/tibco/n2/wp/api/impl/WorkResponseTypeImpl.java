/*
 * Maps a work response XML element onto Java accessors using Apache XMLBeans. No accessor keeps
 * state in Java fields; each one reads or writes the XML store behind the object, so every view of
 * the same document sees the same values. Each synchronized accessor locks monitor() and calls
 * check_orphaned() first, then finds, adds, counts or removes a child by its QName. The nested
 * WorkTypeDetailImpl and PresentationImpl back the workTypeDetail and presentation children in the
 * same way, mostly through attributes. TypeImpl holds the string enumeration used for the
 * presentation type attribute.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datamodel.DataModel;
import com.tibco.n2.wp.api.WorkResponseType;
import com.tibco.n2.wp.api.base.WorkItem;
import com.tibco.n2.wp.api.base.impl.SuccessImpl;
import com.tibco.n2.wp.api.base.impl.WorkTypeImpl;
import com.tibco.n2.wp.archive.service.PageFlowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkResponseType.
 *
 * This is a complex type.
 */
public class WorkResponseTypeImpl extends SuccessImpl implements
		WorkResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element and passes it to SuccessImpl, so any
	 * content SuccessImpl maps sits beside the five children declared here.
	 */
	public WorkResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name uses an empty namespace URI, so lookups match only unqualified children; a
	 * payloadModel element written in some namespace would not be found and the getter would
	 * return null.
	 */
	private static final javax.xml.namespace.QName PAYLOADMODEL$0 = new javax.xml.namespace.QName(
			"", "payloadModel");
	private static final javax.xml.namespace.QName WORKTYPEDETAIL$2 = new javax.xml.namespace.QName(
			"", "workTypeDetail");
	private static final javax.xml.namespace.QName PRESENTATION$4 = new javax.xml.namespace.QName(
			"", "presentation");
	private static final javax.xml.namespace.QName WORKITEM$6 = new javax.xml.namespace.QName(
			"", "workItem");
	private static final javax.xml.namespace.QName PAGEFLOWDETAIL$8 = new javax.xml.namespace.QName(
			"", "pageFlowDetail");

	/**
	 * Gets the "payloadModel" element
	 */
	public DataPayload getPayloadModel() {
		// Locks the store's monitor so that concurrent calls on the same document run one at a
		// time; check_orphaned() fails fast if this object has been detached from its document,
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			DataPayload target = null;
			// Index 0 asks the store for the first payloadModel child only; if there is no such
			// child the store returns null instead of throwing.
			target = (DataPayload) get_store().find_element_user(
					PAYLOADMODEL$0, 0);
			// An absent element comes back as null, so a caller that needs to tell absent from
			// present should test isSetPayloadModel() or the returned value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "payloadModel" element
	 */
	public boolean isNilPayloadModel() {
		synchronized (monitor()) {
			check_orphaned();
			DataPayload target = null;
			target = (DataPayload) get_store().find_element_user(
					PAYLOADMODEL$0, 0);
			// An absent element reports false here, so a false result does not prove the element
			// exists; for example, a response with no payloadModel gives isNil false and isSet
			// false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "payloadModel" element
	 */
	public boolean isSetPayloadModel() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of testing a value, so a nil element still counts as set;
			// after setNilPayloadModel(), both isSetPayloadModel() and isNilPayloadModel() return
			// true.
			return get_store().count_elements(PAYLOADMODEL$0) != 0;
		}
	}

	/**
	 * Sets the "payloadModel" element
	 */
	public void setPayloadModel(DataPayload payloadModel) {
		// The singleton kind makes the inherited helper target the child at index 0 of
		// PAYLOADMODEL$0, not append a new one, so repeated calls keep working on that one child.
		generatedSetterHelperImpl(payloadModel, PAYLOADMODEL$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "payloadModel" element
	 */
	public DataPayload addNewPayloadModel() {
		synchronized (monitor()) {
			check_orphaned();
			DataPayload target = null;
			// Appends without checking for an existing child: calling it twice leaves two
			// payloadModel elements, and the getters, which always read index 0, keep returning
			// the first one.
			target = (DataPayload) get_store().add_element_user(PAYLOADMODEL$0);
			return target;
		}
	}

	/**
	 * Nils the "payloadModel" element
	 */
	public void setNilPayloadModel() {
		synchronized (monitor()) {
			check_orphaned();
			DataPayload target = null;
			target = (DataPayload) get_store().find_element_user(
					PAYLOADMODEL$0, 0);
			// Nilling an absent element first creates it, so after this call the element exists
			// with xsi:nil set rather than being missing.
			if (target == null) {
				target = (DataPayload) get_store().add_element_user(
						PAYLOADMODEL$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "payloadModel" element
	 */
	public void unsetPayloadModel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; if addNewPayloadModel() was called more than
			// once, the next duplicate moves up to index 0 and the getters then see it.
			get_store().remove_element(PAYLOADMODEL$0, 0);
		}
	}

	/**
	 * Gets the "workTypeDetail" element
	 */
	public WorkResponseType.WorkTypeDetail getWorkTypeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			WorkResponseType.WorkTypeDetail target = null;
			// Reads the first workTypeDetail child; the store builds it as WorkTypeDetailImpl, so
			// the cast matches the nested class below.
			target = (WorkResponseType.WorkTypeDetail) get_store()
					.find_element_user(WORKTYPEDETAIL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "workTypeDetail" element
	 */
	public boolean isNilWorkTypeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			WorkResponseType.WorkTypeDetail target = null;
			target = (WorkResponseType.WorkTypeDetail) get_store()
					.find_element_user(WORKTYPEDETAIL$2, 0);
			// As with payloadModel, a missing workTypeDetail reports not-nil, so combine this with
			// isSetWorkTypeDetail() to tell the three states apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "workTypeDetail" element
	 */
	public boolean isSetWorkTypeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKTYPEDETAIL$2) != 0;
		}
	}

	/**
	 * Sets the "workTypeDetail" element
	 */
	public void setWorkTypeDetail(WorkResponseType.WorkTypeDetail workTypeDetail) {
		// Replaces the single workTypeDetail child through the shared helper at index 0, creating
		// it when none exists yet.
		generatedSetterHelperImpl(workTypeDetail, WORKTYPEDETAIL$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "workTypeDetail" element
	 */
	public WorkResponseType.WorkTypeDetail addNewWorkTypeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			WorkResponseType.WorkTypeDetail target = null;
			// Appends a fresh, empty workTypeDetail; its dataModel, typePiled and pilingLimit
			// start out absent, so its getters return null, false and 0.
			target = (WorkResponseType.WorkTypeDetail) get_store()
					.add_element_user(WORKTYPEDETAIL$2);
			return target;
		}
	}

	/**
	 * Nils the "workTypeDetail" element
	 */
	public void setNilWorkTypeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			WorkResponseType.WorkTypeDetail target = null;
			target = (WorkResponseType.WorkTypeDetail) get_store()
					.find_element_user(WORKTYPEDETAIL$2, 0);
			if (target == null) {
				target = (WorkResponseType.WorkTypeDetail) get_store()
						.add_element_user(WORKTYPEDETAIL$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "workTypeDetail" element
	 */
	public void unsetWorkTypeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first workTypeDetail together with its nested dataModel and attributes.
			get_store().remove_element(WORKTYPEDETAIL$2, 0);
		}
	}

	/**
	 * Gets the "presentation" element
	 */
	public WorkResponseType.Presentation getPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			WorkResponseType.Presentation target = null;
			// The presentation child is backed by PresentationImpl, whose four attributes carry
			// the form details.
			target = (WorkResponseType.Presentation) get_store()
					.find_element_user(PRESENTATION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "presentation" element
	 */
	public boolean isNilPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			WorkResponseType.Presentation target = null;
			target = (WorkResponseType.Presentation) get_store()
					.find_element_user(PRESENTATION$4, 0);
			// Absent presentation yields false here, the same rule as for the other nillable
			// children.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "presentation" element
	 */
	public boolean isSetPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRESENTATION$4) != 0;
		}
	}

	/**
	 * Sets the "presentation" element
	 */
	public void setPresentation(WorkResponseType.Presentation presentation) {
		// Writes into the presentation child at index 0, creating the child if it is missing.
		generatedSetterHelperImpl(presentation, PRESENTATION$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "presentation" element
	 */
	public WorkResponseType.Presentation addNewPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			WorkResponseType.Presentation target = null;
			// Appends another presentation child even when one is present; only the first is
			// visible through getPresentation().
			target = (WorkResponseType.Presentation) get_store()
					.add_element_user(PRESENTATION$4);
			return target;
		}
	}

	/**
	 * Nils the "presentation" element
	 */
	public void setNilPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			WorkResponseType.Presentation target = null;
			target = (WorkResponseType.Presentation) get_store()
					.find_element_user(PRESENTATION$4, 0);
			if (target == null) {
				// Creates the presentation child before nilling it, so nil and absent stay
				// distinct states.
				target = (WorkResponseType.Presentation) get_store()
						.add_element_user(PRESENTATION$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "presentation" element
	 */
	public void unsetPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRESENTATION$4, 0);
		}
	}

	/**
	 * Gets the "workItem" element
	 */
	public WorkItem getWorkItem() {
		synchronized (monitor()) {
			check_orphaned();
			WorkItem target = null;
			// workItem is looked up under an unqualified name like the other children; null means
			// no such child exists.
			target = (WorkItem) get_store().find_element_user(WORKITEM$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "workItem" element
	 */
	public boolean isNilWorkItem() {
		synchronized (monitor()) {
			check_orphaned();
			WorkItem target = null;
			target = (WorkItem) get_store().find_element_user(WORKITEM$6, 0);
			// A missing workItem gives false, not an error.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "workItem" element
	 */
	public boolean isSetWorkItem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKITEM$6) != 0;
		}
	}

	/**
	 * Sets the "workItem" element
	 */
	public void setWorkItem(WorkItem workItem) {
		generatedSetterHelperImpl(workItem, WORKITEM$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "workItem" element
	 */
	public WorkItem addNewWorkItem() {
		synchronized (monitor()) {
			check_orphaned();
			WorkItem target = null;
			// Each call adds one more workItem element; getWorkItem() and unsetWorkItem() act only
			// on the first.
			target = (WorkItem) get_store().add_element_user(WORKITEM$6);
			return target;
		}
	}

	/**
	 * Nils the "workItem" element
	 */
	public void setNilWorkItem() {
		synchronized (monitor()) {
			check_orphaned();
			WorkItem target = null;
			target = (WorkItem) get_store().find_element_user(WORKITEM$6, 0);
			if (target == null) {
				// If no workItem exists, one is added so that the nil marker has an element to sit
				// on.
				target = (WorkItem) get_store().add_element_user(WORKITEM$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "workItem" element
	 */
	public void unsetWorkItem() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetWorkItem() returns false unless a duplicate workItem remains.
			get_store().remove_element(WORKITEM$6, 0);
		}
	}

	/**
	 * Gets the "pageFlowDetail" element
	 */
	public PageFlowType getPageFlowDetail() {
		// Unlike the other four children, pageFlowDetail has no nil test or nil setter here, so
		// only set and absent can be told apart through this class.
		synchronized (monitor()) {
			check_orphaned();
			PageFlowType target = null;
			target = (PageFlowType) get_store().find_element_user(
					PAGEFLOWDETAIL$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pageFlowDetail" element
	 */
	public boolean isSetPageFlowDetail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAGEFLOWDETAIL$8) != 0;
		}
	}

	/**
	 * Sets the "pageFlowDetail" element
	 */
	public void setPageFlowDetail(PageFlowType pageFlowDetail) {
		// Targets index 0 of PAGEFLOWDETAIL$8, creating the element if missing.
		generatedSetterHelperImpl(pageFlowDetail, PAGEFLOWDETAIL$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "pageFlowDetail" element
	 */
	public PageFlowType addNewPageFlowDetail() {
		synchronized (monitor()) {
			check_orphaned();
			PageFlowType target = null;
			// Appends a new pageFlowDetail even when one already exists.
			target = (PageFlowType) get_store().add_element_user(
					PAGEFLOWDETAIL$8);
			return target;
		}
	}

	/**
	 * Unsets the "pageFlowDetail" element
	 */
	public void unsetPageFlowDetail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAGEFLOWDETAIL$8, 0);
		}
	}

	/**
	 * An XML workTypeDetail(@).
	 *
	 * This is a complex type.
	 */
	public static class WorkTypeDetailImpl extends WorkTypeImpl implements
			WorkResponseType.WorkTypeDetail {
		private static final long serialVersionUID = 1L;

		/**
		 * Extends WorkTypeImpl, so the work type content it maps is kept and this class adds the
		 * dataModel element and two attributes on top of it.
		 */
		public WorkTypeDetailImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName DATAMODEL$0 = new javax.xml.namespace.QName(
				"", "dataModel");
		/**
		 * typePiled and pilingLimit are attributes, read with find_attribute_user, which takes no
		 * index because an element holds at most one attribute of a given name.
		 */
		private static final javax.xml.namespace.QName TYPEPILED$2 = new javax.xml.namespace.QName(
				"", "typePiled");
		private static final javax.xml.namespace.QName PILINGLIMIT$4 = new javax.xml.namespace.QName(
				"", "pilingLimit");

		/**
		 * Gets the "dataModel" element
		 */
		public DataModel getDataModel() {
			synchronized (monitor()) {
				check_orphaned();
				DataModel target = null;
				// Returns the first dataModel child, or null when none has been set or added.
				target = (DataModel) get_store().find_element_user(DATAMODEL$0,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "dataModel" element
		 */
		public boolean isSetDataModel() {
			synchronized (monitor()) {
				check_orphaned();
				// True once a dataModel child exists; dataModel offers no nil methods.
				return get_store().count_elements(DATAMODEL$0) != 0;
			}
		}

		/**
		 * Sets the "dataModel" element
		 */
		public void setDataModel(DataModel dataModel) {
			generatedSetterHelperImpl(dataModel, DATAMODEL$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "dataModel" element
		 */
		public DataModel addNewDataModel() {
			synchronized (monitor()) {
				check_orphaned();
				DataModel target = null;
				// Appends without checking, so two calls produce two dataModel children and
				// getDataModel() sees the first.
				target = (DataModel) get_store().add_element_user(DATAMODEL$0);
				return target;
			}
		}

		/**
		 * Unsets the "dataModel" element
		 */
		public void unsetDataModel() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first dataModel child.
				get_store().remove_element(DATAMODEL$0, 0);
			}
		}

		/**
		 * Gets the "typePiled" attribute
		 */
		public boolean getTypePiled() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TYPEPILED$2);
				if (target == null) {
					// With no typePiled attribute the value reads as false, and this class offers
					// no isSet or unset for it, so an absent attribute and typePiled="false" look
					// the same to callers.
					return false;
				}
				// getBooleanValue() converts the attribute text to a Java boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "typePiled" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetTypePiled() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(TYPEPILED$2);
				// Returns the raw XmlBoolean, which is null when the attribute is absent, unlike
				// getTypePiled(), which turns absence into false.
				return target;
			}
		}

		/**
		 * Sets the "typePiled" attribute
		 */
		public void setTypePiled(boolean typePiled) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TYPEPILED$2);
				// The attribute is created on the first write, so after any setTypePiled() call it
				// is present even when the value is false.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TYPEPILED$2);
				}
				target.setBooleanValue(typePiled);
			}
		}

		/**
		 * Sets (as xml) the "typePiled" attribute
		 */
		public void xsetTypePiled(org.apache.xmlbeans.XmlBoolean typePiled) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(TYPEPILED$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(TYPEPILED$2);
				}
				// Sets the attribute's value from the given XmlBoolean rather than from a plain
				// boolean.
				target.set(typePiled);
			}
		}

		/**
		 * Gets the "pilingLimit" attribute
		 */
		public int getPilingLimit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PILINGLIMIT$4);
				if (target == null) {
					// Absence reads as 0: a missing attribute and pilingLimit="0" both return 0,
					// so callers that must tell them apart use isSetPilingLimit().
					return 0;
				}
				// getIntValue() converts the attribute text to an int.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "pilingLimit" attribute
		 */
		public org.apache.xmlbeans.XmlInt xgetPilingLimit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_attribute_user(PILINGLIMIT$4);
				// Null when the attribute is absent, since no default is applied on this path.
				return target;
			}
		}

		/**
		 * True if has "pilingLimit" attribute
		 */
		public boolean isSetPilingLimit() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by looking for the attribute itself, not by counting, because
				// an attribute cannot repeat.
				return get_store().find_attribute_user(PILINGLIMIT$4) != null;
			}
		}

		/**
		 * Sets the "pilingLimit" attribute
		 */
		public void setPilingLimit(int pilingLimit) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PILINGLIMIT$4);
				if (target == null) {
					// Adds the attribute on the first write; later writes reuse it.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PILINGLIMIT$4);
				}
				target.setIntValue(pilingLimit);
			}
		}

		/**
		 * Sets (as xml) the "pilingLimit" attribute
		 */
		public void xsetPilingLimit(org.apache.xmlbeans.XmlInt pilingLimit) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_attribute_user(PILINGLIMIT$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store()
							.add_attribute_user(PILINGLIMIT$4);
				}
				// Sets the attribute from the given XmlInt, creating it first if necessary.
				target.set(pilingLimit);
			}
		}

		/**
		 * Unsets the "pilingLimit" attribute
		 */
		public void unsetPilingLimit() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getPilingLimit() returns 0 and xgetPilingLimit() returns null.
				get_store().remove_attribute(PILINGLIMIT$4);
			}
		}
	}

	/**
	 * An XML presentation(@).
	 *
	 * This is a complex type.
	 */
	public static class PresentationImpl extends XmlComplexContentImpl
			implements WorkResponseType.Presentation {
		private static final long serialVersionUID = 1L;

		/**
		 * Extends XmlComplexContentImpl directly, so its content is only the four attributes
		 * declared below.
		 */
		public PresentationImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
				"", "type");
		/**
		 * Lookups match this local name exactly as spelled, so the XML must use "formIdenitifier"
		 * for the value to be found.
		 */
		private static final javax.xml.namespace.QName FORMIDENITIFIER$2 = new javax.xml.namespace.QName(
				"", "formIdenitifier");
		private static final javax.xml.namespace.QName ACTIVITYNAME$4 = new javax.xml.namespace.QName(
				"", "activityName");
		private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName(
				"", "version");

		/**
		 * Gets the "type" attribute
		 */
		public WorkResponseType.Presentation.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TYPE$0);
				if (target == null) {
					// A missing type attribute gives null, unlike the boolean and int getters
					// above, which return defaults.
					return null;
				}
				// getEnumValue() yields the enumeration constant for the stored text, cast to the
				// type generated for this attribute.
				return (WorkResponseType.Presentation.Type.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public WorkResponseType.Presentation.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				WorkResponseType.Presentation.Type target = null;
				target = (WorkResponseType.Presentation.Type) get_store()
						.find_attribute_user(TYPE$0);
				// Returns the attribute as a TypeImpl holder, or null when it is absent.
				return target;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(WorkResponseType.Presentation.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TYPE$0);
				if (target == null) {
					// Creates the type attribute on first use; this class has no isSetType() or
					// unsetType(), so once added the attribute stays.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TYPE$0);
				}
				// setEnumValue() writes the constant's string form into the attribute.
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(WorkResponseType.Presentation.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				WorkResponseType.Presentation.Type target = null;
				target = (WorkResponseType.Presentation.Type) get_store()
						.find_attribute_user(TYPE$0);
				if (target == null) {
					target = (WorkResponseType.Presentation.Type) get_store()
							.add_attribute_user(TYPE$0);
				}
				// Sets the type from another enumeration holder instead of an Enum constant.
				target.set(type);
			}
		}

		/**
		 * Gets the "formIdenitifier" attribute
		 */
		public java.lang.String getFormIdenitifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FORMIDENITIFIER$2);
				if (target == null) {
					return null;
				}
				// Returns the attribute text, or null above when the attribute is missing.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "formIdenitifier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetFormIdenitifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(FORMIDENITIFIER$2);
				// Null when absent, matching getFormIdenitifier() but without converting to
				// String.
				return target;
			}
		}

		/**
		 * True if has "formIdenitifier" attribute
		 */
		public boolean isSetFormIdenitifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FORMIDENITIFIER$2) != null;
			}
		}

		/**
		 * Sets the "formIdenitifier" attribute
		 */
		public void setFormIdenitifier(java.lang.String formIdenitifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FORMIDENITIFIER$2);
				if (target == null) {
					// Adds the formIdenitifier attribute the first time a value is written.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(FORMIDENITIFIER$2);
				}
				target.setStringValue(formIdenitifier);
			}
		}

		/**
		 * Sets (as xml) the "formIdenitifier" attribute
		 */
		public void xsetFormIdenitifier(
				org.apache.xmlbeans.XmlString formIdenitifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(FORMIDENITIFIER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(FORMIDENITIFIER$2);
				}
				target.set(formIdenitifier);
			}
		}

		/**
		 * Unsets the "formIdenitifier" attribute
		 */
		public void unsetFormIdenitifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; afterwards the getter returns null.
				get_store().remove_attribute(FORMIDENITIFIER$2);
			}
		}

		/**
		 * Gets the "activityName" attribute
		 */
		public java.lang.String getActivityName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ACTIVITYNAME$4);
				if (target == null) {
					return null;
				}
				// Returns the activityName text; an absent attribute yields null above.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "activityName" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetActivityName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ACTIVITYNAME$4);
				return target;
			}
		}

		/**
		 * True if has "activityName" attribute
		 */
		public boolean isSetActivityName() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while the attribute exists, even when it holds empty text.
				return get_store().find_attribute_user(ACTIVITYNAME$4) != null;
			}
		}

		/**
		 * Sets the "activityName" attribute
		 */
		public void setActivityName(java.lang.String activityName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ACTIVITYNAME$4);
				if (target == null) {
					// Creates activityName on the first write.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(ACTIVITYNAME$4);
				}
				target.setStringValue(activityName);
			}
		}

		/**
		 * Sets (as xml) the "activityName" attribute
		 */
		public void xsetActivityName(org.apache.xmlbeans.XmlString activityName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ACTIVITYNAME$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(ACTIVITYNAME$4);
				}
				// Sets the value from the given XmlString holder.
				target.set(activityName);
			}
		}

		/**
		 * Unsets the "activityName" attribute
		 */
		public void unsetActivityName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal isSetActivityName() is false.
				get_store().remove_attribute(ACTIVITYNAME$4);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public java.lang.String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION$6);
				if (target == null) {
					return null;
				}
				// Returns the version attribute text, or null when it is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(VERSION$6);
				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test: true only while the version attribute exists.
				return get_store().find_attribute_user(VERSION$6) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION$6);
				if (target == null) {
					// Creates the version attribute before writing the string into it.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VERSION$6);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(VERSION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(VERSION$6);
				}
				// Sets the version from an XmlString holder, adding the attribute first if
				// missing.
				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the version attribute; getVersion() then returns null.
				get_store().remove_attribute(VERSION$6);
			}
		}

		/**
		 * An XML type(@).
		 *
		 * This is an atomic string enumeration type.
		 */
		public static class TypeImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements WorkResponseType.Presentation.Type {
			private static final long serialVersionUID = 1L;

			public TypeImpl(SchemaType sType) {
				// Passes false as the base class flag for the usual construction path of this
				// enumeration holder.
				super(sType, false);
			}

			/**
			 * Lets code that builds the holder pass its own value for the base class flag instead
			 * of the fixed false above.
			 */
			protected TypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
