package com.tibco.n2.de.api.attribute;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Xml Push Destination List</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.attribute.XmlPushDestinationList#getXmlPushDestination <em>Xml Push Destination</em>}</li>
 * </ul>
 * </p>
 */
public interface XmlPushDestinationList extends XmlModelEntityId {
    /**
     * Returns the value of the '<em><b>Xml Push Destination</b></em>' containment reference list.
     * The list contents are of type {@link com.tibco.n2.de.api.attribute.XmlPushDestinationType}.
     * @return the value of the '<em>Xml Push Destination</em>' containment reference list.
     */
    EList<XmlPushDestinationType> getXmlPushDestination();

} // XmlPushDestinationList
