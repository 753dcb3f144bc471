/*
 * Carries the case references for a case state request. The list passed in is held and returned as
 * the same reference, and the no-argument constructor leaves it null.
 */
package com.tibco.bds.api.dto;

import java.util.List;

/**
 * Java bean which contains a number of case references.
 */
public class CaseStateInfoRequestDTO {
    private List<String> caseReference;

    public CaseStateInfoRequestDTO() {
    }


    public CaseStateInfoRequestDTO(final List<String> caseRefs) {
        caseReference = caseRefs;
    }

    public List<String> getCaseReferences() {
        return caseReference;
    }

    public void setCaseReferences(final List<String> caseRefs) {
        this.caseReference = caseRefs;
    }
}
