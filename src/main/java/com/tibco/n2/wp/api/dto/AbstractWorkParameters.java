/*
 * Keeps work parameters in a name-keyed map that subclasses fill through the addParameter
 * overloads, and that callers read by name or as a whole.
 */
package com.tibco.n2.wp.api.dto;

import com.tibco.n2.wp.api.exception.NoSuchParameterException;

import java.util.Collection;
import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;

public abstract class AbstractWorkParameters implements WorkParameters{

	/**
	 * Each addParameter call puts under its name, so a repeated name replaces the earlier
	 * parameter; iteration order is not defined because this is a HashMap.
	 */
	protected final HashMap<String, WorkParameter> fields = new HashMap<String, WorkParameter>();
	
	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameters#getParameter(java.lang.String)
	 */
	public WorkParameter getParameter(String name) throws NoSuchParameterException {
		
		// Checked with containsKey so that an unknown name throws NoSuchParameterException instead
		// of returning null.
		if (!fields.containsKey(name)) {
			throw new NoSuchParameterException(name);
		}
		
		return fields.get(name);
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameters#getParameters()
	 */
	public Collection<WorkParameter> getParameters() {
		// Returns the map's values view, so parameters added later also show up in a collection
		// already handed out.
		return fields.values();
	}

	protected WorkParameter addParameter(String name, String val, String type, boolean isSimple){
		
		WorkParameter p = new WorkParameterImpl(name, val, type, isSimple);
		fields.put(name, p);
		return p;
	}
	
	protected WorkParameter addParameter(String name, XmlObject[] arrayOfValues, String type, boolean isSimple){
		
		WorkParameter p = new WorkParameterImpl(name, arrayOfValues, type, isSimple);
		fields.put(name, p);
		return p;
	}
	
	protected WorkParameter addParameter(String name, String[] arrayOfSimpleValues, String type, boolean isSimple){
		
		WorkParameter p = new WorkParameterImpl(name, arrayOfSimpleValues, type, isSimple);
		fields.put(name, p);
		return p;
	}
	
}
