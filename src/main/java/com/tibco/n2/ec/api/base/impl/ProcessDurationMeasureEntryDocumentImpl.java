/*
 * Wraps a document whose root is one ProcessDurationMeasureEntry element in the schema namespace.
 * The getter and append method hold the store's monitor and call check_orphaned() before using the
 * store. The setter passes the replace-or-create work to the XMLBeans setter helper. Reads and
 * writes both use the first element with this qualified name.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry;
import com.tibco.n2.ec.api.base.ProcessDurationMeasureEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessDurationMeasureEntry(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessDurationMeasureEntryDocumentImpl extends XmlComplexContentImpl implements
		ProcessDurationMeasureEntryDocument {

	/** serialVersionUID */
	private static final long	serialVersionUID					= 1L;

	public ProcessDurationMeasureEntryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching needs both the schema namespace and this local name, so an unqualified element of
	 * the same name is ignored.
	 */
	private static final QName	PROCESSDURATIONMEASUREENTRY$0	= new QName( "http://base.api.ec.n2.tibco.com",
																			"ProcessDurationMeasureEntry" );

	/**
	 * Gets the "ProcessDurationMeasureEntry" element
	 */
	@Override
	public ProcessDurationMeasureEntry getProcessDurationMeasureEntry() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDurationMeasureEntry target = null;
			target = (ProcessDurationMeasureEntry) get_store().find_element_user( PROCESSDURATIONMEASUREENTRY$0, 0 );
			// Null signals that the document has no entry root yet.
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcessDurationMeasureEntry" element
	 */
	@Override
	public void setProcessDurationMeasureEntry(ProcessDurationMeasureEntry processDurationMeasureEntry) {
		// Singleton mode (short 1) copies the argument over the first entry, or adds one when none
		// exists.
		generatedSetterHelperImpl( processDurationMeasureEntry,
									PROCESSDURATIONMEASUREENTRY$0,
									0,
									(short) 1 );
	}

	/**
	 * Appends and returns a new empty "ProcessDurationMeasureEntry" element
	 */
	@Override
	public ProcessDurationMeasureEntry addNewProcessDurationMeasureEntry() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDurationMeasureEntry target = null;
			// Appends a new empty entry without checking for an existing one, so the getter keeps
			// returning whichever comes first.
			target = (ProcessDurationMeasureEntry) get_store().add_element_user( PROCESSDURATIONMEASUREENTRY$0 );
			return target;
		}
	}
}
