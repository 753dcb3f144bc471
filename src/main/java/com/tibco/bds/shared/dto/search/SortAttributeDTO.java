package com.tibco.bds.shared.dto.search;

/**
 * One sort attribute of a data view specification (see ViewSpecificationDTO).
 */
public class SortAttributeDTO {
}
