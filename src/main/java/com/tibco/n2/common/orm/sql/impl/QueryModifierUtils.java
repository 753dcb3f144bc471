package com.tibco.n2.common.orm.sql.impl;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.model.RuntimeContext;
import com.tibco.n2.common.sql.BindParam;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class QueryModifierUtils {

	/**
	 * Return a QueryModifier for use in building Criteria DAO queries.
	 * 
	 * @param version - version information
	 * @return the query modifier
	 */
	public static QueryModifier buildModifier(ArtifactVersion version) {
		return buildModifier(null, version);
	}
	
	/**
	 * Return a QueryModifier for use in building Criteria DAO queries. Namespace version.
	 * 
	 * @param namespaceIn - the namespace to prefix fields with
	 * @param version - version information
	 * @return the query modifier
	 */
	public static QueryModifier buildModifier(String namespaceIn, ArtifactVersion version) {
		// Stays null when version is null; combine treats a null modifier as no restriction.
		QueryModifier modifier = null;

		if (version != null) {
			// E.g. namespace "t" and version 1.2.3 with qualifier "x" give " t.major_vers=? AND
			// t.minor_vers=? AND t.micro_vers=? AND t.qualifier=?" bound to 1, 2, 3, "x".
			StringBuffer sb = new StringBuffer();
			List<BindParam> list = new ArrayList<BindParam>();
			String namespace = "";
			if(namespaceIn != null){
				namespace = new StringBuilder(namespaceIn).append(".").toString();
			}
			// major, minor and micro versions are always included in the query
			sb.append(" ").append(namespace).append("major_vers=?");
			list.add(new BindParam(Integer.valueOf(version.getMajorArtifactVersion()), java.sql.Types.INTEGER));
			sb.append(" AND ").append(namespace).append("minor_vers=?");
			list.add(new BindParam(Integer.valueOf(version.getMinorArtifactVersion()), java.sql.Types.INTEGER));
			sb.append(" AND ").append(namespace).append("micro_vers=?");
			list.add(new BindParam(Integer.valueOf(version.getMicroArtifactVersion()), java.sql.Types.INTEGER));
			
			// the qualifier isn't mandatory, when not set... it is a null
			if (version.getArtifactVersionQualifier() != null) {
				sb.append(" AND ").append(namespace).append("qualifier=?");
				list.add(new BindParam(version.getArtifactVersionQualifier(), java.sql.Types.VARCHAR));
			} else {
				// "= ?" never matches NULL, so a null qualifier uses IS NULL and adds no value.
				sb.append(" AND ").append(namespace).append("qualifier IS NULL");
			}
			
			modifier = new QueryModifier(sb.toString(), list);
		}
		
		return modifier;
	}
	
	/**
	 * Return a QueryModifier for use in building Criteria DAO queries.
	 * 
	 * @param versionRange - version range to use in query
	 * @return the query modifier match the version range provided
	 */
	public static QueryModifier buildModifier(ArtifactVersionRange versionRange) {
		return buildModifier(null, versionRange);
	}
	
	/**
	 * Return a QueryModifier for use in building Criteria DAO queries. Namespace version.
	 * 
	 * @param namespaceIn - the namespace to prefix fields with
	 * @param versionRange - version range to use in query
	 * @return the query modifier match the version range provided
	 */
	public static QueryModifier buildModifier(String namespaceIn, ArtifactVersionRange versionRange) {

		QueryModifier lowerBoundModifier;
		
		// Both bounds must be non-null, since buildOperationSpecificModifier reads them without a
		// check.
		if (versionRange.isLowerBoundInclusive()) {
			lowerBoundModifier =  buildOperationSpecificModifier(namespaceIn, ">=", versionRange.getLowerBound());
		} else {
			lowerBoundModifier = buildOperationSpecificModifier(namespaceIn, ">", versionRange.getLowerBound());
		}
		
		QueryModifier upperBoundModifier;
		if (versionRange.isUpperBoundInclusive()){
			upperBoundModifier = buildOperationSpecificModifier(namespaceIn,"<=",versionRange.getUpperBound());
		}
		else {
			upperBoundModifier = buildOperationSpecificModifier(namespaceIn, "<", versionRange.getUpperBound());
		}

		// Lower-bound terms and values come first, then the upper-bound ones.
		QueryModifier modifier = new QueryModifier(lowerBoundModifier, upperBoundModifier);
		
		String namespace = "";
		if(namespaceIn != null){
			namespace = new StringBuilder(namespaceIn).append(".").toString();
		}
		
		// the order by version range is always the same, so can set it once.
		String orderByQuery = String.format("ORDER BY %smajor_vers desc," +
				"%sminor_vers desc," +
				"%smicro_vers desc," +
				"%squalifier desc", namespace,namespace,namespace,namespace);
		
		// E.g. namespace "t" gives "ORDER BY t.major_vers desc,t.minor_vers desc,t.micro_vers
		// desc,t.qualifier desc": the newest version in the range first.
		modifier.setOrderBy(orderByQuery);
		
		return modifier;
	}
	
	/**
	 * Compares versions as versions: major, then minor, then micro, then qualifier, where a null
	 * qualifier comes before any other (as in ArtifactVersion.compareTo). "<" with 2.0.0 gives
	 * "(major_vers < ? OR major_vers = ? AND (minor_vers < ? OR minor_vers = ? AND (micro_vers < ?
	 * OR micro_vers = ? AND 1 = 0)))" bound to 2, 2, 0, 0, 0, 0.
	 */
	private static QueryModifier buildOperationSpecificModifier(String namespaceIn, String operation, ArtifactVersion version) {
		
		List<BindParam> params = new ArrayList<BindParam>();
		StringBuffer sb = new StringBuffer();
		String namespace = "";
		if(namespaceIn != null){
			namespace = new StringBuilder(namespaceIn).append(".").toString();
		}
		// A part decides when it differs from the bound, in the direction of the operator; the next
		// part is compared only when it is equal.
		String[] columns = { "major_vers", "minor_vers", "micro_vers" };
		int[] parts = { version.getMajorArtifactVersion(), version.getMinorArtifactVersion(), version.getMicroArtifactVersion() };
		for (int i = 0; i < columns.length; i++) {
			sb.append(" (").append(namespace).append(columns[i]).append(" ").append(operation.charAt(0))
			  .append(" ? OR ").append(namespace).append(columns[i]).append(" = ? AND");
			params.add(new BindParam(Integer.valueOf(parts[i]), Types.INTEGER));
			params.add(new BindParam(Integer.valueOf(parts[i]), Types.INTEGER));
		}
		String qualifier = new StringBuilder(namespace).append("qualifier").toString();
		if (version.getArtifactVersionQualifier() != null) {
			sb.append(" (").append(operation.charAt(0) == '<' ? qualifier + " IS NULL OR " : "")
			  .append(qualifier).append(" ").append(operation).append(" ?)");
			params.add(new BindParam(version.getArtifactVersionQualifier(), Types.VARCHAR));
		} else if (operation.equals(">")) {
			sb.append(" ").append(qualifier).append(" IS NOT NULL");
		} else if (operation.equals("<=")) {
			sb.append(" ").append(qualifier).append(" IS NULL");
		} else {
			sb.append(operation.equals(">=") ? " 1 = 1" : " 1 = 0");
		}
		sb.append(")))");
		
		return new QueryModifier(sb.toString(), params);
	}

	/**
	 * Returns the other argument itself when one is null, and null when both are.
	 */
	public static QueryModifier combine(QueryModifier modifier1, QueryModifier modifier2) {
		if (modifier1 == null) {
			return modifier2;
		} else if (modifier2 == null) {
			return modifier1;
		} else {
			return new QueryModifier(modifier1, modifier2);
		}
	}

	/**
	 * Build a query modifier for a given namespace (note if you're building a query modifier for a table joined with another table where the field names match both tables, then this modifier will be invalid).
	 * 
	 * @param namespaceIn - the namespace of the table to build the query modifier for
	 * @param context - the runtime context
	 * @return the built query modifier
	 */
	public static QueryModifier buildModifier(String namespaceIn, RuntimeContext context) {
		List<BindParam> params = new ArrayList<BindParam>();
		StringBuffer sb = new StringBuffer();
		String namespace = "";
		if(namespaceIn != null){
			namespace = new StringBuilder(namespaceIn).append(".").toString();
		}
		// A null context or no ids gives an empty clause, which the list constructor turns into no
		// WHERE at all. Both ids with namespace "t" give " t.sandbox_id=? AND
		// t.subscription_id=?".
		if(context != null){
			if (context.getSandboxId() != null) {
				sb.append(new StringBuilder(" ").append(namespace).toString())
				  .append("sandbox_id=?");
				params.add(new BindParam(context.getSandboxId(), Types.NUMERIC));
			}
			if (context.getSubscriptionId() != null) {
				// params is non-empty here only if the sandbox term was added, so AND appears only
				// between two terms.
				if (!params.isEmpty()) {
					sb.append(" AND");
				}
				sb.append(new StringBuilder(" ").append(namespace).toString())
				  .append("subscription_id=?");
				params.add(new BindParam(context.getSubscriptionId(), Types.NUMERIC));
			}
		}
		return new QueryModifier(sb.toString(), params);	
	}
	
	/**
	 * Build a query modifier for a given namespace (note if you're building a query modifier for a table joined with another table where the field names match both tables, then this modifier will be invalid).
	 * 
	 * @param context - the runtime context
	 * @return the built query modifier
	 */
	public static QueryModifier buildModifier(RuntimeContext context){
		return buildModifier(null, context);
	}
	
	
}
