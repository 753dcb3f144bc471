/*
 * Backs the measure options XML type with XMLBeans: an optional consolidation enum child and a
 * repeatable, ordered list of advancedOption children, both unqualified. Each accessor calls
 * check_orphaned() to confirm the object is still attached, then reads or writes through the store
 * from get_store(). Most accessors also hold the store's monitor, so concurrent callers on one
 * document run one at a time. Plain getters return the decoded value, x-prefixed ones return the
 * stored XML object, and setters create the child on first write. The indexed methods address
 * advancedOption children by their position among those siblings.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedMeasureOption;
import com.tibco.n2.ec.api.base.ConsolidationType;
import com.tibco.n2.ec.api.base.MeasureOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasureOptionsImpl extends XmlComplexContentImpl implements MeasureOptions {

	/** serialVersionUID */
	private static final long	serialVersionUID	= 1L;

	public MeasureOptionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the empty namespace, so only unqualified consolidation and advancedOption
	 * children inside this element are matched.
	 */
	private static final QName	CONSOLIDATION$0		= new QName( "", "consolidation" );
	private static final QName	ADVANCEDOPTION$2	= new QName( "", "advancedOption" );

	/**
	 * Gets the "consolidation" element
	 */
	@Override
    public ConsolidationType.Enum getConsolidation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first consolidation child (index 0) is read, and a null from the store
			// means the element is absent, which the caller sees as a null enum.
			target = (SimpleValue) get_store().find_element_user( CONSOLIDATION$0, 0 );
			if ( target == null ) {
				return null;
			}
			return (ConsolidationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "consolidation" element
	 */
	@Override
    public ConsolidationType xgetConsolidation() {
		synchronized (monitor()) {
			check_orphaned();
			ConsolidationType target = null;
			// Returns the store's own typed object, so changes made through it alter the document;
			// the result is null when the element is absent.
			target = (ConsolidationType) get_store().find_element_user( CONSOLIDATION$0, 0 );
			return target;
		}
	}

	/**
	 * True if has "consolidation" element
	 */
	@Override
    public boolean isSetConsolidation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( CONSOLIDATION$0 ) != 0;
		}
	}

	/**
	 * Sets the "consolidation" element
	 */
	@Override
    public void setConsolidation(ConsolidationType.Enum consolidation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user( CONSOLIDATION$0, 0 );
			if ( target == null ) {
				// The first write creates the child and later writes overwrite it, so repeated
				// calls never add a second consolidation element.
				target = (SimpleValue) get_store().add_element_user( CONSOLIDATION$0 );
			}
			target.setEnumValue( consolidation );
		}
	}

	/**
	 * Sets (as xml) the "consolidation" element
	 */
	@Override
    public void xsetConsolidation(ConsolidationType consolidation) {
		synchronized (monitor()) {
			check_orphaned();
			ConsolidationType target = null;
			target = (ConsolidationType) get_store().find_element_user( CONSOLIDATION$0, 0 );
			if ( target == null ) {
				target = (ConsolidationType) get_store().add_element_user( CONSOLIDATION$0 );
			}
			// set() copies the given value into the stored element rather than linking the
			// caller's object into the tree.
			target.set( consolidation );
		}
	}

	/**
	 * Unsets the "consolidation" element
	 */
	@Override
    public void unsetConsolidation() {
		synchronized (monitor()) {
			check_orphaned();
			// After index 0 is removed, getConsolidation returns null and isSetConsolidation
			// returns false.
			get_store().remove_element( CONSOLIDATION$0, 0 );
		}
	}

	/**
	 * Gets array of all "advancedOption" elements
	 */
	@Override
    public AdvancedMeasureOption[] getAdvancedOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every advancedOption child in document order. The array is new on each
			// call, so later adds or removes do not change it, but its entries are the stored
			// element objects.
			get_store().find_all_element_users( ADVANCEDOPTION$2, targetList );
			AdvancedMeasureOption[] result = new AdvancedMeasureOption[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "advancedOption" element
	 */
	@Override
    public AdvancedMeasureOption getAdvancedOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdvancedMeasureOption target = null;
			target = (AdvancedMeasureOption) get_store().find_element_user( ADVANCEDOPTION$2, i );
			if ( target == null ) {
				// An index past the last child makes the store return null, which becomes this
				// exception; for example, with 2 children, index 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "advancedOption" element
	 */
	@Override
    public int sizeOfAdvancedOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( ADVANCEDOPTION$2 );
		}
	}

	/**
	 * Sets array of all "advancedOption" element
	 */
	@Override
    public void setAdvancedOptionArray(AdvancedMeasureOption[] advancedOptionArray) {
		check_orphaned();
		// Replaces the whole run of advancedOption children so that it matches the array, meaning
		// a 3-element array leaves exactly 3 children.
		arraySetterHelper( advancedOptionArray, ADVANCEDOPTION$2 );
	}

	/**
	 * Sets ith "advancedOption" element
	 */
	@Override
    public void setAdvancedOptionArray(int i, AdvancedMeasureOption advancedOption) {
		synchronized (monitor()) {
			check_orphaned();
			AdvancedMeasureOption target = null;
			target = (AdvancedMeasureOption) get_store().find_element_user( ADVANCEDOPTION$2, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the i-th child by copy and never appends, so index i must already exist.
			target.set( advancedOption );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "advancedOption" element
	 */
	@Override
    public AdvancedMeasureOption insertNewAdvancedOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdvancedMeasureOption target = null;
			// Existing children at i and after shift up by one; for example, inserting at 1 among
			// three moves the old 1 and 2 to 2 and 3.
			target = (AdvancedMeasureOption) get_store().insert_element_user( ADVANCEDOPTION$2, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "advancedOption" element
	 */
	@Override
    public AdvancedMeasureOption addNewAdvancedOption() {
		synchronized (monitor()) {
			check_orphaned();
			AdvancedMeasureOption target = null;
			// The new empty element goes after the current last advancedOption child and is
			// returned for the caller to fill.
			target = (AdvancedMeasureOption) get_store().add_element_user( ADVANCEDOPTION$2 );
			return target;
		}
	}

	/**
	 * Removes the ith "advancedOption" element
	 */
	@Override
    public void removeAdvancedOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so removing index 0 of three leaves the old 1 and
			// 2 at positions 0 and 1.
			get_store().remove_element( ADVANCEDOPTION$2, i );
		}
	}
}
