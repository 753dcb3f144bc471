/*
 * Bundles a case model version, a case type and the payload objects for a create case request. The
 * list constructor keeps the caller's list itself, while the single-payload constructor builds a
 * new one-element list. The no-argument constructor leaves every field null.
 */
package com.tibco.bds.api.dto;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Java bean which contains the case model version, case type and a list of case
 * payloads.
 */
public class CreateCaseRequestDTO {

    private String caseModelVersion;
    private String caseType;
    private List<EObject> casePayloads;


    public CreateCaseRequestDTO() {
    }


    public CreateCaseRequestDTO(final String version, final String type,
	    final List<EObject> payloads) {
	caseModelVersion = version;
	caseType = type;
	casePayloads = payloads;
    }

    public CreateCaseRequestDTO(final String version, final String type,
	    final EObject payload) {
	// A new ArrayList keeps the result modifiable, so later additions through getCasePayloads
	// work; a null payload still gives a list of size one that holds null.
	List<EObject> payloads = new ArrayList<EObject>();
	payloads.add(payload);

	caseModelVersion = version;
	caseType = type;
	casePayloads = payloads;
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


    public List<EObject> getCasePayloads() {
        return casePayloads;
    }


    public void setCasePayloads(final List<EObject> casePayloads) {
        this.casePayloads = casePayloads;
    }

}
