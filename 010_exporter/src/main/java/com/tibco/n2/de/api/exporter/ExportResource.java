/*
 * Holds one export payload as three live EMF lists (LDAP containers, resource details and push
 * destinations), plus an optional Integer model version.
 */
package com.tibco.n2.de.api.exporter;

import com.tibco.n2.de.api.ldap.XmlLdapContainerExport;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExportResource extends EObject
{
  EList<XmlLdapContainerExport> getContainer();

  EList<ResourceDetail> getResource();

  EList<PushDestinationDetail> getPushdestination();

  Integer getModelversion();

  void setModelversion(Integer value);

  /**
   * Takes any Object for the version; the interface fixes no conversion rule.
   */
  void setModelversion(Object value);
}
