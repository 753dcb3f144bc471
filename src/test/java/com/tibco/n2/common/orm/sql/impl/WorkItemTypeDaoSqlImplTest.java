/*
 * Checks the SQL DAO for work item types together with their simple and complex parameters, then
 * FixedCCacheImpl over that DAO, version ranges, and the Hibernate DAO on the same tables, both
 * through its own session factory and through a shared HibernateProxySessionFactory whose mapping
 * files are added and removed by name. All tests share one database, so each uses its own ids and
 * UIDs and deletes its rows. The first test relies on this, since it takes get(0) of all work
 * types as its own row and then expects the list to be empty.
 */
package com.tibco.n2.common.orm.sql.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.amf.sharedresource.runtime.core.hibernate.sharedresource.HibernateProxySessionFactory;

import com.tibco.n2.common.cache.FixedCCacheImpl;
import com.tibco.n2.common.deployment.state.DeploymentState;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.model.ParameterTypeModel;
import com.tibco.n2.common.model.WorkItemType;
import com.tibco.n2.common.model.WorkTypeComplexParameterModel;
import com.tibco.n2.common.model.WorkTypeSimpleParameterModel;
import com.tibco.n2.common.orm.impl.SequenceDAOImpl;
import com.tibco.n2.common.orm.impl.WorkItemTypeDAOImpl;
import com.tibco.n2.common.orm.sql.TestDatabase;
import com.tibco.n2.framework.config.PlatformResourceFactory;

import org.hibernate.MappingException;
import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorkItemTypeDaoSqlImplTest {

    private static TestDatabase db;
    private static WorkItemTypeDaoSqlImpl dao;

    @BeforeClass
    public static void createTables() throws Exception {
        db = new TestDatabase();
        dao = TestDatabase.init(new WorkItemTypeDaoSqlImpl(), db.dataSource());
    }

    @AfterClass
    public static void dropTables() throws Exception {
        db.drop();
    }

    /**
     * Builds an unsaved work type with the id, UID and version the caller gives, piling on with
     * limit 5, and state DEPLOYED. It has a simple INPUT DECIMAL parameter amount of length 10
     * with 2 decimals and default 0, and a complex INOUT parameter claim of class
     * com.example.Claim whose two true flags come back as optional and array. Cleanup code builds
     * one with a null version just to delete it.
     */
    private static WorkItemType workType(long id, String uid, ArtifactVersion version) {
        WorkItemType wt = new WorkItemType("Approve claim");
        wt.setWorkItemTypeId(id);
        wt.setWorkItemTypeUid(uid);
        wt.setWorkItemTypeVersion(version);
        wt.setPiled(true);
        wt.setPilingLimit(5);
        wt.setState(DeploymentState.DEPLOYED);
        wt.addParameter("amount", "DECIMAL", 10, 2, "0", ParameterTypeModel.INPUT, false, false);
        wt.addComplexParameter("claim", "COMPLEX", "com.example.Claim", null, ParameterTypeModel.INOUT, true, true);
        return wt;
    }

    @Test
    public void workTypeIsStoredWithItsParametersAndFoundAgain() {
        dao.save(workType(1, "WT_claim", new ArtifactVersion(1, 2, 0, "beta")));

        WorkItemType found = dao.findByID(1L);
        assertEquals("WT_claim", found.getWorkItemTypeUid());
        assertEquals("1.2.0.beta", found.getWorkItemTypeVersion().toString());
        assertEquals("Approve claim", found.getWorkItemTypeDesc());
        assertTrue(found.getPiled());
        assertEquals(5, found.getPilingLimit());
        assertEquals(DeploymentState.DEPLOYED.getState(), found.getState().getState());
        // Each parameter comes back as its own model class, found by name through findParameter.
        assertEquals(2, found.getParameters().size());
        WorkTypeSimpleParameterModel amount = (WorkTypeSimpleParameterModel) found.findParameter("amount");
        assertEquals("DECIMAL", amount.getType());
        assertEquals(10, amount.getLength());
        assertEquals(2, amount.getDecimal());
        assertEquals("0", amount.getDefaultValue());
        assertEquals(ParameterTypeModel.INPUT, amount.getInout());
        WorkTypeComplexParameterModel claim = (WorkTypeComplexParameterModel) found.findParameter("claim");
        assertEquals("com.example.Claim", claim.getClassName());
        assertEquals(ParameterTypeModel.INOUT, claim.getInout());
        assertTrue(claim.isOptional() && claim.isArray());
        // The UID with the exact version and qualifier finds the same row.
        assertEquals(1L, dao.findByUID("WT_claim", new ArtifactVersion(1, 2, 0, "beta")).getWorkItemTypeId());

        // A changed field, a changed existing parameter and a new parameter are all written by the
        // one update call.
        found.setPilingLimit(9);
        found.findParameter("amount").setType("TEXT");
        found.addParameter("note", "TEXT", ParameterTypeModel.OUTPUT);
        dao.update(found);
        // Only this row is in the table here, so get(0) is the updated work type.
        WorkItemType updated = dao.getWorkItemTypes().get(0);
        assertEquals(9, updated.getPilingLimit());
        assertEquals(3, updated.getParameters().size());
        assertEquals("TEXT", updated.findParameter("amount").getType());

        dao.delete(updated);
        // findByID returns null for a deleted id.
        assertNull(dao.findByID(1L));
        assertTrue(dao.getWorkItemTypes().isEmpty());
    }

    /** By its UID alone a work type is found in its newest version. */
    @Test
    public void uidAloneFindsTheNewestVersion() {
        dao.save(workType(50, "WT_latest", new ArtifactVersion(1, 0, 0, null)));
        dao.save(workType(51, "WT_latest", new ArtifactVersion(1, 1, 0, null)));
        try {
            // With versions 1.0.0 and 1.1.0 stored under one UID, the UID alone finds 1.1.0, id
            // 51.
            assertEquals(51L, dao.findByUID("WT_latest").getWorkItemTypeId());
        } finally {
            dao.delete(workType(50, "WT_latest", null));
            dao.delete(workType(51, "WT_latest", null));
        }
    }

    /** FixedCCacheImpl over the DAO: found objects are kept until the caches are cleared. */
    @Test
    public void cacheServesLookupsFromTheSourceOnceAndFindsTheNewestVersion() {
        dao.save(workType(10, "WT_cached", new ArtifactVersion(1, 0, 0, null)));
        dao.save(workType(11, "WT_cached", new ArtifactVersion(2, 0, 0, null)));
        FixedCCacheImpl<WorkItemType> cache = new FixedCCacheImpl<WorkItemType>(dao);
        // Caching is switched on and cleared so that no entry from an earlier lookup is served.
        cache.setCachingEnabled(true);
        cache.clearCaches();

        // With no version the lookup finds the newest, 2.0.0 with id 11. In the range whose last
        // flag is true, the upper bound 2.0.0 itself is included, so the range again gives 11.
        assertEquals(11L, cache.findByUID("WT_cached", null, null).getWorkItemTypeId());
        assertEquals(11L, cache.findByUID("WT_cached", null, null, new ArtifactVersionRange(true,
            new ArtifactVersion(1, 0, 0, null), new ArtifactVersion(2, 0, 0, null), true)).getWorkItemTypeId());
        WorkItemType first = cache.findByUID("WT_cached", null, null, new ArtifactVersion(1, 0, 0, null));
        assertEquals(10L, first.getWorkItemTypeId());
        assertEquals(10L, cache.findByID(10L, null, null).getWorkItemTypeId());

        // The row is gone from the database, but the cache returns the same object both by UID and
        // version and by id.
        dao.delete(first);
        assertSame(first, cache.findByUID("WT_cached", null, null, new ArtifactVersion(1, 0, 0, null)));
        assertSame(first, cache.findByID(10L, null, null));
        cache.clearCaches();
        // After clearCaches, lookups reach the DAO again: version 1.0.0 is not found and the
        // newest is no longer id 10.
        assertNull(cache.findByUID("WT_cached", null, null, new ArtifactVersion(1, 0, 0, null)));
        assertFalse(cache.findByUID("WT_cached", null, null).getWorkItemTypeId() == 10L);
        // The cache's copy of id 11 is passed to delete to clean up.
        dao.delete(cache.findByID(11L, null, null));
    }

    /** Versions compare as versions: 2.1.0.rc is below 3.0.0 though its minor version is not below 0. */
    @Test
    public void versionRangesFindTheNewestVersionInTheRange() throws Exception {
        ArtifactVersionRange belowTwo = new ArtifactVersionRange(true,
            new ArtifactVersion(1, 0, 0, null), new ArtifactVersion(2, 0, 0, null), false);
        ArtifactVersionRange belowThree = new ArtifactVersionRange(true,
            new ArtifactVersion(1, 0, 0, null), new ArtifactVersion(3, 0, 0, null), false);
        dao.save(workType(20, "WT_range", new ArtifactVersion(1, 0, 0, null)));
        // 2.1.0.rc lies above the belowTwo range and inside belowThree, so the two ranges find ids
        // 20 and 21.
        dao.save(workType(21, "WT_range", new ArtifactVersion(2, 1, 0, "rc")));
        SessionFactory sessionFactory = db.sessionFactory("WorkItemType.hbm.xml");
        try {
            assertEquals(20L, dao.findByUID("WT_range", null, null, belowTwo, null).getWorkItemTypeId());
            assertEquals(21L, dao.findByUID("WT_range", null, null, belowThree, null).getWorkItemTypeId());

            WorkItemTypeDAOImpl hibernateDao = new WorkItemTypeDAOImpl();
            hibernateDao.setSessionFactory(sessionFactory);
            sessionFactory.getCurrentSession().beginTransaction();
            // The Hibernate DAO, in its own transaction, finds the same ids for the same ranges.
            assertEquals(20L, hibernateDao.findByUID("WT_range", belowTwo).getWorkItemTypeId());
            assertEquals(21L, hibernateDao.findByUID("WT_range", belowThree).getWorkItemTypeId());
            sessionFactory.getCurrentSession().getTransaction().commit();
        } finally {
            TestDatabase.close(sessionFactory);
            // Both rows are deleted in finally, built with a null version, so later tests do not
            // see them even when an assertion fails.
            dao.delete(workType(20, "WT_range", null));
            dao.delete(workType(21, "WT_range", null));
        }
    }

    /** The Hibernate DAO, through WorkItemType.hbm.xml, stores what the SQL DAO reads. */
    @Test
    public void hibernateDaoStoresAndFindsWorkTypesWithTheirParameters() throws Exception {
        SessionFactory sessionFactory = db.sessionFactory("WorkItemType.hbm.xml");
        try {
            WorkItemTypeDAOImpl hibernateDao = new WorkItemTypeDAOImpl();
            hibernateDao.setSessionFactory(sessionFactory);
            sessionFactory.getCurrentSession().beginTransaction();
            hibernateDao.save(workType(30, "WT_hibernate", new ArtifactVersion(1, 0, 0, null)));
            sessionFactory.getCurrentSession().getTransaction().commit();
            // After the commit the SQL DAO reads the complex parameter's class name that the
            // Hibernate DAO stored, so both map the same parameter rows.
            assertEquals("com.example.Claim", ((WorkTypeComplexParameterModel) dao.findByID(30L).findParameter("claim")).getClassName());

            sessionFactory.getCurrentSession().beginTransaction();
            WorkItemType found = hibernateDao.findByID(30L);
            assertEquals(DeploymentState.DEPLOYED.getState(), found.getState().getState());
            assertEquals(10, ((WorkTypeSimpleParameterModel) found.findParameter("amount")).getLength());
            assertEquals("com.example.Claim", ((WorkTypeComplexParameterModel) found.findParameter("claim")).getClassName());
            assertTrue(hibernateDao.getWorkItemTypes().contains(found));
            hibernateDao.delete(found);
            sessionFactory.getCurrentSession().getTransaction().commit();
            // The Hibernate delete, once committed, is seen by the SQL DAO.
            assertNull(dao.findByID(30L));
        } finally {
            TestDatabase.close(sessionFactory);
        }
    }

    /** A component hands its mapping files by name to the shared session factory, then takes one back. */
    @Test
    public void sharedSessionFactoryServesTheMappingFilesAComponentHandsOver() throws Exception {
        // Sequence 40 starts at 7.
        db.execute("INSERT INTO sequences VALUES (40, 7)");
        String xml = "com/tibco/n2/common/orm/xml/";
        // The shared factory starts from the database settings alone; the mapping files are handed
        // to it afterwards by their classpath paths.
        SessionFactory shared = new HibernateProxySessionFactory(db.settings());
        PlatformResourceFactory.addMappingFiles(shared, new String[] {xml + "SequenceRow.hbm.xml", xml + "WorkItemType.hbm.xml"});
        SequenceDAOImpl sequences = new SequenceDAOImpl();
        sequences.setSessionFactory(shared);
        WorkItemTypeDAOImpl workTypes = new WorkItemTypeDAOImpl();
        workTypes.setSessionFactory(shared);
        try {
            shared.getCurrentSession().beginTransaction();
            // The block of 5 takes 7 to 11 and moves the row to 12.
            assertEquals(7L, sequences.cacheID(Integer.valueOf(40), 5));
            workTypes.save(workType(40, "WT_shared", new ArtifactVersion(1, 0, 0, null)));
            shared.getCurrentSession().getTransaction().commit();
            shared.getCurrentSession().beginTransaction();
            WorkItemType found = workTypes.getWorkItemTypes().get(0);
            assertEquals("WT_shared", found.getWorkItemTypeUid());
            workTypes.delete(found);
            shared.getCurrentSession().getTransaction().commit();

            // Removing one mapping file leaves the other in use.
            PlatformResourceFactory.removeMappingFile(shared, xml + "WorkItemType.hbm.xml");
            shared.getCurrentSession().beginTransaction();
            try {
                workTypes.getWorkItemTypes();
                fail("WorkItemType.hbm.xml was removed");
            } catch (MappingException e) {
                // Work type queries now fail with a MappingException whose message names
                // getWorkItemTypeList.
                assertTrue(e.getMessage().contains("getWorkItemTypeList"));
            }
            // The sequence mapping still works and returns 12, the value left by the block of 5
            // taken earlier.
            assertEquals(12L, sequences.cacheID(Integer.valueOf(40), 1));
            shared.getCurrentSession().getTransaction().commit();
        } finally {
            // Closed in finally so the shared factory is released even when an assertion fails.
            TestDatabase.close(shared);
        }
    }
}
