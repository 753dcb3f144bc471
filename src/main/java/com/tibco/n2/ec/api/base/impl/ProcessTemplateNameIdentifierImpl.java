/*
 * Holds three unqualified string children, moduleName, processTemplateName and version, each
 * addressed by its own QName constant with an empty namespace. Every accessor takes monitor() and
 * runs check_orphaned before touching the store, so reads and writes on one document are
 * serialized. Plain accessors convert to and from Java strings via SimpleValue, while the
 * x-prefixed ones hand over or accept XmlString objects. Setters find the first element of the
 * name and create it only if missing, so repeated sets overwrite rather than append. moduleName
 * and version also offer isSet and unset, and processTemplateName does not.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML ProcessTemplateNameIdentifier.
 *
 * This is a complex type.
 */
public class ProcessTemplateNameIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier
{

  public ProcessTemplateNameIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  /**
   * An empty namespace URI means these children are matched without a namespace, unlike the
   * document-level element.
   */
  private static final javax.xml.namespace.QName MODULENAME$0 = new javax.xml.namespace.QName("", "moduleName");
  private static final javax.xml.namespace.QName PROCESSTEMPLATENAME$2 = new javax.xml.namespace.QName("", "processTemplateName");
  private static final javax.xml.namespace.QName VERSION$4 = new javax.xml.namespace.QName("", "version");

  /**
   * Gets the "moduleName" element
   */
  public java.lang.String getModuleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first moduleName element is read; an absent element gives null rather than an
      // empty string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODULENAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "moduleName" element
   */
  public org.apache.xmlbeans.XmlString xgetModuleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the stored XmlString itself, or null when absent, so changes made through it land
      // in the document.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODULENAME$0, 0);
      return target;
    }
  }

  /**
   * True if has "moduleName" element
   */
  public boolean isSetModuleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero counts as set, so two duplicate moduleName elements still report
      // true.
      return get_store().count_elements(MODULENAME$0) != 0;
    }
  }

  /**
   * Sets the "moduleName" element
   */
  public void setModuleName(java.lang.String moduleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps this setter to one element: a second call with "b" after "a" rewrites
      // the same element instead of adding another.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODULENAME$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODULENAME$0);
      }
      target.setStringValue(moduleName);
    }
  }

  /**
   * Sets (as xml) the "moduleName" element
   */
  public void xsetModuleName(org.apache.xmlbeans.XmlString moduleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODULENAME$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MODULENAME$0);
      }
      // set copies the value of the given XmlString into the stored element; the argument itself
      // is not attached to the document.
      target.set(moduleName);
    }
  }

  /**
   * Unsets the "moduleName" element
   */
  public void unsetModuleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 means only the first moduleName element is removed.
      get_store().remove_element(MODULENAME$0, 0);
    }
  }

  /**
   * Gets the "processTemplateName" element
   */
  public java.lang.String getProcessTemplateName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-match read as moduleName; null means the element is not present.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSTEMPLATENAME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "processTemplateName" element
   */
  public org.apache.xmlbeans.XmlString xgetProcessTemplateName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCESSTEMPLATENAME$2, 0);
      return target;
    }
  }

  /**
   * Sets the "processTemplateName" element
   */
  public void setProcessTemplateName(java.lang.String processTemplateName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-create step as setModuleName, so the element appears on the first set.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSTEMPLATENAME$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCESSTEMPLATENAME$2);
      }
      target.setStringValue(processTemplateName);
    }
  }

  /**
   * Sets (as xml) the "processTemplateName" element
   */
  public void xsetProcessTemplateName(org.apache.xmlbeans.XmlString processTemplateName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCESSTEMPLATENAME$2, 0);
      if (target == null)
      {
        // The XmlString path creates the element the same way before copying the value in.
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROCESSTEMPLATENAME$2);
      }
      target.set(processTemplateName);
    }
  }

  /**
   * Gets the "version" element
   */
  public java.lang.String getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" element
   */
  public org.apache.xmlbeans.XmlString xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION$4, 0);
      // Null when no version element exists; otherwise the live XmlString from the store.
      return target;
    }
  }

  /**
   * True if has "version" element
   */
  public boolean isSetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VERSION$4) != 0;
    }
  }

  /**
   * Sets the "version" element
   */
  public void setVersion(java.lang.String version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION$4, 0);
      if (target == null)
      {
        // Created on the first set, so a fresh object has no version element until one is written.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSION$4);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" element
   */
  public void xsetVersion(org.apache.xmlbeans.XmlString version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERSION$4);
      }
      target.set(version);
    }
  }

  /**
   * Unsets the "version" element
   */
  public void unsetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 again: only the first version element is removed.
      get_store().remove_element(VERSION$4, 0);
    }
  }
  private static final long serialVersionUID = 1L;
}
