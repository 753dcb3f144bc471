package com.tibco.bds.api.dto;

import org.eclipse.emf.ecore.EObject;

/**
 * Java bean which contains the details required for the delete case by CID
 * API call for a single case: The case model version, the case type and the case CID as a payload.
 */
public class DeleteByCIDDetailsDTO {

    private String caseModelVersion;
    private String caseType;
    private EObject casePayload;


    public DeleteByCIDDetailsDTO() {
    }


    /**
     * Stores the payload object itself. The no-arg constructor leaves all three fields null.
     */
    public DeleteByCIDDetailsDTO(final String version, final String type, final EObject payload) {
        caseModelVersion = version;
        caseType = type;
        casePayload = payload;
    }


    public String getCaseModelVersion() {
        return caseModelVersion;
    }


    public void setCaseModelVersion(final String caseModelVersion) {
        this.caseModelVersion = caseModelVersion;
    }


    public String getCaseType() {
        return caseType;
    }


    public void setCaseType(final String caseType) {
        this.caseType = caseType;
    }


    /**
     * Returns the same payload instance that was stored.
     */
    public EObject getCasePayLoad() {
        return this.casePayload;
    }


    public void setCasePayLoad(final EObject payload) {
        this.casePayload = payload;
    }

}
