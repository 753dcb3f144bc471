/*
 * Models a global object reference as a domain, a case model major version, a class name, a
 * numeric id and a version, plus a simple class name that is derived from the class name and kept
 * in step with it. A reference converts to and from a hyphen-joined serialised string, and it can
 * also produce a colon-joined searchable string with the class name segments reversed. Equality
 * covers all five stored fields, while hasVersionChanged and equalsIgnoreVersion compare
 * everything except the version. Instances are mutable and unsynchronized.
 */
package com.tibco.bds.api.goref.impl;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.api.goref.GORefFactory;

import java.net.MalformedURLException;

public class GORefImpl implements GORef

{

	private static final String COLON = ":";

	private static final String GOREF_SERIALIZED_SEP = "-";

	private static final char GOREF_SERIALIZED_SEP_CHAR = '-';

	private static final long serialVersionUID = -4159093321900954454L;

	/** unique id of the object in the repository */
	private long id = 0;

	/** Java class of the object */
	private String className = null;

	/** Java simple class name of the object */
	private String simpleClassName = null;

	/** Domain of the object, "BDS" by default */
	private String domain = "BDS";

	/** Version of the object */
	private long version = 0;

	/** Major version of the case model */
	private int caseModelMajorVersion = 0;

	public GORefImpl() {
		super();
	}

	/**
	 * A null class name is rejected up front because setSimpleClassName splits it. The simple name
	 * is derived last, once className has been assigned.
	 */
	public GORefImpl(long id , String capClassName , long gORV , int caseModelMajorVers) {
		super();
		if (capClassName == null){
			throw new IllegalArgumentException("Global Class Name can not be Null ");
		}
		this.id = id;
		this.className = capClassName;
		this.version = gORV;
		this.caseModelMajorVersion = caseModelMajorVers;
		setSimpleClassName();

	}

	public GORefImpl(long id , String capClassName , long gORV , String caseModelVers ) throws MalformedURLException
	{
		// The major version is the text before the first dot, so "2.1" becomes 2. A null or
		// non-numeric major part raises MalformedURLException.
		this(id, capClassName, gORV, GORefFactory.extractMajorVers( caseModelVers ));
	}
	
	/**
	 * Parses a GORef from its serialised form "domain-majorVersion-className-id-version".
	 * 
	 * @param serializedGORef
	 * @throws MalformedURLException
	 */
	public GORefImpl( String serializedGORef) throws MalformedURLException {
		super();
		if (serializedGORef != null && serializedGORef.length()!=0 ){
			// Splits on every hyphen, so "BDS-2-com.x.Patient-12345-2" yields five parts. A
			// negative id or version, or a hyphen inside any field, produces more than five parts
			// and is rejected below. A trailing hyphen drops the last empty part, which leaves
			// four parts and is also rejected.
			String strings[] = serializedGORef.split(GOREF_SERIALIZED_SEP);
			try{
				if ( strings[0] != null) {
					this.setDomain(strings[0]);
				}
			}catch (StringIndexOutOfBoundsException se) {
				throw new MalformedURLException("Invalid GORef due to missing colon after domain name: '"
						+ serializedGORef + "'");
			}

			try {
				if (( strings.length == 5) && ( strings[1] != null) && (strings[2] != null) && 
						( strings[2].length() !=0 ) && (strings[3] != null) && (strings[4] != null)){
					// Integer.valueOf and Long.valueOf throw NumberFormatException on non-numeric
					// text; that exception is caught below and rethrown as MalformedURLException.
					this.setCaseModelMajorVersion(Integer.valueOf(strings[1]));
					// setClassName also derives simpleClassName, which is "Patient" for
					// "com.x.Patient".
					this.setClassName(strings[2]);
					this.setId(Long.valueOf(strings[3]));
					this.setVersion(Long.valueOf(strings[4]));
				}else{
					throw new MalformedURLException(
							"Invalid GORef Malformed GORef String:" + serializedGORef);
				}

			} catch (NumberFormatException e) {
				throw new MalformedURLException("Invalid GORef due to invalid number in major_version, bds_id or bds_version. GORef: '"
						+ serializedGORef + "'");
			}			
		}else{
			throw new MalformedURLException("Null or Empty GORef Detected");
		}
	}
	
	private void setSimpleClassName() {
		// Keeps the last dot-separated segment, so "com.x.Patient" gives "Patient" and a name
		// without dots is kept whole. className must be non-null here.
		String[] strings = className.split("\\.");
		this.simpleClassName = strings[strings.length-1];
	}
	
	public String getSimpleClassName() {
		return simpleClassName;
	}

	public String getDomain() {
		return domain;
	}
	public long getId() {
		return id;
	}
	public long getVersion(){
		return version;
	}
	public void setDomain(String value) {
		this.domain = value;
	}
	public void setId(long value) {
		this.id = value;
	}
	public void setVersion(long value) {
		this.version = value;
	}

	public String getClassName() {
		return className;
	}
	
	public void setClassName(String className) {
		this.className = className;
		setSimpleClassName();
	}

	public int getCaseModelMajorVersion() {
		return caseModelMajorVersion;
	}

	public void setCaseModelMajorVersion( int vers )
	{
		this.caseModelMajorVersion = vers;
	}
	/**
	 * Get a Java String to represent this object for serialization
	 */
	public String toString()
	{
		// Uses the same field order as the string constructor. Parsing this output rebuilds an
		// equal reference when className is non-empty and no field holds a hyphen or a negative
		// number.
		return (domain + GOREF_SERIALIZED_SEP_CHAR +
				caseModelMajorVersion + GOREF_SERIALIZED_SEP_CHAR +
				className + GOREF_SERIALIZED_SEP_CHAR +
				id + GOREF_SERIALIZED_SEP_CHAR +
				version );
	}

	/** Gets the Serialized GORef for this object */
	public String getSerialisedGORef() {
		return toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((className == null) ? 0 : className.hashCode());
		// simpleClassName is derived from className, so including it does not break consistency
		// with equals.
		result = prime * result + ((simpleClassName == null) ? 0 : simpleClassName.hashCode());
		result = prime * result + ((domain == null) ? 0 : domain.hashCode());
		result = prime * result + (int) (id ^ (id >>> 32));
		result = prime * result + (int) (version ^ (version >>> 32));
		result = prime * result + (int) (caseModelMajorVersion ^ (caseModelMajorVersion >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so an instance of a subclass never equals a GORefImpl.
		if (getClass() != obj.getClass()) {
			return false;
		}
		GORefImpl other = (GORefImpl) obj;
		if (id != other.id) {
			return false;
		}
		if (version != other.version) {
			return false;
		}
		if (caseModelMajorVersion != other.caseModelMajorVersion) {
			return false;
		}
		if (className == null) {
			if (other.className != null) {
				return false;
			}
		} else if (!className.equals(other.className)) {
			return false;
		}
		if (domain == null) {
			if (other.domain != null) {
				return false;
			}
		} else if (!domain.equals(other.domain)) {
			return false;
		}
		return true;
	}

	/** Provides a searchable format of this gogref, which is different to {@link #getSerialisedGORef()} */
	public String getSearchableString() {
		int i;
		StringBuilder ref = new StringBuilder();
		ref.append(id);
		ref.append(COLON);
		// Example: id 12345, class "a.b.Patient", major 2 and domain BDS give fragments [a, b,
		// Patient]. The loop appends "Patient." and then "b.", the line after it adds "a:", and
		// the result is "12345:Patient.b.a:2:BDS". className must be non-null.
		String[] fragments=className.split("\\.");
		for ( i=fragments.length-1;i>0; i-- ){
			ref.append(fragments[i]).append(".");
		}
		ref.append(fragments[0]).append(COLON);
		ref.append(caseModelMajorVersion).append(COLON);
		ref.append(domain);
		return ref.toString();
	}

	public String isSearchableString() {
		return getSearchableString();
	}
	
	@Override
	/**
	 * Checks to see if GOREF  is equal without comparing BDS version 
	 */	
	public boolean equalsIgnoreVersion(GORef GORef)
	{
		// A non-null result means every field other than version matches, so this returns true
		// whether or not the versions differ.
		if (hasVersionChanged(GORef)!=null)
		{
			return true;
		} else {
			return false;
		}			
	}

	/**
	 * Returns null if the references differ in anything but the version, otherwise whether the version differs.
	 */
	public Boolean hasVersionChanged(GORef theirs) {	
		
		Boolean versionChanged = false;
		// The cast requires theirs to be a GORefImpl; any other GORef implementation throws
		// ClassCastException, and null throws NullPointerException at the id check.
		GORefImpl other = (GORefImpl)theirs;	
		
		if (id != other.id ) {
			return null;
		}
		if (this.version != other.version) 
		{
			// The version difference is only recorded here, and a later mismatch still returns
			// null. Example: with all other fields equal, versions 2 and 3 give TRUE, equal
			// versions give FALSE, and a different id gives null.
			versionChanged = true;			
		}
		
		if (caseModelMajorVersion != other.caseModelMajorVersion) {
			return null;
		}
		if (className == null) {
			if (other.className != null) {
				return null;
			}
		} else if (!className.equals(other.className)) {
			return null;
		}
		if (domain == null) {
			if (other.domain != null) {
				return null;
			}
		} else if (!domain.equals(other.domain)) {
			return null;
		}
		return versionChanged;				
	}

}
