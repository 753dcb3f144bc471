package com.tibco.bds.api.dto.search;

/**
 * This class represents the case classification details.
 */
public class CaseClassDetailsDTO {
    private String caseClass;
    private int majorVersion;

    /**
     * Instantiate this object.
     * @param caseClass The name of case classification to whom this view specification applies.
     * @param majorVersion The major version of the case classification to whom this view specification applies.
     */
    public CaseClassDetailsDTO(String caseClass, int majorVersion) {
        this.caseClass = caseClass;
        this.majorVersion = majorVersion;
    }

    /**
     * Get the name of the case classification to which this view specification applies. 
     * @return String
     */
    public String getCaseClass() {
        return caseClass;
	}

    /**
     * Get the major version of the case classification to which this view specification applies.
     * @return int
     */
	public int getMajorVersion() {
	    return majorVersion;
	}
	
    @Override
    public String toString() {
		// The tabs and trailing newline let this block nest inside ViewSpecificationDTO.toString
		// output.
		StringBuilder sb = new StringBuilder("\tCaseClassDetailsDTO {\n");
		// The caseClass value is printed under the key CaseType, e.g. "CaseType=X" followed by
		// "MajorVersion=1".
		sb.append("\t\tCaseType=").append(caseClass).append("\n");
		sb.append("\t\tMajorVersion=").append(majorVersion).append("\n");
		sb.append("\t}\n");
		return sb.toString();
	}
}
