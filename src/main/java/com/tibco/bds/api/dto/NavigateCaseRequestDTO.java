package com.tibco.bds.api.dto;

import com.tibco.bds.api.dto.util.BDSTypeConversions;

/**
 * Data Transfer Object used to represent the "navigate case" request.
 */
public class NavigateCaseRequestDTO
{

	/**
	 * Paging is held directly here as ints. NavigateCaseByCriteriaRequestDTO keeps it inside
	 * CaseCriteriaDTO instead.
	 */
	private String caseModelVersion;

	private String sourceCaseReference;

	private String targetRoleName;

	/**
	 * These defaults are kept by the no-arg and three-argument constructors: a 0-based start of 0
	 * and a pageSize of -1, as the constructor javadoc states.
	 */
	private int startIndex = 0;
	
	private int pageSize = -1;

	/**
	 * Default constructor
	 */
	public NavigateCaseRequestDTO()
	{
	}

	/**
	 * @param caseModelVersion the case model version
	 * @param sourceCaseReference the case reference
	 * @param targetRoleName the name of the role by which case objects are related
	 * 	to the source (starting) case
	 * 
	 */
	public NavigateCaseRequestDTO(String caseModelVersion, String sourceCaseReference, String targetRoleName)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		this.sourceCaseReference = sourceCaseReference;
		this.targetRoleName = targetRoleName;
	}

	
	/**
	 * @param caseModelVersion the case model version
	 * @param sourceCaseReference the case reference
	 * @param targetRoleName the name of the role by which case objects are related
	 * 	to the source (starting) case
	 * @param startIndex The index from which the result starts, 0 based
	 * @param pageSize The number of results wanted, -1 default.
	 * 
	 */
	public NavigateCaseRequestDTO(String caseModelVersion, String sourceCaseReference, String targetRoleName, Object startIndex,  Object pageSize)
	{
		super();
		this.caseModelVersion = caseModelVersion;
		this.sourceCaseReference = sourceCaseReference;
		this.targetRoleName = targetRoleName;
		// Object arguments are converted by BDSTypeConversions.convertToInteger and stored in int
		// fields, replacing the defaults. The result for null or unconvertible input depends on
		// that helper.
		this.startIndex = BDSTypeConversions.convertToInteger(startIndex);
		this.pageSize = BDSTypeConversions.convertToInteger(pageSize);

	}
	/**
	 * @return caseModelVersion
	 */
	public String getCaseModelVersion()
	{
		return caseModelVersion;
	}

	/**
	 * @param caseModelVersion
	 */
	public void setCaseModelVersion(String caseModelVersion)
	{
		this.caseModelVersion = caseModelVersion;
	}

	/**
	 * @return sourceCaseReference
	 */
	public String getSourceCaseReference()
	{
		return sourceCaseReference;
	}

	/**
	 * @param sourceCaseReference
	 */
	public void setSourceCaseReference(String sourceCaseReference)
	{
		this.sourceCaseReference = sourceCaseReference;
	}

	/**
	 * @return targetRoleName
	 */
	public String getTargetRoleName()
	{
		return targetRoleName;
	}

	/**
	 * @param targetRoleName
	 */
	public void setTargetRoleName(String targetRoleName)
	{
		this.targetRoleName = targetRoleName;
	}

	//------------------------------------------------------------------------------------------
	/**
	 * @return startIndex
	 */
	//------------------------------------------------------------------------------------------
	public int getStartIndex()
	{
		return startIndex;
	}

	//------------------------------------------------------------------------------------------
	/**
	 * @param startIndex
	 */
	//------------------------------------------------------------------------------------------
	public void setStartIndex(int startIndex)
	{
		// No range check is made, so any int, including a negative one, is stored as given.
		this.startIndex = startIndex;
	}

	//------------------------------------------------------------------------------------------
	/**
	 * @return pageSize
	 */
	//------------------------------------------------------------------------------------------
	public int getPageSize()
	{
		return pageSize;
	}

	//------------------------------------------------------------------------------------------
	/**
	 * @param pageSize
	 */
	//------------------------------------------------------------------------------------------
	public void setPageSize(int pageSize)
	{
		// No range check is made. Setting -1 restores the documented default.
		this.pageSize = pageSize;
	}

	
}
