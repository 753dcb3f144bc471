package com.tibco.bds.api.dto.search;

/**
 * The Class AppDetailsDTO.
 */
public class AppDetailsDTO {
	
	/** The name. */
	private String name;
	
	/** The major version. */
	private int majorVersion;
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Gets the major version.
	 *
	 * @return the major version
	 */
	public int getMajorVersion() {
		return majorVersion;
	}
	
	/**
	 * Instantiates a new app details dto.
	 *
	 * @param name the name
	 * @param majorVersion the major version
	 */
	public AppDetailsDTO(String name, int majorVersion) {
		// There are no setters, so name and majorVersion are fixed after construction; name may be
		// null.
		this.name = name;
		this.majorVersion = majorVersion;
	}

}
