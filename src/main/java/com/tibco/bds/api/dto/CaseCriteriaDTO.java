package com.tibco.bds.api.dto;

import com.tibco.bds.api.dto.search.PaginationOptionsDTO;
import com.tibco.bds.api.dto.util.BDSTypeConversions;
import com.tibco.bds.shared.dto.search.NamedParameterAssignmentDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A java bean that encapsulates the query parameters to be used by a case repository.<br> 
 * It contains the query string, the pagination options, and the named parameters and their 
 * bound parameters that match the placeholders in the query string.
 */
public class CaseCriteriaDTO {
    private String query;
    private PaginationOptionsDTO paginationOptions;

    // Default values for start-index and page-size, when pagination options are not supplied.
    // These are used by the getStartPosition, getPageSize API calls.
    private static final Integer DEFAULT_START_INDEX = 0;
    /**
     * getPageSize returns this when no page size is stored, so callers always get a non-null
     * value.
     */
    private static final Integer DEFAULT_PAGE_SIZE = -1;
    
    /**
     * Maps each parameter name to its string values. Each setQueryParameter call replaces the
     * whole list for that name.
     */
    private Map<String, List<String>> parameters;
    /**
     * True while parameters holds changes not yet copied into cachedQueryParams.
     */
    private boolean parametersChanged;
    private List<NamedParameterAssignmentDTO> cachedQueryParams;

    /**
     * Default constructor.<br> 
     * Creates pagination options with no start position and no page size.
     * 
     */
    public CaseCriteriaDTO() {
        parameters = new HashMap<String, List<String>>();
        parametersChanged = false;
        cachedQueryParams = new ArrayList<NamedParameterAssignmentDTO>();
    	// Both values start null, so the OrNull getters report unset and the plain getters fall
    	// back to the defaults.
    	paginationOptions = new PaginationOptionsDTO(null, null);
    }

    /**
     * Create a CaseCriteriaDTO object with the query string.  
     * Creates pagination options with no start position and no page size.
     * 
     * @param queryString the case repository query to be issued.
     */
    public CaseCriteriaDTO(final String queryString) {
        this();
        query = queryString;
    }

    /**
     * Create a CaseCriteriaDTO object with the query string, and pagination options.  It also sets up an empty 
     * named parameter assignment list.
     * 
     * @param queryString the query to be issued.
     * @param startPos the index of the first object returned by the query.
     * @param pageSize the number of objects that will be returned by the query, starting at start_pos.
     */
    public CaseCriteriaDTO(final String queryString, final Object startPos, final Object pageSize) {
        this();
        query = queryString;
        // startPos and pageSize are typed Object here, so the Object overloads run and convert
        // through BDSTypeConversions.
        setStartPosition(startPos);
        setPageSize(pageSize);
    }

    /**
     * Get the query string. 
     * 
     * @return The query string.
     */
    public String getQuery() {
        return query;
    }

    /**
     * Set the query string. 
     * 
     * @param query The query string.
     */
    public void setQuery(final String query) {
        this.query = query;
    }

    /**
     * Get the pagination options for the query.
     * 
     * @return The pagination options for the query.
     */
    public PaginationOptionsDTO getPaginationOptions() {
        return paginationOptions;
    }

    /**
     * Set the pagination options for the query.
     * 
     * @param paginationOptions The pagination options for the query.
     */
    public void setPaginationOptions(final PaginationOptionsDTO paginationOptions) {
        this.paginationOptions = paginationOptions;
    }

    /**
     * Set the pagination options for the query.
     * 
     * @param startIndex The first entry to be returned by the query
     * @param pageSize   The total number of entries to be returned starting at startIndex
     */
    public void setPaginationOptions(int startIndex, int pageSize) {
        this.paginationOptions = new PaginationOptionsDTO(startIndex, pageSize);    
    }


    /**
     * Returns start position as stored, or null.
     * 
     * @return the start position.
     */
    public Integer getStartPositionOrNull() {
      // Requires paginationOptions to be non-null.
      return this.paginationOptions.getStartPosition();
    }

    /**
     * Returns page size as stored, or null.
     * 
     * @return the page size.
     */
    public Integer getPageSizeOrNull() {
      return this.paginationOptions.getMaxResults();
    }

    /**
     * Returns start position equivalent API call to getStartPositionOrNull.
     * Returns Default Start Index if equivalent API call returns null
     * 
     * @return start position value.
     */
    public Integer getStartPosition() {
        // With nothing stored this gives 0. A stored 20 gives 20.
        Integer value = this.paginationOptions.getStartPosition();
        if (value == null) {
            value = DEFAULT_START_INDEX;
        }
        return value;
    }

    /**
     * Returns page size equivalent API call to getPageSizeOrNull.
     * Returns Default Page Size if equivalent API call returns null
     * 
     * @return page size value.
     */
    public Integer getPageSize() {
        Integer value = this.paginationOptions.getMaxResults();
        if (value == null) {
            value = DEFAULT_PAGE_SIZE;
        }
        return value;
    }

    /**
     * Sets start position to parameter value.
     * @param val.
     *
     */
    public void setStartPosition(Integer val) {
        this.paginationOptions.setStartPosition(val);
    }

    /**
     * Sets page size to parameter value.
     * @param val.
     *
     */
    public void setPageSize(Integer val) {
        this.paginationOptions.setMaxResults(val);
    }

    /**
     * Sets start position after conversion to Integer
     * using BDSTypeConversions.
     * 
     * @param val
     *
     */
    public void setStartPosition(Object val) {
        this.paginationOptions.setStartPosition(BDSTypeConversions.convertToInteger(val));
    }

    /**
     * Sets page size after conversion to Integer
     * using BDSTypeConversions.
     * 
     * @param val
     *
     */
    public void setPageSize(Object val) {
        this.paginationOptions.setMaxResults(BDSTypeConversions.convertToInteger(val));
    }

    /**
     * Get the named parameters and their respective values. 
     * 
     * @return List of NamedParameterAssignmentDTO objects containing the named parameters and their values
     */
    public List<NamedParameterAssignmentDTO> getParameters() {
        // Rebuilds only after a setQueryParameter call. The same list instance is cleared and
        // refilled, so a list returned earlier changes too. Entry order follows HashMap iteration,
        // not insertion.
        if(parametersChanged) {
        	// Rebuild the cached list from the parameter map.
        	cachedQueryParams.clear();
        	Set<String> keys = parameters.keySet();
        	for(String key: keys) {
        		cachedQueryParams.add(new NamedParameterAssignmentDTO(key, parameters.get(key)));
        	}
        	parametersChanged = false;
        }
        return cachedQueryParams;
    }

    /**
     * Set a parameter or a list of parameters for a query string placeholder.<br>
     * Uses the name parameter to associate the value parameter with the query string placeholders.
     * Replaces previous value. Uses XMLGregorianCalendar XML format to store the value
     * if it is an instance of XMLGregorianCalendar, otherwise stores the result of toString(),
     * or null if the value is null.
     *
     * @param name
     * @param value if value is an XMLGregorianCalendar then stores it using the toXMLFormat()
     * @return CaseCriteriaDTO with named parameters.
     */
    public CaseCriteriaDTO setQueryParameter(String name, Object value) {
        // Every call marks the cache stale, whichever branch ends up storing the value.
        parametersChanged = true;
	// List elements are converted one by one. Each element must be non-null, because toString is
	// called on it.
	if (value instanceof List) {
            List<Object> objectList = (List<Object>) value;
            List<String> stringList = new ArrayList<String>();
            for (final Object obj : objectList) {
            	if (obj instanceof XMLGregorianCalendar) {
            		stringList.add(((XMLGregorianCalendar) obj).toXMLFormat());
            	} else {
                    stringList.add(obj.toString());	
            	}
            }
            // Stores a new list, so later changes to the caller's list do not reach the stored
            // values.
            parameters.put(name, stringList);
            return this;
        }
        // A null value is stored as a one-element list holding null, not as an absent entry.
        String mapVal = null;
        if (value != null) {
            if (value instanceof XMLGregorianCalendar ) {
                    mapVal = ((XMLGregorianCalendar)value).toXMLFormat();
            } else {
                mapVal = value.toString();
            }
        }

        // singletonList is immutable. A new value must go through another setQueryParameter call.
        parameters.put(name, Collections.singletonList(mapVal));
    	return this;
    }

    /**
     * Returns a named list of the named parameters and their respective values.
     * @return String of named parameters.
     */
    public String getParametersAsString() {
    	// Builds [name=values,...]. The first flag keeps a comma from appearing before the first
    	// entry.
    	StringBuilder sb = new StringBuilder("[");
    	boolean first = true;
		for (NamedParameterAssignmentDTO qp : getParameters()) {
			if (!first) {
				sb.append(",");
			}
			sb.append(qp.getName());
			sb.append('=');
			sb.append(qp.getValues());
			first = false;
		}
		sb.append("]");
		return sb.toString();
    }

    /**
     * Returns the query, the pagination options and the named parameters as a String.
     * @return String describing the criteria.
     */
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder("CaseCriteria{query='");
    	// Null-checks paginationOptions so toString does not throw on it. A null query prints as
    	// null.
    	sb.append(query).append("', startPosition=").
    	   append(paginationOptions != null ? paginationOptions.getStartPosition() : "").
    	   append(", pageSize=").
    	   append(paginationOptions != null ? paginationOptions.getMaxResults() : "").
    	   append(", queryParams='").append(getParametersAsString());
    	sb.append("'}");
    	return sb.toString();
    }
}
