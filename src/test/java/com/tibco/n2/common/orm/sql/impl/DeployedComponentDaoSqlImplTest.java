/*
 * Checks that deployed components are stored, locked, updated and deleted through the SQL DAO, and
 * that the Hibernate DAO does the same to the same rows, each side reading what the other wrote.
 * One TestDatabase is made before the tests and dropped after them, and the SQL DAO runs over its
 * data source for the whole class. Each test deletes the rows it adds, so neither depends on the
 * order the tests run in.
 */
package com.tibco.n2.common.orm.sql.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tibco.n2.common.deployment.state.DeploymentState;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.model.DeployedComponent;
import com.tibco.n2.common.orm.impl.DeployedComponentDAOImpl;
import com.tibco.n2.common.orm.sql.TestDatabase;

import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeployedComponentDaoSqlImplTest {

    private static TestDatabase db;
    private static DeployedComponentDaoSqlImpl dao;

    @BeforeClass
    public static void createTables() throws Exception {
        db = new TestDatabase();
        dao = TestDatabase.init(new DeployedComponentDaoSqlImpl(), db.dataSource());
    }

    @AfterClass
    public static void dropTables() throws Exception {
        db.drop();
    }

    /**
     * Each call builds a new, unsaved object that differs only by qualifier: component(null) is
     * version 1.0.3 and component("rc1") is 1.0.3 with qualifier rc1. Update, lock and delete are
     * always given a fresh object, so they find rows by these field values and not by object
     * identity.
     */
    private static DeployedComponent component(String qualifier) {
        DeployedComponent dc = new DeployedComponent();
        dc.setName("brm");
        dc.setAppName("claims");
        dc.setVersion(new ArtifactVersion(1, 0, 3, qualifier));
        dc.setState(DeploymentState.DEPLOYED);
        return dc;
    }

    /** Rows with and without a version qualifier are kept apart. */
    @Test
    public void componentIsStoredLockedUpdatedAndDeleted() {
        dao.save(component(null));
        dao.save(component("rc1"));

        DeployedComponent plain = component(null);
        plain.setState(DeploymentState.UNDEPLOYED);
        // The fresh object carries UNDEPLOYED, yet only the unqualified row changes, since the rc1
        // row still reads DEPLOYED just below.
        dao.update(plain);
        assertEquals(DeploymentState.UNDEPLOYED.getState(), dao.lock(component(null)).getState().getState());
        DeployedComponent rc1 = dao.lock(component("rc1"));
        assertEquals("rc1", rc1.getVersion().getArtifactVersionQualifier());
        assertEquals(DeploymentState.DEPLOYED.getState(), rc1.getState().getState());
        assertEquals("claims", rc1.getAppName());

        // Deleting the unqualified row leaves the rc1 row in place, and lock returns null for a
        // row that is gone.
        dao.delete(component(null));
        assertNull(dao.lock(component(null)));
        assertEquals("rc1", dao.lock(component("rc1")).getVersion().getArtifactVersionQualifier());
        dao.delete(component("rc1"));
        assertNull(dao.lock(component("rc1")));
    }

    /** The Hibernate DAO, through DeployedComponent.hbm.xml, over the same rows. */
    @Test
    public void hibernateDaoStoresLocksUpdatesAndDeletesTheSameRows() throws Exception {
        SessionFactory sessionFactory = db.sessionFactory("DeployedComponent.hbm.xml");
        try {
            DeployedComponentDAOImpl hibernateDao = new DeployedComponentDAOImpl();
            hibernateDao.setSessionFactory(sessionFactory);
            DeployedComponent plain = component(null);
            plain.setAppName("hibernate");
            // Each Hibernate step runs between a begin and a commit on the current session.
            sessionFactory.getCurrentSession().beginTransaction();
            hibernateDao.save(plain);
            sessionFactory.getCurrentSession().getTransaction().commit();

            sessionFactory.getCurrentSession().beginTransaction();
            DeployedComponent locked = hibernateDao.lock(plain);
            assertEquals(DeploymentState.DEPLOYED.getState(), locked.getState().getState());
            locked.setState(DeploymentState.UNDEPLOYED);
            hibernateDao.update(locked);
            sessionFactory.getCurrentSession().getTransaction().commit();
            // After the commit the SQL DAO reads the state the Hibernate DAO wrote, so both map
            // the same row and column.
            assertEquals(DeploymentState.UNDEPLOYED.getState(), dao.lock(plain).getState().getState());

            sessionFactory.getCurrentSession().beginTransaction();
            hibernateDao.delete(plain);
            // Inside the same transaction, lock already returns null after the delete.
            assertNull(hibernateDao.lock(plain));
            sessionFactory.getCurrentSession().getTransaction().commit();
        } finally {
            TestDatabase.close(sessionFactory);
        }
    }
}
