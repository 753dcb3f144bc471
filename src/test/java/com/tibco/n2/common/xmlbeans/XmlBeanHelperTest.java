/*
 * Checks that XmlBeanHelper builds a WorkTypeSpec from a DeployedArtifactSpec's id and version,
 * and an org entity selector from a guid, entity type and model version. The serialized text is
 * compared exactly, so attribute names and order matter, and the selector must also pass schema
 * validation.
 */
package com.tibco.n2.common.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.common.datamodel.WorkTypeSpec;
import com.tibco.n2.common.model.DeployedArtifactSpec;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.junit.Test;

public class XmlBeanHelperTest {

    @Test
    public void buildsValidWorkTypeAndOrgEntitySelectors() {
        WorkTypeSpec workType = XmlBeanHelper.newWorkTypeSpec(new DeployedArtifactSpec("wt-1", "1.0.0"));
        XmlModelEntityId group = XmlBeanHelper.newOrgEntitySel("G1", OrganisationalEntityType.GROUP, 3);

        assertEquals("<xml-fragment workTypeID=\"wt-1\" version=\"1.0.0\"/>", workType.xmlText());
        assertEquals("<xml-fragment guid=\"G1\" entity-type=\"GROUP\" model-version=\"3\"/>", group.xmlText());
        assertTrue(group.validate());
    }
}
