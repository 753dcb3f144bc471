/*
 * Describes the attribute model's metadata in the form EMF expects. It gives integer ids for every
 * class and for each class's features, a feature count per class, and getters that return the
 * matching EClass, EAttribute and EReference objects. The int ids suit switch statements and index
 * lookups, while the getters and the nested Literals hand out the metadata objects themselves. The
 * shared eINSTANCE comes from AttributePackageImpl.init(), and every Literals value is read
 * through it. Java's rules for initializing interfaces run that setup on first access.
 */
package com.tibco.n2.de.api.attribute;

import com.tibco.n2.de.api.attribute.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.attribute.impl.AttributePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings("all")
public interface AttributePackage extends EPackage
{
  String eNAME = "attribute";

  /**
   * Namespace URI under which EMF registers the package and qualifies its XML elements. Documents
   * written under a different value will not match this package.
   */
  String eNS_URI = "http://attribute.api.de.n2.tibco.com";

  String eNS_PREFIX = "attribute";

  /**
   * Interface fields run their initializers in textual order, so this one is set before eINSTANCE.
   * Because it is not a compile-time constant, reading it also initializes the whole interface,
   * including eINSTANCE.
   */
  BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

  String getBundleVersion();

  /**
   * The int and String constants here are compile-time constants, copied into the code that uses
   * them, so reading them never initializes anything. This field is different: any read of it, or
   * of a Literals constant, forces AttributePackageImpl.init() to run.
   */
  AttributePackage eINSTANCE = AttributePackageImpl.init();

  /**
   * Class ids run from 0 to 10 in the order the classes are declared. Each class numbers its own
   * features from 0, so a class id and a feature id can share a number, as DOCUMENT_ROOT and
   * DOCUMENT_ROOT__MIXED both do with 0.
   */
  int DOCUMENT_ROOT = 0;

  /**
   * Document root feature ids run from 0 to 23. The first three hold mixed content, the xmlns
   * prefix map and the schema location, and one reference per top-level element follows them.
   */
  int DOCUMENT_ROOT__MIXED = 0;

  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  int DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS = 3;

  int DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS_RESPONSE = 4;

  int DOCUMENT_ROOT__GET_PUSH_DESTINATIONS = 5;

  int DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE = 6;

  int DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS = 7;

  int DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_RESPONSE = 8;

  int DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS = 9;

  int DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS_RESPONSE = 10;

  int DOCUMENT_ROOT__SET_PUSH_DESTINATIONS = 11;

  int DOCUMENT_ROOT__SET_PUSH_DESTINATIONS_RESPONSE = 12;

  int DOCUMENT_ROOT__XML_PUSH_DESTINATION = 13;

  /**
   * Ids 14 to 23 add one serialization element for each model type except DocumentRoot, ten in
   * all. They follow the order of class ids 1 to 10, so 14 goes with class 1 and 23 with class 10.
   */
  int DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 14;

  int DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 15;

  int DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 16;

  int DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 17;

  int DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 18;

  int DOCUMENT_ROOT__PARAMETER_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT = 19;

  int DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 20;

  int DOCUMENT_ROOT__SET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 21;

  int DOCUMENT_ROOT__XML_PUSH_DESTINATION_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT = 22;

  int DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 23;

  /**
   * Each feature count equals the highest feature id plus one, here 23 + 1 = 24. A new feature
   * must take the next id and raise the count, or lookups by index will not reach it.
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 24;

  int GET_BUSINESS_PARAMETERS_TYPE = 1;

  /**
   * These first five ids (modelversion, qualifier set, entitytype, guid, qualifier) appear with
   * the same numbers in PARAMETER_LIST and XML_PUSH_DESTINATION_LIST. Code that indexes these five
   * therefore works the same for all three classes.
   */
  int GET_BUSINESS_PARAMETERS_TYPE__MODELVERSION = 0;

  int GET_BUSINESS_PARAMETERS_TYPE__QUALIFIER_SET = 1;

  int GET_BUSINESS_PARAMETERS_TYPE__ENTITYTYPE = 2;

  int GET_BUSINESS_PARAMETERS_TYPE__GUID = 3;

  int GET_BUSINESS_PARAMETERS_TYPE__QUALIFIER = 4;

  int GET_BUSINESS_PARAMETERS_TYPE_FEATURE_COUNT = 5;

  int GET_PUSH_DESTINATIONS_RESPONSE_TYPE = 2;

  /**
   * The response class has a single feature at id 0, so its count is 1. The request class below
   * has the same shape, and each has an Orgentity reference getter.
   */
  int GET_PUSH_DESTINATIONS_RESPONSE_TYPE__ORGENTITY = 0;

  int GET_PUSH_DESTINATIONS_RESPONSE_TYPE_FEATURE_COUNT = 1;

  int GET_PUSH_DESTINATIONS_TYPE = 3;

  int GET_PUSH_DESTINATIONS_TYPE__ORGENTITY = 0;

  int GET_PUSH_DESTINATIONS_TYPE_FEATURE_COUNT = 1;

  int LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE = 4;

  /**
   * Group, at id 0, is an EAttribute and paramdesc, at id 1, is an EReference, as their getters
   * further down show.
   */
  int LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE__GROUP = 0;

  int LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE__PARAMDESC = 1;

  int LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE_FEATURE_COUNT = 2;

  int LIST_BUSINESS_PARAMETERS_TYPE = 5;

  int LIST_BUSINESS_PARAMETERS_TYPE__MODELVERSION = 0;

  int LIST_BUSINESS_PARAMETERS_TYPE_FEATURE_COUNT = 1;

  int PARAMETER_LIST = 6;

  int PARAMETER_LIST__MODELVERSION = 0;

  int PARAMETER_LIST__QUALIFIER_SET = 1;

  int PARAMETER_LIST__ENTITYTYPE = 2;

  int PARAMETER_LIST__GUID = 3;

  int PARAMETER_LIST__QUALIFIER = 4;

  /**
   * Group and parameter, at ids 5 and 6, follow the five shared leading features, which gives a
   * count of 6 + 1 = 7.
   */
  int PARAMETER_LIST__GROUP = 5;

  int PARAMETER_LIST__PARAMETER = 6;

  int PARAMETER_LIST_FEATURE_COUNT = 7;

  int SET_BUSINESS_PARAMETERS_RESPONSE_TYPE = 7;

  /**
   * Both set-response classes have one feature, successful, at id 0. No getter is declared for it,
   * so it is reached only through this id.
   */
  int SET_BUSINESS_PARAMETERS_RESPONSE_TYPE__SUCCESSFUL = 0;

  int SET_BUSINESS_PARAMETERS_RESPONSE_TYPE_FEATURE_COUNT = 1;

  int SET_PUSH_DESTINATIONS_RESPONSE_TYPE = 8;

  int SET_PUSH_DESTINATIONS_RESPONSE_TYPE__SUCCESSFUL = 0;

  int SET_PUSH_DESTINATIONS_RESPONSE_TYPE_FEATURE_COUNT = 1;

  int XML_PUSH_DESTINATION_LIST = 9;

  int XML_PUSH_DESTINATION_LIST__MODELVERSION = 0;

  int XML_PUSH_DESTINATION_LIST__QUALIFIER_SET = 1;

  int XML_PUSH_DESTINATION_LIST__ENTITYTYPE = 2;

  int XML_PUSH_DESTINATION_LIST__GUID = 3;

  int XML_PUSH_DESTINATION_LIST__QUALIFIER = 4;

  /**
   * The list's destination reference sits at id 5, after the five shared features, which gives a
   * count of 6.
   */
  int XML_PUSH_DESTINATION_LIST__XML_PUSH_DESTINATION = 5;

  int XML_PUSH_DESTINATION_LIST_FEATURE_COUNT = 6;

  int XML_PUSH_DESTINATION_TYPE = 10;

  /**
   * Value, at id 0, comes before channelid through name at ids 1 to 5, and the getters type all
   * six as EAttributes.
   */
  int XML_PUSH_DESTINATION_TYPE__VALUE = 0;

  int XML_PUSH_DESTINATION_TYPE__CHANNELID = 1;

  int XML_PUSH_DESTINATION_TYPE__CHANNELTYPE = 2;

  int XML_PUSH_DESTINATION_TYPE__DESCGUID = 3;

  int XML_PUSH_DESTINATION_TYPE__ENABLED = 4;

  int XML_PUSH_DESTINATION_TYPE__NAME = 5;

  int XML_PUSH_DESTINATION_TYPE_FEATURE_COUNT = 6;

  /**
   * Class getters return an EClass. Feature getters return an EAttribute for a plain value and an
   * EReference for an object-valued feature, matching the ids declared above.
   */
  EClass getDocumentRoot();

  EAttribute getDocumentRoot_Mixed();

  EReference getDocumentRoot_XMLNSPrefixMap();

  EReference getDocumentRoot_XSISchemaLocation();

  EReference getDocumentRoot_GetBusinessParameters();

  EReference getDocumentRoot_GetBusinessParametersResponse();

  EReference getDocumentRoot_GetPushDestinations();

  EReference getDocumentRoot_GetPushDestinationsResponse();

  EReference getDocumentRoot_ListBusinessParameters();

  EReference getDocumentRoot_ListBusinessParametersResponse();

  EReference getDocumentRoot_SetBusinessParameters();

  EReference getDocumentRoot_SetBusinessParametersResponse();

  EReference getDocumentRoot_SetPushDestinations();

  EReference getDocumentRoot_SetPushDestinationsResponse();

  EReference getDocumentRoot_XmlPushDestination();

  EReference getDocumentRoot_GetBusinessParametersTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_GetPushDestinationsResponseTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_GetPushDestinationsTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_ListBusinessParametersResponseTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_ListBusinessParametersTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_ParameterListBDSInternalSerializationElement();

  EReference getDocumentRoot_SetBusinessParametersResponseTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_SetPushDestinationsResponseTypeBDSInternalSerializationElement();

  EReference getDocumentRoot_XmlPushDestinationListBDSInternalSerializationElement();

  EReference getDocumentRoot_XmlPushDestinationTypeBDSInternalSerializationElement();

  EClass getgetBusinessParametersType();

  EClass getgetPushDestinationsResponseType();

  EReference getgetPushDestinationsResponseType_Orgentity();

  EClass getgetPushDestinationsType();

  EReference getgetPushDestinationsType_Orgentity();

  EClass getlistBusinessParametersResponseType();

  EAttribute getlistBusinessParametersResponseType_Group();

  EReference getlistBusinessParametersResponseType_Paramdesc();

  EClass getlistBusinessParametersType();

  EClass getParameterList();

  EAttribute getParameterList_Group();

  EReference getParameterList_Parameter();

  EClass getsetBusinessParametersResponseType();

  EClass getsetPushDestinationsResponseType();

  EClass getXmlPushDestinationList();

  EReference getXmlPushDestinationList_XmlPushDestination();

  EClass getXmlPushDestinationType();

  EAttribute getXmlPushDestinationType_Value();

  EAttribute getXmlPushDestinationType_Channelid();

  EAttribute getXmlPushDestinationType_Channeltype();

  EAttribute getXmlPushDestinationType_Descguid();

  EAttribute getXmlPushDestinationType_Enabled();

  EAttribute getXmlPushDestinationType_Name();

  /**
   * Returns the factory whose create methods build instances of the classes described here.
   */
  AttributeFactory getAttributeFactory();

  /**
   * Each constant is read from eINSTANCE once, when Literals is first initialized, and then keeps
   * that object. This requires AttributePackage to have finished initializing, because during
   * AttributePackageImpl.init() itself eINSTANCE is still null.
   */
  interface Literals
  {
    /**
     * Literals list the classes and features in the same order as the int ids above, so
     * DOCUMENT_ROOT here corresponds to class id 0.
     */
    EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

    EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

    EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

    EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

    EReference DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS = eINSTANCE.getDocumentRoot_GetBusinessParameters();

    EReference DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS_RESPONSE = eINSTANCE.getDocumentRoot_GetBusinessParametersResponse();

    EReference DOCUMENT_ROOT__GET_PUSH_DESTINATIONS = eINSTANCE.getDocumentRoot_GetPushDestinations();

    EReference DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE = eINSTANCE.getDocumentRoot_GetPushDestinationsResponse();

    EReference DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS = eINSTANCE.getDocumentRoot_ListBusinessParameters();

    EReference DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_RESPONSE = eINSTANCE.getDocumentRoot_ListBusinessParametersResponse();

    EReference DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS = eINSTANCE.getDocumentRoot_SetBusinessParameters();

    EReference DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS_RESPONSE = eINSTANCE.getDocumentRoot_SetBusinessParametersResponse();

    EReference DOCUMENT_ROOT__SET_PUSH_DESTINATIONS = eINSTANCE.getDocumentRoot_SetPushDestinations();

    EReference DOCUMENT_ROOT__SET_PUSH_DESTINATIONS_RESPONSE = eINSTANCE.getDocumentRoot_SetPushDestinationsResponse();

    EReference DOCUMENT_ROOT__XML_PUSH_DESTINATION = eINSTANCE.getDocumentRoot_XmlPushDestination();

    /**
     * These ten serialization element literals mirror document root feature ids 14 to 23.
     */
    EReference DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetBusinessParametersTypeBDSInternalSerializationElement();

    EReference DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetPushDestinationsResponseTypeBDSInternalSerializationElement();

    EReference DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetPushDestinationsTypeBDSInternalSerializationElement();

    EReference DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListBusinessParametersResponseTypeBDSInternalSerializationElement();

    EReference DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListBusinessParametersTypeBDSInternalSerializationElement();

    EReference DOCUMENT_ROOT__PARAMETER_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ParameterListBDSInternalSerializationElement();

    EReference DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_SetBusinessParametersResponseTypeBDSInternalSerializationElement();

    EReference DOCUMENT_ROOT__SET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_SetPushDestinationsResponseTypeBDSInternalSerializationElement();

    EReference DOCUMENT_ROOT__XML_PUSH_DESTINATION_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_XmlPushDestinationListBDSInternalSerializationElement();

    EReference DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_XmlPushDestinationTypeBDSInternalSerializationElement();

    /**
     * Only features that have a getter in the package get a literal. For example,
     * GET_BUSINESS_PARAMETERS_TYPE has five feature ids but no feature literals.
     */
    EClass GET_BUSINESS_PARAMETERS_TYPE = eINSTANCE.getgetBusinessParametersType();

    EClass GET_PUSH_DESTINATIONS_RESPONSE_TYPE = eINSTANCE.getgetPushDestinationsResponseType();

    EReference GET_PUSH_DESTINATIONS_RESPONSE_TYPE__ORGENTITY = eINSTANCE.getgetPushDestinationsResponseType_Orgentity();

    EClass GET_PUSH_DESTINATIONS_TYPE = eINSTANCE.getgetPushDestinationsType();

    EReference GET_PUSH_DESTINATIONS_TYPE__ORGENTITY = eINSTANCE.getgetPushDestinationsType_Orgentity();

    EClass LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE = eINSTANCE.getlistBusinessParametersResponseType();

    EAttribute LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE__GROUP = eINSTANCE.getlistBusinessParametersResponseType_Group();

    EReference LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE__PARAMDESC = eINSTANCE.getlistBusinessParametersResponseType_Paramdesc();

    EClass LIST_BUSINESS_PARAMETERS_TYPE = eINSTANCE.getlistBusinessParametersType();

    EClass PARAMETER_LIST = eINSTANCE.getParameterList();

    EAttribute PARAMETER_LIST__GROUP = eINSTANCE.getParameterList_Group();

    EReference PARAMETER_LIST__PARAMETER = eINSTANCE.getParameterList_Parameter();

    EClass SET_BUSINESS_PARAMETERS_RESPONSE_TYPE = eINSTANCE.getsetBusinessParametersResponseType();

    EClass SET_PUSH_DESTINATIONS_RESPONSE_TYPE = eINSTANCE.getsetPushDestinationsResponseType();

    EClass XML_PUSH_DESTINATION_LIST = eINSTANCE.getXmlPushDestinationList();

    EReference XML_PUSH_DESTINATION_LIST__XML_PUSH_DESTINATION = eINSTANCE.getXmlPushDestinationList_XmlPushDestination();

    EClass XML_PUSH_DESTINATION_TYPE = eINSTANCE.getXmlPushDestinationType();

    EAttribute XML_PUSH_DESTINATION_TYPE__VALUE = eINSTANCE.getXmlPushDestinationType_Value();

    EAttribute XML_PUSH_DESTINATION_TYPE__CHANNELID = eINSTANCE.getXmlPushDestinationType_Channelid();

    EAttribute XML_PUSH_DESTINATION_TYPE__CHANNELTYPE = eINSTANCE.getXmlPushDestinationType_Channeltype();

    EAttribute XML_PUSH_DESTINATION_TYPE__DESCGUID = eINSTANCE.getXmlPushDestinationType_Descguid();

    EAttribute XML_PUSH_DESTINATION_TYPE__ENABLED = eINSTANCE.getXmlPushDestinationType_Enabled();

    /**
     * When a feature is added, its id, the class's feature count, its getter and its literal here
     * must be changed together so they stay in step.
     */
    EAttribute XML_PUSH_DESTINATION_TYPE__NAME = eINSTANCE.getXmlPushDestinationType_Name();

  }

}
