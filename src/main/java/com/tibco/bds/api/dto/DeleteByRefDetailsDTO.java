package com.tibco.bds.api.dto;

/**
 * Java bean which contains the details required for the delete case by reference
 * API call for a single case: The case model version and the case reference.
 */
public class DeleteByRefDetailsDTO {

    private String caseModelVersion;
    private String caseReference;


    public DeleteByRefDetailsDTO() {
    }


    /**
     * The no-arg constructor leaves both fields null for setter-based population.
     */
    public DeleteByRefDetailsDTO(final String version, final String reference) {
        caseModelVersion = version;
        caseReference = reference;
    }


    public String getCaseModelVersion() {
        return caseModelVersion;
    }


    public void setCaseModelVersion(final String caseModelVersion) {
        this.caseModelVersion = caseModelVersion;
    }


    public String getCaseReference() {
        return caseReference;
    }


    public void setCaseReference(final String caseReference) {
        this.caseReference = caseReference;
    }


}
