/*
 * Builds a query from a fixed SQL prefix plus conditions and orderings. Criteria collects
 * Restriction and Order objects, and toQuery turns them into a WHERE text, an ORDER BY text and a
 * bind list. The resulting CriteriaQuery renders the SQL and sets the values on a
 * PreparedStatement. Bound values must line up with the '?' placeholders in restriction order.
 */
package com.tibco.n2.common.orm.sql.criteria;

import com.tibco.n2.common.sql.BindParam;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CriteriaQuery {
	private String sqlTemplate;
	private String where;
	private String orderBy;
	private List<BindParam> params = new ArrayList<BindParam>();
	
	private CriteriaQuery(String sqlTemplate, String where, String orderBy, List<BindParam> list) {
		this.sqlTemplate = sqlTemplate;
		this.where = where;
		this.orderBy = orderBy;
		this.params.addAll(list);
	}

	public static class Criteria {
		String sqlTemplate;
		final List<Restriction> restrictions = new ArrayList<Restriction>();
		final List<Order> orders = new ArrayList<Order>();
		
		
		public Criteria(String sqlTemplate) {
			this.sqlTemplate = sqlTemplate;
		}

		public Criteria add(Restriction restriction) {
			restrictions.add(restriction);
			return this;
		}

		public Criteria add(RestrictionStatement restrictionStatement) {
			restrictions.add(restrictionStatement);
			return this;	
		}

		public Criteria addOrder(Order order) {
			orders.add(order);
			return this;
		}
		
		public CriteriaQuery toQuery(){
			String where = createDynamicWhere();
			String orderBy = createDynamicOrder();
			List<BindParam> params = createParamList();
			
			return new CriteriaQuery(sqlTemplate, where, orderBy, params);
		}
		
		/**
		 * Joins restriction texts with AND in insertion order; with no restrictions this gives an
		 * empty string, which getSQL then leaves out.
		 */
		private String createDynamicWhere() {
			StringBuffer sb = new StringBuffer();
			String separator = "";
			
			for(Restriction r : restrictions){
				sb.append(separator).append(r.getRestriction());
				separator = " AND ";
			}	
			
			return sb.toString();
		}
		
		
		private String createDynamicOrder() {
			StringBuffer sb = new StringBuffer();
			String separator = "";
			
			for (Order o : orders) {
				sb.append(separator).append(o.getField()).append(" ").append(o.getAscension().name());	
				separator = ",";
			}
			return sb.toString();			
		}

		/**
		 * Collects each restriction's parameter in the same order as the WHERE text, skipping
		 * nulls, so statement-only restrictions take no bind slot.
		 */
		private List<BindParam> createParamList() {
			List<BindParam> list = new ArrayList<BindParam>();
			
			for(Restriction r : restrictions){
				BindParam parameter = r.getParameter();
				if(parameter != null){
					list.add(parameter);
				}
			}	
			
			return list;
		}

	}

	public void bindParams(PreparedStatement ps) throws SQLException {
		bindParams(ps, 1);
	}

	/**
	 * Sets values from the given 1-based index upward, so a template holding two placeholders of
	 * its own would pass offset 3.
	 */
	public void bindParams(PreparedStatement ps, int offset) throws SQLException {
		int i = offset;
		for(BindParam param : params){
			ps.setObject(i, param.getValue(), param.getType());
			i++;
		}
	}

	/**
	 * Example: template T, restrictions eq(a) and isNull(b), and order desc(c) give 'T WHERE a = ?
	 * AND b is NULL ORDER BY c DESC'.
	 */
	public String getSQL() {
		StringBuilder sb = new StringBuilder();
		sb.append(sqlTemplate);
		if(StringUtils.isNotBlank(where)){
			sb.append(" WHERE ").append(where);
		}
		if(StringUtils.isNotBlank(orderBy)){
			sb.append(" ORDER BY ").append(orderBy);
		}		
		return sb.toString();
	}
}
