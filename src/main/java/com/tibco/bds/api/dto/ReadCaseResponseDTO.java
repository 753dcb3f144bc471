package com.tibco.bds.api.dto;

import java.util.List;

/**
 * Data Transfer Object used to represent the "read case" response.
 * <br/><br/>
 * The response is a list of CaseDataDTO objects.
 */
public class ReadCaseResponseDTO
{
	/**
	 * Null until setResponses is called, since no constructor fills it.
	 */
	private List<CaseDataDTO> responses;

	/**
	 * @return responses
	 */
	public List<CaseDataDTO> getResponses()
	{
		return responses;
	}

	/**
	 * @param responses
	 */
	public void setResponses(List<CaseDataDTO> responses)
	{
		this.responses = responses;
	}

	
}
