package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessDurationMeasure;
import com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod;
import com.tibco.n2.ec.api.base.ProcessTemplateId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessDurationMeasure(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessDurationMeasureImpl extends MeasureImpl implements ProcessDurationMeasure {

	/** serialVersionUID */
	private static final long	serialVersionUID	= 1L;

	public ProcessDurationMeasureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * "id" and "period" are unqualified children added to those inherited from MeasureImpl.
	 */
	private static final QName	ID$0		= new QName( "", "id" );
	private static final QName	PERIOD$2	= new QName( "", "period" );

	/**
	 * Gets the "id" element
	 */
	@Override
	public ProcessTemplateId getId() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessTemplateId target = null;
			target = (ProcessTemplateId) get_store().find_element_user( ID$0, 0 );
			// Null means no "id"; isSetId gives the same answer without fetching it.
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "id" element
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( ID$0 ) != 0;
		}
	}

	/**
	 * Sets the "id" element
	 */
	@Override
	public void setId(ProcessTemplateId id) {
		// Fills the first "id" element, adding it only when absent.
		generatedSetterHelperImpl( id, ID$0, 0, (short) 1 );
	}

	/**
	 * Appends and returns a new empty "id" element
	 */
	@Override
	public ProcessTemplateId addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessTemplateId target = null;
			// Appends without checking for an existing "id"; setId keeps a single one.
			target = (ProcessTemplateId) get_store().add_element_user( ID$0 );
			return target;
		}
	}

	/**
	 * Unsets the "id" element
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "id" element.
			get_store().remove_element( ID$0, 0 );
		}
	}

	/**
	 * Gets array of all "period" elements
	 */
	@Override
	public ProcessDurationMeasurePeriod[] getPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array is built on each call; resizing it does not change the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users( PERIOD$2, targetList );
			ProcessDurationMeasurePeriod[] result = new ProcessDurationMeasurePeriod[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "period" element
	 */
	@Override
	public ProcessDurationMeasurePeriod getPeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDurationMeasurePeriod target = null;
			target = (ProcessDurationMeasurePeriod) get_store().find_element_user( PERIOD$2, i );
			// An i with no element, such as sizeOfPeriodArray(), throws IndexOutOfBoundsException
			// rather than returning null.
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "period" element
	 */
	@Override
	public int sizeOfPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( PERIOD$2 );
		}
	}

	/**
	 * Sets array of all "period" element
	 */
	@Override
	public void setPeriodArray(ProcessDurationMeasurePeriod[] periodArray) {
		check_orphaned();
		// Replaces every "period" element with the array's contents.
		arraySetterHelper( periodArray, PERIOD$2 );
	}

	/**
	 * Sets ith "period" element
	 */
	@Override
	public void setPeriodArray(int i, ProcessDurationMeasurePeriod period) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDurationMeasurePeriod target = null;
			target = (ProcessDurationMeasurePeriod) get_store().find_element_user( PERIOD$2, i );
			// Only overwrites an existing period; insertNewPeriod or addNewPeriod grow the list.
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			target.set( period );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "period" element
	 */
	@Override
	public ProcessDurationMeasurePeriod insertNewPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDurationMeasurePeriod target = null;
			// The new element takes position i; inserting at 1 into three periods moves the old
			// ones at 1 and 2 to 2 and 3.
			target = (ProcessDurationMeasurePeriod) get_store().insert_element_user( PERIOD$2, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "period" element
	 */
	@Override
	public ProcessDurationMeasurePeriod addNewPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDurationMeasurePeriod target = null;
			target = (ProcessDurationMeasurePeriod) get_store().add_element_user( PERIOD$2 );
			return target;
		}
	}

	/**
	 * Removes the ith "period" element
	 */
	@Override
	public void removePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( PERIOD$2, i );
		}
	}
}
