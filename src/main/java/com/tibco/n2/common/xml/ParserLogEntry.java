package com.tibco.n2.common.xml;

/**
 * A single log entry for an XML parser run.
 * 
 */
public interface ParserLogEntry {

	/**
	 * Returns the identity of the element to which this
	 * log entry refers.
	 * 
	 * @return The identity of the element to which this
	 * 		log entry refers, never-<code>null</code>.
	 */
	public ElementIdentity getElementIdentity();
		
	/**
	 * Returns the parsed element identity
	 * 
	 * @return The identity of the element to which this
	 * 		log entry refers, never-<code>null</code>.
	 */
	public ParsedElementIdentity getParsedElementIdentity();

	
	/**
	 * Returns a human readable message providing details about this
	 * log entry. Returns an empty message, but not <code>null</code>
	 * if no details are available.
	 * 
	 * @return The message for this log entry, never <code>null</code>.
	 */
	public String getMessage();
	
	/**
	 * Returns <code>true</code> if this parser log entry reports any 
	 * destructive changes on the model, i.e. operations which cannot 
	 * be undone.
	 * 
	 * @return <code>true</code> if this log entry indicates an change which
	 * 		cannot be undone, <code>false</code> else.
	 */
	public boolean isDestructiveChange();
	
}
