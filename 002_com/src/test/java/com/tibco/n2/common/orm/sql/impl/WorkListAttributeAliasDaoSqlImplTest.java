package com.tibco.n2.common.orm.sql.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.model.WorkListAttributeAlias;
import com.tibco.n2.common.orm.sql.TestDatabase;

import java.util.List;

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
        dao.save(new WorkListAttributeAlias("attribute1", new ArtifactVersion(2, 1, 0, "rc"), "Client"));

        List<WorkListAttributeAlias> aliases = dao.getAllWorkListAttributeAliasForVersion(release);
        assertEquals(2, aliases.size());
        dao.update(new WorkListAttributeAlias("attribute2", release, "Priority"));
        dao.delete(new WorkListAttributeAlias("attribute1", release, null));
        aliases = dao.getAllWorkListAttributeAliasForVersion(release);
        assertEquals(1, aliases.size());
        assertEquals("attribute2", aliases.get(0).getAttributeName());
        assertEquals("Priority", aliases.get(0).getDisplayName());
        assertNull(aliases.get(0).getAliasVersion().getArtifactVersionQualifier());

        dao.deleteAllAliasForVersion(release);
        assertTrue(dao.getAllWorkListAttributeAliasForVersion(release).isEmpty());
        assertEquals("Client", dao.getAllWorkListAttributeAliasForVersion(new ArtifactVersion(2, 1, 0, "rc")).get(0).getDisplayName());
    }
}
