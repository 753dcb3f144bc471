/*
 * Carries the CaseStateDTO results given at construction, with no setter; the list is kept as
 * passed.
 */
package com.tibco.bds.api.dto;

import java.util.List;

public class GetCaseStateResponseDTO
{
	private List<CaseStateDTO> results;
	
	public GetCaseStateResponseDTO(List<CaseStateDTO> results)
	{
		this.results = results;
	}
	
	public List<CaseStateDTO> getResults()
	{
		return results;
	}
}
