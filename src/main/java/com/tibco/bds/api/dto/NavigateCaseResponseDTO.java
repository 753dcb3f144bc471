/*
 * Wraps the FindResponseDTO returned by a plain navigate call; callers reach its references,
 * more-results flag and result count through getResponse. The only constructor needs the response.
 */
package com.tibco.bds.api.dto;

public class NavigateCaseResponseDTO
{
	/**
	 * Package-private and starts null, so setResponse(null) leaves callers with nothing to read.
	 */
	FindResponseDTO response = null;

	//------------------------------------------------------------------------------------------
	/**
	 * @return response
	 */
	//------------------------------------------------------------------------------------------
	public FindResponseDTO getResponse()
	{
		return response;
	}

	//------------------------------------------------------------------------------------------
	/**
	 * @param response
	 */
	//------------------------------------------------------------------------------------------
	public void setResponse(FindResponseDTO response)
	{
		this.response = response;
	}

	public NavigateCaseResponseDTO(FindResponseDTO response)
	{
		super();
		this.response = response;
	}

}
