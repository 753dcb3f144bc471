/*
 * Pairs one parameter name with its list of values. The list is stored as given and not copied, so
 * later changes by the caller show through getValues.
 */
package com.tibco.bds.shared.dto.search;

import java.util.List;

/**
 * The values assigned to one named parameter of a query.
 */
public class NamedParameterAssignmentDTO {
	private String name;
	private List<String> values;

	public NamedParameterAssignmentDTO(String name, List<String> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<String> getValues() {
		return values;
	}
}
