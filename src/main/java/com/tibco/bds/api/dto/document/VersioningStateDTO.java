package com.tibco.bds.api.dto.document;

/**
 * This enumerator represents the versioning state supported by the CMIS
 * repository.
 */
public enum VersioningStateDTO {
    /**
     * Declaration order fixes each constant's ordinal and natural ordering.
     */
    MAJOR,
    MINOR,
    NONE
}
