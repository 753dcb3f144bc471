package com.tibco.bds.api.dto;

import com.tibco.bds.api.goref.GORef;

import java.util.ArrayList;
import java.util.List;

//--------------------------------------------------------------------------------
/**
 * The FindResponseDTO is the response from the find and nav methods.
 *
 * The FindResponseDTO encapsulates a list of GORef objects corresponding to the 
 * types of objects requested, and an optional flag telling whether more results 
 * are available.
 */
//--------------------------------------------------------------------------------
public class FindResponseDTO
{
	/**
	 * Boxed so that "never set" (null) stays distinct from false. Callers must test for null
	 * before unboxing.
	 */
	private Boolean hasMoreResults = null;

	/**
	 * Starts as an empty list, but setRefs can replace it with null or with a caller-owned list.
	 */
	private List<GORef> refs = new ArrayList<GORef>();

	//---------------------------------------------------------------------------
	/**
	 * @param refs 
	 */
	//---------------------------------------------------------------------------
	public void setRefs(List<GORef> refs)
	{
		this.refs = refs;
	}
	//---------------------------------------------------------------------------
	/**
	 * @return refs
	 */
	//---------------------------------------------------------------------------
	public List<GORef> getRefs()
	{
		return refs;
	}

	//---------------------------------------------------------------------------
	/**
	 * @return whether it has more results, or <code>null</code> if never set.
	 */
	//---------------------------------------------------------------------------
	public Boolean getHasMoreResults()
	{
		return hasMoreResults;
	}

	//---------------------------------------------------------------------------
	/**
	 * @param hasMoreResults whether it has more results.
	 */
	//---------------------------------------------------------------------------
	public void setHasMoreResults(boolean hasMoreResults)
	{
		// The primitive argument is autoboxed, so once this is called getHasMoreResults can never
		// return null again.
		this.hasMoreResults = hasMoreResults;
	}

	//---------------------------------------------------------------------------
	/**
	 * return the number of results.
	 * @return the number of results.
	 */
	//---------------------------------------------------------------------------
	public int getResultCount()
	{
		// Guards against a null list set through setRefs. Null and empty both report 0.
		if (refs == null)
			return 0;
		else
			return refs.size();
	}
}
