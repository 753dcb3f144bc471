/*
 * Maps a measure period XML type that holds an int index and a nested duration element, both
 * unqualified. Each accessor except setDuration locks the store monitor and checks that the object
 * is still attached. It then finds, creates or overwrites the first child with that name.
 * setDuration instead hands the whole step to the XMLBeans setter helper.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasurePeriod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurePeriod(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasurePeriodImpl extends XmlComplexContentImpl implements MeasurePeriod {
	
	private static final long serialVersionUID = 1L;

	public MeasurePeriodImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INDEX$0 = new QName("", "index");
    private static final QName DURATION$2 = new QName("", "duration");
    
    /**
     * Gets the "index" element
     */
    @Override
	public int getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null) {
                // An absent index reads as 0, the same as a stored 0; xgetIndex returns null when
                // the index is absent, so it can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" element
     */
    @Override
	public XmlInt xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX$0, 0);
            // Returns the stored XmlInt object, so setting its value changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    @Override
	public void setIndex(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null) {
                // Created on first write so that setIndex works on an empty period; later calls
                // overwrite the single index child.
                target = (SimpleValue)get_store().add_element_user(INDEX$0);
            }
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" element
     */
    @Override
	public void xsetIndex(XmlInt index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(INDEX$0);
            }
            // Copies the XmlInt's value into the stored element rather than attaching the argument
            // itself.
            target.set(index);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    @Override
	public MeasureDuration getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDuration target = null;
            target = (MeasureDuration)get_store().find_element_user(DURATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    @Override
	public void setDuration(MeasureDuration duration) {
        // Singleton mode (short 1) overwrites the first duration child with a copy of the
        // argument, or adds it if none exists.
        generatedSetterHelperImpl(duration, DURATION$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    @Override
	public MeasureDuration addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDuration target = null;
            // Adds a new child without looking for an existing one, while getDuration and
            // setDuration work only on the first.
            target = (MeasureDuration)get_store().add_element_user(DURATION$2);
            return target;
        }
    }
}
