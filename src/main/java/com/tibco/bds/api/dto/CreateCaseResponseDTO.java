package com.tibco.bds.api.dto;

/**
 * Java bean which contains the response from the create case API call.
 */
public class CreateCaseResponseDTO {
}
