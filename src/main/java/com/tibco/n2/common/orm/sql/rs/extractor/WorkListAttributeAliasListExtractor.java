/*
 * Turns every row of a result set, in row order, into a WorkListAttributeAlias built from
 * attribute name, major, minor, micro, qualifier and display name in columns 1 to 6. An empty
 * result gives an empty list, never null, and the result set is always closed.
 */
package com.tibco.n2.common.orm.sql.rs.extractor;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.exception.DataFormatException;
import com.tibco.n2.common.model.WorkListAttributeAlias;
import com.tibco.n2.common.orm.sql.JdbcUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class WorkListAttributeAliasListExtractor implements
		Extractor<List<WorkListAttributeAlias>> {

	@Override
	public List<WorkListAttributeAlias> extract(ResultSet rs)
			throws SQLException, DataFormatException {

		// These variables are declared once and overwritten on each row; each alias still gets its
		// own ArtifactVersion.
		String attrName = null;
		int major, minor, micro;
		String qualifier = null;
		String displayName = null;

		List<WorkListAttributeAlias> workListAttrs = new ArrayList<WorkListAttributeAlias>(2);

		try {
			while (rs.next()) {
				attrName = rs.getString(1);
				major = rs.getInt(2);
				minor = rs.getInt(3);
				micro = rs.getInt(4);
				qualifier = rs.getString(5);
				displayName = rs.getString(6);
				WorkListAttributeAlias wla = new WorkListAttributeAlias(attrName, new ArtifactVersion(major,
						minor, micro, qualifier), displayName);
				workListAttrs.add(wla);
			}
		} finally {
			// Runs even when a getter throws, so the result set never stays open.
			JdbcUtils.closeQuietly(rs);
		}

		return workListAttrs;
	}

}
