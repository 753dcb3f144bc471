/*
 * Extends the base chart query with two unqualified child elements: an optional string group and a
 * complex category. The group is handled as a simple value, with plain-string and XmlString views,
 * a presence test and removal, while the category follows the typed find, set-or-create and append
 * pattern. Reads and changes run under the store's monitor after a check that the object is still
 * attached; setCategory goes through the XMLBeans singleton helper instead.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

public class ChartQueryImpl extends BaseChartQueryImpl implements com.tibco.n2.ec.api.base.ChartQuery
{
  private static final long serialVersionUID = 1L;
  
  public ChartQueryImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names use the empty namespace, so they match unqualified local child elements.
   */
  private static final QName GROUP$0 = 
      new QName("", "group");
  private static final QName CATEGORY$2 = 
      new QName("", "category");
  
  
  /**
   * Gets the "group" element
   */
  public java.lang.String getGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null means there is no group child; isSetGroup gives the same presence answer without
      // reading the text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "group" element
   */
  public org.apache.xmlbeans.XmlString xgetGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // No null check here, so an absent group comes back as null rather than raising an
      // exception.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "group" element
   */
  public boolean isSetGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts group children instead of fetching one, so it answers presence without creating or
      // reading a value.
      return get_store().count_elements(GROUP$0) != 0;
    }
  }
  
  /**
   * Sets the "group" element
   */
  public void setGroup(java.lang.String group)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first group child when present and appends one otherwise, so repeated calls
      // overwrite a single element instead of adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$0);
      }
      target.setStringValue(group);
    }
  }
  
  /**
   * Sets (as xml) the "group" element
   */
  public void xsetGroup(org.apache.xmlbeans.XmlString group)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUP$0);
      }
      // Writes the given XML value's content into the stored group element found or created above.
      target.set(group);
    }
  }
  
  /**
   * Unsets the "group" element
   */
  public void unsetGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first group child, at index 0.
      get_store().remove_element(GROUP$0, 0);
    }
  }
  
  /**
   * Gets the "category" element
   */
  public com.tibco.n2.ec.api.base.ChartCategory getCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartCategory target = null;
      // Null means no category child, since category is read as a typed element and not as text.
      target = (com.tibco.n2.ec.api.base.ChartCategory)get_store().find_element_user(CATEGORY$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "category" element
   */
  public void setCategory(com.tibco.n2.ec.api.base.ChartCategory category)
  {
    generatedSetterHelperImpl(category, CATEGORY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "category" element
   */
  public com.tibco.n2.ec.api.base.ChartCategory addNewCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartCategory target = null;
      // Appends a new category even if one exists, while getCategory and setCategory act only on
      // the first.
      target = (com.tibco.n2.ec.api.base.ChartCategory)get_store().add_element_user(CATEGORY$2);
      return target;
    }
  }
}
