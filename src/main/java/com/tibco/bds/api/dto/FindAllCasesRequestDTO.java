/*
 * Holds the case model version, case type and pagination for a find all cases request. Every
 * constructor starts from the no-argument one, so startIndex is 0 and pageSize is -1 unless the
 * four-argument form converts the supplied objects with BDSTypeConversions.
 */
package com.tibco.bds.api.dto;

import com.tibco.bds.api.dto.util.BDSTypeConversions;

/**
 * Encapsulates API parameters for FindAllCasesRequest.
 */
public class FindAllCasesRequestDTO {
    private String caseModelVersion;
    private String caseType;
    private int startIndex;
    private int pageSize;
    
    public FindAllCasesRequestDTO() {
    	startIndex = 0;
    	// -1 matches the default page size that CaseCriteriaDTO returns when none is stored.
    	pageSize = -1;
    }

    public FindAllCasesRequestDTO(final String version, final String type) {
    	this();
        this.caseModelVersion = version;
        this.caseType = type;
    }
    
    public FindAllCasesRequestDTO(final String version, final String type, final Object index, final Object pageSz) {
        this(version, type);
        // Overwrite default startIndex (0).
        caseModelVersion = version;
        caseType = type;
        // Both converted values are stored as primitive ints and replace the defaults set by the
        // chained constructor.
        startIndex = BDSTypeConversions.convertToInteger(index);
        pageSize = BDSTypeConversions.convertToInteger(pageSz);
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
    
    public int getStartIndex() {
    	return startIndex;
    }

    public void setStartIndex(final int startIndex) {
    	this.startIndex = startIndex;
    }

    public int getPageSize() {
    	return pageSize;
    }
    
    public void setPageSize(final int pageSize) {
    	this.pageSize = pageSize;
    }
}
