package com.tibco.bds.api.dto;

import java.util.List;

/**
 * Data Transfer Object used to repesent a unLinkCase request
 */
public class UnlinkCaseRequestDTO
{

	private String caseModelVersion;

	private String sourceCaseReference;

	/**
	 * One source case is paired with many targets, all under the single targetRoleName.
	 */
	private List<String> targetCaseReferences;

	private String targetRoleName;

	/**
	 * Default constructor
	 */
	public UnlinkCaseRequestDTO()
	{
		//Default Constructor
	}

	/**
	 * Constructor to initialise the DTO
	 * 
	 * @param caseModelVersion 
	 * @param sourceCaseReference 
	 * @param targetCaseReferences 
	 * @param targetRoleName 
	 */
	public UnlinkCaseRequestDTO(String caseModelVersion, String sourceCaseReference, List<String> targetCaseReferences, String targetRoleName)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		this.sourceCaseReference = sourceCaseReference;
		// The list is stored by reference, so changes the caller makes afterwards show through
		// getTargetCaseReferences.
		this.targetCaseReferences = targetCaseReferences;
		this.targetRoleName = targetRoleName;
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
	 * @return the sourceCaseReference
	 */
	public String getSourceCaseReference()
	{
		return sourceCaseReference;
	}

	/**
	 * @param sourceCaseReference
	 */
	public void setSourceCaseReference(String sourceCaseReference)
	{
		this.sourceCaseReference = sourceCaseReference;
	}

	/**
	 * @return targetCaseReference
	 */
	public List<String> getTargetCaseReferences()
	{
		return targetCaseReferences;
	}

	/**
	 * @param targetCaseReference
	 */
	public void setTargetCaseReferences(List<String> targetCaseReference)
	{
		this.targetCaseReferences = targetCaseReference;
	}

	/**
	 * @return targetRoleName
	 */
	public String getTargetRoleName()
	{
		return targetRoleName;
	}

	/**
	 * @param targetRoleName
	 */
	public void setTargetRoleName(String targetRoleName)
	{
		this.targetRoleName = targetRoleName;
	}

}
