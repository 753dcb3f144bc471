/*
 * Binds a response document whose root is a single updateCapabilityAssignmentsResponse element
 * carrying one unqualified boolean child named successful. The plain accessors convert between a
 * Java boolean and the element's text. The x-accessors hand over or accept the XmlBoolean object
 * itself. Both setters create the child when it is missing, so a later get finds it. Each accessor
 * locks the shared document monitor and checks that the object is still attached before touching
 * the store.
 */
package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updateCapabilityAssignmentsResponse(@http://mapping.api.de.n2.tibco.com) element.
 * This is a complex type.
 */
public class UpdateCapabilityAssignmentsResponseDocumentImpl extends XmlComplexContentImpl implements UpdateCapabilityAssignmentsResponseDocument
{
  private static final long serialVersionUID = 1L;

  public UpdateCapabilityAssignmentsResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookup key for the root element; it must match the namespace-qualified name in the XML for
   * finds to succeed.
   */
  private static final QName UPDATECAPABILITYASSIGNMENTSRESPONSE$0 = new QName("http://mapping.api.de.n2.tibco.com", "updateCapabilityAssignmentsResponse");

  @Override
  public UpdateCapabilityAssignmentsResponse getUpdateCapabilityAssignmentsResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateCapabilityAssignmentsResponse target = null;
      // Returns the first root element, or null when the document has none; nothing is created
      // here.
      target = (UpdateCapabilityAssignmentsResponse)get_store().find_element_user(UPDATECAPABILITYASSIGNMENTSRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setUpdateCapabilityAssignmentsResponse(UpdateCapabilityAssignmentsResponse updateCapabilityAssignmentsResponse)
  {
    // Copies the given value into the root element at index 0, adding the element first if it is
    // missing.
    generatedSetterHelperImpl(updateCapabilityAssignmentsResponse, UPDATECAPABILITYASSIGNMENTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public UpdateCapabilityAssignmentsResponse addNewUpdateCapabilityAssignmentsResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateCapabilityAssignmentsResponse target = null;
      // Appends a new empty root element even when one is already present; the getter keeps
      // returning the first.
      target = (UpdateCapabilityAssignmentsResponse)get_store().add_element_user(UPDATECAPABILITYASSIGNMENTSRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML updateCapabilityAssignmentsResponse(@http://mapping.api.de.n2.tibco.com).
   * This is a complex type.
   */
  public static class UpdateCapabilityAssignmentsResponseImpl extends XmlComplexContentImpl implements UpdateCapabilityAssignmentsResponseDocument.UpdateCapabilityAssignmentsResponse
  {
    private static final long serialVersionUID = 1L;

    public UpdateCapabilityAssignmentsResponseImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Unqualified name, so the successful child carries no namespace.
     */
    private static final QName SUCCESSFUL$0 = new QName("", "successful");

    @Override
    public boolean getSuccessful()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SUCCESSFUL$0, 0);
        // A missing child reads as false, so getSuccessful cannot tell an absent element from an
        // explicit false; xgetSuccessful returns null in the absent case.
        if (target == null)
        {
          return false;
        }
        // Converts the element's lexical text to a boolean through the XmlBeans simple-value
        // conversion.
        return target.getBooleanValue();
      }
    }

    @Override
    public XmlBoolean xgetSuccessful()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        // Returns the live XmlBoolean child, or null when absent; changes made through it write
        // straight into this document.
        target = (XmlBoolean)get_store().find_element_user(SUCCESSFUL$0, 0);
        return target;
      }
    }

    @Override
    public void setSuccessful(boolean successful)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SUCCESSFUL$0, 0);
        // Find-or-create: the first call adds the child and later calls overwrite the same first
        // child rather than adding more.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(SUCCESSFUL$0);
        }
        target.setBooleanValue(successful);
      }
    }

    @Override
    public void xsetSuccessful(XmlBoolean successful)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(SUCCESSFUL$0, 0);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_element_user(SUCCESSFUL$0);
        }
        // set copies the value of the given XmlBoolean into the stored child instead of attaching
        // the argument object.
        target.set(successful);
      }
    }
  }
}
