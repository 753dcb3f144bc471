/*
 * Interns XML element identities: getInstance lower-cases the namespace URI and local name, scans
 * a shared static registry for a matching pair, and returns that instance or creates and registers
 * a new one. Because names are lower-cased, "Task" and "task" in the same namespace yield the same
 * object. Fields never change after construction, which lets hashCode cache its value.
 */
package com.tibco.n2.common.xml;

import com.tibco.n2.common.util.Objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ElementIdentity implements Serializable {

	private static final long serialVersionUID = 7086716542840210431L;

	

	private String namespaceUri;
	private String localName;


	/**
	 * Shared by all callers and only accessed from the synchronized getInstance; entries are never
	 * removed.
	 */
	private static final List<ElementIdentity> INSTANCES	= new ArrayList<ElementIdentity>();
	
	public static synchronized ElementIdentity getInstance(String aNamespaceUri, String aLocalName) throws IllegalArgumentException {
		// stored names are lower case, so compare against the lower case form
		String namespaceUri	= (aNamespaceUri == null) ? null : aNamespaceUri.toLowerCase();
		String localName	= (aLocalName == null) ? null : aLocalName.toLowerCase();
		for (ElementIdentity instance : INSTANCES) {
			if (
					(Objects.equals(namespaceUri, instance.namespaceUri)) &&
					(Objects.equals(localName, instance.localName))
			) {
				return instance;
			}
		}
		// The raw arguments are passed because the constructor lower-cases them itself; an empty
		// local name throws there before anything is registered.
		ElementIdentity result	= new ElementIdentity(aNamespaceUri, aLocalName);
		INSTANCES.add(result);
		return result;
	}

	private ElementIdentity(String aNamespaceUri,
			String aLocalName) throws IllegalArgumentException {
		super();
		if (Objects.isEmpty(aLocalName)) {
			throw new IllegalArgumentException("Illegal null XML element name for ElementParser identity.");
		}
		localName	= aLocalName.toLowerCase();
		if (aNamespaceUri != null) {
			namespaceUri	= aNamespaceUri.toLowerCase();
		}
	}

	

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object aObject) {
		if (this == aObject) {
			return true;
		}
		if (
				(aObject == null) ||
				(!(aObject instanceof ElementIdentity))
		) {
			return false;
		}
		// Fields are compared rather than identity, so a deserialized copy, which is not in the
		// registry, still equals its registered counterpart.
		ElementIdentity other	= (ElementIdentity)aObject;
		if (
				(Objects.equals(namespaceUri, other.namespaceUri)) &&
				(Objects.equals(localName, other.localName))
		) {
			return true;
		}
		return false;
	}

	private int hashcache	= 0;

	/**
	 * The hashcode is cached on first call since the hashcode will not change
	 * due to the immutability of the class.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result	= hashcache;
		if (result == 0) { 
			// Each term adds 31, so a null namespace gives 62 plus the local name's hash.
			result	= 31 + ((localName == null) ? 0 : localName.hashCode());
			result += 31 + ((namespaceUri == null) ? 0 : namespaceUri.hashCode());
			hashcache = result;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder result	= new StringBuilder(localName);
		if (namespaceUri != null) {
			result.append(" (uri: ").append(namespaceUri).append(")");
		}
		return result.toString();
	}

}
