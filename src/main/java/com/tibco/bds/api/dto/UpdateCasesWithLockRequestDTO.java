package com.tibco.bds.api.dto;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Data Transfer Object used to represent the updateCasesWithLock request.
 * <br/><br/>
 * It holds a list of CaseDataDTO objects.
 */
public class UpdateCasesWithLockRequestDTO
{

	/**
	 * Null after the no-arg constructor. addCaseData creates the list on first use.
	 */
	private List<CaseDataDTO> caseData;

	/**
	 * @return the case data
	 */
	public List<CaseDataDTO> getCaseData()
	{
		return caseData;
	}

	/**
	 * @param caseData
	 */
	public void setCaseData(List<CaseDataDTO> caseData)
	{
		this.caseData = caseData;
	}

	/**
	 * default constructor.
	 */
	public UpdateCasesWithLockRequestDTO()
	{
		//Default Constructor
	}

	/**
	 * constructor to initialise the DTO with case data objects
	 * @param caseData
	 */
	public UpdateCasesWithLockRequestDTO(List<CaseDataDTO> caseData)
	{
		super();
		this.caseData = caseData;
	}

	/**
	 * constructor to initialise the DTO with a single case data object
	 * @param caseData
	 */
	public UpdateCasesWithLockRequestDTO(CaseDataDTO caseData)
	{
		super();
		addCaseData(caseData);
	}

	/**
	 * convenience constructor without necessity to build CaseDataDTO 
	 * @param reference case reference
	 * @param payload case EObject (POJO)
	 */
	public UpdateCasesWithLockRequestDTO(String reference, EObject payload)
	{
		super();
		addCaseData(reference, payload);
	}

	/**
	 * add case data to request from CaseDataDTO
	 * @param cdo
	 */
	public void addCaseData(CaseDataDTO cdo)
	{
		// The list is created lazily, so the single-item constructors and later adds work with or
		// without a supplied list. A supplied list is appended to in place, so it must be
		// modifiable.
		if (caseData == null)
		{
			caseData = new ArrayList<CaseDataDTO>();
		}
		caseData.add(cdo);
	}

	/**
	 * convenience add case data without necessity to build CaseDataDTO object.
	 * @param caseReference case reference
	 * @param payload case EObject (POJO)
	 */
	public void addCaseData(String caseReference, EObject payload)
	{
		// Wraps the pair in a new CaseDataDTO and goes through the same lazy-list path.
		addCaseData(new CaseDataDTO(caseReference, payload));
	}

}
