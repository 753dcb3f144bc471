/*
 * Types an undeployed entity id: the content inherited from XmlModelEntityIdImpl plus an optional
 * boolean attribute named dynamic. Each accessor locks monitor(), checks that the object is still
 * attached, and then works on the attribute in the store. The plain and xget getters fall back to
 * the schema default when the attribute is absent, while isSetDynamic reports only an attribute
 * that is actually present.
 */
package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.notification.XmlUndeployedEntityId;

/**
 * An XML undeployedEntityId(@).
 *
 * This is a complex type.
 */
public class XmlUndeployedEntityIdImpl extends XmlModelEntityIdImpl implements XmlUndeployedEntityId
{
  private static final long serialVersionUID = 1L;
  
  public XmlUndeployedEntityIdImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is unqualified, so the dynamic attribute carries no namespace.
   */
  private static final javax.xml.namespace.QName DYNAMIC$0 = 
      new javax.xml.namespace.QName("", "dynamic");
  
  
  /**
   * Gets the "dynamic" attribute
   */
  @Override
  public boolean getDynamic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMIC$0);
      if (target == null)
      {
        // When no dynamic attribute has been written, the schema default is read. Only if that is
        // also absent does the method return false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DYNAMIC$0);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "dynamic" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetDynamic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DYNAMIC$0);
      if (target == null)
      {
        // Unlike getDynamic, this can return null when neither the attribute nor a default exists.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DYNAMIC$0);
      }
      return target;
    }
  }
  
  /**
   * True if has "dynamic" attribute
   */
  @Override
  public boolean isSetDynamic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A value that comes only from the schema default does not count as set.
      return get_store().find_attribute_user(DYNAMIC$0) != null;
    }
  }
  
  /**
   * Sets the "dynamic" attribute
   */
  @Override
  public void setDynamic(boolean dynamic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMIC$0);
      if (target == null)
      {
        // The attribute is created on the first write and updated in place afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DYNAMIC$0);
      }
      target.setBooleanValue(dynamic);
    }
  }
  
  /**
   * Sets (as xml) the "dynamic" attribute
   */
  @Override
  public void xsetDynamic(org.apache.xmlbeans.XmlBoolean dynamic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DYNAMIC$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DYNAMIC$0);
      }
      target.set(dynamic);
    }
  }
  
  /**
   * Unsets the "dynamic" attribute
   */
  public void unsetDynamic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, the getters again report the schema default, or false when there is none.
      get_store().remove_attribute(DYNAMIC$0);
    }
  }
}
