package com.tibco.bds.api.dto;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Data Transfer Object used to repesent an updateCase request
 */
public class UpdateCaseRequestDTO
{

	private String caseModelVersion;

	private List<String> caseReferences;

	/**
	 * Held as a list separate from caseReferences. Nothing here checks that the two lists have the
	 * same length.
	 */
	private List<EObject> casePayloads;

	/**
	 * Default constructor
	 */
	public UpdateCaseRequestDTO()
	{
	}

	/**
	 * @param caseModelVersion
	 * @param caseReferences
	 * @param casePayload
	 */
	public UpdateCaseRequestDTO(String caseModelVersion, List<String> caseReferences, List<EObject> casePayload)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		this.caseReferences = caseReferences;
		// The parameter is singular casePayload but carries the whole payload list, stored by
		// reference.
		this.casePayloads = casePayload;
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
	 * @return caseReferences
	 */
	public List<String> getCaseReferences()
	{
		return caseReferences;
	}

	/**
	 * @param caseReferences
	 */
	public void setCaseReferences(List<String> caseReferences)
	{
		this.caseReferences = caseReferences;
	}

	/**
	 * @return casePayloads
	 */
	public List<EObject> getCasePayloads()
	{
		return casePayloads;
	}

	/**
	 * @param casePayloads
	 */
	public void setCasePayloads(List<EObject> casePayloads)
	{
		this.casePayloads = casePayloads;
	}

}
