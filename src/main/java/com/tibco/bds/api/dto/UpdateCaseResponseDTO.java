package com.tibco.bds.api.dto;

/**
 * Java bean which contains the response from the update case API call.
 */
public class UpdateCaseResponseDTO {
}
