/*
 * Carries a search's paging window as two nullable Integers, set by the constructor or setters and
 * returned unchanged; no range checks run, so null, zero or negative values pass through as given.
 */
package com.tibco.bds.api.dto.search;

/**
 * The pagination options of a query: the index of the first result and the largest number of
 * results wanted. Either may be null when it is not given.
 */
public class PaginationOptionsDTO {
	private Integer startPosition;
	private Integer maxResults;

	public PaginationOptionsDTO(Integer startPosition, Integer maxResults) {
		this.startPosition = startPosition;
		this.maxResults = maxResults;
	}

	public Integer getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(Integer startPosition) {
		this.startPosition = startPosition;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}
}
