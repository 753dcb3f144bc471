package com.tibco.bds.api.dto;

import java.util.List;

/**
 * Data Transfer Object used to represent the "read case" request.
 */
public class ReadCaseRequestDTO
{

	private String caseModelVersion;

	private List<String> caseReferences;

	/**
	 * Primitive boolean, so it is false unless set and can never be null.
	 */
	private boolean ignoreBadRefs;

	/**
	 * Default constructor
	 */
	public ReadCaseRequestDTO()
	{
	}

	/**
	 * @param caseModelVersion the case model version
	 * @param caseReferences a list of case references
	 */
	public ReadCaseRequestDTO(String caseModelVersion, List<String> caseReferences)
	{
		// Delegates to the three-argument constructor with ignoreBadRefs explicitly false.
		this(caseModelVersion, caseReferences, false /* default */);
	}
	
	/**
	 * @param caseModelVersion the case model version
	 * @param caseReferences a list of case references
	 * @param ignoreBadRefs whether erroneous case references are ignored
	 */
	public ReadCaseRequestDTO(String caseModelVersion, List<String> caseReferences, boolean ignoreBadRefs)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		this.caseReferences = caseReferences;
		this.ignoreBadRefs = ignoreBadRefs;
	}

	/**
	 * @param caseReferences a list of case references
	 */
	public ReadCaseRequestDTO(List<String> caseReferences)
	{
		// Leaves caseModelVersion null, and ignoreBadRefs keeps its boolean default of false.
		super();
		this.caseReferences = caseReferences;
	}

	/**
	 * @return caseModelVersion
	 */
	public String getCaseModelVersion()
	{
		return caseModelVersion;
	}

	/**
	 * @param caseModelVersion
	 */
	public void setCaseModelVersion(String caseModelVersion)
	{
		this.caseModelVersion = caseModelVersion;
	}

	/**
	 * @return caseReference
	 */
	public List<String> getCaseReferences()
	{
		return caseReferences;
	}

	/**
	 * @param caseReference
	 */
	public void setCaseReferences(List<String> caseReference)
	{
		this.caseReferences = caseReference;
	}

	/**
	 * @return whether to ignore erroneous case references or not (false by default)
	 */
	public boolean getIgnoreBadRefs()
	{
		return ignoreBadRefs;
	}

	/**
	 * @param ignoreBadRefs
	 */
	public void setIgnoreBadRefs(boolean ignoreBadRefs)
	{
		this.ignoreBadRefs = ignoreBadRefs;
	}

}
