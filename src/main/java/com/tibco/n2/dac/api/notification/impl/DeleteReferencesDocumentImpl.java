/*
 * Binds an XML document whose root is a namespaced deleteReferences element to Java objects
 * through Apache XMLBeans, and gives that element a list of unqualified reference string children.
 * The outer class finds, sets or appends the root element in its backing store. The nested class
 * reads, counts, replaces, inserts, appends and removes reference children by index, either as
 * plain strings or as XmlString values. Accessors hold the instance monitor and call
 * check_orphaned before touching the store, so calls on the same tree are serialized and calls on
 * a detached object fail.
 */
package com.tibco.n2.dac.api.notification.impl;

import com.tibco.n2.dac.api.notification.DeleteReferencesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one deleteReferences(@http://notification.api.dac.n2.tibco.com) element.
 */
public class DeleteReferencesDocumentImpl extends XmlComplexContentImpl implements DeleteReferencesDocument
{
  private static final long serialVersionUID = 1L;

  public DeleteReferencesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName DELETEREFERENCES$0 = new QName("http://notification.api.dac.n2.tibco.com",
    "deleteReferences");

  /**
   * Gets the "deleteReferences" element
   */
  public DeleteReferencesDocument.DeleteReferences getDeleteReferences()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteReferencesDocument.DeleteReferences target = null;
      // Looks up the first deleteReferences element. When the document has none yet the lookup
      // yields null, and the caller receives that null.
      target = (DeleteReferencesDocument.DeleteReferences)get_store().find_element_user(DELETEREFERENCES$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Sets the "deleteReferences" element
   */
  public void setDeleteReferences(DeleteReferencesDocument.DeleteReferences deleteReferences)
  {
    // Kind 1 tells the XMLBeans helper to treat this as a single element: it replaces the value at
    // index 0 and first creates the element when none exists.
    generatedSetterHelperImpl(deleteReferences, DELETEREFERENCES$0, 0, (short)1);
  }

  /**
   * Appends and returns a new empty "deleteReferences" element
   */
  public DeleteReferencesDocument.DeleteReferences addNewDeleteReferences()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteReferencesDocument.DeleteReferences target = null;
      // add_element_user always appends. On a document that already has a root, this leaves two
      // deleteReferences elements, so call it only on an empty document or use the setter instead.
      target = (DeleteReferencesDocument.DeleteReferences)get_store().add_element_user(DELETEREFERENCES$0);
      return target;
    }
  }

  /**
   * An XML deleteReferences(@http://notification.api.dac.n2.tibco.com).
   * 
   * This is a complex type.
   */
  public static class DeleteReferencesImpl extends XmlComplexContentImpl implements DeleteReferencesDocument.DeleteReferences
  {
    private static final long serialVersionUID = 1L;

    public DeleteReferencesImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The empty namespace makes reference children unqualified, unlike the namespaced root
     * element, so lookups must use this name rather than one in the notification namespace.
     */
    private static final QName REFERENCE$0 = new QName("", "reference");

    /**
     * Gets array of all "reference" elements
     */
    public String[] getReferenceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects the matching children in document order. With no children the result below is a
        // zero-length array, never null.
        get_store().find_all_element_users(REFERENCE$0, targetList);
        String[] result = new String[targetList.size()];
        int len = targetList.size();
        for (int i = 0; i < len; i++)
        {
          SimpleValue target = (SimpleValue)targetList.get(i);
          // Each element is read as its text value, so the array order matches the XML order.
          result[i] = target.getStringValue();
        }
        return result;
      }
    }

    /**
     * Gets ith "reference" element
     */
    public String getReferenceArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REFERENCE$0, i);
        // find_element_user returns null past the last child, for example i = 2 when there are two
        // references. That null becomes an IndexOutOfBoundsException instead of a null result.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) array of all "reference" elements
     */
    public XmlString[] xgetReferenceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(REFERENCE$0, targetList);
        XmlString[] result = new XmlString[targetList.size()];
        // The stored element values go into the array rather than their text, so these XmlString
        // objects are the document's own children.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets (as xml) ith "reference" element
     */
    public XmlString xgetReferenceArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(REFERENCE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return (XmlString)target;
      }
    }

    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts without building a list. After addReference("a"), addReference("b") and
        // insertReference(0, "c"), this returns 3 and getReferenceArray() gives [c, a, b].
        return get_store().count_elements(REFERENCE$0);
      }
    }

    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(String[] referenceArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the number of reference children equal the array length and
        // assigns each value in order, so a shorter array drops the trailing children.
        arraySetterHelper(referenceArray, REFERENCE$0);
      }
    }

    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, String reference)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REFERENCE$0, i);
        if (target == null)
        {
          // Only an existing child can be overwritten here. To grow the list, use addReference or
          // insertReference.
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(reference);
      }
    }

    /**
     * Sets (as xml) array of all "reference" element
     */
    public void xsetReferenceArray(XmlString[] referenceArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE$0);
      }
    }

    /**
     * Sets (as xml) ith "reference" element
     */
    public void xsetReferenceArray(int i, XmlString reference)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(REFERENCE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Assigns the value of the given XmlString to the existing child at position i.
        target.set(reference);
      }
    }

    /**
     * Inserts the value as the ith "reference" element
     */
    public void insertReference(int i, String reference)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // insert_element_user creates the new child at position i and moves the former i-th and
        // later children one place on.
        SimpleValue target = (SimpleValue)get_store().insert_element_user(REFERENCE$0, i);
        target.setStringValue(reference);
      }
    }

    /**
     * Appends the value as the last "reference" element
     */
    public void addReference(String reference)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().add_element_user(REFERENCE$0);
        target.setStringValue(reference);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public XmlString insertNewReference(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // The new child has no value yet; the caller fills it through the returned XmlString.
        target = (XmlString)get_store().insert_element_user(REFERENCE$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public XmlString addNewReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().add_element_user(REFERENCE$0);
        return target;
      }
    }

    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After the removal, later children shift down by one index.
        get_store().remove_element(REFERENCE$0, i);
      }
    }
  }
}
