package com.tibco.bds.api.dto.search;

import com.tibco.bds.shared.dto.search.SearchConditionDTO;
import com.tibco.bds.shared.dto.search.SortAttributeDTO;

import java.util.List;

public class ViewSpecificationDTO {

	/** The case class details. */
	private CaseClassDetailsDTO caseClassDetails;

	/** The name. */
	private String name;

	/** The description. */
	private String description;

	private SearchConditionDTO condition;

	private List<SortAttributeDTO> sortAttributes;

	/**
	 * Instantiates a new view specification dto.
	 * 
	 * @param caseClassDetails
	 *            the case class details
	 * @param name
	 *            the name
	 * @param description
	 *            the description
	 * @param condition
	 *            the condition
	 * @param sortAttributes
	 *            the sort attributes
	 */
	public ViewSpecificationDTO(CaseClassDetailsDTO caseClassDetails, String name, String description,
			SearchConditionDTO condition, List<SortAttributeDTO> sortAttributes) {
		super();
		this.caseClassDetails = caseClassDetails;
		// Surrounding whitespace is trimmed, e.g. "  Open cases " becomes "Open cases"; a blank
		// string becomes empty, not null.
		this.name = (name != null ? name.trim() : null);
		this.description = (description != null ? description.trim() : null);
		// condition and sortAttributes are kept by reference, so later edits to the sort list show
		// through this object.
		this.condition = condition;
		this.sortAttributes = sortAttributes;
	}

	/**
	 * Gets the case class details.
	 * 
	 * @return the case class details
	 */
	public CaseClassDetailsDTO getCaseClassDetails() {
		return caseClassDetails;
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
	 * Gets the description.
	 * 
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Gets the condition.
	 * 
	 * @return the condition
	 */
	public SearchConditionDTO getCondition() {
		return condition;
	}

	/**
	 * Gets the sort attributes.
	 * 
	 * @return the sort attributes
	 */
	public List<SortAttributeDTO> getSortAttributes() {
		return sortAttributes;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ViewSpecification{\n");

		CaseClassDetailsDTO localCaseClassDetails = getCaseClassDetails();
		if (localCaseClassDetails != null) {
			// The nested block supplies its own tab indentation and closing brace.
			sb.append(getCaseClassDetails().toString());
		}

		// Reused for name and then description; each line is skipped when its value is null.
		String str;
		if ((str = getName()) != null) {
			sb.append("    Name=").append(str).append("\n");
		}
		if ((str = getDescription()) != null) {
			sb.append("    Desc=").append(str).append("\n");
		}

		if (getCondition() != null) {
			sb.append("    Cond=").append(getCondition().toString()).append("\n");
		}
		// An empty sort list is treated like a null one and is not printed.
		if (getSortAttributes() != null && getSortAttributes().size() > 0) {
			sb.append("    Sort=").append(getSortAttributes().toString()).append("\n");
		}
		sb.append("}\n");

		return sb.toString();
	}

}
