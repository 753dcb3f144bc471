/*
 * Declares the root object of an EMF model for resource export and import messages. It holds a
 * mixed-content feature map, the namespace-prefix and schema-location maps, and one getter/setter
 * pair per top-level element. Each pair reads and writes a single typed value held by the root, so
 * a serializer can reach whichever element a document carries through one object. ExportResource
 * is the type of both the export response and the import request, and the import response is a
 * plain Boolean.
 */
package com.tibco.n2.de.api.exporter;

import com.tibco.n2.de.api.exporter.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject
{
  /**
   * Mixed content comes back as the BDSFeatureMap wrapper rather than a plain FeatureMap, so
   * callers get its FeatureMap and EObject add and set overloads.
   */
  BDSFeatureMap getMixed();

  /**
   * Both maps are EMaps keyed and valued by strings, edited in place through the returned object
   * rather than through a setter.
   */
  EMap<String, String> getXMLNSPrefixMap();

  EMap<String, String> getXSISchemaLocation();

  exportResourcesRequestType getExportResourcesRequest();

  void setExportResourcesRequest(exportResourcesRequestType value);

  ExportResource getExportResourcesResponse();

  void setExportResourcesResponse(ExportResource value);

  ExportResource getImportResourcesRequest();

  void setImportResourcesRequest(ExportResource value);

  Boolean getImportResourcesResponse();

  void setImportResourcesResponse(Boolean value);

  /**
   * From here on, each getter/setter pair carries one model type as a root element: one pair for
   * each type the factory creates, except DocumentRoot itself.
   */
  enumSetType getEnumSetTypeBDSInternalSerializationElement();

  void setEnumSetTypeBDSInternalSerializationElement(enumSetType value);

  enumValueType getEnumValueTypeBDSInternalSerializationElement();

  void setEnumValueTypeBDSInternalSerializationElement(enumValueType value);

  ExportResource getExportResourceBDSInternalSerializationElement();

  void setExportResourceBDSInternalSerializationElement(ExportResource value);

  exportResourcesRequestType getExportResourcesRequestTypeBDSInternalSerializationElement();

  void setExportResourcesRequestTypeBDSInternalSerializationElement(exportResourcesRequestType value);

  parameterType getParameterTypeBDSInternalSerializationElement();

  void setParameterTypeBDSInternalSerializationElement(parameterType value);

  positionHeldType getPositionHeldTypeBDSInternalSerializationElement();

  void setPositionHeldTypeBDSInternalSerializationElement(positionHeldType value);

  PushDestinationDetail getPushDestinationDetailBDSInternalSerializationElement();

  void setPushDestinationDetailBDSInternalSerializationElement(PushDestinationDetail value);

  qualifierType getQualifierTypeBDSInternalSerializationElement();

  void setQualifierTypeBDSInternalSerializationElement(qualifierType value);

  resourceCapabilityType getResourceCapabilityTypeBDSInternalSerializationElement();

  void setResourceCapabilityTypeBDSInternalSerializationElement(resourceCapabilityType value);

  ResourceDetail getResourceDetailBDSInternalSerializationElement();

  void setResourceDetailBDSInternalSerializationElement(ResourceDetail value);

  resourceGroupType getResourceGroupTypeBDSInternalSerializationElement();

  void setResourceGroupTypeBDSInternalSerializationElement(resourceGroupType value);

  secondaryldapType getSecondaryldapTypeBDSInternalSerializationElement();

  void setSecondaryldapTypeBDSInternalSerializationElement(secondaryldapType value);

  XMLPushDestinationType getXMLPushDestinationTypeBDSInternalSerializationElement();

  void setXMLPushDestinationTypeBDSInternalSerializationElement(XMLPushDestinationType value);
}
