/*
 * Runs the SQL message queue DAO under a QueuedMessageReader thread and checks which queued
 * messages the DAO hands out. The reader passes a message to FailingOnceProcessor, which throws
 * the first time; the message comes back with its retry count raised and is deleted once handling
 * succeeds. readerRetriesThenDeletes takes any QueuedMessageDAO, so the same check can run over
 * another DAO.
 */
package com.tibco.n2.common.orm.sql.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.common.message.QueuedMessage;
import com.tibco.n2.common.message.QueuedMessageProcessor;
import com.tibco.n2.common.message.QueuedMessageReader;
import com.tibco.n2.common.orm.QueuedMessageDAO;
import com.tibco.n2.common.orm.sql.TestDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class QueuedMessageDaoSqlImplTest {

    private static TestDatabase db;
    private static QueuedMessageDaoSqlImpl dao;

    @BeforeClass
    public static void createTables() throws Exception {
        db = new TestDatabase();
        dao = TestDatabase.init(new QueuedMessageDaoSqlImpl(null), db.dataSource());
    }

    @AfterClass
    public static void dropTables() throws Exception {
        db.drop();
    }

    /** Fails the first time it is handed a message, then succeeds; records the retry counts it saw. */
    static class FailingOnceProcessor implements QueuedMessageProcessor {
        /**
         * Synchronized because the reader thread adds to these lists while the test thread polls
         * their size.
         */
        final List<Integer> handled = Collections.synchronizedList(new ArrayList<Integer>());
        final List<Object> payloads = Collections.synchronizedList(new ArrayList<Object>());
        int retries;

        public void handleQueuedMessage(QueuedMessage message) throws Exception {
            handled.add(message.getRetryCount());
            payloads.add(message.getPayload());
            // A size of 1 means this is the first call, so only that call fails.
            if (handled.size() == 1) {
                throw new Exception("first attempt fails");
            }
        }
        public int getNewSleepTime(int currentDelay) { return 50; }
        public void handleRetryReason(QueuedMessage message, Exception failureReason) { retries++; }
        public void handleFailureReason(QueuedMessage message, Exception failureReason) { }
        /**
         * A limit of 3 leaves room for the one retry after the first failure.
         */
        public int getMaxRetries() { return 3; }
        public int getRetryTime() { return 0; }
        public int getExceptionSleepTime() { return 1; }
    }

    static void readerRetriesThenDeletes(QueuedMessageDAO queue) throws Exception {
        FailingOnceProcessor processor = new FailingOnceProcessor();
        QueuedMessageReader reader = new QueuedMessageReader(queue, processor, "queue-reader");
        reader.start();
        try {
            // Message 42 starts with retry count 0 and is due now, so the reader can take it at
            // once.
            queue.queueMessage(new QueuedMessage(42, 1, 0, new Date(), "org model changed", new ArrayList<String>(Collections.singletonList("a"))));
            // Polls every 20 ms for up to 10 seconds until the message has been handled twice,
            // then stops the reader in finally so its thread does not outlive a failed test.
            long end = System.currentTimeMillis() + 10000;
            while (processor.handled.size() < 2 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
        } finally {
            reader.stop();
        }
        // The first attempt saw retry count 0 and the second saw 1, and handleRetryReason was
        // called once, for the single failure.
        assertEquals("handled once, retried once after the failure", Integer.valueOf(0), processor.handled.get(0));
        assertEquals(Integer.valueOf(1), processor.handled.get(1));
        assertEquals(2, processor.handled.size());
        assertEquals(1, processor.retries);
        assertEquals(Collections.singletonList("a"), processor.payloads.get(1));
        assertNull("deleted after success", queue.getQueuedMessage(42));
    }

    @Test
    public void readerHandsTheMessageOnRetriesAfterAFailureAndDeletesItAfterSuccess() throws Exception {
        readerRetriesThenDeletes(dao);
    }

    @Test
    public void onlyDueMessagesUnderTheRetryLimitAreHandedOut() throws Exception {
        Calendar later = Calendar.getInstance();
        later.add(Calendar.HOUR, 1);
        // Message 50 is past due but already has retry count 3; message 51 has count 0 but is due
        // an hour from now.
        dao.queueMessage(new QueuedMessage(50, 2, 3, new Date(System.currentTimeMillis() - 1000), "exhausted", null));
        dao.queueMessage(new QueuedMessage(51, 2, 0, later.getTime(), "not yet due", null));
        // With limit 3 neither qualifies, because 50 is not under the limit and 51 is not due.
        // With limit 4, message 50 is handed out and 51 stays queued.
        assertNull(dao.getNextQueuedMessage(3));
        QueuedMessage msg = dao.getNextQueuedMessage(4);
        assertEquals(50, msg.getId());
        assertEquals("exhausted", msg.getMessage());
        assertNull(msg.getPayload());
        assertNotNull(dao.getQueuedMessage(51));
        dao.deleteMessage(msg);
        dao.deleteMessage(dao.getQueuedMessage(51));
        // Once both are deleted, nothing is handed out even with a limit of 100.
        assertTrue(dao.getNextQueuedMessage(100) == null);
    }
}
