package com.tibco.n2.common.orm.sql.impl;

import com.tibco.n2.common.sql.BindParam;
import com.tibco.n2.common.sql.SqlStatementUtils;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * A WHERE fragment, an optional ORDER BY and the bind values for the fragment's placeholders,
 * applied to an existing query.
 */
public class QueryModifier {
	
	private String whereClause;
	private String orderBy;
	private List<BindParam> params = new ArrayList<BindParam>();
	
	/**
	 * Constructor setting where clause and params
	 * @param whereClause - partial where clause to append to main query
	 * @param params - parameters for the where clause
	 */
	public QueryModifier(String whereClause, BindParam ... params){
		this.whereClause = whereClause;
		// Unlike the list constructor, an empty clause is kept here rather than left null.
		this.params.addAll(Arrays.asList(params));
	}
	
	/**
	 * Constructor setting where clause (only if not empty) and params
	 * @param whereClause - partial where clause to append to main query
	 * @param params - parameters for the where clause
	 */
	public QueryModifier(String whereClause, List<BindParam> params){
		// An empty clause leaves whereClause null, so addDynamicWhereClause returns the query
		// unchanged; the params are still added.
		if (whereClause != null && whereClause.length() > 0) {
			this.whereClause = whereClause;
		}
		this.params.addAll(params);
	}
		
	/**
	 * default constructor
	 */
	public QueryModifier(){}
	
	/**
	 * Constructor combining two existing query modifiers into a new modifier
	 * @param modifier1
	 * @param modifier2
	 */
	public QueryModifier(QueryModifier modifier1, QueryModifier modifier2){
		// Clauses are joined with AND and no parentheses, and params keep modifier1's first, so
		// placeholders stay aligned with values.
		StringBuffer whereClause = new StringBuffer();
		
		if (modifier1.whereClause != null && modifier1.whereClause.length() > 0) {
			whereClause.append(modifier1.whereClause);
		}
		
		if (modifier2.whereClause != null && modifier2.whereClause.length() > 0) {
			if (whereClause.length() > 0) {
				whereClause.append(" AND ");
			}
			whereClause.append(modifier2.whereClause);
		}
		
		if (whereClause.length() > 0) {
			this.whereClause = whereClause.toString(); 
		}
		
		// The order of modifier1 is kept, else that of modifier2.
		this.orderBy = (modifier1.orderBy != null) ? modifier1.orderBy : modifier2.orderBy;
		
		params.addAll(modifier1.params);
		params.addAll(modifier2.params);
	}
	
	/**
	 * Appends given where clause to the sql query.
	 * 
	 * @param existingSql - initial query sql
	 * @return sql - modifed query sql (i.e. the initial query sql, with a where clause added appropriately)
	 */
	public String addDynamicWhereClause(String existingSql) {
		
		if(whereClause != null){
		    // Case-sensitive substring test: "WHERE" anywhere in existingSql, even inside a
		    // subquery, makes this append AND instead.
		    if(StringUtils.contains(existingSql, "WHERE")){
                return new StringBuilder(String.valueOf(existingSql)).append(" AND ").append(whereClause).toString();
            }
		    else{
		        return new StringBuilder(String.valueOf(existingSql)).append(" WHERE ").append(whereClause).toString();
		    }
		}
		
		return existingSql;
	}
	
	/**
	 * Processes the parameter list on the given prepared statement, setting the parameter values, starting from the specified index.
	 * 
	 * @param ps - prepared statement (with 0 to many parameters already set)
	 * @param offset - the starting position to start setting parameters from (1 for first, 2 for second etc.)
	 * @throws SQLException
	 */
	public void processParams(PreparedStatement ps, int offset) throws SQLException {
		// offset is the 1-based index of this modifier's first value.
		SqlStatementUtils.processParams(ps, params, offset);
	}

	/**
	 * Set the order by clause.
	 * @param orderBy - order by clause
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * Appends the order by clause, if set.
	 * @param query - query to append the order by clause to
	 * @return the query (either modified by appending the order by clause or unchanged if no order by clause exists)
	 */
	public String addOrderByClause(String query){
		if(orderBy != null){
			// orderBy must carry its own "ORDER BY" keyword; only a space is added before it.
			return new StringBuilder(String.valueOf(query)).append(" ").append(orderBy).toString();
		}
		else{
			return query;
		}
	}

	/**
	 * Adds parameters defined in this query modifier to the provided bind parameter list
	 * @param bindParams - existing list of bind parameters to add to
	 */
	public void addParams(ArrayList<BindParam> bindParams) {
		bindParams.addAll(params);
	}
	
	
}
