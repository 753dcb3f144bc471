package com.tibco.bds.api.dto;

/**
 * Java bean which contains the response from the update cases with lock API call.
 */
public class UpdateCasesWithLockResponseDTO {
}
