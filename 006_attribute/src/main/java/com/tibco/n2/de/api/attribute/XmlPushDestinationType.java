package com.tibco.n2.de.api.attribute;

import com.tibco.n2.common.channeltype.ChannelType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Xml Push Destination Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getValue <em>Value</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getChannelid <em>Channelid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getChanneltype <em>Channeltype</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getDescguid <em>Descguid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public interface XmlPushDestinationType extends EObject {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     * @return the value of the '<em>Value</em>' attribute list.
     */
    EList<String> getValue();

    /**
     * Returns the value of the '<em><b>Channelid</b></em>' attribute.
     * @return the value of the '<em>Channelid</em>' attribute.
     * @see #setChannelid(String)
     */
    String getChannelid();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getChannelid <em>Channelid</em>}' attribute.
     * @param value the new value of the '<em>Channelid</em>' attribute.
     * @see #getChannelid()
     */
    void setChannelid(String value);

    /**
     * Returns the value of the '<em><b>Channeltype</b></em>' attribute.
     * The literals are from the enumeration {@link com.tibco.n2.common.channeltype.ChannelType}.
     * @return the value of the '<em>Channeltype</em>' attribute.
     * @see com.tibco.n2.common.channeltype.ChannelType
     * @see #setChanneltype(ChannelType)
     */
    ChannelType getChanneltype();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getChanneltype <em>Channeltype</em>}' attribute.
     * @param value the new value of the '<em>Channeltype</em>' attribute.
     * @see com.tibco.n2.common.channeltype.ChannelType
     * @see #getChanneltype()
     */
    void setChanneltype(ChannelType value);

    /**
     * Returns the value of the '<em><b>Descguid</b></em>' attribute.
     * @return the value of the '<em>Descguid</em>' attribute.
     * @see #setDescguid(String)
     */
    String getDescguid();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getDescguid <em>Descguid</em>}' attribute.
     * @param value the new value of the '<em>Descguid</em>' attribute.
     * @see #getDescguid()
     */
    void setDescguid(String value);

    /**
     * Returns the value of the '<em><b>Enabled</b></em>' attribute.
     * @return the value of the '<em>Enabled</em>' attribute.
     * @see #setEnabled(Boolean)
     */
    Boolean getEnabled();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getEnabled <em>Enabled</em>}' attribute.
     * @param value the new value of the '<em>Enabled</em>' attribute.
     * @see #getEnabled()
     */
    void setEnabled(Boolean value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.XmlPushDestinationType#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Sets the '<em>Channelid</em>' attribute from an arbitrary object.
     * @param value the new value of the '<em>Channelid</em>' attribute.
     */
    void setChannelid(Object value);

    /**
     * Sets the '<em>Descguid</em>' attribute from an arbitrary object.
     * @param value the new value of the '<em>Descguid</em>' attribute.
     */
    void setDescguid(Object value);

    /**
     * Sets the '<em>Name</em>' attribute from an arbitrary object.
     * @param value the new value of the '<em>Name</em>' attribute.
     */
    void setName(Object value);

} // XmlPushDestinationType
