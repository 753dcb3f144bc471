package com.tibco.n2.common.orm.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.common.message.QueuedMessage;
import com.tibco.n2.common.message.QueuedMessageProcessor;
import com.tibco.n2.common.orm.sql.TestDatabase;

import java.util.Date;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.PostgreSQLDialect;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class QueuedMessageDAOImplTest {

    private static TestDatabase db;
    private static SessionFactory sessionFactory;

    @BeforeClass
    public static void createTables() throws Exception {
        db = new TestDatabase();
        sessionFactory = new Configuration()
            .setProperty("hibernate.dialect", PostgreSQLDialect.class.getName())
            .setProperty("hibernate.connection.url", db.url())
            .setProperty("hibernate.connection.username", TestDatabase.USER)
            .setProperty("hibernate.connection.password", TestDatabase.PASSWORD)
            .setProperty("hibernate.current_session_context_class", "thread")
            .buildSessionFactory();
    }

    @AfterClass
    public static void dropTables() throws Exception {
        sessionFactory.close();
        db.drop();
    }

    private static int attempts;

    private final QueuedMessageProcessor failingOnce = new QueuedMessageProcessor() {
        public void handleQueuedMessage(QueuedMessage message) throws Exception {
            assertEquals("payload", message.getPayload());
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
        dao.queueMessage(new QueuedMessage(7, 1, 0, new Date(System.currentTimeMillis() - 1000), "hello", "payload"));
        sessionFactory.getCurrentSession().getTransaction().commit();

        sessionFactory.getCurrentSession().beginTransaction();
        assertTrue(dao.processNextQueuedMessage(failingOnce));
        sessionFactory.getCurrentSession().getTransaction().commit();

        sessionFactory.getCurrentSession().beginTransaction();
        QueuedMessage msg = dao.getQueuedMessage(7);
        assertEquals(1, msg.getRetryCount());
        assertEquals("hello", msg.getMessage());
        Thread.sleep(5);
        assertTrue(dao.processNextQueuedMessage(failingOnce));
        assertNull(dao.getQueuedMessage(7));
        sessionFactory.getCurrentSession().getTransaction().commit();
        assertEquals(2, attempts);
    }
}
