/*
 * Exposes the unqualified "hasFormalParameters" attribute of an XML element as a Java boolean, on
 * top of the parent template binding it extends. Each accessor takes the XmlBeans object monitor,
 * checks that the object is still attached to its document, then finds the attribute in the
 * backing store or creates it. The plain getter and setter convert to and from boolean, while the
 * x-prefixed pair work with the XmlBoolean node held in the store.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.BusinessServiceTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class BusinessServiceTemplateImpl extends BaseBusinessServiceTemplateImpl implements BusinessServiceTemplate {
	
	private static final long serialVersionUID = 1L;

	public BusinessServiceTemplateImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
     * Gets the "hasFormalParameters" attribute
     */
    public boolean getHasFormalParameters()
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user yields null when the attribute is absent, so a missing attribute reads
      // as false and cannot be told apart from an explicit false here; xgetHasFormalParameters
      // shows the difference.
      target = (SimpleValue)get_store().find_attribute_user(HAS_FORMAL_PARAMETERS_QNAME);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
    }

    /**
     * Gets (as xml) the "hasFormalParameters" attribute
     */
    public XmlBoolean xgetHasFormalParameters()
    {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(HAS_FORMAL_PARAMETERS_QNAME);
      // Returns null when the attribute is missing rather than a default value.
      return (XmlBoolean)target;
    }
    }

    
	/**
     * Sets the "hasFormalParameters" attribute
     */
    public void setHasFormalParameters(boolean hasFormalParameters)
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finding before adding keeps the attribute single, so calling the setter twice updates the
      // same node.
      target = (SimpleValue)get_store().find_attribute_user(HAS_FORMAL_PARAMETERS_QNAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(HAS_FORMAL_PARAMETERS_QNAME);
      }
      target.setBooleanValue(hasFormalParameters);
    }
    }

    /**
     * Sets (as xml) the "hasFormalParameters" attribute
     */
    public void xsetHasFormalParameters(XmlBoolean hasFormalParameters)
    {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(HAS_FORMAL_PARAMETERS_QNAME);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(HAS_FORMAL_PARAMETERS_QNAME);
      }
      target.set(hasFormalParameters);
    }
    }

    private static final QName HAS_FORMAL_PARAMETERS_QNAME = new QName("", "hasFormalParameters");


}
