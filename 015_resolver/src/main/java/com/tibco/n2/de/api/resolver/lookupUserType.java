package com.tibco.n2.de.api.resolver;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T lookupUserType of method '<em>lookupUser</em>'.
 * </p>
 */
public interface lookupUserType extends EObject {

    /**
     * Returns the value of the '<em><b>Getdetail</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Getdetail</em>' attribute.
     */
    Boolean getGetdetail();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.lookupUserType#getGetdetail <em>Getdetail</em>}' attribute.
     * <p>
     * @param getdetail The new value of the '<em>Getdetail</em>' attribute.
     */
    void setGetdetail(Boolean getdetail);

    /**
     * Returns the value of the '<em><b>Ldapalias</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Ldapalias</em>' attribute.
     */
    String getLdapalias();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.lookupUserType#getLdapalias <em>Ldapalias</em>}' attribute.
     * <p>
     * @param ldapalias The new value of the '<em>Ldapalias</em>' attribute.
     */
    void setLdapalias(String ldapalias);

    /**
     * Object overload of setLdapalias. The choice between overloads is made at compile time from
     * the argument's declared type. A String or null binds to setLdapalias(String), and anything
     * else binds here.
     */
    void setLdapalias(Object ldapalias);

    /**
     * Returns the value of the '<em><b>Ldapdn</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Ldapdn</em>' attribute.
     */
    String getLdapdn();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.lookupUserType#getLdapdn <em>Ldapdn</em>}' attribute.
     * <p>
     * @param ldapdn The new value of the '<em>Ldapdn</em>' attribute.
     */
    void setLdapdn(String ldapdn);

    /**
     * Same rule: String and null arguments go to setLdapdn(String), and all others come here.
     */
    void setLdapdn(Object ldapdn);

    /**
     * Returns the value of the '<em><b>Modelversion</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Modelversion</em>' attribute.
     */
    Integer getModelversion();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.lookupUserType#getModelversion <em>Modelversion</em>}' attribute.
     * <p>
     * @param modelversion The new value of the '<em>Modelversion</em>' attribute.
     */
    void setModelversion(Integer modelversion);

    /**
     * An int such as 2 boxes to Integer and, like null, selects setModelversion(Integer) over this
     * one.
     */
    void setModelversion(Object modelversion);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Name</em>' attribute.
     */
    String getName();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.lookupUserType#getName <em>Name</em>}' attribute.
     * <p>
     * @param name The new value of the '<em>Name</em>' attribute.
     */
    void setName(String name);

    /**
     * String and null arguments bind to setName(String), and other declared types bind here.
     */
    void setName(Object name);

} // lookupUserType
