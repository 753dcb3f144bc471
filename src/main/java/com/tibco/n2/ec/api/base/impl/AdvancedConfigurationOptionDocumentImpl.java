/*
 * Holds one AdvancedConfigurationOption element from the base API namespace as an XmlBeans
 * document and lets callers read, replace or append it through the store inherited from
 * XmlComplexContentImpl. Each accessor first locks on monitor() and calls check_orphaned(), so
 * access to the shared tree is serialized and fails once this object is detached. The getter and
 * setter work on index 0, while addNew appends.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedConfigurationOption;
import com.tibco.n2.ec.api.base.AdvancedConfigurationOptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvancedConfigurationOption(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AdvancedConfigurationOptionDocumentImpl extends XmlComplexContentImpl
    implements AdvancedConfigurationOptionDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * The XmlBeans type system supplies the schema type that this instance represents, and the
   * superclass keeps it.
   */
  public AdvancedConfigurationOptionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace-qualified name that every store lookup and insertion in this class uses as its key.
   */
  private static final QName ADVANCEDCONFIGURATIONOPTION_QNAME =
    new QName("http://base.api.ec.n2.tibco.com", "AdvancedConfigurationOption");

  
  /**
   * Gets the "AdvancedConfigurationOption" element
   */
  public AdvancedConfigurationOption getAdvancedConfigurationOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdvancedConfigurationOption target = null;
      // find_element_user gives the first matching child, or null when the document does not hold
      // the element yet.
      target = (AdvancedConfigurationOption)get_store().find_element_user(ADVANCEDCONFIGURATIONOPTION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AdvancedConfigurationOption" element
   */
  public void setAdvancedConfigurationOption(AdvancedConfigurationOption advancedConfigurationOption)
  {
    // Passes index 0 and the singleton kind to the base-class helper, so the value goes into the
    // single element slot instead of being appended.
    generatedSetterHelperImpl(advancedConfigurationOption, ADVANCEDCONFIGURATIONOPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "AdvancedConfigurationOption" element
   */
  public AdvancedConfigurationOption addNewAdvancedConfigurationOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdvancedConfigurationOption target = null;
      // Appends a new empty child. If one already exists, this adds a second one after it, and the
      // getter still reads the first.
      target = (AdvancedConfigurationOption)get_store().add_element_user(ADVANCEDCONFIGURATIONOPTION_QNAME);
      return target;
    }
  }
}
