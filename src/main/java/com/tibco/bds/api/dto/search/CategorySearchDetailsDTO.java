package com.tibco.bds.api.dto.search;

public class CategorySearchDetailsDTO {
	private String name;
	/**
	 * Boxed types let null mean not specified; nothing rejects a negative depth.
	 */
	private Integer childDepth;
	private Boolean childrenOnly;
	private static final String	TO_STRING_PATTERN = "%s (depth: %s, " + "childrenOnly: %s)";
	
	/**
	 * Instantiates this object.
	 * @param name Name of category to search against.
	 * @param childDepth Depth of child nodes to include in results.
	 * @param childrenOnly Whether to include children or not.
	 */
	public CategorySearchDetailsDTO(String name, Integer childDepth, Boolean childrenOnly)
	{
		this.name = name;
		// Assignment goes through the setters, so a subclass that overrides them also runs during
		// construction.
		setChildDepth(childDepth);
		setChildrenOnly(childrenOnly);
	}
	
    /**
     * Gets the name.
     * 
     * @return String
     */
	public String getName() {
		return name;
	}
	
    /**
     * Sets the name.
     * 
     * @param name Set the name.
     */
	public void setName(String name) {
		this.name = name;
	}
	
    /**
     * Gets the child depth.
     * 
     * @return Integer
     */
	public Integer getChildDepth() {
		return childDepth;
	}
	
	/**
     * Sets the child depth.
     * 
	 * @param childDepth Set the child depth.
	 */
	public void setChildDepth(Integer childDepth) {
		this.childDepth = childDepth;
	}
	
	/**
	 * Gets the children only flag.
	 * 
	 * @return Boolean
	 */
	public Boolean getChildrenOnly() {
		return childrenOnly;
	}
	
	/**
	 * Sets the children only flag.
	 * 
	 * @param childrenOnly Set the children only flag.
	 */
	public void setChildrenOnly(Boolean childrenOnly) {
		this.childrenOnly = childrenOnly;
	}
	@Override
	public String toString() {
		// Nulls print literally, e.g. "Cat (depth: 2, childrenOnly: null)".
		return String.format(TO_STRING_PATTERN, name, childDepth, childrenOnly);
	}
}
