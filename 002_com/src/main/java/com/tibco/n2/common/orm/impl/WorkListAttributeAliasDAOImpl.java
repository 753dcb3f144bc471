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
	
	@Override
	public void delete(WorkListAttributeAlias attributeAlias) {
		super.delete(attributeAlias);
	}

	@Override
	public WorkListAttributeAlias persist(WorkListAttributeAlias attributeAlias) {
		return super.persist(attributeAlias);
	}

	@Override
	public void update(WorkListAttributeAlias attributeAlias) {
		super.update(attributeAlias);
	}

	@Override
	public List<WorkListAttributeAlias> getAllWorkListAttributeAliasForVersion(
			ArtifactVersion aliasVersion) {
	    // The short name goes through qualifyNamedQuery before use. The parameter name
	    // "aliasVersion" must match the named parameter in that query.
	    String namedQuery = qualifyNamedQuery("getAllAliasForVersion");        
	    ArrayList<QueryParam> params = new ArrayList<QueryParam>(1);
	    params.add(new QueryParam("aliasVersion", aliasVersion));
	    List<WorkListAttributeAlias> aliasList = (List<WorkListAttributeAlias>) super.findByNamedQueryAndNamedParam(namedQuery, params);
		return aliasList;
	}

	@Override
	public void deleteAllAliasForVersion(ArtifactVersion aliasVersion) {
		// Deletes every alias for the given version in one named-query call, not entity by entity.
		String namedQuery = qualifyNamedQuery("deleteAllAliasForVersion");        
	    ArrayList<QueryParam> params = new ArrayList<QueryParam>(1);
	    params.add(new QueryParam("aliasVersion", aliasVersion));
	    super.deleteByNamedQueryAndNamedParam(namedQuery, params);
		
	}
}
