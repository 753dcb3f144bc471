/*
 * Binds an XML document whose root is a single updateCapabilityAssignments element in the mapping
 * namespace, and the content of that root, which is a repeated list of unqualified assignment
 * children typed as XmlCapabilityAssignment. The outer class only gets, replaces or appends the
 * root element. The nested class reads, counts, inserts, replaces and removes assignment children
 * by zero-based position. Each accessor that touches the store first takes the shared monitor()
 * lock and calls check_orphaned(), then looks children up in the underlying store by QName.
 */
package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.XmlCapabilityAssignment;
import com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updateCapabilityAssignments(@http://mapping.api.de.n2.tibco.com) element.
 * This is a complex type.
 */
public class UpdateCapabilityAssignmentsDocumentImpl extends XmlComplexContentImpl implements UpdateCapabilityAssignmentsDocument
{
  private static final long serialVersionUID = 1L;

  public UpdateCapabilityAssignmentsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Key for every store lookup of the root element; it must match the namespace and local name in
   * the XML exactly, or finds return nothing and adds write a differently named element.
   */
  private static final QName UPDATECAPABILITYASSIGNMENTS$0 = new QName("http://mapping.api.de.n2.tibco.com", "updateCapabilityAssignments");

  @Override
  public UpdateCapabilityAssignments getUpdateCapabilityAssignments()
  {
    // monitor() is the lock shared by the whole XML tree, so this read cannot interleave with a
    // write made through another object of the same document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so a stale reference fails fast
      // instead of reading a store it no longer belongs to.
      check_orphaned();
      UpdateCapabilityAssignments target = null;
      // Index 0 is the first matching child; when none exists the store returns null, and this
      // getter passes null back instead of creating an element.
      target = (UpdateCapabilityAssignments)get_store().find_element_user(UPDATECAPABILITYASSIGNMENTS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setUpdateCapabilityAssignments(UpdateCapabilityAssignments updateCapabilityAssignments)
  {
    // The singleton setter helper copies the given value into the element at index 0, adding that
    // element first when it is absent.
    generatedSetterHelperImpl(updateCapabilityAssignments, UPDATECAPABILITYASSIGNMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public UpdateCapabilityAssignments addNewUpdateCapabilityAssignments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateCapabilityAssignments target = null;
      // Appends a new empty element even if one already exists; getUpdateCapabilityAssignments
      // still returns only the first.
      target = (UpdateCapabilityAssignments)get_store().add_element_user(UPDATECAPABILITYASSIGNMENTS$0);
      return target;
    }
  }
  /**
   * An XML updateCapabilityAssignments(@http://mapping.api.de.n2.tibco.com).
   * This is a complex type.
   */
  public static class UpdateCapabilityAssignmentsImpl extends XmlComplexContentImpl implements UpdateCapabilityAssignments
  {
    private static final long serialVersionUID = 1L;

    public UpdateCapabilityAssignmentsImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The assignment children have an empty namespace, unlike the namespace-qualified root
     * element.
     */
    private static final QName ASSIGNMENT$0 = new QName("", "assignment");

    @Override
    public XmlCapabilityAssignment[] getAssignmentArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills the list with all matching children in document order; copying into a
        // sized array gives an empty array, not null, when there are none.
        List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ASSIGNMENT$0, targetList);
        XmlCapabilityAssignment[] result = new XmlCapabilityAssignment[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public XmlCapabilityAssignment getAssignmentArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlCapabilityAssignment target = null;
        // A null result means no child exists at position i, for example i = 3 when only 3
        // assignments exist, and that case is reported as IndexOutOfBoundsException.
        target = (XmlCapabilityAssignment)get_store().find_element_user(ASSIGNMENT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfAssignmentArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ASSIGNMENT$0);
      }
    }

    @Override
    public void setAssignmentArray(XmlCapabilityAssignment[] assignmentArray)
    {
      // arraySetterHelper replaces the whole set of assignment children so that afterwards their
      // count equals the array length.
      check_orphaned();
      arraySetterHelper(assignmentArray, ASSIGNMENT$0);
    }

    @Override
    public void setAssignmentArray(int i, XmlCapabilityAssignment assignment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlCapabilityAssignment target = null;
        target = (XmlCapabilityAssignment)get_store().find_element_user(ASSIGNMENT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // set copies the given value into the existing child, so the argument object itself is not
        // placed in the tree and later changes to it are not seen here.
        target.set(assignment);
      }
    }

    @Override
    public XmlCapabilityAssignment insertNewAssignment(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlCapabilityAssignment target = null;
        // Inserting at i shifts later children up. With three assignments, insertNewAssignment(1)
        // makes the old index-1 child become index 2.
        target = (XmlCapabilityAssignment)get_store().insert_element_user(ASSIGNMENT$0, i);
        return target;
      }
    }

    @Override
    public XmlCapabilityAssignment addNewAssignment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlCapabilityAssignment target = null;
        // The new child is appended last, so its index equals the size before the call.
        target = (XmlCapabilityAssignment)get_store().add_element_user(ASSIGNMENT$0);
        return target;
      }
    }

    @Override
    public void removeAssignment(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing shifts later children down by one, so indexes held by callers past i are no
        // longer valid.
        get_store().remove_element(ASSIGNMENT$0, i);
      }
    }
  }
}
