package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.notification.DeletedResourceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeletedResourceDocumentImpl extends XmlComplexContentImpl
  implements DeletedResourceDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Creates an instance of the given schema type.
   * 
   * @param sType the schema type.
   */
  public DeletedResourceDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  private static final QName DELETED_RESOURCE_QNAME =
    new QName( "http://notification.api.de.n2.tibco.com", "deletedResource" );

  /**
   * Get the deletedResource element.
   */
  public DeletedResource getDeletedResource()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      DeletedResource target = null;
      target = (DeletedResource)get_store().find_element_user( DELETED_RESOURCE_QNAME, 0 );
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Set the deletedResource element.
   */
  public void setDeletedResource( final DeletedResource deletedResource )
  {
    generatedSetterHelperImpl( deletedResource, DELETED_RESOURCE_QNAME, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Add a new deletedResource element.
   */
  public DeletedResource addNewDeletedResource()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      DeletedResource target = null;
      target = (DeletedResource)get_store().add_element_user( DELETED_RESOURCE_QNAME );
      return target;
    }
  }

  /**
   * An XML deletedResource(@http://notification.api.de.n2.tibco.com). This is a complex type.
   */
  public static class DeletedResourceImpl extends XmlComplexContentImpl
    implements DeletedResource
  {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     * 
     * @param sType the schema type.
     */
    public DeletedResourceImpl( final SchemaType sType )
    {
      super( sType );
    }

    /**
     * The local name contains a hyphen and has an empty namespace. Lookups must use exactly this
     * QName or they return nothing.
     */
    private static final QName ENTITY_ID_QNAME = new QName( "", "entity-id" );

    /**
     * Get array of all the entity-id elements. This is a list.
     */
    public XmlModelEntityId[] getEntityIdArray()
    {
      XmlModelEntityId[] result;
      synchronized ( monitor() )
      {
        check_orphaned();
        // A new array is filled under the lock. It is empty, never null, when no entity-id exists,
        // and its entries are the live elements.
        final List targetList = new ArrayList();
        get_store().find_all_element_users( ENTITY_ID_QNAME, targetList );
        result = new XmlModelEntityId[targetList.size()];
        targetList.toArray( result );
      }
      return result;
    }

    /**
     * Get the entity-id element by index. This is a list.
     */
    public XmlModelEntityId getEntityIdArray( final int index )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlModelEntityId target = null;
        target = (XmlModelEntityId)get_store().find_element_user( ENTITY_ID_QNAME, index );
        // An index with no element gives null from the store and is reported as
        // IndexOutOfBoundsException.
        if ( target == null )
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Number of elements in the array. This is a list.
     */
    public int sizeOfEntityIdArray()
    {
      int result;
      synchronized ( monitor() )
      {
        check_orphaned();
        result = get_store().count_elements( ENTITY_ID_QNAME );
      }
      return result;
    }

    /**
     * Set all the entity-id elements. This is a list.
     */
    public void setEntityIdArray( final XmlModelEntityId[] entityIdList )
    {
      check_orphaned();
      // Replaces every entity-id with the array contents, so the count afterwards equals the array
      // length.
      arraySetterHelper( entityIdList, ENTITY_ID_QNAME );
    }

    /**
     * Set the entity-id element by index. This is a list.
     */
    public void setEntityIdArray( final int index, final XmlModelEntityId entityId )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlModelEntityId target = null;
        target = (XmlModelEntityId)get_store().find_element_user( ENTITY_ID_QNAME, index );
        if ( target == null )
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the value into the existing element. The passed object is not attached to this
        // document.
        target.set( entityId );
      }
    }

    /**
     * Insert a new entity-id element by index. This is a list.
     */
    public XmlModelEntityId insertNewEntityId( final int index )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlModelEntityId target = null;
        // The new empty element takes position index and later ones move up. With two ids,
        // inserting at 0 moves the old first id to 1.
        target = (XmlModelEntityId)get_store().insert_element_user( ENTITY_ID_QNAME, index );
        return target;
      }
    }

    /**
     * Add a new entity-id element. This is a list.
     */
    public XmlModelEntityId addNewEntityId()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlModelEntityId target = null;
        target = (XmlModelEntityId)get_store().add_element_user( ENTITY_ID_QNAME );
        return target;
      }
    }

    /**
     * Remove the entity-id element by index. This is a list.
     */
    public void removeEntityId( final int index )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // Later entity-id elements move down one place, so previously read indexes shift.
        get_store().remove_element( ENTITY_ID_QNAME, index );
      }
    }
  }
}
