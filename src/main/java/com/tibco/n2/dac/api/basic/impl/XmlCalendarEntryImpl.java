/*
 * Binds the calendar-entry schema type to its interface with no accessors of its own; all
 * behaviour comes from the complex-content base.
 */
package com.tibco.n2.dac.api.basic.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCalendarEntryImpl extends XmlComplexContentImpl
		implements com.tibco.n2.dac.api.basic.XmlCalendarEntry {

	private static final long serialVersionUID = 1L;

    public XmlCalendarEntryImpl(SchemaType sType) {
        super(sType);
    }
	
}
