/*
 * Runs QueuedMessageDAOImpl and SchemaVersionDAOImpl against a private PostgreSQL schema made by
 * TestDatabase. They go through a Hibernate session factory built once in createTables from
 * SchemaVersion.hbm.xml and shared by all tests through static fields. Every DAO step sits between
 * beginTransaction and commit on the thread's current session, which the thread context closes on
 * commit, so each step sees a fresh session. The tests share one queue table, so each uses its own
 * message ids and due times. The last test builds its own HibernateProxySessionFactory and closes
 * it itself.
 */
package com.tibco.n2.common.orm.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.amf.sharedresource.runtime.core.hibernate.sharedresource.HibernateProxySessionFactory;
import com.tibco.n2.common.hibernate.DatabaseType;
import com.tibco.n2.common.hibernate.SessionFactoryHolder;
import com.tibco.n2.common.message.QueuedMessage;
import com.tibco.n2.common.message.QueuedMessageProcessor;
import com.tibco.n2.common.model.SchemaVersion;
import com.tibco.n2.common.orm.sql.TestDatabase;
import com.tibco.n2.common.orm.sql.impl.QueuedMessageDaoSqlImpl;

import java.util.Calendar;
import java.util.Date;

import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class QueuedMessageDAOImplTest {

    private static TestDatabase db;
    private static SessionFactory sessionFactory;

    @BeforeClass
    public static void createTables() throws Exception {
        db = new TestDatabase();
        sessionFactory = db.sessionFactory("SchemaVersion.hbm.xml");
    }

    @AfterClass
    public static void dropTables() throws Exception {
        // Teardown runs in the reverse order of setup: the factory is closed first, then the
        // schema is dropped.
        TestDatabase.close(sessionFactory);
        db.drop();
    }

    /**
     * Counts calls to the failing processor. It is static and never reset, so the final check of 2
     * holds only while the retry test is its one user.
     */
    private static int attempts;

    private final QueuedMessageProcessor failingOnce = new QueuedMessageProcessor() {
        public void handleQueuedMessage(QueuedMessage message) throws Exception {
            assertEquals("payload", message.getPayload());
            // The first call fails and every later one succeeds, giving exactly one retry.
            if (attempts++ == 0) {
                throw new Exception("first attempt fails");
            }
        }
        public int getNewSleepTime(int currentDelay) { return 50; }
        public void handleRetryReason(QueuedMessage message, Exception failureReason) { }
        public void handleFailureReason(QueuedMessage message, Exception failureReason) { }
        public int getMaxRetries() { return 3; }
        public int getRetryTime() { return 0; }
        public int getExceptionSleepTime() { return 1; }
    };

    /** Each step in a transaction of its own, as the container runs the DAO. */
    @Test
    public void messageIsQueuedRetriedAfterAFailureAndDeletedAfterSuccessThroughHibernate() throws Exception {
        QueuedMessageDAOImpl dao = new QueuedMessageDAOImpl("orgnotification_queue");
        dao.setSessionFactory(sessionFactory);

        sessionFactory.getCurrentSession().beginTransaction();
        // Due a second ago, so the message is ready at once; id 7 is kept apart from the other
        // tests' ids.
        dao.queueMessage(new QueuedMessage(7, 1, 0, new Date(System.currentTimeMillis() - 1000), "hello", "payload"));
        sessionFactory.getCurrentSession().getTransaction().commit();

        sessionFactory.getCurrentSession().beginTransaction();
        // The handler throws here, yet processNextQueuedMessage still reports that it took a
        // message.
        assertTrue(dao.processNextQueuedMessage(failingOnce));
        sessionFactory.getCurrentSession().getTransaction().commit();

        sessionFactory.getCurrentSession().beginTransaction();
        QueuedMessage msg = dao.getQueuedMessage(7);
        // The failed attempt left the message in the table with one retry counted and its text
        // intact.
        assertEquals(1, msg.getRetryCount());
        assertEquals("hello", msg.getMessage());
        // After a 5 ms pause the message is taken again and this time the handler succeeds, so the
        // row is removed.
        Thread.sleep(5);
        assertTrue(dao.processNextQueuedMessage(failingOnce));
        assertNull(dao.getQueuedMessage(7));
        sessionFactory.getCurrentSession().getTransaction().commit();
        // One failure plus one success makes two calls.
        assertEquals(2, attempts);
    }

    /** A message queued while nobody waits ends the next wait at once. */
    @Test
    public void aMessageQueuedBeforeTheWaitEndsItAtOnce() throws Exception {
        QueuedMessageDAOImpl dao = new QueuedMessageDAOImpl("orgnotification_queue");
        dao.setSessionFactory(sessionFactory);
        sessionFactory.getCurrentSession().beginTransaction();
        // Queuing and deleting in one transaction leaves the table empty, so only the queuing
        // itself can end the wait below.
        dao.queueMessage(new QueuedMessage(40, 1, 0, new Date(), "queued", null));
        dao.deleteMessage(dao.getQueuedMessage(40));
        sessionFactory.getCurrentSession().getTransaction().commit();

        long began = System.currentTimeMillis();
        try {
            // The wait ends with InterruptedException; finishing within half of the 10-second
            // timeout tells an early end from a timeout.
            dao.waitForMessages(10000);
            fail("the queued message ends the wait");
        } catch (InterruptedException expected) {
        }
        assertTrue(System.currentTimeMillis() - began < 5000);
    }

    /** The two DAOs of one queue table read each other's text, which is no large object. */
    @Test
    public void messageTextIsSharedWithTheSqlDaoAndLeavesNoLargeObject() throws Exception {
        QueuedMessageDAOImpl dao = new QueuedMessageDAOImpl("orgnotification_queue");
        dao.setSessionFactory(sessionFactory);
        SingleConnectionDataSource dataSource = db.dataSource();
        QueuedMessageDaoSqlImpl sqlDao = TestDatabase.init(new QueuedMessageDaoSqlImpl(null), dataSource);
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // pg_largeobject_metadata has one row per PostgreSQL large object, so an unchanged count
        // after the writes and deletes shows the texts were stored inline.
        String largeObjects = "SELECT count(*) FROM pg_largeobject_metadata";
        long before = jdbc.queryForObject(largeObjects, Long.class);
        // Due only in an hour, so the other test's reader leaves them.
        Date later = new Date(System.currentTimeMillis() + 3600000);

        sessionFactory.getCurrentSession().beginTransaction();
        dao.queueMessage(new QueuedMessage(20, 1, 0, later, "from hibernate", null));
        sessionFactory.getCurrentSession().getTransaction().commit();
        // The SQL DAO writes through its own single connection, outside any Hibernate transaction.
        sqlDao.queueMessage(new QueuedMessage(21, 1, 0, later, "from sql", null));

        // Each DAO reads the row the other wrote, so both agree on the table's layout and text
        // column.
        assertEquals("from hibernate", sqlDao.getQueuedMessage(20).getMessage());
        sessionFactory.getCurrentSession().beginTransaction();
        assertEquals("from sql", dao.getQueuedMessage(21).getMessage());
        dao.deleteMessage(dao.getQueuedMessage(20));
        dao.deleteMessage(dao.getQueuedMessage(21));
        sessionFactory.getCurrentSession().getTransaction().commit();
        assertEquals(before, (long) jdbc.queryForObject(largeObjects, Long.class));
    }

    /** Through SchemaVersion.hbm.xml: the latest installed version is locked and updated. */
    @Test
    public void schemaVersionsAreStoredAndTheLatestIsLocked() throws Exception {
        SchemaVersionDAOImpl dao = new SchemaVersionDAOImpl();
        dao.setSessionFactory(sessionFactory);
        sessionFactory.getCurrentSession().beginTransaction();
        // With no schema version stored yet, there is no top row and null comes back.
        assertNull(dao.lockTopRow());
        for (int major = 1; major <= 2; major++) {
            SchemaVersion version = new SchemaVersion();
            version.setMajorVers(major);
            Calendar installed = Calendar.getInstance();
            // Version 2 is installed an hour after version 1, so it is the latest by both number
            // and time, and the check below cannot tell which of the two orders the rows.
            installed.add(Calendar.HOUR, major);
            version.setInstallTime(installed);
            dao.saveOrUpdate(version);
        }
        sessionFactory.getCurrentSession().getTransaction().commit();

        sessionFactory.getCurrentSession().beginTransaction();
        SchemaVersion latest = dao.lockTopRow();
        assertEquals(2, latest.getMajorVers());
        latest.setInstallComment("upgraded");
        // The locked row is updated in the transaction that locked it, then read through plain
        // JDBC on another connection to show the commit reached the table.
        dao.saveOrUpdate(latest);
        sessionFactory.getCurrentSession().getTransaction().commit();
        assertEquals("upgraded", new JdbcTemplate(db.dataSource()).queryForObject(
            "SELECT install_comment FROM schema_version WHERE major_vers = 2", String.class));
    }

    /**
     * On the platform's shared session factory, given to the DAO before any mapping file is
     * registered: its dialect is the settings', so the DAO has the PostgreSQL statements.
     */
    @Test
    public void messagesAreQueuedAndReadBackOnTheSharedSessionFactory() throws Exception {
        SessionFactory shared = new HibernateProxySessionFactory(db.settings());
        try {
            QueuedMessageDAOImpl dao = new QueuedMessageDAOImpl("orgnotification_queue");
            dao.setSessionFactory(shared);

            shared.getCurrentSession().beginTransaction();
            dao.queueMessage(new QueuedMessage(30, 1, 0, new Date(System.currentTimeMillis() - 1000), "due", null));
            dao.queueMessage(new QueuedMessage(31, 1, 0, new Date(System.currentTimeMillis() + 3600000), "later", null));
            shared.getCurrentSession().getTransaction().commit();

            shared.getCurrentSession().beginTransaction();
            assertEquals("later", dao.getQueuedMessage(31).getMessage());
            // Only id 30 is due; id 31 is an hour away, so the next queued message must be 30.
            QueuedMessage next = dao.getNextQueuedMessage(3);
            assertEquals(30, next.getId());
            assertEquals("due", next.getMessage());
            dao.deleteMessage(next);
            dao.deleteMessage(dao.getQueuedMessage(31));
            shared.getCurrentSession().getTransaction().commit();
            // The factory's settings name the PostgreSQL dialect, and the holder reports
            // PostgreSQL for this factory.
            assertEquals(DatabaseType.POSTGRESQL, SessionFactoryHolder.getDatabaseType(shared));
        } finally {
            // This factory is closed here because dropTables only closes the class's own factory.
            TestDatabase.close(shared);
        }
    }
}
