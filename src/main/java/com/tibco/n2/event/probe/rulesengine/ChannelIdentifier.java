package com.tibco.n2.event.probe.rulesengine;

import java.util.Arrays;
import java.util.List;

public class ChannelIdentifier {

	private final String name;
	private final List<String> qualifier;
	private final String qualifierString;
	
	/**
	 * Null becomes an empty qualifierString; null or empty leaves the list null. Splitting does
	 * not trim, so "a, b" gives "a" and " b".
	 */
	public ChannelIdentifier( String name, String qualifier ) {
		this.name = name;
		qualifierString = qualifier == null ? "" : qualifier;
		if (qualifier != null && qualifier.length() > 0) {
			String [] strings = qualifier.split(",");
			this.qualifier = Arrays.asList(strings);
		} else {
			this.qualifier = null;
		}
	}
	
	/**
	 * Detects if the qualifier of the event matches against the set of qualifiers for the channel
	 * @param qual
	 * @return true if there is no qualifier or if the qualifier associated with the event is contained within the set of qualifiers for the channel
	 */
	public boolean matches( String qual ) {
		if (this.qualifier == null || this.qualifier.size() == 0) {
			return true;  //if we have no set qualifiers we will trust that the user did the right thing
		}
		if (qual == null || qual.length() == 0) {
			return true;  //if we have set qualifiers but the event does not pass in a qualifier, we do not know, so we trust the user did the right thing
		}
		// Exact, case-sensitive match against one of the comma-split entries.
		return this.qualifier.contains(qual);
	}
	
	public List<String> getQualifier() {
		return qualifier;
	}
	
	public boolean hasQualifier() {
		if ( qualifier == null || qualifier.size() == 0 ) {
			return( false );
		}
		return true;
	}
	
	@Override
	public String toString() {
		if (hasQualifier()) {
			return "Name: "+name+" Qualifier-specific: "+qualifier;
		} else {
			return "Name: "+name+" <<EmptyQualifier>>";
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * Hash and equality use the name only, so identifiers differing only in qualifier collide in
	 * sets and maps.
	 */
	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof ChannelIdentifier ) {
			return this.name.equals(((ChannelIdentifier)obj).getName());
		} else {
			return false;
		}
	}

	public String getQualifierString() {
		return qualifierString;
	}
}
