package com.tibco.n2.de.api;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import org.eclipse.emf.common.util.EList;

/**
 * This describes a qualifier: its type (from XmlParameterType), default value, allowed enum
 * values, guid and description. It also has the version fields it inherits. The enum value list
 * has no setter, so callers change the returned list in place.
 */
public interface XmlQualifierDescriptor extends XmlOrgModelVersion {
    /**
     * Returns the value of the '<em><b>Enumval</b></em>' attribute list.
     * 
     * @return the value of the '<em>Enumval</em>' attribute list.
     */
    EList<String> getEnumval();

    /**
     * Returns the value of the '<em><b>Defaultvalue</b></em>' attribute.
     * 
     * @return the value of the '<em>Defaultvalue</em>' attribute.
     * @see #setDefaultvalue(String)
     */
    String getDefaultvalue();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.XmlQualifierDescriptor#getDefaultvalue
     * <em>Defaultvalue</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Defaultvalue</em>' attribute.
     * @see #getDefaultvalue()
     */
    void setDefaultvalue(String value);

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * 
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.XmlQualifierDescriptor#getDescription
     * <em>Description</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Guid</b></em>' attribute.
     * 
     * @return the value of the '<em>Guid</em>' attribute.
     * @see #setGuid(String)
     */
    String getGuid();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.XmlQualifierDescriptor#getGuid <em>Guid</em>}'
     * attribute.
     * 
     * @param value
     *            the new value of the '<em>Guid</em>' attribute.
     * @see #getGuid()
     */
    void setGuid(String value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.tibco.n2.de.api.XmlParameterType}.
     * 
     * @return the value of the '<em>Type</em>' attribute.
     * @see com.tibco.n2.de.api.XmlParameterType
     * @see #setType(XmlParameterType)
     */
    XmlParameterType getType();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.XmlQualifierDescriptor#getType <em>Type</em>}'
     * attribute.
     * 
     * @param value
     *            the new value of the '<em>Type</em>' attribute.
     * @see com.tibco.n2.de.api.XmlParameterType
     * @see #getType()
     */
    void setType(XmlParameterType value);

    /**
     * With overloads like this one, a String argument resolves at compile time to the String
     * setter above. Only an argument whose static type is Object or another non-String type
     * reaches this overload.
     */
    void setDefaultvalue(Object value);

    /**
     * As with setDefaultvalue, only a non-String static argument type selects this overload
     * instead of the String one.
     */
    void setDescription(Object value);

    /**
     * As with setDefaultvalue, only a non-String static argument type selects this overload
     * instead of the String one.
     */
    void setGuid(Object value);

} // XmlQualifierDescriptor
