/*
 * Checks that work-list attribute aliases, each an attribute name and version with an optional
 * display name, are listed per version, updated, deleted one by one and deleted for a whole
 * version. This runs first through the SQL DAO and then through the Hibernate DAO over the same
 * rows. The two tests share one database but use versions 2.1.0 and 3.0.0, so their rows never
 * mix.
 */
package com.tibco.n2.common.orm.sql.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.model.WorkListAttributeAlias;
import com.tibco.n2.common.orm.impl.WorkListAttributeAliasDAOImpl;
import com.tibco.n2.common.orm.sql.TestDatabase;

import java.util.List;

import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorkListAttributeAliasDaoSqlImplTest {

    private static TestDatabase db;
    private static WorkListAttributeAliasDaoSqlImpl dao;

    @BeforeClass
    public static void createTables() throws Exception {
        db = new TestDatabase();
        dao = TestDatabase.init(new WorkListAttributeAliasDaoSqlImpl(), db.dataSource());
    }

    @AfterClass
    public static void dropTables() throws Exception {
        db.drop();
    }

    @Test
    public void aliasesAreStoredAndFoundForTheirVersion() {
        ArtifactVersion release = new ArtifactVersion(2, 1, 0, null);
        dao.save(new WorkListAttributeAlias("attribute1", release, "Customer"));
        dao.save(new WorkListAttributeAlias("attribute2", release, null));
        // The rc qualifier makes 2.1.0.rc a version of its own, so listing 2.1.0 finds two
        // aliases, not three.
        dao.save(new WorkListAttributeAlias("attribute1", new ArtifactVersion(2, 1, 0, "rc"), "Client"));

        List<WorkListAttributeAlias> aliases = dao.getAllWorkListAttributeAliasForVersion(release);
        assertEquals(2, aliases.size());
        // Update and delete find the alias by attribute name and version: the delete passes a null
        // display name and still removes attribute1 of 2.1.0, while the rc row stays.
        dao.update(new WorkListAttributeAlias("attribute2", release, "Priority"));
        dao.delete(new WorkListAttributeAlias("attribute1", release, null));
        aliases = dao.getAllWorkListAttributeAliasForVersion(release);
        assertEquals(1, aliases.size());
        assertEquals("attribute2", aliases.get(0).getAttributeName());
        assertEquals("Priority", aliases.get(0).getDisplayName());
        // The unqualified version reads back with a null qualifier.
        assertNull(aliases.get(0).getAliasVersion().getArtifactVersionQualifier());

        // deleteAllAliasForVersion removes only rows of exactly 2.1.0; the rc alias is still found
        // afterwards.
        dao.deleteAllAliasForVersion(release);
        assertTrue(dao.getAllWorkListAttributeAliasForVersion(release).isEmpty());
        assertEquals("Client", dao.getAllWorkListAttributeAliasForVersion(new ArtifactVersion(2, 1, 0, "rc")).get(0).getDisplayName());
    }

    /** The Hibernate DAO, through WorkListAttributeAlias.hbm.xml; each step a transaction. */
    @Test
    public void hibernateDaoStoresAndFindsAliasesForTheirVersion() throws Exception {
        SessionFactory sessionFactory = db.sessionFactory("WorkListAttributeAlias.hbm.xml");
        try {
            WorkListAttributeAliasDAOImpl hibernateDao = new WorkListAttributeAliasDAOImpl();
            hibernateDao.setSessionFactory(sessionFactory);
            ArtifactVersion release = new ArtifactVersion(3, 0, 0, null);
            ArtifactVersion rc = new ArtifactVersion(3, 0, 0, "rc");
            // The three saves commit together before the first listing.
            sessionFactory.getCurrentSession().beginTransaction();
            hibernateDao.save(new WorkListAttributeAlias("attribute1", release, "Customer"));
            hibernateDao.save(new WorkListAttributeAlias("attribute2", release, null));
            hibernateDao.save(new WorkListAttributeAlias("attribute1", rc, "Client"));
            sessionFactory.getCurrentSession().getTransaction().commit();

            sessionFactory.getCurrentSession().beginTransaction();
            assertEquals(2, hibernateDao.getAllWorkListAttributeAliasForVersion(release).size());
            hibernateDao.update(new WorkListAttributeAlias("attribute2", release, "Priority"));
            hibernateDao.delete(new WorkListAttributeAlias("attribute1", release, null));
            sessionFactory.getCurrentSession().getTransaction().commit();
            // After the commit the SQL DAO sees what the Hibernate DAO wrote: one alias left, with
            // display name Priority.
            List<WorkListAttributeAlias> aliases = dao.getAllWorkListAttributeAliasForVersion(release);
            assertEquals(1, aliases.size());
            assertEquals("Priority", aliases.get(0).getDisplayName());

            sessionFactory.getCurrentSession().beginTransaction();
            hibernateDao.deleteAllAliasForVersion(release);
            // Within the same transaction the listing already reflects the delete of the whole
            // version.
            assertTrue(hibernateDao.getAllWorkListAttributeAliasForVersion(release).isEmpty());
            WorkListAttributeAlias client = hibernateDao.getAllWorkListAttributeAliasForVersion(rc).get(0);
            assertEquals("Client", client.getDisplayName());
            // The qualifier survives the Hibernate mapping, so the version prints as 3.0.0.rc.
            assertEquals("3.0.0.rc", client.getAliasVersion().toString());
            sessionFactory.getCurrentSession().getTransaction().commit();
        } finally {
            // Closed in finally so a failed assertion does not leave the factory open.
            TestDatabase.close(sessionFactory);
        }
    }
}
