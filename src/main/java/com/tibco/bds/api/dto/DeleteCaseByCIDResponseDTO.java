package com.tibco.bds.api.dto;

/**
 * Java bean which contains the response from the delete case by CID API
 * call. The response does not contain any status information.
 */
public class DeleteCaseByCIDResponseDTO {

    /**
     * Has no fields; an instance only signals that the call returned.
     */
    public DeleteCaseByCIDResponseDTO() {
    }
}
