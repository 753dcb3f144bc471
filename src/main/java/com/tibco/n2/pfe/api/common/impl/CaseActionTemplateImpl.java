/*
 * Binds a case action template element: a repeating "caseState" child element plus three string
 * attributes, "caseClassName", "caseRefParamName" and "caseActionName", layered over the inherited
 * "hasFormalParameters" accessors. Every accessor synchronizes on monitor() and calls
 * check_orphaned() before reaching get_store(), so reads and writes go through the one XmlBeans
 * store shared with the enclosing document. List accessors address caseState children by their
 * position among caseState siblings only, and attribute accessors look the attribute up and create
 * it on first write. Plain variants copy values to and from Java strings, while x-prefixed
 * variants hand out or copy into the XmlString nodes held in the store.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.CaseActionTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CaseActionTemplateImpl extends BusinessServiceTemplateImpl implements CaseActionTemplate {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up the parent chain, where XmlBeans ties this object to that type.
	 */
	public CaseActionTemplateImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
     * Gets array of all "caseState" elements
     */
    public java.lang.String[] getCaseStateArray()
    {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the caseState nodes in document order, then copies each text value into a new
      // array, so the result is a snapshot: changing it leaves the XML untouched, and with no
      // caseState children it is empty rather than null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CASE_STATE_QNAME, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++) {
    	  result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
    }

    /**
     * Gets ith "caseState" element
     */
    public java.lang.String getCaseStateArray(int i)
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_element_user returns null when there is no caseState at index i; for example, with
      // two caseState children, i = 2 reaches the throw below.
      target = (SimpleValue)get_store().find_element_user(CASE_STATE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
    }

    /**
     * Gets (as xml) array of all "caseState" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCaseStateArray()
    {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CASE_STATE_QNAME, targetList);
      // Unlike getCaseStateArray, this array holds the store's own XmlString nodes, so calling set
      // on an entry changes the document.
      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
    }

    /**
     * Gets (as xml) ith "caseState" element
     */
    public org.apache.xmlbeans.XmlString xgetCaseStateArray(int i)
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASE_STATE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
    }

    /**
     * Returns number of "caseState" element
     */
    public int sizeOfCaseStateArray()
    {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only caseState children, never other elements, so it is the exclusive upper bound
      // for the indexed methods.
      return get_store().count_elements(CASE_STATE_QNAME);
    }
    }

    /**
     * Sets array of all "caseState" element
     */
    public void setCaseStateArray(java.lang.String[] caseStateArray)
    {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the caseState children match the given array, one element per
      // entry in the same order, so after setCaseStateArray(new String[]{"A","B"})
      // sizeOfCaseStateArray() is 2.
      arraySetterHelper(caseStateArray, CASE_STATE_QNAME);
    }
    }

    /**
     * Sets ith "caseState" element
     */
    public void setCaseStateArray(int i, java.lang.String caseState)
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only replaces an existing entry and never grows the list; insertCaseState or addCaseState
      // create new entries.
      target = (SimpleValue)get_store().find_element_user(CASE_STATE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(caseState);
    }
    }

    /**
     * Sets (as xml) array of all "caseState" element
     */
    public void xsetCaseStateArray(org.apache.xmlbeans.XmlString[]caseStateArray)
    {
    synchronized (monitor())
    {
      check_orphaned();
      // Same replacement as setCaseStateArray, but takes each XmlString's value rather than a
      // plain string.
      arraySetterHelper(caseStateArray, CASE_STATE_QNAME);
    }
    }

    /**
     * Sets (as xml) ith "caseState" element
     */
    public void xsetCaseStateArray(int i, org.apache.xmlbeans.XmlString caseState)
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASE_STATE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value into the stored node; the argument itself is not linked into
      // the document.
      target.set(caseState);
    }
    }

    /**
     * Inserts the value as the ith "caseState" element
     */
    public void insertCaseState(int i, java.lang.String caseState)
    {
    synchronized (monitor())
    {
      check_orphaned();
      // The new node takes position i and former entries from i onward shift up by one: with [A,
      // B], insertCaseState(1, "X") gives [A, X, B].
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(CASE_STATE_QNAME, i);
      target.setStringValue(caseState);
    }
    }

    /**
     * Appends the value as the last "caseState" element
     */
    public void addCaseState(java.lang.String caseState)
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // add_element_user appends after the current last caseState, so with [A, B]
      // addCaseState("C") gives [A, B, C].
      target = (SimpleValue)get_store().add_element_user(CASE_STATE_QNAME);
      target.setStringValue(caseState);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseState" element
     */
    public org.apache.xmlbeans.XmlString insertNewCaseState(int i)
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The returned empty node is already in the document, so setting it later fills in the
      // element placed at index i.
      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CASE_STATE_QNAME, i);
      return target;
    }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "caseState" element
     */
    public org.apache.xmlbeans.XmlString addNewCaseState()
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The returned node is already appended, so filling it in changes the document directly.
      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASE_STATE_QNAME);
      return target;
    }
    }

    /**
     * Removes the ith "caseState" element
     */
    public void removeCaseState(int i)
    {
    synchronized (monitor())
    {
      check_orphaned();
      // Later caseState entries move down one position, so an index kept from before the call may
      // now name a different entry.
      get_store().remove_element(CASE_STATE_QNAME, i);
    }
    }

	/**
     * Gets the "caseClassName" attribute
     */
    public java.lang.String getCaseClassName()
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute comes back as null here, unlike the inherited boolean getter, which
      // turns a missing value into false.
      target = (SimpleValue)get_store().find_attribute_user(CASE_CLASS_NAME_QNAME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
    }

	/**
     * Gets (as xml) the "caseClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCaseClassName()
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Null when the attribute is absent, otherwise the XmlString node held in the store.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASE_CLASS_NAME_QNAME);
      return target;
    }
    }

	/**
     * Sets the "caseClassName" attribute
     */
    public void setCaseClassName(java.lang.String caseClassName)
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding means repeated calls overwrite the one attribute instead of
      // adding a second.
      target = (SimpleValue)get_store().find_attribute_user(CASE_CLASS_NAME_QNAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CASE_CLASS_NAME_QNAME);
      }
      target.setStringValue(caseClassName);
    }
    }

	/**
     * Sets (as xml) the "caseClassName" attribute
     */
    public void xsetCaseClassName(org.apache.xmlbeans.XmlString caseClassName)
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Creates the attribute on first use, then copies the given XmlString's value into it.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASE_CLASS_NAME_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CASE_CLASS_NAME_QNAME);
      }
      target.set(caseClassName);
    }
    }

	
	/**
     * Gets the "caseRefParamName" attribute
     */
    public java.lang.String getCaseRefParamName()
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same pattern as caseClassName: null when absent, the attribute's text when present.
      target = (SimpleValue)get_store().find_attribute_user(CASE_REF_PARAM_NAME_QNAME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
    }

	/**
     * Gets (as xml) the "caseRefParamName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCaseRefParamName()
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASE_REF_PARAM_NAME_QNAME);
      return target;
    }
    }

	/**
     * Sets the "caseRefParamName" attribute
     */
    public void setCaseRefParamName(java.lang.String caseRefParamName)
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CASE_REF_PARAM_NAME_QNAME);
      // Creates caseRefParamName on first write and reuses it afterwards.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CASE_REF_PARAM_NAME_QNAME);
      }
      target.setStringValue(caseRefParamName);
    }
    }

	/**
     * Sets (as xml) the "caseRefParamName" attribute
     */
    public void xsetCaseRefParamName(org.apache.xmlbeans.XmlString caseRefParamName)
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASE_REF_PARAM_NAME_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CASE_REF_PARAM_NAME_QNAME);
      }
      target.set(caseRefParamName);
    }
    }

	/**
     * Gets the "caseActionName" attribute
     */
    public java.lang.String getCaseActionName()
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when caseActionName is not present on the element.
      target = (SimpleValue)get_store().find_attribute_user(CASE_ACTION_NAME_QNAME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
    }

	/**
     * Gets (as xml) the "caseActionName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCaseActionName()
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASE_ACTION_NAME_QNAME);
      return target;
    }
    }

	/**
     * Sets the "caseActionName" attribute
     */
    public void setCaseActionName(java.lang.String caseActionName)
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates caseActionName on first write and overwrites it on later calls.
      target = (SimpleValue)get_store().find_attribute_user(CASE_ACTION_NAME_QNAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CASE_ACTION_NAME_QNAME);
      }
      target.setStringValue(caseActionName);
    }
    }

	/**
     * Sets (as xml) the "caseActionName" attribute
     */
    public void xsetCaseActionName(org.apache.xmlbeans.XmlString caseActionName)
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASE_ACTION_NAME_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CASE_ACTION_NAME_QNAME);
      }
      target.set(caseActionName);
    }
    }

    /**
     * These QNames use the empty namespace, so lookups match only unqualified caseState elements
     * and attributes; a namespaced name with the same local part is not found.
     */
    private static final QName CASE_STATE_QNAME = new QName("", "caseState");
    private static final QName CASE_CLASS_NAME_QNAME = new QName("", "caseClassName");
    private static final QName CASE_REF_PARAM_NAME_QNAME = new QName("", "caseRefParamName");
    private static final QName CASE_ACTION_NAME_QNAME = new QName("", "caseActionName");

}
