package com.tibco.n2.common.orm.impl;

import com.tibco.n2.common.hibernate.AbstractDAO;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.model.WorkListAttributeAlias;
import com.tibco.n2.common.orm.WorkListAttributeAliasDAO;
import com.tibco.n2.common.sql.QueryParam;

import java.util.ArrayList;
import java.util.List;

public class WorkListAttributeAliasDAOImpl extends AbstractDAO<WorkListAttributeAlias> implements
		WorkListAttributeAliasDAO {

	public WorkListAttributeAliasDAOImpl() {
		super(WorkListAttributeAlias.class);
	}
	
	/**
	 * The version, with its qualifier, is part of the key, and a null qualifier matches no "=" in
	 * SQL: so a row is deleted and updated through named queries that match a null qualifier too.
	 */
	@Override
	public void delete(WorkListAttributeAlias attributeAlias) {
		ArrayList<QueryParam> params = versionParams(attributeAlias.getAliasVersion());
		params.add(new QueryParam("attributeName", attributeAlias.getAttributeName()));
		super.deleteByNamedQueryAndNamedParam(qualifyNamedQuery("deleteAlias"), params);
	}

	@Override
	public WorkListAttributeAlias persist(WorkListAttributeAlias attributeAlias) {
		return super.persist(attributeAlias);
	}

	@Override
	public void update(WorkListAttributeAlias attributeAlias) {
		ArrayList<QueryParam> params = versionParams(attributeAlias.getAliasVersion());
		params.add(new QueryParam("attributeName", attributeAlias.getAttributeName()));
		params.add(new QueryParam("displayName", attributeAlias.getDisplayName()));
		super.updateByNamedQueryAndNamedParam(qualifyNamedQuery("updateAlias"), params);
	}

	@Override
	public List<WorkListAttributeAlias> getAllWorkListAttributeAliasForVersion(
			ArtifactVersion aliasVersion) {
	    // The short name goes through qualifyNamedQuery before use.
	    String namedQuery = qualifyNamedQuery("getAllAliasForVersion");        
	    return (List<WorkListAttributeAlias>) super.findByNamedQueryAndNamedParam(namedQuery, versionParams(aliasVersion));
	}

	@Override
	public void deleteAllAliasForVersion(ArtifactVersion aliasVersion) {
		// Deletes every alias for the given version in one named-query call, not entity by entity.
		String namedQuery = qualifyNamedQuery("deleteAllAliasForVersion");        
	    super.deleteByNamedQueryAndNamedParam(namedQuery, versionParams(aliasVersion));
		
	}

	/**
	 * The parts of the version, under the parameter names of the named queries; a null qualifier
	 * is matched by "IS NULL" there.
	 */
	private static ArrayList<QueryParam> versionParams(ArtifactVersion aliasVersion) {
	    ArrayList<QueryParam> params = new ArrayList<QueryParam>(6);
	    params.add(new QueryParam("majorVers", aliasVersion.getMajorArtifactVersion()));
	    params.add(new QueryParam("minorVers", aliasVersion.getMinorArtifactVersion()));
	    params.add(new QueryParam("microVers", aliasVersion.getMicroArtifactVersion()));
	    params.add(new QueryParam("qualifier", aliasVersion.getArtifactVersionQualifier()));
	    return params;
	}
}
