/*
 * Pairs a view with its numeric id, carried either as a full ViewSpecificationDTO with optional
 * parameter metadata or as a bare name, with optional app details. Category paths are attached
 * afterwards through the setter and stay null until it is called.
 */
package com.tibco.bds.api.dto.search;

import java.util.ArrayList;
import java.util.List;

public class ViewSpecificationWithIDDTO {
	private ViewSpecificationDTO specification;
	private String name;
	private AppDetailsDTO appDetails;
	private List<String> categoryPaths;
	private List<NamedParameterMetadataDTO> parameterMetadatas; // optional
	private long id;

	/**
	 * Leaves app details and parameter metadata null.
	 */
	public ViewSpecificationWithIDDTO(ViewSpecificationDTO spec, long id) {
		this(spec, id, null, null);
	}

	public ViewSpecificationWithIDDTO(ViewSpecificationDTO spec, long id, AppDetailsDTO appDetails, List<NamedParameterMetadataDTO> parameterMetadatas) {
		this.specification = spec;
		this.id = id;
		this.appDetails = appDetails;
		this.parameterMetadatas = parameterMetadatas;
	}

	public ViewSpecificationWithIDDTO(String name, long id) {
		this(name, id, null);
	}

	/**
	 * Specification and parameter metadata stay null on this path.
	 */
	public ViewSpecificationWithIDDTO(String name, long id, AppDetailsDTO appDetails) {
		this.name = name;
		this.id = id;
		this.appDetails = appDetails;
	}

	// null when only the name was given
	public ViewSpecificationDTO getSpecification() {
		return this.specification;
	}

	public long getId() {
		return id;
	}

	// null when a full specification was given
	public String getName() {
		return name;
	}

	public AppDetailsDTO getAppDetails() {
		return appDetails;
	}

	public List<NamedParameterMetadataDTO> getParameterMetadatas() {
		return parameterMetadatas;
	}

	public void setCategoryPaths(List<String> categoryPaths) {
		// Copies the list, so later changes to the caller's list are not seen here; a null
		// argument throws NullPointerException.
		this.categoryPaths = new ArrayList<String>(categoryPaths);
	}

	public List<String> getCategoryPaths() {
		return categoryPaths;
	}

}
