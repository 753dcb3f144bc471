package com.tibco.bds.api.dto;

import com.tibco.bds.api.dto.util.BDSTypeConversions;

import org.eclipse.emf.ecore.EObject;

//--------------------------------------------------------------------------------
/**
 * Data Transfer Object used to repesent an Find Case By Example request.
 */
//--------------------------------------------------------------------------------
public class FindCaseByExampleRequestDTO
{
	/**
	 * These fields carry a casePayload_ prefix, but the accessors drop it. getCaseModelVersion and
	 * getCaseType read these fields.
	 */
	private String casePayload_caseModelVersion;
	private String casePayload_caseType;
	private EObject casePayload;
	/**
	 * These defaults are kept by the no-arg and three-argument constructors: start at index 0,
	 * with pageSize -1.
	 */
	private int startIndex = 0;
	private int pageSize = -1;

	public FindCaseByExampleRequestDTO()
	{
	}

	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion the case model version
	 * @param caseType the case type
	 * @param casePayload the case EObject (POJO)
	 */
	//---------------------------------------------------------------------------
	public FindCaseByExampleRequestDTO(String caseModelVersion, String caseType, EObject casePayload)
	{
		super();
		this.casePayload_caseModelVersion = caseModelVersion;
		this.casePayload_caseType = caseType;
		this.casePayload = casePayload;
	}
	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion the case model version
	 * @param caseType the case type
	 * @param casePayload the case EObject (POJO)
	 * @param startIndex the index from which the result starts
	 * @param pageSize the number of results wanted
	 */
	//---------------------------------------------------------------------------
	public FindCaseByExampleRequestDTO(String caseModelVersion, String caseType, EObject casePayload, Object startIndex, Object pageSize)
	{
		super();
		this.casePayload_caseModelVersion = caseModelVersion;
		this.casePayload_caseType = caseType;
		this.casePayload = casePayload;
		// Object arguments go through BDSTypeConversions.convertToInteger and the results are
		// stored in int fields, replacing the 0 and -1 defaults. What null or unconvertible input
		// yields depends on that helper.
		this.startIndex = BDSTypeConversions.convertToInteger(startIndex);
		this.pageSize = BDSTypeConversions.convertToInteger(pageSize);
	}


	//---------------------------------------------------------------------------
	/**
	 * @return the case model version
	 */
	//---------------------------------------------------------------------------
	public String getCaseModelVersion()
	{
		return casePayload_caseModelVersion;
	}
	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion the case model version to be set
	 */
	//---------------------------------------------------------------------------
	public void setCaseModelVersion(String caseModelVersion)
	{
		this.casePayload_caseModelVersion = caseModelVersion;
	}
	//---------------------------------------------------------------------------
	/**
	 * @return the case type
	 */
	//---------------------------------------------------------------------------
	public String getCaseType()
	{
		return casePayload_caseType;
	}
	//---------------------------------------------------------------------------
	/**
	 * @param caseType the case type to be set
	 */
	//---------------------------------------------------------------------------
	public void setCaseType(String caseType)
	{
		this.casePayload_caseType = caseType;
	}
	//---------------------------------------------------------------------------
	/**
	 * @return the Case EObject (POJO)
	 */
	//---------------------------------------------------------------------------
	public EObject getCasePayload()
	{
		return casePayload;
	}
	//---------------------------------------------------------------------------
	/**
	 * @param casePayload the Case EObject (POJO) to be set
	 */
	//---------------------------------------------------------------------------
	public void setCasePayload(EObject casePayload)
	{
		this.casePayload = casePayload;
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
		// No range check is made. Setting -1 restores the value used when no page size is
		// supplied.
		this.pageSize = pageSize;
	}
}
