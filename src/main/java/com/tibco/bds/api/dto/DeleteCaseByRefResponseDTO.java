package com.tibco.bds.api.dto;

/**
 * Java bean which contains the response from the delete case by reference API
 * call. The response does not contain any status information.
 */
public class DeleteCaseByRefResponseDTO {

    /**
     * Has no fields; an instance only signals that the call returned.
     */
    public DeleteCaseByRefResponseDTO() {
    }
}
