/*
 * Wraps a document whose root is a single namespace-qualified MeasurePeriod element, giving read,
 * replace and append access to it through the XMLBeans store after check_orphaned() confirms the
 * object is still attached.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasurePeriod;
import com.tibco.n2.ec.api.base.MeasurePeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MeasurePeriod(@http://base.api.ec.n2.tibco.com) element.
 * 
 * This is a complex type.
 */
public class MeasurePeriodDocumentImpl extends XmlComplexContentImpl implements MeasurePeriodDocument {

	/** serialVersionUID */
	private static final long	serialVersionUID	= 1L;

	public MeasurePeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the unqualified children of the complex types, this root name carries the schema
	 * namespace, so lookups match only the qualified element.
	 */
	private static final QName	MEASUREPERIOD$0	= new QName( "http://base.api.ec.n2.tibco.com", "MeasurePeriod" );

	/**
	 * Gets the "MeasurePeriod" element
	 */
	@Override
    public MeasurePeriod getMeasurePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurePeriod target = null;
			target = (MeasurePeriod) get_store().find_element_user( MEASUREPERIOD$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MeasurePeriod" element
	 */
	@Override
    public void setMeasurePeriod(MeasurePeriod measurePeriod) {
		// The short 1 selects XMLBeans' singleton setter mode, which overwrites the first
		// MeasurePeriod with a copy of the argument or creates it if absent.
		generatedSetterHelperImpl( measurePeriod, MEASUREPERIOD$0, 0, (short) 1 );
	}

	/**
	 * Appends and returns a new empty "MeasurePeriod" element
	 */
	@Override
    public MeasurePeriod addNewMeasurePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurePeriod target = null;
			// Adds another element without checking for an existing one, while getMeasurePeriod
			// still reads index 0.
			target = (MeasurePeriod) get_store().add_element_user( MEASUREPERIOD$0 );
			return target;
		}
	}
}
