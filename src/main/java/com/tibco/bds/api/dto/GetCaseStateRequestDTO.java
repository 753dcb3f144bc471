/*
 * Holds the case references whose state is wanted and whether allowed values are included. Both
 * are fixed at construction because there are no setters. The list is kept as passed.
 */
package com.tibco.bds.api.dto;

import java.util.List;

public class GetCaseStateRequestDTO
{
	private List<String> caseReferences;
	private boolean includeAllowedValues;
	
	public GetCaseStateRequestDTO(List<String> caseReferences, boolean includeAllowedValues)
	{
		this.caseReferences = caseReferences;
		this.includeAllowedValues = includeAllowedValues;
	}
	
	public List<String> getCaseReferences()
	{
		return caseReferences;
	}
	
	public boolean getIncludeAllowedValues()
	{
		return includeAllowedValues;
	}
}
