package com.tibco.bds.api.dto;

import com.tibco.bds.api.goref.GORef;

import java.util.List;

//--------------------------------------------------------------------------------
/**
 * Response of the detailed navigation call.
 * 
 * It holds a List of CaseObjectsByRoleDTOs. Each CaseObjectsByRoleDTO contains 
 * the relevant role name, relevant role label, whether more results exist, and 
 * a list of CaseObjectDetailsDTOs, each containing the GORef and any 
 * CaseSummaryDetails for one destination returned.
 */
public class NavigateCaseDetailedResponseDTO
{
	/**
	 * Each entry groups the destinations reached through one role.
	 */
	private List<CaseObjectsByRoleDTO> list;
	

	/**
	 * Pairs one destination's GORef with its summary details. There are no setters, so both are
	 * fixed at construction apart from changes to the list itself.
	 */
	public static class CaseObjectDetailsDTO
	{
		private GORef ref;
		/**
		 * Reuses GetCaseSummaryResponseDTO.CaseSummaryDetails, so summary entries have the same
		 * shape here as in the summary response.
		 */
		private List<GetCaseSummaryResponseDTO.CaseSummaryDetails> csds;
		/**
		 * @param ref
		 * @param csds
		 */
		public CaseObjectDetailsDTO(GORef ref, List<GetCaseSummaryResponseDTO.CaseSummaryDetails> csds)
		{
			super();
			this.ref = ref;
			this.csds = csds;
		}
		/**
		 * @return ref
		 */
		public GORef getRef()
		{
			return ref;
		}
		/**
		 * @return List of CaseSummaryDetails objects
		 */
		public List<GetCaseSummaryResponseDTO.CaseSummaryDetails> getCaseSummaryDetailsList()
		{
			return csds;
		}
	}
	
	public static class CaseObjectsByRoleDTO
	{
		private String roleName;
		private String roleLabel;
		private List<CaseObjectDetailsDTO> cods;
		/**
		 * Boxed, so null may be passed in and is returned unchanged by getHasMoreResults. Callers
		 * must test for null before unboxing.
		 */
		private Boolean hasMoreResults;

		public CaseObjectsByRoleDTO(String roleName,String roleLabel, List<CaseObjectDetailsDTO> cods,Boolean hasMoreResults)
		{
			super();
			this.roleName = roleName;
			this.roleLabel = roleLabel;
			this.cods = cods;
			this.hasMoreResults = hasMoreResults;
		}
		/**
		 * @return role name
		 */
		public String getRoleName()
		{
			return roleName;
		}
		
		/**
		 * @return role label
		 */
		public String getRoleLabel()
		{
			return roleLabel;
		}
		
		/**
		 * @return List of CaseObjectDetailsDTO objects
		 */
		public List<CaseObjectDetailsDTO> getCaseObjectsDetailsList()
		{
			return cods;
		}
		
		/**
		 * @return whether it has more results, as given on construction. 
		 */
		public Boolean getHasMoreResults()
		{
			return hasMoreResults;
		}
	}
	

	
	/**
	 * The per-role list is held by reference and may be null.
	 */
	public NavigateCaseDetailedResponseDTO(List<CaseObjectsByRoleDTO> list)
	{
		super();
		this.list = list;
	}
	
	/**
	 * @return List of CaseObjectsByRoleDTO objects
	 */
	public List<CaseObjectsByRoleDTO> getList()
	{
		return list;
	}
	
}
