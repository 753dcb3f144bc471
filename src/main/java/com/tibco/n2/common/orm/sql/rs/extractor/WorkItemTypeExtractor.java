/*
 * Builds WorkItemType objects from joined rows in which a type can repeat once per parameter. Rows
 * are grouped by the id in column 1. The first row for an id creates the type from positional
 * columns, and each row with a parameter name adds one parameter, complex when class_name is set
 * and simple otherwise. Cloud-only columns 14 to 17 are read only when SqlStatementUtils reports
 * cloud mode.
 */
package com.tibco.n2.common.orm.sql.rs.extractor;

import com.tibco.n2.common.deployment.state.DeploymentState;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.model.ParameterModel;
import com.tibco.n2.common.model.ParameterTypeModel;
import com.tibco.n2.common.model.WorkItemType;
import com.tibco.n2.common.model.WorkTypeComplexParameterModel;
import com.tibco.n2.common.model.WorkTypeSimpleParameterModel;
import com.tibco.n2.common.orm.sql.JdbcUtils;
import com.tibco.n2.common.sql.SqlStatementUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An Extractor implementation to turn {@link WorkItemType} model objects from
 * raw {@link java.sql.ResultSet} data;
 * 
 */
public class WorkItemTypeExtractor implements Extractor<List<WorkItemType>> {

	@Override
	public List<WorkItemType> extract(ResultSet rs) throws SQLException {

		// The types keep the order of their first rows, so a query's ORDER BY holds in the list.
		Map<Long, WorkItemType> map = new LinkedHashMap<Long, WorkItemType>();
		try {
			while (rs.next()) {

				long id = rs.getLong(1);
				// Grouping by id merges a type's rows even when they are not adjacent; the type
				// fields are read from its first row only.
				WorkItemType wit = map.get(id);
				if (wit == null) {
					wit = createWorkItemType(rs);
					map.put(id, wit);
				}
				// A row with a null param_name adds no parameter, so a type with no parameters
				// still appears once.
				if (rs.getString("param_name") != null) {
					ParameterModel parameter = createParameterModel(rs);
					if (parameter != null) {
						wit.addParameter(parameter);
					}
				}
			}
		} finally {
			JdbcUtils.closeQuietly(rs);
		}
		return new ArrayList<WorkItemType>(map.values());
	}

	/**
	 * Example: class_name "Order" gives a complex parameter that carries the class name, while a
	 * null class_name gives a simple one with length and decimal.
	 */
	private ParameterModel createParameterModel(ResultSet rs) throws SQLException {
		if (rs.getString("class_name") != null) {
			return createWorkTypeComplexParam(rs);
		} else {
			return createWorkTypeSimpleParam(rs);
		}
	}

	private ParameterModel createWorkTypeSimpleParam(ResultSet rs) throws SQLException {
		WorkTypeSimpleParameterModel pm = new WorkTypeSimpleParameterModel();
		createCommonParameterFields(rs, pm);
		// getInt turns SQL NULL into 0, so a missing length or decimal is stored as 0.
		pm.setLength(rs.getInt("param_length"));
		pm.setDecimal(rs.getInt("param_decimal"));
		return pm;
	}

	private ParameterModel createWorkTypeComplexParam(ResultSet rs) throws SQLException {
		WorkTypeComplexParameterModel pm = new WorkTypeComplexParameterModel();
		createCommonParameterFields(rs, pm);
		pm.setClassName(rs.getString("class_name"));
		return pm;
	}

	private void createCommonParameterFields(ResultSet rs, ParameterModel pm) throws SQLException {
		// The parameter id comes from the work_type_id column, not from a separate per-parameter
		// key.
		pm.setId(rs.getLong("work_type_id"));
		pm.setName(rs.getString("param_name"));
		pm.setType(rs.getString("param_type"));
		pm.setInout(ParameterTypeModel.getType(rs.getInt("inout_type")));
		pm.setDefaultValue(rs.getString("default_value"));
		pm.setOptional(rs.getBoolean("optional"));
		pm.setArray(rs.getBoolean("is_array"));
	}

	/**
	 * Columns 1 to 13 are read by position, so the query's select list must keep this order.
	 */
	private WorkItemType createWorkItemType(ResultSet rs) throws SQLException {
		WorkItemType wit = new WorkItemType();
		wit.setWorkItemTypeId(rs.getLong(1));
		wit.setWorkItemTypeUid(rs.getString(2));
		wit.setWorkItemTypeVersion(new ArtifactVersion(rs.getInt(3), rs.getInt(4), rs.getInt(5), rs.getString(6)));
		wit.setWorkItemTypeDesc(rs.getString(7));

		wit.setPiled(rs.getBoolean(8));
		wit.setPilingLimit(rs.getInt(9));
		wit.setState(getDeploymentState(rs.getInt(10)));
		wit.setIgnoreIncomingData(rs.getBoolean(11));
		wit.setReofferOnClose(rs.getBoolean(12));
		wit.setReofferOnCancel(rs.getBoolean(13));

		// Each id column is read as BigDecimal and converted to BigInteger; a null leaves that
		// field unset.
		if (SqlStatementUtils.isRunningCloud()) {
			BigDecimal appId = rs.getBigDecimal(14);
			if (appId != null) {
				wit.setApplicationId(appId.toBigInteger());
			}

			BigDecimal subscriptionId = rs.getBigDecimal(15);
			if (subscriptionId != null) {
				wit.setSubscriptionId(subscriptionId.toBigInteger());
			}

			BigDecimal sandboxId = rs.getBigDecimal(16);
			if(sandboxId != null) {
				wit.setSandboxId(sandboxId.toBigInteger());
			}
			wit.setProcessName(rs.getString(17));
		}
		return wit;
	}

	/**
	 * Same code mapping as in DeployedComponentExtractor, but an unknown code throws a plain
	 * RuntimeException.
	 */
	public DeploymentState getDeploymentState(int ordinal) {
		switch (ordinal) {
			case 0:
				return DeploymentState.UNKNOWN;
			case 1:
				return DeploymentState.DEPLOYED;
			case 2:
				return DeploymentState.UNDEPOYING;
			case 3:
				return DeploymentState.UNDEPLOYED;
			default:
				throw new RuntimeException("Invalid Deployment State value [" + ordinal + "]");
		}
	}

}
