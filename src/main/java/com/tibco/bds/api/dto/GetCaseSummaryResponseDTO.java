/*
 * Response for a case summary lookup. It holds a list of CaseRefWithSummaryDetails, each pairing
 * one case reference with CaseSummaryDetails entries that give an attribute's name, label, value
 * and type. Every nested field is public and mutable.
 */
package com.tibco.bds.api.dto;

import com.tibco.bds.api.dto.search.AttributeTypeDTO;

import java.util.ArrayList;
import java.util.List;

public class GetCaseSummaryResponseDTO
{
	public static class CaseSummaryDetails
	{
		public boolean isCaseIdentifier = false;
		public boolean isCompositeCaseIdentifier = false;
		public boolean isState = false;
		public String attributeName = null;
		public String attributeLabel = null;
		public String attributeValue = null;
		public AttributeTypeDTO attributeType = null;
		public String enumLabel = null; // only use if attributeType == enum
	}

	public static class CaseRefWithSummaryDetails
	{
		public String caseReference = null;
		/**
		 * Starts null, so readers must allow for a case reference with no details list.
		 */
		public List<CaseSummaryDetails> details = null;
	}

	/**
	 * Starts as an empty list and has no setter, so getCaseReferenceDetails never returns null.
	 * Callers add entries to the returned list directly.
	 */
	private List<CaseRefWithSummaryDetails> caseReferenceDetails = new ArrayList<CaseRefWithSummaryDetails>();

	//---------------------------------------------------------------------------
	/**
	 * @return caseReferenceDetails
	 */
	//---------------------------------------------------------------------------
	public List<CaseRefWithSummaryDetails> getCaseReferenceDetails()
	{
		return caseReferenceDetails;
	}
}
