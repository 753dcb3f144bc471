/*
 * Wraps a document whose root is one namespace-qualified PrimitiveConfigurationEntry element.
 * Reads and appends hold the store's monitor and call check_orphaned() first. The setter hands the
 * whole replace-or-create step to the XMLBeans setter helper. The getter and setter work only on
 * the first element with this name.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry;
import com.tibco.n2.ec.api.base.PrimitiveConfigurationEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimitiveConfigurationEntry(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class PrimitiveConfigurationEntryDocumentImpl extends XmlComplexContentImpl implements
		PrimitiveConfigurationEntryDocument {

	/** serialVersionUID */
	private static final long	serialVersionUID				= 1L;

	public PrimitiveConfigurationEntryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the schema namespace, so an unqualified PrimitiveConfigurationEntry root
	 * would not be found.
	 */
	private static final QName	PRIMITIVECONFIGURATIONENTRY$0	= new QName( "http://base.api.ec.n2.tibco.com",
																		"PrimitiveConfigurationEntry" );

	/**
	 * Gets the "PrimitiveConfigurationEntry" element
	 */
	@Override
	public PrimitiveConfigurationEntry getPrimitiveConfigurationEntry() {
		synchronized (monitor()) {
			check_orphaned();
			PrimitiveConfigurationEntry target = null;
			target = (PrimitiveConfigurationEntry) get_store().find_element_user( PRIMITIVECONFIGURATIONENTRY$0, 0 );
			// Null means no such root exists yet; addNewPrimitiveConfigurationEntry or the setter
			// will create one.
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PrimitiveConfigurationEntry" element
	 */
	@Override
	public void setPrimitiveConfigurationEntry(PrimitiveConfigurationEntry primitiveConfigurationEntry) {
		// Singleton mode (short 1) replaces the first entry's content with a copy of the argument,
		// or adds the entry if it is absent.
		generatedSetterHelperImpl( primitiveConfigurationEntry,
									PRIMITIVECONFIGURATIONENTRY$0,
									0,
									(short) 1 );
	}

	/**
	 * Appends and returns a new empty "PrimitiveConfigurationEntry" element
	 */
	@Override
	public PrimitiveConfigurationEntry addNewPrimitiveConfigurationEntry() {
		synchronized (monitor()) {
			check_orphaned();
			PrimitiveConfigurationEntry target = null;
			// Adds the element without checking for one already present, so on a document that has
			// the root, the getter still returns the original first element.
			target = (PrimitiveConfigurationEntry) get_store().add_element_user( PRIMITIVECONFIGURATIONENTRY$0 );
			return target;
		}
	}
}
