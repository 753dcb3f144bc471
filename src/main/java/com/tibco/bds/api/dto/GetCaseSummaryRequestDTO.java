/*
 * Request carrying the case references for a case summary lookup, supplied only through
 * setCaseReference.
 */
package com.tibco.bds.api.dto;

import java.util.List;

public class GetCaseSummaryRequestDTO
{
	/**
	 * No initializer and no constructor sets this, so getCaseReference returns null until
	 * setCaseReference runs. The list is stored as given.
	 */
	private List<String> caseReference;

	//------------------------------------------------------------------------------------------
	/**
	 * @return caseReference
	 */
	//------------------------------------------------------------------------------------------
	public List<String> getCaseReference()
	{
		return caseReference;
	}

	//------------------------------------------------------------------------------------------
	/**
	 * @param caseReference
	 */
	//------------------------------------------------------------------------------------------
	public void setCaseReference(List<String> caseReference)
	{
		this.caseReference = caseReference;
	}

}
