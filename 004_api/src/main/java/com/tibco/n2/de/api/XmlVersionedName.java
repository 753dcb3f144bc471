package com.tibco.n2.de.api;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

public interface XmlVersionedName extends XmlOrgModelVersion {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.XmlVersionedName#getName <em>Name</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * A String argument resolves at compile time to setName(String). Only an argument of another
     * static type reaches this overload.
     */
    void setName(Object value);

} // XmlVersionedName
