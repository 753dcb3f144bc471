package com.tibco.bds.api.dto;

/**
 * The state of one case, an entry of GetCaseStateResponseDTO.
 */
public class CaseStateDTO {
}
