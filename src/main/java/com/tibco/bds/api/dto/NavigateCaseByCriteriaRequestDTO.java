package com.tibco.bds.api.dto;

/**
 * Paging for this request lives inside caseCriteria. NavigateCaseRequestDTO keeps startIndex and
 * pageSize as its own int fields instead.
 */
public class NavigateCaseByCriteriaRequestDTO
{
	private String caseModelVersion;
	private String sourceCaseReference;
	private String targetRoleName;
	/**
	 * Null only after the no-arg constructor, or when null is passed or set. The query-string
	 * constructors always create a CaseCriteriaDTO, even for a null query.
	 */
	private CaseCriteriaDTO caseCriteria = null;

	public NavigateCaseByCriteriaRequestDTO()
	{
	}

	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion
	 *            the case model version
	 * @param caseReference
	 *            The case reference
	 * @param targetRoleName
	 *            The name of the target role
	 * @param caseCriteria
	 *            the nav conditions
	 */
	//---------------------------------------------------------------------------
	public NavigateCaseByCriteriaRequestDTO(String caseModelVersion, String caseReference, String targetRoleName, CaseCriteriaDTO caseCriteria)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		// The parameter is named caseReference but fills sourceCaseReference, the case navigation
		// starts from.
		this.sourceCaseReference = caseReference;
		this.targetRoleName = targetRoleName;
		this.caseCriteria = caseCriteria;
	}

	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion
	 *            the case model version
	 * @param caseReference
	 *            The case reference
	 * @param targetRoleName
	 *            The name of the target role
	 * @param query
	 *            the search predicate.
	 */
	//---------------------------------------------------------------------------
	public NavigateCaseByCriteriaRequestDTO(String caseModelVersion, String caseReference, String targetRoleName, String query)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		this.sourceCaseReference = caseReference;
		this.targetRoleName = targetRoleName;
		// Wraps the raw query with no paging arguments, so paging is left to the CaseCriteriaDTO
		// single-argument constructor.
		this.caseCriteria = new CaseCriteriaDTO(query);
	}

	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion
	 *            the case model version
	 * @param caseReference
	 *            The case reference
	 * @param targetRoleName
	 *            The name of the target role 
	 * @param query
	 *            the search predicate.
	 * @param startIndex
	 * @param pageSize
	 */
	//---------------------------------------------------------------------------
	public NavigateCaseByCriteriaRequestDTO(String caseModelVersion, String caseReference, String targetRoleName, String query, Object startIndex, Object pageSize)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		this.sourceCaseReference = caseReference;
		this.targetRoleName = targetRoleName;
		// startIndex and pageSize are passed on to CaseCriteriaDTO unconverted, as Object.
		this.caseCriteria = new CaseCriteriaDTO(query, startIndex, pageSize);
	}

	//---------------------------------------------------------------------------
	/**
	 * @return the case model version
	 */
	//---------------------------------------------------------------------------
	public String getCaseModelVersion()
	{
		return caseModelVersion;
	}

	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion
	 *            the case model version to be set
	 */
	//---------------------------------------------------------------------------
	public void setCaseModelVersion(String caseModelVersion)
	{
		this.caseModelVersion = caseModelVersion;
	}

	//---------------------------------------------------------------------------
	/**
	 * @return the initial (source) case reference
	 */
	//---------------------------------------------------------------------------
	public String getSourceCaseReference()
	{
		return sourceCaseReference;
	}

	//---------------------------------------------------------------------------
	/**
	 * @param sourceCaseReference
	 *            the case reference to be set
	 */
	//---------------------------------------------------------------------------
	public void setSourceCaseReference(String sourceCaseReference)
	{
		this.sourceCaseReference = sourceCaseReference;
	}

	//---------------------------------------------------------------------------
	/**
	 * @return the CaseCriteriaDTO
	 */
	//---------------------------------------------------------------------------
	public CaseCriteriaDTO getCaseCriteria()
	{
		return caseCriteria;
	}

	//---------------------------------------------------------------------------
	/**
	 * @param caseCriteria
	 *            ... the search predicate to be set.
	 */
	//---------------------------------------------------------------------------
	public void setCaseCriteria(CaseCriteriaDTO caseCriteria)
	{
		this.caseCriteria = caseCriteria;
	}

	//---------------------------------------------------------------------------
	/**
	 * @return targetRoleName
	 */
	//---------------------------------------------------------------------------
	public String getTargetRoleName()
	{
		return targetRoleName;
	}

	//---------------------------------------------------------------------------
	/**
	 * @param targetRoleName
	 */
	//---------------------------------------------------------------------------
	public void setTargetRoleName(String targetRoleName)
	{
		this.targetRoleName = targetRoleName;
	}

}
