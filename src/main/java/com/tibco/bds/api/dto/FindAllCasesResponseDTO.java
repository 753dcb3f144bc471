/*
 * Wraps one FindResponseDTO for the find all cases call. The only constructor requires it, and the
 * field has package visibility.
 */
package com.tibco.bds.api.dto;

/**
 * Java bean which contains the FindAllCasesResponse
 */
public class FindAllCasesResponseDTO {

	FindResponseDTO response = null;
	

	public FindResponseDTO getResponse() {
		return response;
	}

	public void setResponse(FindResponseDTO response) {
		this.response = response;
	}

	public FindAllCasesResponseDTO(final FindResponseDTO findResponse) {
		this.response = findResponse;
	}
}
