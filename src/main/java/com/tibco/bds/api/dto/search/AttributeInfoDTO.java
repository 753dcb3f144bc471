package com.tibco.bds.api.dto.search;

import java.util.List;

/**
 * The Class AttributeInfoDTO.
 */
public class AttributeInfoDTO {
	
	/** The path. */
	private String path;
	
	/** The label. */
	private String label;
	
	/** The type. */
	private AttributeTypeDTO type;
	
	/** The enum literals. */
	private List<String> enumLiterals;
	
	/**
	 * Instantiates a new attribute info dto.
	 *
	 * @param path the path
	 * @param label the label
	 * @param type the type
	 */
	public AttributeInfoDTO(String path, String label, AttributeTypeDTO type) {
		// Leaves enumLiterals null rather than empty, so getEnumLiterals must be null-checked for
		// attributes built this way.
		this(path, label, type, null);
	}
	
	/**
	 * Instantiates a new attribute info dto.
	 *
	 * @param path the path
	 * @param label the label
	 * @param type the type
	 * @param enumLiterals the enum literals
	 */
	public AttributeInfoDTO(String path, String label, AttributeTypeDTO type, List<String> enumLiterals) {
		this.path = path;
		this.label = label;
		this.type = type;
		// The list is stored by reference; caller changes made after construction show through
		// getEnumLiterals.
		this.enumLiterals = enumLiterals;
	}
	
	/**
	 * Gets the path.
	 *
	 * @return the path
	 */
	public String getPath() {
		return path;
	}
	
	/**
	 * Gets the label.
	 *
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public AttributeTypeDTO getType() {
		return type;
	}
	
	/**
	 * Gets the enum literals.
	 *
	 * @return the enum literals
	 */
	public List<String> getEnumLiterals() {
		return enumLiterals;
	}

}
