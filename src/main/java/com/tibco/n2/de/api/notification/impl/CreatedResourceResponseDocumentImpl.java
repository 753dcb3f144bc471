package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.de.api.notification.CreatedResourceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CreatedResourceResponseDocumentImpl extends XmlComplexContentImpl
  implements CreatedResourceResponseDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Creates an instance of the given schema type.
   * 
   * @param sType the schema type.
   */
  public CreatedResourceResponseDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * The element is namespace-qualified; lookups match only with this exact namespace and local
   * name.
   */
  private static final QName CREATED_RESOURCE_RESPONSE_QNAME =
    new QName( "http://notification.api.de.n2.tibco.com", "createdResourceResponse" );

  /**
   * Get the createdResourceResponse element.
   */
  public CreatedResourceResponse getCreatedResourceResponse()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CreatedResourceResponse target = null;
      target =
        (CreatedResourceResponse)get_store().find_element_user(
          CREATED_RESOURCE_RESPONSE_QNAME, 0 );
      // Null means the document holds no createdResourceResponse element yet.
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Set the createdResourceResponse element.
   */
  public void setCreatedResourceResponse( final CreatedResourceResponse createdResourceResponse )
  {
    // Writes index 0, replacing an existing element or creating one when missing.
    generatedSetterHelperImpl( createdResourceResponse, CREATED_RESOURCE_RESPONSE_QNAME, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Add a new createdResourceResponse element.
   */
  public CreatedResourceResponse addNewCreatedResourceResponse()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CreatedResourceResponse target = null;
      target =
        (CreatedResourceResponse)get_store().add_element_user( CREATED_RESOURCE_RESPONSE_QNAME );
      return target;
    }
  }

  /**
   * An XML createdResourceResponse(@http://notification.api.de.n2.tibco.com). This is a complex type.
   */
  public static class CreatedResourceResponseImpl extends XmlComplexContentImpl
    implements CreatedResourceResponse
  {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     * 
     * @param sType the schema type.
     */
    public CreatedResourceResponseImpl( final SchemaType sType )
    {
      // This type declares no elements or attributes, so the response carries no content of its
      // own.
      super( sType );
    }
  }
}
