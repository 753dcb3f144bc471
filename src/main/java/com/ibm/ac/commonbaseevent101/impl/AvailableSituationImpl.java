/*
 * Extends SituationTypeImpl with three unqualified string attributes, operationDisposition,
 * availabilityDisposition and processingDisposition, read and written through the XMLBeans type
 * store. Each attribute has a String getter and setter, plus x-prefixed variants whose typed
 * holders are the nested JavaStringHolderEx subclasses. Every accessor locks the shared monitor
 * and rejects an orphaned object before it touches the store. Setters create the attribute on
 * first use and overwrite it afterwards, so an element never gets a second copy of one of these
 * attributes from this class. No method here removes these attributes or tests whether they are
 * set.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.AvailableSituation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AvailableSituation(@http://www.ibm.com/AC/commonbaseevent1_0_1).
 * 
 * This is a complex type.
 */
public class AvailableSituationImpl extends SituationTypeImpl implements
		AvailableSituation {
	private static final long serialVersionUID = 1L;

	public AvailableSituationImpl(SchemaType sType) {
		// Only the schema type is passed up to SituationTypeImpl; this subclass keeps no fields of
		// its own beyond the static names.
		super(sType);
	}

	/**
	 * All three names use the empty namespace, so they match only unprefixed attributes on the
	 * situation element.
	 */
	private static final QName OPERATIONDISPOSITION_QNAME = new QName("",
			"operationDisposition");

	private static final QName AVAILABILITYDISPOSITION_QNAME = new QName("",
			"availabilityDisposition");

	private static final QName PROCESSINGDISPOSITION_QNAME = new QName("",
			"processingDisposition");

	/**
	 * Gets the "operationDisposition" attribute
	 */
	public String getOperationDisposition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OPERATIONDISPOSITION_QNAME);
			// An absent operationDisposition attribute gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "operationDisposition" attribute
	 */
	public OperationDisposition xgetOperationDisposition() {
		synchronized (monitor()) {
			check_orphaned();
			OperationDisposition target = null;
			target = (OperationDisposition) get_store().find_attribute_user(
					OPERATIONDISPOSITION_QNAME);
			// Returns the live typed node, so edits through it change this element; the result is
			// null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "operationDisposition" attribute
	 */
	public void setOperationDisposition(String operationDisposition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OPERATIONDISPOSITION_QNAME);
			// Find-or-create: setting "x" and then "y" leaves one operationDisposition attribute
			// holding "y".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OPERATIONDISPOSITION_QNAME);
			}
			target.setStringValue(operationDisposition);
		}
	}

	/**
	 * Sets (as xml) the "operationDisposition" attribute
	 */
	public void xsetOperationDisposition(OperationDisposition operationDisposition) {
		synchronized (monitor()) {
			check_orphaned();
			OperationDisposition target = null;
			target = (OperationDisposition) get_store().find_attribute_user(
					OPERATIONDISPOSITION_QNAME);
			if (target == null) {
				target = (OperationDisposition) get_store().add_attribute_user(
						OPERATIONDISPOSITION_QNAME);
			}
			// Copies the holder's value into the stored attribute; the argument is not attached to
			// this document.
			target.set(operationDisposition);
		}
	}

	/**
	 * Gets the "availabilityDisposition" attribute
	 */
	public String getAvailabilityDisposition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AVAILABILITYDISPOSITION_QNAME);
			if (target == null) {
				// An absent availabilityDisposition attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "availabilityDisposition" attribute
	 */
	public AvailabilityDisposition xgetAvailabilityDisposition() {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityDisposition target = null;
			target = (AvailabilityDisposition) get_store()
					.find_attribute_user(AVAILABILITYDISPOSITION_QNAME);
			// Returns the live typed node, or null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "availabilityDisposition" attribute
	 */
	public void setAvailabilityDisposition(String availabilityDisposition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AVAILABILITYDISPOSITION_QNAME);
			// The attribute is added only on first set, so later calls overwrite its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AVAILABILITYDISPOSITION_QNAME);
			}
			target.setStringValue(availabilityDisposition);
		}
	}

	/**
	 * Sets (as xml) the "availabilityDisposition" attribute
	 */
	public void xsetAvailabilityDisposition(AvailabilityDisposition availabilityDisposition) {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityDisposition target = null;
			target = (AvailabilityDisposition) get_store()
					.find_attribute_user(AVAILABILITYDISPOSITION_QNAME);
			if (target == null) {
				target = (AvailabilityDisposition) get_store()
						.add_attribute_user(AVAILABILITYDISPOSITION_QNAME);
			}
			// Copies the holder's value rather than attaching the holder.
			target.set(availabilityDisposition);
		}
	}

	/**
	 * Gets the "processingDisposition" attribute
	 */
	public String getProcessingDisposition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROCESSINGDISPOSITION_QNAME);
			if (target == null) {
				// An absent processingDisposition attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "processingDisposition" attribute
	 */
	public ProcessingDisposition xgetProcessingDisposition() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingDisposition target = null;
			target = (ProcessingDisposition) get_store()
					.find_attribute_user(PROCESSINGDISPOSITION_QNAME);
			// Returns the live typed node, or null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "processingDisposition" attribute
	 */
	public void setProcessingDisposition(String processingDisposition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROCESSINGDISPOSITION_QNAME);
			// The attribute is added only on first set, so repeated sets keep a single attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROCESSINGDISPOSITION_QNAME);
			}
			target.setStringValue(processingDisposition);
		}
	}

	/**
	 * Sets (as xml) the "processingDisposition" attribute
	 */
	public void xsetProcessingDisposition(ProcessingDisposition processingDisposition) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingDisposition target = null;
			target = (ProcessingDisposition) get_store()
					.find_attribute_user(PROCESSINGDISPOSITION_QNAME);
			if (target == null) {
				target = (ProcessingDisposition) get_store()
						.add_attribute_user(PROCESSINGDISPOSITION_QNAME);
			}
			// Copies the holder's value into the existing or newly added attribute.
			target.set(processingDisposition);
		}
	}

	/**
	 * An XML operationDisposition(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.ibm.ac.commonbaseevent101.AvailableSituation$OperationDisposition.
	 */
	public static class OperationDispositionImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			OperationDisposition {
		private static final long serialVersionUID = 1L;

		/**
		 * False tells JavaStringHolderEx that this holder is simple content, the form used for an
		 * attribute value.
		 */
		public OperationDispositionImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form lets a subclass pass the complex-content flag itself.
		 */
		protected OperationDispositionImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML availabilityDisposition(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.ibm.ac.commonbaseevent101.AvailableSituation$AvailabilityDisposition.
	 */
	public static class AvailabilityDispositionImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			AvailabilityDisposition {
		private static final long serialVersionUID = 1L;

		/**
		 * False tells JavaStringHolderEx that this holder is simple content.
		 */
		public AvailabilityDispositionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AvailabilityDispositionImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML processingDisposition(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.ibm.ac.commonbaseevent101.AvailableSituation$ProcessingDisposition.
	 */
	public static class ProcessingDispositionImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			ProcessingDisposition {
		private static final long serialVersionUID = 1L;

		/**
		 * False tells JavaStringHolderEx that this holder is simple content.
		 */
		public ProcessingDispositionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ProcessingDispositionImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
