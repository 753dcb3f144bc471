package com.tibco.bds.shared.dto.search;

/**
 * The condition of a data view specification (see ViewSpecificationDTO).
 */
public class SearchConditionDTO {
}
