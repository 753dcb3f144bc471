/*
 * Wraps a document whose root is a single ProcessDurationMeasure element in the schema namespace.
 * The getter and the append method lock the store monitor and verify attachment before using the
 * store. The setter delegates to the XMLBeans singleton setter helper. Get and set both address
 * only index 0.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessDurationMeasure;
import com.tibco.n2.ec.api.base.ProcessDurationMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessDurationMeasure(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessDurationMeasureDocumentImpl extends XmlComplexContentImpl implements
		ProcessDurationMeasureDocument {

	/** serialVersionUID */
	private static final long	serialVersionUID			= 1L;

	public ProcessDurationMeasureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root name is namespace-qualified, unlike the empty-namespace child names used inside the
	 * measure types.
	 */
	private static final QName	PROCESSDURATIONMEASURE$0	= new QName( "http://base.api.ec.n2.tibco.com",
																	"ProcessDurationMeasure" );

	/**
	 * Gets the "ProcessDurationMeasure" element
	 */
	@Override
	public ProcessDurationMeasure getProcessDurationMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDurationMeasure target = null;
			target = (ProcessDurationMeasure) get_store().find_element_user( PROCESSDURATIONMEASURE$0, 0 );
			// A document without the root yields null here rather than an exception.
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcessDurationMeasure" element
	 */
	@Override
	public void setProcessDurationMeasure(ProcessDurationMeasure processDurationMeasure) {
		// The short 1 picks singleton mode, so the first ProcessDurationMeasure is overwritten by
		// copy or created if missing.
		generatedSetterHelperImpl( processDurationMeasure,
									PROCESSDURATIONMEASURE$0,
									0,
									(short) 1 );
	}

	/**
	 * Appends and returns a new empty "ProcessDurationMeasure" element
	 */
	@Override
	public ProcessDurationMeasure addNewProcessDurationMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDurationMeasure target = null;
			// Appends unconditionally and returns the new empty element for the caller to fill; an
			// existing root is left in place.
			target = (ProcessDurationMeasure) get_store().add_element_user( PROCESSDURATIONMEASURE$0 );
			return target;
		}
	}
}
