/*
 * Extends the inherited long-measure content with one optional, unqualified type child that holds
 * an AveragesMeasureType enum. The plain accessors convert between the enum and the stored simple
 * value. The x-prefixed pair expose the typed XML object or copy a value into it. All four lock
 * the store monitor and verify attachment before touching the first type element.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AveragesMeasureType;
import com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProcessDurationMeasureEntry(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessDurationMeasureEntryImpl extends LongMeasureImpl implements ProcessDurationMeasureEntry {

	/** serialVersionUID */
	private static final long	serialVersionUID	= 1L;

	public ProcessDurationMeasureEntryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace means the type child is unqualified, unlike the document root element.
	 */
	private static final QName	TYPE$0	= new QName( "", "type" );

	/**
	 * Gets the "type" element
	 */
	@Override
	public AveragesMeasureType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user( TYPE$0, 0 );
			// An absent type reads as null rather than as a default enum constant.
			if ( target == null ) {
				return null;
			}
			return (AveragesMeasureType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	@Override
	public AveragesMeasureType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			AveragesMeasureType target = null;
			target = (AveragesMeasureType) get_store().find_element_user( TYPE$0, 0 );
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(AveragesMeasureType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user( TYPE$0, 0 );
			if ( target == null ) {
				// Created on first write, so these setters produce at most one type child.
				target = (SimpleValue) get_store().add_element_user( TYPE$0 );
			}
			target.setEnumValue( type );
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	@Override
	public void xsetType(AveragesMeasureType type) {
		synchronized (monitor()) {
			check_orphaned();
			AveragesMeasureType target = null;
			target = (AveragesMeasureType) get_store().find_element_user( TYPE$0, 0 );
			if ( target == null ) {
				target = (AveragesMeasureType) get_store().add_element_user( TYPE$0 );
			}
			// Copies the argument's value into the stored element instead of linking the argument
			// into the tree.
			target.set( type );
		}
	}
}
