/*
 * Adds one nested XML push destination to the entity identity inherited from XmlModelEntityId.
 */
package com.tibco.n2.de.api.exporter;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

public interface PushDestinationDetail extends XmlModelEntityId
{
  XMLPushDestinationType getXMLPushDestination();

  void setXMLPushDestination(XMLPushDestinationType value);
}
