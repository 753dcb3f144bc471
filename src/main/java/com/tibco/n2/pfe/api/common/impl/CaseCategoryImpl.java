/*
 * Binds a case category element holding a repeating "caseActionTemplate" child list and a "name"
 * attribute. List accessors return the CaseActionTemplate bindings that the XmlBeans store keeps
 * for each child, so callers edit a template by working on the returned object, for instance
 * addNewCaseActionTemplate() followed by its setters. The indexed methods count positions only
 * among caseActionTemplate children, and "name" is found or created on demand. Most accessors lock
 * monitor() and call check_orphaned() before using get_store().
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.CaseActionTemplate;
import com.tibco.n2.pfe.api.common.CaseCategory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the generic XmlBeans complex-content base directly, so it inherits none of the template
 * classes' attribute accessors.
 */
public class CaseCategoryImpl extends XmlComplexContentImpl implements CaseCategory {
	
	private static final long serialVersionUID = 1L;

	public CaseCategoryImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets array of all "caseActionTemplate" elements
     */
    public CaseActionTemplate[] getCaseActionTemplateArray()
    {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The array holds the child bindings in document order; an empty list yields a zero-length
      // array.
      get_store().find_all_element_users(CASE_ACTION_TEMPLATE_QNAME, targetList);
      CaseActionTemplate[] result = new CaseActionTemplate[targetList.size()];
      targetList.toArray(result);
      return result;
    }
    }

    /**
     * Gets ith "caseActionTemplate" element
     */
    public CaseActionTemplate getCaseActionTemplateArray(int i)
    {
    synchronized (monitor())
    {
      check_orphaned();
      CaseActionTemplate target = null;
      // Null here means fewer than i + 1 caseActionTemplate children exist, which is reported as
      // IndexOutOfBoundsException.
      target = (CaseActionTemplate)get_store().find_element_user(CASE_ACTION_TEMPLATE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
    }

    /**
     * Returns number of "caseActionTemplate" element
     */
    public int sizeOfCaseActionTemplateArray()
    {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts caseActionTemplate children only; valid indexes run from 0 to this count minus one.
      return get_store().count_elements(CASE_ACTION_TEMPLATE_QNAME);
    }
    }

    /**
     * Sets array of all "caseActionTemplate" element
     */
    public void setCaseActionTemplateArray(CaseActionTemplate[] caseActionTemplateArray)
    {
      check_orphaned();
      // arraySetterHelper makes the caseActionTemplate children match the given array in number
      // and order.
      arraySetterHelper(caseActionTemplateArray, CASE_ACTION_TEMPLATE_QNAME);
    }

    /**
     * Sets ith "caseActionTemplate" element
     */
    public void setCaseActionTemplateArray(int i, CaseActionTemplate caseActionTemplate)
    {
    synchronized (monitor())
    {
      check_orphaned();
      CaseActionTemplate target = null;
      target = (CaseActionTemplate)get_store().find_element_user(CASE_ACTION_TEMPLATE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the whole content of the given template into the existing child at i; the list
      // never grows here.
      target.set(caseActionTemplate);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseActionTemplate" element
     */
    public CaseActionTemplate insertNewCaseActionTemplate(int i)
    {
    synchronized (monitor())
    {
      check_orphaned();
      CaseActionTemplate target = null;
      // The new empty child takes index i and pushes the entries at i and beyond up one position.
      target = (CaseActionTemplate)get_store().insert_element_user(CASE_ACTION_TEMPLATE_QNAME, i);
      return target;
    }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "caseActionTemplate" element
     */
    public CaseActionTemplate addNewCaseActionTemplate()
    {
    synchronized (monitor())
    {
      check_orphaned();
      CaseActionTemplate target = null;
      // The returned empty template is already the last child, so values set on it go straight
      // into the document.
      target = (CaseActionTemplate)get_store().add_element_user(CASE_ACTION_TEMPLATE_QNAME);
      return target;
    }
    }

    /**
     * Removes the ith "caseActionTemplate" element
     */
    public void removeCaseActionTemplate(int i)
    {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later children down one, so indexes held from earlier calls may change
      // meaning.
      get_store().remove_element(CASE_ACTION_TEMPLATE_QNAME, i);
    }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when the category has no name attribute.
      target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
      return target;
    }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or creates the single name attribute before writing, so repeated calls never
      // duplicate it.
      target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
      }
      target.set(name);
    }
    }

    /**
     * Empty-namespace QNames, so only unqualified caseActionTemplate elements and name attributes
     * are matched.
     */
    private static final QName CASE_ACTION_TEMPLATE_QNAME = new QName("", "caseActionTemplate");
    private static final QName NAME_QNAME = new QName("", "name");

}
