package com.tibco.bds.api.dto;

public class FindCaseByCriteriaRequestDTO
{
	private String caseModelVersion;
	private String caseType;
	/**
	 * Null only after the no-arg constructor, or when null is passed or set. The two query-string
	 * constructors always build a CaseCriteriaDTO, even for a null query.
	 */
	private CaseCriteriaDTO caseCriteria = null;

	public FindCaseByCriteriaRequestDTO()
	{
	}

	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion the case model version
	 * @param caseType the case type
	 * @param caseCriteria the search predicate. 
	 */
	//---------------------------------------------------------------------------
	public FindCaseByCriteriaRequestDTO(String caseModelVersion, String caseType, CaseCriteriaDTO caseCriteria)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		this.caseType = caseType;
		// Criteria passed here are stored as given and may be null.
		this.caseCriteria = caseCriteria;
	}

	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion the case model version
	 * @param caseType the case type
	 * @param query the search predicate. 
	 */
	//---------------------------------------------------------------------------
	public FindCaseByCriteriaRequestDTO(String caseModelVersion, String caseType, String query)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		this.caseType = caseType;
		// Wraps the raw query without paging arguments, so paging is left to the CaseCriteriaDTO
		// single-argument constructor.
		this.caseCriteria = new CaseCriteriaDTO(query);
	}

	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion the case model version
	 * @param caseType the case type
	 * @param query the search predicate. 
	 * @param startIndex
	 * @param pageSize
	 */
	//---------------------------------------------------------------------------
	public FindCaseByCriteriaRequestDTO(String caseModelVersion, String caseType, String query, Object startIndex, Object pageSize)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		this.caseType = caseType;
		// startIndex and pageSize are handed to CaseCriteriaDTO unchanged as Object. Unlike
		// FindCaseByExampleRequestDTO, no int fields are kept here.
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
	 * @param caseModelVersion the case model version to be set
	 */
	//---------------------------------------------------------------------------
	public void setCaseModelVersion(String caseModelVersion)
	{
		this.caseModelVersion = caseModelVersion;
	}
	//---------------------------------------------------------------------------
	/**
	 * @return the case type
	 */
	//---------------------------------------------------------------------------
	public String getCaseType()
	{
		return caseType;
	}
	//---------------------------------------------------------------------------
	/**
	 * @param caseType the case type to be set
	 */
	//---------------------------------------------------------------------------
	public void setCaseType(String caseType)
	{
		this.caseType = caseType;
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
	 * @param caseCriteria... the search predicate to be set. 
	 */
	//---------------------------------------------------------------------------
	public void setCaseCriteria(CaseCriteriaDTO caseCriteria)
	{
		this.caseCriteria = caseCriteria;
	}
}
