/*
 * Gives each test class a throwaway PostgreSQL schema. The constructor creates a uniquely named
 * schema and loads the DDL into it, and url() points connections at that schema. Data sources,
 * Hibernate settings and session factories are all built on that URL, and drop() removes the
 * schema with everything in it. Connection settings are read once, when the class loads.
 */
package com.tibco.n2.common.orm.sql;

import com.tibco.n2.common.sql.AbstractDao;
import com.tibco.n2.common.sql.SqlStatementUtils;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;
import java.util.Scanner;
import java.util.UUID;

import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.PostgreSQLDialect;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

/**
 * The PostgreSQL database of the tests, as .ci/postgres starts it (system properties db.url,
 * db.user and db.password, or BPM_DB_URL, BPM_DB_USER and BPM_DB_PASSWORD, point elsewhere). Each
 * instance is a schema of its own holding the tables of schema-postgres.sql.
 */
public final class TestDatabase {

	public static final String URL = setting("db.url", "BPM_DB_URL", "jdbc:postgresql://localhost:55432/bpm");
	public static final String USER = setting("db.user", "BPM_DB_USER", "bpm");
	public static final String PASSWORD = setting("db.password", "BPM_DB_PASSWORD", "");

	static {
		// The container sets this flag when it builds the SqlStatementUtils bean.
		new SqlStatementUtils(false);
	}

	/**
	 * The t prefix keeps the name from starting with a digit, which an unquoted SQL identifier may
	 * not; with the 32 hex digits the name is 33 characters long.
	 */
	private final String schema = "t" + UUID.randomUUID().toString().replace("-", "");

	public TestDatabase() throws Exception {
		InputStream ddl = TestDatabase.class.getResourceAsStream("/com/tibco/n2/common/orm/xml/sql/schema-postgres.sql");
		// The schema is created over the base URL, since currentSchema cannot name it before it
		// exists; the DDL then runs over url(), so its tables land in the new schema.
		execute(URL, "CREATE SCHEMA " + schema);
		// The \A delimiter makes the whole script a single token, executed as one statement
		// string.
		execute(url(), new Scanner(ddl, "UTF-8").useDelimiter("\\A").next());
	}

	private static String setting(String property, String env, String dflt) {
		// System.getProperty falls back to the environment variable, so the property wins over it,
		// and the default applies only when neither is set.
		String value = System.getProperty(property, System.getenv(env));
		return value != null ? value : dflt;
	}

	public String url() {
		// A URL that already has a query gets &currentSchema= appended, and any other gets
		// ?currentSchema=.
		return URL + (URL.contains("?") ? "&" : "?") + "currentSchema=" + schema;
	}

	public void execute(String sql) throws Exception {
		execute(url(), sql);
	}

	private static void execute(String url, String sql) throws Exception {
		Connection conn = DriverManager.getConnection(url, USER, PASSWORD);
		try {
			conn.createStatement().execute(sql);
		} finally {
			conn.close();
		}
	}

	/** A data source over one connection of its own, which close() leaves open. */
	public SingleConnectionDataSource dataSource() {
		return new SingleConnectionDataSource(url(), USER, PASSWORD, true);
	}

	/** Prepares a DAO as its container does: data source set, then init(). */
	public static <T extends AbstractDao> T init(T dao, DataSource dataSource) throws Exception {
		dao.setDataSource(dataSource);
		dao.init();
		return dao;
	}

	/** The Hibernate settings of this schema, with a session per thread. */
	public Properties settings() {
		Properties settings = new Properties();
		settings.setProperty("hibernate.dialect", PostgreSQLDialect.class.getName());
		settings.setProperty("hibernate.connection.url", url());
		settings.setProperty("hibernate.connection.username", USER);
		settings.setProperty("hibernate.connection.password", PASSWORD);
		// With the thread context, getCurrentSession binds one session to the calling thread until
		// its transaction commits or rolls back.
		settings.setProperty("hibernate.current_session_context_class", "thread");
		return settings;
	}

	/**
	 * A Hibernate session factory over this schema with a session per thread, built from mapping
	 * files of com/tibco/n2/common/orm/xml named as a component hands them over.
	 */
	public SessionFactory sessionFactory(String... mappingFiles) {
		Configuration configuration = new Configuration().addProperties(settings());
		for (String file : mappingFiles) {
			configuration.addResource("com/tibco/n2/common/orm/xml/" + file);
		}
		return configuration.buildSessionFactory();
	}

	/** Rolls back the transaction a failed step left open on this thread, then closes the factory. */
	public static void close(SessionFactory sessionFactory) {
		// getCurrentSession opens a session when the thread has none, so this check also works
		// after a test that ended cleanly.
		if (sessionFactory.getCurrentSession().getTransaction().isActive()) {
			sessionFactory.getCurrentSession().getTransaction().rollback();
		}
		sessionFactory.close();
	}

	public void drop() throws Exception {
		// CASCADE drops the tables in the schema along with it; like the create, it runs on the
		// base URL.
		execute(URL, "DROP SCHEMA " + schema + " CASCADE");
	}
}
