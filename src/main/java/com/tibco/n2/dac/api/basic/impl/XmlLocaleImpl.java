/*
 * Binds an element carrying lang-code and country-code string attributes to Java accessors over
 * the XMLBeans store. Every accessor locks the shared document monitor and confirms the object is
 * still attached. It then finds the attribute by its unqualified QName. String getters return null
 * when the attribute is missing, and x-getters return the live XmlString node or null. Setters add
 * the attribute on first use and overwrite it afterwards. The two attributes are independent, so
 * setting one never touches the other.
 */
package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlLocale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlLocaleImpl extends XmlComplexContentImpl implements XmlLocale
{
  private static final long serialVersionUID = 1L;
  
  public XmlLocaleImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names are in the empty namespace, so they match unqualified attributes such as
   * lang-code="..." and country-code="..." on the element.
   */
  private static final QName LANG_CODE$0 = 
    new QName("", "lang-code");
  private static final QName COUNTRY_CODE$2 = 
    new QName("", "country-code");
  
  
  /**
   * Gets the "lang-code" attribute
   */
  public String getLangCode()
  {
    // The shared monitor serializes this access with other threads that use the same document.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANG_CODE$0);
      // A missing lang-code gives null rather than "", so absence stays distinguishable from an
      // empty value.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "lang-code" attribute
   */
  public XmlString xgetLangCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The returned node is live, so edits to it change the document; it is null when the
      // attribute is absent.
      target = (XmlString)get_store().find_attribute_user(LANG_CODE$0);
      return target;
    }
  }
  
  
  /**
   * Sets the "lang-code" attribute
   */
  public void setLangCode(String langCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding keeps a single lang-code attribute no matter how often this is
      // called.
      target = (SimpleValue)get_store().find_attribute_user(LANG_CODE$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LANG_CODE$0);
      }
      target.setStringValue(langCode);
    }
  }
  
  
  /**
   * Sets (as xml) the "lang-code" attribute
   */
  public void xsetLangCode(XmlString langCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LANG_CODE$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(LANG_CODE$0);
      }
      // Copies the given XmlString's value into the attribute node held in the store.
      target.set(langCode);
    }
  }
  
  
  /**
   * Gets the "country-code" attribute
   */
  public String getCountryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same null-when-absent rule as getLangCode, applied to country-code.
      target = (SimpleValue)get_store().find_attribute_user(COUNTRY_CODE$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "country-code" attribute
   */
  public XmlString xgetCountryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(COUNTRY_CODE$2);
      return target;
    }
  }
  
  
  /**
   * Sets the "country-code" attribute
   */
  public void setCountryCode(String countryCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates country-code only on the first write; later writes overwrite the value in place.
      target = (SimpleValue)get_store().find_attribute_user(COUNTRY_CODE$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(COUNTRY_CODE$2);
      }
      target.setStringValue(countryCode);
    }
  }
  
  
  /**
   * Sets (as xml) the "country-code" attribute
   */
  public void xsetCountryCode(XmlString countryCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(COUNTRY_CODE$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(COUNTRY_CODE$2);
      }
      target.set(countryCode);
    }
  }
}
