package com.tibco.bds.api.dto.search;

import java.util.List;

/**
 * The Class NamedParameterMetadataDTO.
 */
public class NamedParameterMetadataDTO {
	
	/** The name. */
	private String name;
	
	/** The type. */
	private AttributeTypeDTO type;
	
	/** The multiplicity. */
	private int multiplicity;
	
	/** The enum literals. */
	private List<String> enumLiterals;
	
	/**
	 * Instantiates a new named parameter metadata dto.
	 *
	 * @param name the name
	 * @param type the type
	 * @param multiplicity the multiplicity
	 * @param enumLiterals the enum literals
	 */
	public NamedParameterMetadataDTO(String name, AttributeTypeDTO type, int multiplicity,
			List<String> enumLiterals) {
		// All four values are fixed at construction; the class has no setters.
		this.name = name;
		this.type = type;
		// Stored unchecked; no range is enforced on multiplicity.
		this.multiplicity = multiplicity;
		// May be null, and the list is kept by reference rather than copied.
		this.enumLiterals = enumLiterals;
	}
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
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
	 * Gets the multiplicity.
	 *
	 * @return the multiplicity
	 */
	public int getMultiplicity() {
		return multiplicity;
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
