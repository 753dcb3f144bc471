/*
 * Extends the model-version type with three nullable Boolean flags, one each for LDAP containers,
 * push destinations and resources.
 */
package com.tibco.n2.de.api.exporter;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

public interface exportResourcesRequestType extends XmlOrgModelVersion
{
  Boolean getExportldapcontainers();

  void setExportldapcontainers(Boolean value);

  Boolean getExportpushdestinations();

  void setExportpushdestinations(Boolean value);

  Boolean getExportresources();

  void setExportresources(Boolean value);
}
