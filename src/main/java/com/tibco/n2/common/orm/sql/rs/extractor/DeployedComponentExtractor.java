/*
 * Maps the first row of a result set to one DeployedComponent, reading name, application name,
 * three version numbers, qualifier and a state code from columns 1 to 7 in that order. The result
 * set is closed whether mapping succeeds or throws.
 */
package com.tibco.n2.common.orm.sql.rs.extractor;

import com.tibco.n2.common.deployment.state.DeploymentState;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.exception.DataFormatException;
import com.tibco.n2.common.model.DeployedComponent;
import com.tibco.n2.common.orm.sql.JdbcUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.hibernate.TypeMismatchException;

/**
 * An Extractor implementation to turn {@link com.tibco.n2.common.model.DeployedComponent} model
 * objects from raw {@link java.sql.ResultSet} data.
 *
 */
public class DeployedComponentExtractor implements Extractor<DeployedComponent> {

	/**
	 * Returns null when there is no row; any rows after the first are ignored.
	 */
	@Override
	public DeployedComponent extract(ResultSet rs) throws SQLException, DataFormatException {

		DeployedComponent dc = null;

		try {
			if (rs.next()) {
				String name = rs.getString(1);
				String appName = rs.getString(2);
				int majorVers = rs.getInt(3);
				int minorVers = rs.getInt(4);
				int microVers = rs.getInt(5);
				String qualifier = rs.getString(6);
				int state = rs.getInt(7);
				dc = new DeployedComponent();
				dc.setName(name);
				dc.setAppName(appName);
				dc.setState(deploymentStateFromInt(state));
				dc.setVersion(new ArtifactVersion(majorVers, minorVers, microVers, qualifier));
			}
		} finally {
			// Runs even when a getter or the state mapping throws, so the result set is closed on
			// every path.
			JdbcUtils.closeQuietly(rs);
		}

		return dc;
	}

	/**
	 * Maps stored codes 0 to 3, for example 2 to UNDEPOYING. Any other code throws
	 * TypeMismatchException, which is unchecked and so leaves extract even though it is not
	 * declared.
	 */
	private DeploymentState deploymentStateFromInt(int state) {
		switch (state) {
			case 0:
				return DeploymentState.UNKNOWN;
			case 1:
				return DeploymentState.DEPLOYED;
			case 2:
				return DeploymentState.UNDEPOYING;
			case 3:
				return DeploymentState.UNDEPLOYED;
			default:
				throw new TypeMismatchException("Invalid Deployment State value [" + state + "]");
		}
	}
}
