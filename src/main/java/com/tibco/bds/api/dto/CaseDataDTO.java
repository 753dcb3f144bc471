package com.tibco.bds.api.dto;

import org.eclipse.emf.ecore.EObject;

/**
 * Java bean which contains a case payload, its reference and the Case State
 * Name.
 */
public class CaseDataDTO {

    private String reference;
    private EObject casePayload;
    private String caseStateName;

    /**
     * Leaves reference, payload and case state name null.
     */
    public CaseDataDTO() {
    }

    /**
     * Leaves caseStateName null.
     */
    public CaseDataDTO(final String reference,
	    final EObject casePayload) {
	this.reference = reference;
	this.casePayload = casePayload;
    }
    
    /**
     * Constructs a case data DTO with the supplied reference, payload and Case
     * State Name.
     * 
     * @param reference
     *            case reference
     * @param casePayload
     *            case payload
     * @param caseStateName
     */
    public CaseDataDTO(final String reference,
	    final EObject casePayload, final String caseStateName) {
	// Delegates so the reference and payload are set in one place, then adds the state name.
	this(reference, casePayload);
	
	this.caseStateName = caseStateName;
    }

    public String getCaseReference() {
	return this.reference;
    }

    public void setCaseReference(final String reference) {
	this.reference = reference;
    }

    /**
     * Returns the payload object itself; changes to it affect this DTO.
     */
    public EObject getCasePayload() {
	return this.casePayload;
    }

    public void setCasePayload(final EObject casePayload) {
	this.casePayload = casePayload;
    }

    /**
     * Returns the Case State Name.
     * 
     * @return case state name
     */
    public String getCaseStateName() {
	return caseStateName;
    }

    /**
     * Sets the Case State name.
     * 
     * @param caseStateName
     *            case state name
     */
    public void setCaseStateName(String caseStateName) {
	this.caseStateName = caseStateName;
    }

}
