package com.tibco.n2.de.api;

/**
 * This adds to a model entity a single reference to a qualifier descriptor, which is read and
 * replaced through the pair below.
 */
public interface XmlQualifiedEntity extends XmlModelEntity {
    /**
     * Returns the value of the '<em><b>Qualifierdesc</b></em>' reference.
     * 
     * @return the value of the '<em>Qualifierdesc</em>' reference.
     * @see #setQualifierdesc(XmlQualifierDescriptor)
     */
    XmlQualifierDescriptor getQualifierdesc();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.XmlQualifiedEntity#getQualifierdesc
     * <em>Qualifierdesc</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Qualifierdesc</em>' reference.
     * @see #getQualifierdesc()
     */
    void setQualifierdesc(XmlQualifierDescriptor value);

} // XmlQualifiedEntity
