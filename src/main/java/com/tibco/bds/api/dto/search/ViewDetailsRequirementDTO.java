package com.tibco.bds.api.dto.search;

/**
 * This enumerator represents which details of a view are required.
 */
public enum ViewDetailsRequirementDTO {
	/**
	 * Name is always included; later constants add description, parameters, or both.
	 */
	NAME, NAME_AND_DESCRIPTION, NAME_AND_PARAMETERS, NAME_DESCRIPTION_AND_PARAMETERS;
}
