/*
 * Declares how objects of the attribute model are created. There is one create method per model
 * class, eleven in all, which match class ids 0 to 10 in AttributePackage. It also gives access to
 * the package that describes those classes. Callers normally go through the shared eINSTANCE.
 */
package com.tibco.n2.de.api.attribute;

import com.tibco.n2.de.api.attribute.impl.AttributeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

@SuppressWarnings("all")
public interface AttributeFactory extends EFactory
{
  /**
   * Set once, when the interface is first initialized, from AttributeFactoryImpl.init().
   */
  AttributeFactory eINSTANCE = AttributeFactoryImpl.init();

  DocumentRoot createDocumentRoot();

  getBusinessParametersType creategetBusinessParametersType();

  getPushDestinationsResponseType creategetPushDestinationsResponseType();

  getPushDestinationsType creategetPushDestinationsType();

  listBusinessParametersResponseType createlistBusinessParametersResponseType();

  listBusinessParametersType createlistBusinessParametersType();

  ParameterList createParameterList();

  setBusinessParametersResponseType createsetBusinessParametersResponseType();

  setPushDestinationsResponseType createsetPushDestinationsResponseType();

  XmlPushDestinationList createXmlPushDestinationList();

  XmlPushDestinationType createXmlPushDestinationType();

  AttributePackage getAttributePackage();

}
