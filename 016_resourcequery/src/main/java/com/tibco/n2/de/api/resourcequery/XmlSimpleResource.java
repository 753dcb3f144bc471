package com.tibco.n2.de.api.resourcequery;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Xml Simple Resource</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getGuid
 * <em>Guid</em>}</li>
 * <li>{@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getLabel
 * <em>Label</em>}</li>
 * <li>{@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getPushenabled
 * <em>Pushenabled</em>}</li>
 * </ul>
 * 
 * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getXmlSimpleResource()
 * @generated
 */
public interface XmlSimpleResource extends EObject {
  /**
   * Returns the value of the '<em><b>Guid</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Guid</em>' attribute.
   * @see #setGuid(String)
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getXmlSimpleResource_Guid()
   * @generated
   */
  String getGuid();

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getGuid
   * <em>Guid</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @param value the new value of the '<em>Guid</em>' attribute.
   * @see #getGuid()
   * @generated
   */
  void setGuid(String value);

  /**
   * Returns the value of the '<em><b>Label</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Label</em>' attribute.
   * @see #setLabel(String)
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getXmlSimpleResource_Label()
   * @generated
   */
  String getLabel();

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getLabel
   * <em>Label</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @param value the new value of the '<em>Label</em>' attribute.
   * @see #getLabel()
   * @generated
   */
  void setLabel(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getXmlSimpleResource_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getName
   * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Pushenabled</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Pushenabled</em>' attribute.
   * @see #setPushenabled(Boolean)
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getXmlSimpleResource_Pushenabled()
   * @generated
   */
  Boolean getPushenabled();

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getPushenabled
   * <em>Pushenabled</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @param value the new value of the '<em>Pushenabled</em>' attribute.
   * @see #getPushenabled()
   * @generated
   */
  void setPushenabled(Boolean value);

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getGuid
   * <em>Guid</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @param value the new value of the '<em>Guid</em>' attribute; must be an
   *        object of type {@link java.lang.String}.
   * @see #getGuid()
   * @generated
   */
  void setGuid(Object value);

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getLabel
   * <em>Label</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @param value the new value of the '<em>Label</em>' attribute; must be
   *        an object of type {@link java.lang.String}.
   * @see #getLabel()
   * @generated
   */
  void setLabel(Object value);

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource#getName
   * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Name</em>' attribute; must be an
   *        object of type {@link java.lang.String}.
   * @see #getName()
   * @generated
   */
  void setName(Object value);

} // XmlSimpleResource
