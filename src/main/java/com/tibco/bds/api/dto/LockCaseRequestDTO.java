package com.tibco.bds.api.dto;

import java.util.List;

/**
 * Data Transfer Object used to repesent a lockCase request.
 */
public class LockCaseRequestDTO
{

	/**
	 * Null after the no-arg constructor until setCaseReferences is called.
	 */
	private List<String> caseReferences;

	/**
	 * Default constructor
	 */
	public LockCaseRequestDTO()
	{
		//Default Constructor
	}

	/**
	 * Constructor to initialise the DTO
	 */
	public LockCaseRequestDTO(List<String> caseRefs)
	{
		super();
		// The list is stored by reference, not copied.
		caseReferences = caseRefs;
	}

	/**
	 * @return List of Case Reference
	 */
	public List<String> getCaseReferences()
	{
		return caseReferences;
	}

	/**
	 * @param caseRefs
	 */
	public void setCaseReferences(List<String> caseRefs)
	{
		caseReferences = caseRefs;
	}
}
