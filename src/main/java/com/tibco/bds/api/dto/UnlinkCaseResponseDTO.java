package com.tibco.bds.api.dto;

import java.util.List;

/**
 * Data Transfer Object used to repesent a unLink Case response
 */
public class UnlinkCaseResponseDTO
{

	private String sourceCaseReference;

	/**
	 * The name is singular but the field holds a list. Both fields stay null until their setters
	 * are called.
	 */
	private List<String> targetCaseReference;

	/**
	 * @return sourceCaseReference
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
	public List<String> getTargetCaseReference()
	{
		return targetCaseReference;
	}

	/**
	 * @param targetCaseReference
	 */
	public void setTargetCaseReference(List<String> targetCaseReference)
	{
		this.targetCaseReference = targetCaseReference;
	}

}
