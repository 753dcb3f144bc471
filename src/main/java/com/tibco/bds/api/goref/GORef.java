package com.tibco.bds.api.goref;

import java.io.Serializable;

/**
 * This interface represents a BDS global object reference (GORef).
 * 
 * The serialised form of a GORef (see getSerialisedGORef()) is
 * "{DOMAIN}-{CASE_MODEL_MAJOR_VERSION}-{CLASS_NAME}-{ID}-{VERSION}", each field being "-" delimited, where:
 * 
 * {DOMAIN} is the domain that contains the object; it is "BDS" by default.
 * 
 * {CASE_MODEL_MAJOR_VERSION} is the major case model version of the object.
 * 
 * {CLASS_NAME} is the fully qualified class name of the object.
 * 
 * {ID} is the identifier of the object.
 * 
 * {VERSION} is the version of the object.
 */
public interface GORef extends Serializable
{

    /* Singular Factory for generating GORef instances */
    public static final GORefFactory FACTORY = new GORefFactory();

    /**
     * Gets the id of this BDS global object reference.
     * 
     * @return the id.
     */
    public long getId();

    /**
     * Sets the id of this BDS global object reference.
     * 
     * @param value
     *            The value to use.
     */
    public void setId( long value );

    /**
     * Gets the version of this BDS global object reference
     * 
     * @return the version.
     */
    public long getVersion();

    /**
     * Sets the version of this BDS global object reference
     * 
     * @param value
     *            The value to set.
     */
    public void setVersion( long value );

    /**
     * Gets the class name of this BDS global object reference.
     * 
     * @return The class name.
     */
    public String getClassName();

    /**
     * Gets the simple class name of this BDS global object reference.
     * 
     * @return The simple class name.
     */
    public String getSimpleClassName();

    /**
     * Sets the class name of this BDS global object reference.
     * 
     * @param className
     *            The className value to use.
     */
    public void setClassName( String className );

    /**
     * Gets the domain of this BDS global object reference.
     * 
     * @return The domain name.
     */
    public String getDomain();

    /**
     * Sets the domain of this BDS global object reference.
     * 
     * @param domain
     *            The domain name to use.
     */
    public void setDomain( String domain );

    /**
     * Gets the case model major version of this BDS global object reference.
     * 
     * @return The case model major version.
     */
    public int getCaseModelMajorVersion();

    /**
     * Sets the case model major version of this BDS global object reference.
     * 
     * @param caseModelMajorVersion
     *            The case model major version to use.
     */
    public void setCaseModelMajorVersion( int caseModelMajorVersion );

    /* Flattened string representation of a GORef eg: 12344:Financial.Patient:2:BDS */

    public String getSearchableString();

    /**
     * Returns a String, not a boolean. In GORefImpl it is the same value as getSearchableString.
     */
    public String isSearchableString();

    /* Serialised string representation of a GORef eg: BDS-2-Patient.Financial-12345-2 */

    public String getSerialisedGORef();

    /**
     * True when both references agree on id, domain, class name and case model major version,
     * whatever their versions. GORefImpl also requires the argument to be a GORefImpl.
     */
    public boolean equalsIgnoreVersion( GORef otherRef );

    /**
     * Tri-state result. It is null when anything but the version differs, TRUE when only the
     * version differs, and FALSE when the references are identical. It is boxed so that null can
     * carry the different-object answer.
     */
    public Boolean hasVersionChanged( GORef otherRef );
}
