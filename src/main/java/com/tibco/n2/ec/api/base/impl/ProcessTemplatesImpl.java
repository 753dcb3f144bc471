/*
 * Keeps two independent repeating lists of child elements, processTemplateIdIdentifier and
 * processTemplateNameIdentifier, each addressed by an unqualified QName. Each list has the same
 * operations: whole-array read and write, indexed get and set, count, insert at a position, append
 * and remove. Indexes count only elements of that one name, so with children id, name, id the
 * second id is index 1 of its list though it is the third child. Apart from the two whole-array
 * setters, every method locks monitor() and runs check_orphaned before reaching the store.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML ProcessTemplates.
 *
 * This is a complex type.
 */
public class ProcessTemplatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessTemplates
{

  public ProcessTemplatesImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  private static final javax.xml.namespace.QName PROCESSTEMPLATEIDIDENTIFIER$0 = new javax.xml.namespace.QName("", "processTemplateIdIdentifier");
  private static final javax.xml.namespace.QName PROCESSTEMPLATENAMEIDENTIFIER$2 = new javax.xml.namespace.QName("", "processTemplateNameIdentifier");

  /**
   * Gets array of all "processTemplateIdIdentifier" elements
   */
  public com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier[] getProcessTemplateIdIdentifierArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every matching element in document order into a temporary list, then copies them
      // into an array sized exactly to it; with none present the result is an empty array, not
      // null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PROCESSTEMPLATEIDIDENTIFIER$0, targetList);
      com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier[] result = new com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier[targetList.size()];
      // Given a correctly sized array, toArray fills it in place, so the method returns that same
      // array.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "processTemplateIdIdentifier" element
   */
  public com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier getProcessTemplateIdIdentifierArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier target = null;
      // find_element_user returns null for an index past the end, and this turns that into an
      // IndexOutOfBoundsException: with two elements, i = 2 throws.
      target = (com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier) get_store().find_element_user(PROCESSTEMPLATEIDIDENTIFIER$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "processTemplateIdIdentifier" element
   */
  public int sizeOfProcessTemplateIdIdentifierArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only processTemplateIdIdentifier elements, never the name identifiers stored beside
      // them.
      return get_store().count_elements(PROCESSTEMPLATEIDIDENTIFIER$0);
    }
  }

  /**
   * Sets array of all "processTemplateIdIdentifier" element
   */
  public void setProcessTemplateIdIdentifierArray(com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier[] processTemplateIdIdentifierArray)
  {
    check_orphaned();
    // arraySetterHelper makes the stored list match the given array, adding or removing elements
    // as needed.
    arraySetterHelper(processTemplateIdIdentifierArray, PROCESSTEMPLATEIDIDENTIFIER$0);
  }

  /**
   * Sets ith "processTemplateIdIdentifier" element
   */
  public void setProcessTemplateIdIdentifierArray(int i, com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier processTemplateIdIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier target = null;
      // Only an existing position can be set; unlike the single-element setters, a missing index
      // throws instead of creating the element.
      target = (com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier) get_store().find_element_user(PROCESSTEMPLATEIDIDENTIFIER$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given identifier's content into the stored element, so later changes to the
      // argument do not reach the document.
      target.set(processTemplateIdIdentifier);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "processTemplateIdIdentifier" element
   */
  public com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier insertNewProcessTemplateIdIdentifier(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier target = null;
      // The new element takes position i of this list, pushing the old element i and those after
      // it up by one; inserting at 0 into a list of two gives three with the new one first.
      target = (com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier) get_store().insert_element_user(PROCESSTEMPLATEIDIDENTIFIER$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "processTemplateIdIdentifier" element
   */
  public com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier addNewProcessTemplateIdIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier target = null;
      // Goes after the last processTemplateIdIdentifier, so the new element's index equals the
      // count before the call.
      target = (com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier) get_store().add_element_user(PROCESSTEMPLATEIDIDENTIFIER$0);
      return target;
    }
  }

  /**
   * Removes the ith "processTemplateIdIdentifier" element
   */
  public void removeProcessTemplateIdIdentifier(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements of the list shift down by one, so indexes obtained earlier may then point
      // at a different element.
      get_store().remove_element(PROCESSTEMPLATEIDIDENTIFIER$0, i);
    }
  }

  /**
   * Gets array of all "processTemplateNameIdentifier" elements
   */
  public com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier[] getProcessTemplateNameIdentifierArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collect-then-copy as the id list, but over processTemplateNameIdentifier elements
      // only.
      get_store().find_all_element_users(PROCESSTEMPLATENAMEIDENTIFIER$2, targetList);
      com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier[] result = new com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "processTemplateNameIdentifier" element
   */
  public com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier getProcessTemplateNameIdentifierArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier target = null;
      // Null from the store means i is past the last name identifier, reported as
      // IndexOutOfBoundsException.
      target = (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) get_store().find_element_user(PROCESSTEMPLATENAMEIDENTIFIER$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "processTemplateNameIdentifier" element
   */
  public int sizeOfProcessTemplateNameIdentifierArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROCESSTEMPLATENAMEIDENTIFIER$2);
    }
  }

  /**
   * Sets array of all "processTemplateNameIdentifier" element
   */
  public void setProcessTemplateNameIdentifierArray(com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier[] processTemplateNameIdentifierArray)
  {
    check_orphaned();
    arraySetterHelper(processTemplateNameIdentifierArray, PROCESSTEMPLATENAMEIDENTIFIER$2);
  }

  /**
   * Sets ith "processTemplateNameIdentifier" element
   */
  public void setProcessTemplateNameIdentifierArray(int i, com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier processTemplateNameIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier target = null;
      // The index is checked against name identifiers only; replacing copies content just as the
      // id setter does.
      target = (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) get_store().find_element_user(PROCESSTEMPLATENAMEIDENTIFIER$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(processTemplateNameIdentifier);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "processTemplateNameIdentifier" element
   */
  public com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier insertNewProcessTemplateNameIdentifier(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier target = null;
      // Same insert-at-position behavior as the id list, shifting later name identifiers up.
      target = (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) get_store().insert_element_user(PROCESSTEMPLATENAMEIDENTIFIER$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "processTemplateNameIdentifier" element
   */
  public com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier addNewProcessTemplateNameIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier target = null;
      target = (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) get_store().add_element_user(PROCESSTEMPLATENAMEIDENTIFIER$2);
      return target;
    }
  }

  /**
   * Removes the ith "processTemplateNameIdentifier" element
   */
  public void removeProcessTemplateNameIdentifier(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later name identifiers down by one, while id identifiers keep their
      // indexes.
      get_store().remove_element(PROCESSTEMPLATENAMEIDENTIFIER$2, i);
    }
  }
  private static final long serialVersionUID = 1L;
}
