/*
 * Checks how the SQL sequence DAO hands out blocks of ids: cacheID returns the row's current value
 * and moves the row on by the block size. The tests cover two nodes taking blocks at once,
 * SequenceID serving single ids from its cached block, a DAO given its own table name, a sequence
 * with no row, and the Hibernate DAO advancing the same rows. All tests share one database, and
 * each uses its own sequence id.
 */
package com.tibco.n2.common.orm.sql.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.n2.common.orm.impl.SequenceDAOImpl;
import com.tibco.n2.common.orm.sql.TestDatabase;
import com.tibco.n2.common.sql.DatabaseTransactionManager;
import com.tibco.n2.common.util.SequenceID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class SequenceDaoSqlImplTest {

    private static TestDatabase db;

    @BeforeClass
    public static void createTables() throws Exception {
        db = new TestDatabase();
        // Sequence 7 starts at 100 for the concurrency test and sequence 8 at 1 for the SequenceID
        // test.
        db.execute("INSERT INTO sequences VALUES (7, 100); INSERT INTO sequences VALUES (8, 1)");
    }

    @AfterClass
    public static void dropTables() throws Exception {
        db.drop();
    }

    /** Two nodes, each with its own connection and transactions, take blocks of 10 ids at once. */
    @Test
    public void blocksOfIdsFromConcurrentTransactionsDoNotOverlap() throws Exception {
        final List<Long> starts = Collections.synchronizedList(new ArrayList<Long>());
        final List<Throwable> failures = Collections.synchronizedList(new ArrayList<Throwable>());
        List<Thread> nodes = new ArrayList<Thread>();
        for (int n = 0; n < 2; n++) {
            // Each node gets its own single-connection data source, DAO and transaction manager,
            // so the two threads work in separate transactions on separate connections.
            final SingleConnectionDataSource ds = db.dataSource();
            final SequenceDaoSqlImpl dao = TestDatabase.init(new SequenceDaoSqlImpl(), ds);
            final DatabaseTransactionManager tx = new DatabaseTransactionManager();
            tx.setDataSourceTransactionManager(new DataSourceTransactionManager(ds));
            nodes.add(new Thread() {
                public void run() {
                    try {
                        for (int i = 0; i < 20; i++) {
                            tx.start();
                            starts.add(dao.cacheID(Integer.valueOf(7), 10));
                            // The pause keeps the transaction open after a block is taken, so the
                            // other node's calls overlap with it.
                            Thread.sleep(1);
                            tx.commit();
                        }
                    } catch (Throwable e) {
                        // Errors are collected because an exception thrown in these threads would
                        // not fail the test on its own.
                        failures.add(e);
                    }
                }
            });
        }
        for (Thread t : nodes) t.start();
        for (Thread t : nodes) t.join();

        assertTrue(failures.toString(), failures.isEmpty());
        Collections.sort(starts);
        // Two nodes take 20 blocks of 10 each, so the 40 sorted starts must be exactly 100, 110
        // and so on up to 490, with no gap and no overlap.
        for (int i = 0; i < starts.size(); i++) {
            assertEquals(100L + 10 * i, (long) starts.get(i));
        }
        // 100 + 40 × 10 = 500 is left in the row.
        assertEquals(500L, (long) new JdbcTemplate(db.dataSource()).queryForObject(
            "SELECT sequence_value FROM sequences WHERE sequence_id = 7", Long.class));
    }

    @Test
    public void sequenceIdHandsOutIdsFromOneCachedBlock() throws Exception {
        SequenceDaoSqlImpl dao = TestDatabase.init(new SequenceDaoSqlImpl(), db.dataSource());
        SequenceID sequence = new SequenceID(8);
        // The first call takes ids 1 to 5 from sequence 8 and moves the row to 6; the next three
        // ids come from that same block.
        assertEquals(1L, sequence.getSequenceID(5, dao));
        assertArrayEquals(new long[] {2, 3, 4}, sequence.getSequenceIDs(3, 5, dao));
        // Only one block, of 5 ids, was taken from the table so far.
        assertEquals(6L, dao.cacheID(Integer.valueOf(8), 1));
        // 5 is the block's last id; the direct cacheID above moved the row to 7, so the next block
        // of 5 starts at 7 and gives 7 and 8.
        assertArrayEquals(new long[] {5, 7, 8}, new long[] {sequence.getSequenceID(5, dao),
            sequence.getSequenceID(5, dao), sequence.getSequenceID(5, dao)});
    }

    /** The table name given to a DAO is its own: another DAO keeps the base name. */
    @Test
    public void eachDaoUsesTheTableItIsGiven() throws Exception {
        // Sequence 9 has a row in both tables with different values, so a result of 5 or 70 shows
        // which table a DAO read.
        db.execute("CREATE TABLE other_sequences (LIKE sequences); INSERT INTO other_sequences VALUES (9, 5)");
        db.execute("INSERT INTO sequences VALUES (9, 70)");
        SequenceDaoSqlImpl other = TestDatabase.init(new SequenceDaoSqlImpl("other_sequences"), db.dataSource());
        SequenceDaoSqlImpl base = TestDatabase.init(new SequenceDaoSqlImpl(), db.dataSource());
        assertEquals(5L, other.cacheID(Integer.valueOf(9), 1));
        assertEquals(70L, base.cacheID(Integer.valueOf(9), 1));
    }

    @Test
    public void aSequenceWithoutRowIsRefused() throws Exception {
        SequenceDaoSqlImpl dao = TestDatabase.init(new SequenceDaoSqlImpl(), db.dataSource());
        try {
            dao.cacheID(Integer.valueOf(99), 1);
            fail("no row for sequence 99");
        } catch (RuntimeException e) {
            // Sequence 99 has no row, and the exception names it as type=99.
            assertTrue(e.getMessage().contains("type=99"));
        }
    }

    /** The Hibernate DAO, through SequenceRow.hbm.xml, takes its blocks from the same rows. */
    @Test
    public void hibernateDaoTakesBlocksFromTheSameRows() throws Exception {
        db.execute("INSERT INTO sequences VALUES (10, 40)");
        SessionFactory sessionFactory = db.sessionFactory("SequenceRow.hbm.xml");
        try {
            SequenceDAOImpl dao = new SequenceDAOImpl();
            dao.setSessionFactory(sessionFactory);
            sessionFactory.getCurrentSession().beginTransaction();
            assertEquals(40L, dao.cacheID(Integer.valueOf(10), 5));
            sessionFactory.getCurrentSession().getTransaction().commit();
        } finally {
            TestDatabase.close(sessionFactory);
        }
        // The Hibernate DAO took 40 to 44, so the SQL DAO, run after the factory is closed, starts
        // at 45.
        assertEquals(45L, TestDatabase.init(new SequenceDaoSqlImpl(), db.dataSource()).cacheID(Integer.valueOf(10), 1));
    }
}
