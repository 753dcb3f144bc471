package com.tibco.n2.de.api.attribute;

import com.tibco.n2.de.api.attribute.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetBusinessParameters <em>Get Business Parameters</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetBusinessParametersResponse <em>Get Business Parameters Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetPushDestinations <em>Get Push Destinations</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetPushDestinationsResponse <em>Get Push Destinations Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getListBusinessParameters <em>List Business Parameters</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getListBusinessParametersResponse <em>List Business Parameters Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetBusinessParameters <em>Set Business Parameters</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetBusinessParametersResponse <em>Set Business Parameters Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetPushDestinations <em>Set Push Destinations</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetPushDestinationsResponse <em>Set Push Destinations Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getXmlPushDestination <em>Xml Push Destination</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetBusinessParametersTypeBDSInternalSerializationElement <em>Get Business Parameters Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetPushDestinationsResponseTypeBDSInternalSerializationElement <em>Get Push Destinations Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetPushDestinationsTypeBDSInternalSerializationElement <em>Get Push Destinations Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getListBusinessParametersResponseTypeBDSInternalSerializationElement <em>List Business Parameters Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getListBusinessParametersTypeBDSInternalSerializationElement <em>List Business Parameters Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getParameterListBDSInternalSerializationElement <em>Parameter List BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetBusinessParametersResponseTypeBDSInternalSerializationElement <em>Set Business Parameters Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetPushDestinationsResponseTypeBDSInternalSerializationElement <em>Set Push Destinations Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getXmlPushDestinationListBDSInternalSerializationElement <em>Xml Push Destination List BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.DocumentRoot#getXmlPushDestinationTypeBDSInternalSerializationElement <em>Xml Push Destination Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 */
public interface DocumentRoot extends EObject {
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * @return the value of the '<em>Mixed</em>' attribute list.
     */
    BDSFeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * @return the value of the '<em>XSI Schema Location</em>' map.
     */
    EMap<String, String> getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Get Business Parameters</b></em>' containment reference.
     * @return the value of the '<em>Get Business Parameters</em>' containment reference.
     * @see #setGetBusinessParameters(getBusinessParametersType)
     */
    getBusinessParametersType getGetBusinessParameters();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetBusinessParameters <em>Get Business Parameters</em>}' containment reference.
     * @param value the new value of the '<em>Get Business Parameters</em>' containment reference.
     * @see #getGetBusinessParameters()
     */
    void setGetBusinessParameters(getBusinessParametersType value);

    /**
     * Returns the value of the '<em><b>Get Business Parameters Response</b></em>' containment reference.
     * @return the value of the '<em>Get Business Parameters Response</em>' containment reference.
     * @see #setGetBusinessParametersResponse(ParameterList)
     */
    ParameterList getGetBusinessParametersResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetBusinessParametersResponse <em>Get Business Parameters Response</em>}' containment reference.
     * @param value the new value of the '<em>Get Business Parameters Response</em>' containment reference.
     * @see #getGetBusinessParametersResponse()
     */
    void setGetBusinessParametersResponse(ParameterList value);

    /**
     * Returns the value of the '<em><b>Get Push Destinations</b></em>' containment reference.
     * @return the value of the '<em>Get Push Destinations</em>' containment reference.
     * @see #setGetPushDestinations(getPushDestinationsType)
     */
    getPushDestinationsType getGetPushDestinations();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetPushDestinations <em>Get Push Destinations</em>}' containment reference.
     * @param value the new value of the '<em>Get Push Destinations</em>' containment reference.
     * @see #getGetPushDestinations()
     */
    void setGetPushDestinations(getPushDestinationsType value);

    /**
     * Returns the value of the '<em><b>Get Push Destinations Response</b></em>' containment reference.
     * @return the value of the '<em>Get Push Destinations Response</em>' containment reference.
     * @see #setGetPushDestinationsResponse(getPushDestinationsResponseType)
     */
    getPushDestinationsResponseType getGetPushDestinationsResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetPushDestinationsResponse <em>Get Push Destinations Response</em>}' containment reference.
     * @param value the new value of the '<em>Get Push Destinations Response</em>' containment reference.
     * @see #getGetPushDestinationsResponse()
     */
    void setGetPushDestinationsResponse(getPushDestinationsResponseType value);

    /**
     * Returns the value of the '<em><b>List Business Parameters</b></em>' containment reference.
     * @return the value of the '<em>List Business Parameters</em>' containment reference.
     * @see #setListBusinessParameters(listBusinessParametersType)
     */
    listBusinessParametersType getListBusinessParameters();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getListBusinessParameters <em>List Business Parameters</em>}' containment reference.
     * @param value the new value of the '<em>List Business Parameters</em>' containment reference.
     * @see #getListBusinessParameters()
     */
    void setListBusinessParameters(listBusinessParametersType value);

    /**
     * Returns the value of the '<em><b>List Business Parameters Response</b></em>' containment reference.
     * @return the value of the '<em>List Business Parameters Response</em>' containment reference.
     * @see #setListBusinessParametersResponse(listBusinessParametersResponseType)
     */
    listBusinessParametersResponseType getListBusinessParametersResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getListBusinessParametersResponse <em>List Business Parameters Response</em>}' containment reference.
     * @param value the new value of the '<em>List Business Parameters Response</em>' containment reference.
     * @see #getListBusinessParametersResponse()
     */
    void setListBusinessParametersResponse(listBusinessParametersResponseType value);

    /**
     * Returns the value of the '<em><b>Set Business Parameters</b></em>' containment reference.
     * @return the value of the '<em>Set Business Parameters</em>' containment reference.
     * @see #setSetBusinessParameters(ParameterList)
     */
    ParameterList getSetBusinessParameters();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetBusinessParameters <em>Set Business Parameters</em>}' containment reference.
     * @param value the new value of the '<em>Set Business Parameters</em>' containment reference.
     * @see #getSetBusinessParameters()
     */
    void setSetBusinessParameters(ParameterList value);

    /**
     * Returns the value of the '<em><b>Set Business Parameters Response</b></em>' containment reference.
     * @return the value of the '<em>Set Business Parameters Response</em>' containment reference.
     * @see #setSetBusinessParametersResponse(setBusinessParametersResponseType)
     */
    setBusinessParametersResponseType getSetBusinessParametersResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetBusinessParametersResponse <em>Set Business Parameters Response</em>}' containment reference.
     * @param value the new value of the '<em>Set Business Parameters Response</em>' containment reference.
     * @see #getSetBusinessParametersResponse()
     */
    void setSetBusinessParametersResponse(setBusinessParametersResponseType value);

    /**
     * Returns the value of the '<em><b>Set Push Destinations</b></em>' containment reference.
     * @return the value of the '<em>Set Push Destinations</em>' containment reference.
     * @see #setSetPushDestinations(XmlPushDestinationList)
     */
    XmlPushDestinationList getSetPushDestinations();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetPushDestinations <em>Set Push Destinations</em>}' containment reference.
     * @param value the new value of the '<em>Set Push Destinations</em>' containment reference.
     * @see #getSetPushDestinations()
     */
    void setSetPushDestinations(XmlPushDestinationList value);

    /**
     * Returns the value of the '<em><b>Set Push Destinations Response</b></em>' containment reference.
     * @return the value of the '<em>Set Push Destinations Response</em>' containment reference.
     * @see #setSetPushDestinationsResponse(setPushDestinationsResponseType)
     */
    setPushDestinationsResponseType getSetPushDestinationsResponse();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetPushDestinationsResponse <em>Set Push Destinations Response</em>}' containment reference.
     * @param value the new value of the '<em>Set Push Destinations Response</em>' containment reference.
     * @see #getSetPushDestinationsResponse()
     */
    void setSetPushDestinationsResponse(setPushDestinationsResponseType value);

    /**
     * Returns the value of the '<em><b>Xml Push Destination</b></em>' containment reference.
     * @return the value of the '<em>Xml Push Destination</em>' containment reference.
     * @see #setXmlPushDestination(XmlPushDestinationType)
     */
    XmlPushDestinationType getXmlPushDestination();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getXmlPushDestination <em>Xml Push Destination</em>}' containment reference.
     * @param value the new value of the '<em>Xml Push Destination</em>' containment reference.
     * @see #getXmlPushDestination()
     */
    void setXmlPushDestination(XmlPushDestinationType value);

    /**
     * Returns the value of the '<em><b>Get Business Parameters Type BDS Internal Serialization Element</b></em>' containment reference.
     * @return the value of the '<em>Get Business Parameters Type BDS Internal Serialization Element</em>' containment reference.
     * @see #setGetBusinessParametersTypeBDSInternalSerializationElement(getBusinessParametersType)
     */
    getBusinessParametersType getGetBusinessParametersTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetBusinessParametersTypeBDSInternalSerializationElement <em>Get Business Parameters Type BDS Internal Serialization Element</em>}' containment reference.
     * @param value the new value of the '<em>Get Business Parameters Type BDS Internal Serialization Element</em>' containment reference.
     * @see #getGetBusinessParametersTypeBDSInternalSerializationElement()
     */
    void setGetBusinessParametersTypeBDSInternalSerializationElement(getBusinessParametersType value);

    /**
     * Returns the value of the '<em><b>Get Push Destinations Response Type BDS Internal Serialization Element</b></em>' containment reference.
     * @return the value of the '<em>Get Push Destinations Response Type BDS Internal Serialization Element</em>' containment reference.
     * @see #setGetPushDestinationsResponseTypeBDSInternalSerializationElement(getPushDestinationsResponseType)
     */
    getPushDestinationsResponseType getGetPushDestinationsResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetPushDestinationsResponseTypeBDSInternalSerializationElement <em>Get Push Destinations Response Type BDS Internal Serialization Element</em>}' containment reference.
     * @param value the new value of the '<em>Get Push Destinations Response Type BDS Internal Serialization Element</em>' containment reference.
     * @see #getGetPushDestinationsResponseTypeBDSInternalSerializationElement()
     */
    void setGetPushDestinationsResponseTypeBDSInternalSerializationElement(getPushDestinationsResponseType value);

    /**
     * Returns the value of the '<em><b>Get Push Destinations Type BDS Internal Serialization Element</b></em>' containment reference.
     * @return the value of the '<em>Get Push Destinations Type BDS Internal Serialization Element</em>' containment reference.
     * @see #setGetPushDestinationsTypeBDSInternalSerializationElement(getPushDestinationsType)
     */
    getPushDestinationsType getGetPushDestinationsTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getGetPushDestinationsTypeBDSInternalSerializationElement <em>Get Push Destinations Type BDS Internal Serialization Element</em>}' containment reference.
     * @param value the new value of the '<em>Get Push Destinations Type BDS Internal Serialization Element</em>' containment reference.
     * @see #getGetPushDestinationsTypeBDSInternalSerializationElement()
     */
    void setGetPushDestinationsTypeBDSInternalSerializationElement(getPushDestinationsType value);

    /**
     * Returns the value of the '<em><b>List Business Parameters Response Type BDS Internal Serialization Element</b></em>' containment reference.
     * @return the value of the '<em>List Business Parameters Response Type BDS Internal Serialization Element</em>' containment reference.
     * @see #setListBusinessParametersResponseTypeBDSInternalSerializationElement(listBusinessParametersResponseType)
     */
    listBusinessParametersResponseType getListBusinessParametersResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getListBusinessParametersResponseTypeBDSInternalSerializationElement <em>List Business Parameters Response Type BDS Internal Serialization Element</em>}' containment reference.
     * @param value the new value of the '<em>List Business Parameters Response Type BDS Internal Serialization Element</em>' containment reference.
     * @see #getListBusinessParametersResponseTypeBDSInternalSerializationElement()
     */
    void setListBusinessParametersResponseTypeBDSInternalSerializationElement(listBusinessParametersResponseType value);

    /**
     * Returns the value of the '<em><b>List Business Parameters Type BDS Internal Serialization Element</b></em>' containment reference.
     * @return the value of the '<em>List Business Parameters Type BDS Internal Serialization Element</em>' containment reference.
     * @see #setListBusinessParametersTypeBDSInternalSerializationElement(listBusinessParametersType)
     */
    listBusinessParametersType getListBusinessParametersTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getListBusinessParametersTypeBDSInternalSerializationElement <em>List Business Parameters Type BDS Internal Serialization Element</em>}' containment reference.
     * @param value the new value of the '<em>List Business Parameters Type BDS Internal Serialization Element</em>' containment reference.
     * @see #getListBusinessParametersTypeBDSInternalSerializationElement()
     */
    void setListBusinessParametersTypeBDSInternalSerializationElement(listBusinessParametersType value);

    /**
     * Returns the value of the '<em><b>Parameter List BDS Internal Serialization Element</b></em>' containment reference.
     * @return the value of the '<em>Parameter List BDS Internal Serialization Element</em>' containment reference.
     * @see #setParameterListBDSInternalSerializationElement(ParameterList)
     */
    ParameterList getParameterListBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getParameterListBDSInternalSerializationElement <em>Parameter List BDS Internal Serialization Element</em>}' containment reference.
     * @param value the new value of the '<em>Parameter List BDS Internal Serialization Element</em>' containment reference.
     * @see #getParameterListBDSInternalSerializationElement()
     */
    void setParameterListBDSInternalSerializationElement(ParameterList value);

    /**
     * Returns the value of the '<em><b>Set Business Parameters Response Type BDS Internal Serialization Element</b></em>' containment reference.
     * @return the value of the '<em>Set Business Parameters Response Type BDS Internal Serialization Element</em>' containment reference.
     * @see #setSetBusinessParametersResponseTypeBDSInternalSerializationElement(setBusinessParametersResponseType)
     */
    setBusinessParametersResponseType getSetBusinessParametersResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetBusinessParametersResponseTypeBDSInternalSerializationElement <em>Set Business Parameters Response Type BDS Internal Serialization Element</em>}' containment reference.
     * @param value the new value of the '<em>Set Business Parameters Response Type BDS Internal Serialization Element</em>' containment reference.
     * @see #getSetBusinessParametersResponseTypeBDSInternalSerializationElement()
     */
    void setSetBusinessParametersResponseTypeBDSInternalSerializationElement(setBusinessParametersResponseType value);

    /**
     * Returns the value of the '<em><b>Set Push Destinations Response Type BDS Internal Serialization Element</b></em>' containment reference.
     * @return the value of the '<em>Set Push Destinations Response Type BDS Internal Serialization Element</em>' containment reference.
     * @see #setSetPushDestinationsResponseTypeBDSInternalSerializationElement(setPushDestinationsResponseType)
     */
    setPushDestinationsResponseType getSetPushDestinationsResponseTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getSetPushDestinationsResponseTypeBDSInternalSerializationElement <em>Set Push Destinations Response Type BDS Internal Serialization Element</em>}' containment reference.
     * @param value the new value of the '<em>Set Push Destinations Response Type BDS Internal Serialization Element</em>' containment reference.
     * @see #getSetPushDestinationsResponseTypeBDSInternalSerializationElement()
     */
    void setSetPushDestinationsResponseTypeBDSInternalSerializationElement(setPushDestinationsResponseType value);

    /**
     * Returns the value of the '<em><b>Xml Push Destination List BDS Internal Serialization Element</b></em>' containment reference.
     * @return the value of the '<em>Xml Push Destination List BDS Internal Serialization Element</em>' containment reference.
     * @see #setXmlPushDestinationListBDSInternalSerializationElement(XmlPushDestinationList)
     */
    XmlPushDestinationList getXmlPushDestinationListBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getXmlPushDestinationListBDSInternalSerializationElement <em>Xml Push Destination List BDS Internal Serialization Element</em>}' containment reference.
     * @param value the new value of the '<em>Xml Push Destination List BDS Internal Serialization Element</em>' containment reference.
     * @see #getXmlPushDestinationListBDSInternalSerializationElement()
     */
    void setXmlPushDestinationListBDSInternalSerializationElement(XmlPushDestinationList value);

    /**
     * Returns the value of the '<em><b>Xml Push Destination Type BDS Internal Serialization Element</b></em>' containment reference.
     * @return the value of the '<em>Xml Push Destination Type BDS Internal Serialization Element</em>' containment reference.
     * @see #setXmlPushDestinationTypeBDSInternalSerializationElement(XmlPushDestinationType)
     */
    XmlPushDestinationType getXmlPushDestinationTypeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.DocumentRoot#getXmlPushDestinationTypeBDSInternalSerializationElement <em>Xml Push Destination Type BDS Internal Serialization Element</em>}' containment reference.
     * @param value the new value of the '<em>Xml Push Destination Type BDS Internal Serialization Element</em>' containment reference.
     * @see #getXmlPushDestinationTypeBDSInternalSerializationElement()
     */
    void setXmlPushDestinationTypeBDSInternalSerializationElement(XmlPushDestinationType value);

} // DocumentRoot
