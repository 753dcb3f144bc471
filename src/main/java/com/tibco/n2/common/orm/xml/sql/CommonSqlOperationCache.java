/*
 * Parses an XML resource once into lists of id and SQL text pairs, grouped by database set, and
 * builds fresh SqlOperation arrays from those pairs on request. The map is filled only in the
 * constructor and only read afterwards, so the getters do no parsing.
 */
package com.tibco.n2.common.orm.xml.sql;

import com.tibco.n2.common.sql.SqlOperation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The SQL operations of the common DAOs, read once from sql-operations.xml beside this class: each
 * {@code <database name="...">} element holds the {@code <operation id="...">} texts of one set.
 */
public class CommonSqlOperationCache implements SqlOperationCache {

	/**
	 * Built when the class initialises, so an unreadable resource surfaces as an
	 * ExceptionInInitializerError that wraps the IllegalStateException below.
	 */
	private static final CommonSqlOperationCache INSTANCE = new CommonSqlOperationCache("sql-operations.xml");

	/** Database set name to {id, sql} pairs. */
	private final Map<String, List<String[]>> operations = new HashMap<String, List<String[]>>();

	public static SqlOperationCache getInstance() {
		return INSTANCE;
	}

	private CommonSqlOperationCache(String resource) {
		InputStream in = CommonSqlOperationCache.class.getResourceAsStream(resource);
		try {
			// getElementsByTagName finds operation elements at any depth in document order, so
			// each set's list keeps the order of the file.
			NodeList ops = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("operation");
			for (int i = 0; i < ops.getLength(); i++) {
				Element op = (Element) ops.item(i);
				// The set name is taken from the direct parent element, so an operation must sit
				// directly inside its database element.
				String database = ((Element) op.getParentNode()).getAttribute("name");
				if (!operations.containsKey(database)) {
					operations.put(database, new ArrayList<String[]>());
				}
				// Duplicate ids within one set are all kept, in file order; trimming strips the
				// whitespace around the SQL text.
				operations.get(database).add(new String[] { op.getAttribute("id"), op.getTextContent().trim() });
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the SQL operations from " + resource, e);
		} finally {
			try {
				in.close();
			} catch (Exception e) {
				// ignore
			}
		}
	}

	/**
	 * New operations on each call, as SqlStatements renames the tables in those it is given.
	 */
	private SqlOperation[] getSqlOperations(String database) {
		List<SqlOperation> ret = new ArrayList<SqlOperation>();
		// A set name absent from the file gives an empty array rather than null.
		if (operations.containsKey(database)) {
			for (String[] op : operations.get(database)) {
				ret.add(new SqlOperation(op[0], op[1]));
			}
		}
		return ret.toArray(new SqlOperation[ret.size()]);
	}

	public SqlOperation[] getCommonSqlOperations() {
		return getSqlOperations("common");
	}

	public SqlOperation[] getOracleSqlOperations() {
		return getSqlOperations("oracle");
	}

	public SqlOperation[] getMSSqlSqlOperations() {
		return getSqlOperations("mssql");
	}

	public SqlOperation[] getDb2SqlOperations() {
		return getSqlOperations("db2");
	}

	public SqlOperation[] getPostgreSqlOperations() {
		return getSqlOperations("postgres");
	}

	public SqlOperation[] getCloudSqlOperations() {
		return getSqlOperations("cloud");
	}
}
