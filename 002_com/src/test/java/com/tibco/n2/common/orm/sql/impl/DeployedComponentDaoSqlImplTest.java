package com.tibco.n2.common.orm.sql.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tibco.n2.common.deployment.state.DeploymentState;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.model.DeployedComponent;
import com.tibco.n2.common.orm.sql.TestDatabase;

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
        dao.update(plain);
        assertEquals(DeploymentState.UNDEPLOYED.getState(), dao.lock(component(null)).getState().getState());
        DeployedComponent rc1 = dao.lock(component("rc1"));
        assertEquals("rc1", rc1.getVersion().getArtifactVersionQualifier());
        assertEquals(DeploymentState.DEPLOYED.getState(), rc1.getState().getState());
        assertEquals("claims", rc1.getAppName());

        dao.delete(component(null));
        assertNull(dao.lock(component(null)));
        assertEquals("rc1", dao.lock(component("rc1")).getVersion().getArtifactVersionQualifier());
        dao.delete(component("rc1"));
        assertNull(dao.lock(component("rc1")));
    }
}
