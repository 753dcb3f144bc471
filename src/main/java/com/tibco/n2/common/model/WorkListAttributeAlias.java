/*
 * Maps a worklist attribute name to a display name under an artifact version. Identity is the
 * attribute name alone, so a hash set holds at most one alias per name.
 */
package com.tibco.n2.common.model;

import com.tibco.n2.common.lang.ArtifactVersion;

import java.io.Serializable;

public class WorkListAttributeAlias implements Serializable{

	private static final long serialVersionUID = -1L;

	private String attributeName;
	private ArtifactVersion aliasVersion;
	private String displayName;

	public WorkListAttributeAlias(){}

	/**
	 * Copies the four version parts into a fresh ArtifactVersion, so later changes to the argument
	 * do not reach this alias. aliasVersionValue must be non-null. setAliasVersion, by contrast,
	 * stores the reference it is given.
	 */
	public WorkListAttributeAlias(String attributeNameValue, ArtifactVersion aliasVersionValue, String displayNameValue)
	{
		this.aliasVersion = new ArtifactVersion();
		this.aliasVersion.setMajorArtifactVersion(aliasVersionValue.getMajorArtifactVersion());
		this.aliasVersion.setMinorArtifactVersion(aliasVersionValue.getMinorArtifactVersion());
		this.aliasVersion.setMicroArtifactVersion(aliasVersionValue.getMicroArtifactVersion());
		this.aliasVersion.setArtifactVersionQualifier(aliasVersionValue.getArtifactVersionQualifier());
		this.attributeName = attributeNameValue;
		this.displayName = displayNameValue;
	}

	@Override
	public int hashCode() 
	{
		int result = 0;
		// Hashes only the attribute name, giving 0 when it is null; this matches equals.
		result = 31 * result + (getAttributeName()==null?0:getAttributeName().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if ((obj != null) && (obj instanceof WorkListAttributeAlias)) 
		{
			WorkListAttributeAlias other = (WorkListAttributeAlias) obj;
			// Two aliases with null names are equal; version and display name never take part in
			// the comparison.
			if (this.getAttributeName() == null) {
				return other.getAttributeName() == null;
			}
			return this.getAttributeName().equals(other.getAttributeName());
		}
		else 
		{
			return false;
		}
	}

	public String getAttributeName() 
	{
		return attributeName;
	}

	public void setAttributeName(String value) 
	{
		this.attributeName = value;
	}

	public ArtifactVersion getAliasVersion() 
	{
		return aliasVersion;
	}

	public void setAliasVersion(ArtifactVersion value) 
	{
		this.aliasVersion = value;
	}

	public String getDisplayName() 
	{
		return displayName;
	}

	public void setDisplayName(String value) 
	{
		this.displayName = value;
	}
}
