/*
 * Creates each model object of the exporter package, with one create method per concrete type, and
 * gives access to the package metadata. The shared instance is held in eINSTANCE.
 */
package com.tibco.n2.de.api.exporter;

import com.tibco.n2.de.api.exporter.impl.ExporterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExporterFactory extends EFactory
{
  /**
   * Implicitly static and final: ExporterFactoryImpl.init() runs when this interface is first
   * initialised, and every caller shares its result.
   */
  ExporterFactory eINSTANCE = ExporterFactoryImpl.init();

  DocumentRoot createDocumentRoot();

  enumSetType createenumSetType();

  enumValueType createenumValueType();

  ExportResource createExportResource();

  exportResourcesRequestType createexportResourcesRequestType();

  parameterType createparameterType();

  positionHeldType createpositionHeldType();

  PushDestinationDetail createPushDestinationDetail();

  qualifierType createqualifierType();

  resourceCapabilityType createresourceCapabilityType();

  ResourceDetail createResourceDetail();

  resourceGroupType createresourceGroupType();

  secondaryldapType createsecondaryldapType();

  XMLPushDestinationType createXMLPushDestinationType();

  ExporterPackage getExporterPackage();
}
