package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.notification.CreatedResourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CreatedResourceDocumentImpl extends XmlComplexContentImpl
  implements CreatedResourceDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Creates an instance of the given schema type.
   * 
   * @param sType the schema type.
   */
  public CreatedResourceDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * The element is namespace-qualified; a QName with a different namespace finds nothing.
   */
  private static final QName CREATED_RESOURCE_QNAME =
    new QName( "http://notification.api.de.n2.tibco.com", "createdResource" );

  /**
   * Get the createdResource element.
   */
  public CreatedResource getCreatedResource()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CreatedResource target = null;
      target = (CreatedResource)get_store().find_element_user( CREATED_RESOURCE_QNAME, 0 );
      // Null means no createdResource element exists yet.
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Set the createdResource element.
   */
  public void setCreatedResource( final CreatedResource createdResource )
  {
    // The singleton helper replaces the element at index 0 or creates it when absent.
    generatedSetterHelperImpl( createdResource, CREATED_RESOURCE_QNAME, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Add a new createdResource element.
   */
  public CreatedResource addNewCreatedResource()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CreatedResource target = null;
      // Appends even if one exists; the getter still returns the first.
      target = (CreatedResource)get_store().add_element_user( CREATED_RESOURCE_QNAME );
      return target;
    }
  }

  /**
   * An XML createdResource(@http://notification.api.de.n2.tibco.com). This is a complex type.
   */
  public static class CreatedResourceImpl extends XmlModelEntityIdImpl
    implements CreatedResource
  {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     * 
     * @param sType the schema type.
     */
    public CreatedResourceImpl( final SchemaType sType )
    {
      // Adds no accessors of its own. The content has the same shape as the model entity id type
      // it extends.
      super( sType );
    }
  }
}
