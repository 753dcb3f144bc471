package com.tibco.bds.api.dto;

import org.eclipse.emf.ecore.EObject;

//--------------------------------------------------------------------------------
/**
 * Data Transfer Object used to repesent an Find Case By Case Id request.
 */
//--------------------------------------------------------------------------------
public class FindCaseByCIDRequestDTO
{
	/**
	 * These fields carry a casePayload_ prefix, but the accessors drop it, so getCaseModelVersion
	 * and getCaseType read them. Renaming the fields does not change the public accessor names.
	 */
	private String casePayload_caseModelVersion;
	private String casePayload_caseType;
	/**
	 * The EObject is kept by reference. Later changes to it by the caller show through
	 * getCasePayload.
	 */
	private EObject casePayload;

	/**
	 * Leaves all three fields null until the setters are called.
	 */
	public FindCaseByCIDRequestDTO()
	{
	}

	//---------------------------------------------------------------------------
	/**
	 * @param caseModelVersion the case model version
	 * @param caseType the case type
	 * @param casePayload the case EObject (POJO)
	 */
	//---------------------------------------------------------------------------
	public FindCaseByCIDRequestDTO(String caseModelVersion, String caseType, EObject casePayload)
	{
		super();
		// Arguments are stored as given, with no null or empty check on the version, type or
		// payload.
		this.casePayload_caseModelVersion = caseModelVersion;
		this.casePayload_caseType = caseType;
		this.casePayload = casePayload;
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
}
