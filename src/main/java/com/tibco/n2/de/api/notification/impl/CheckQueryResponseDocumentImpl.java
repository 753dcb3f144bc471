package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.de.api.notification.CheckQueryResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CheckQueryResponseDocumentImpl extends XmlComplexContentImpl
  implements CheckQueryResponseDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Creates an instance of the given schema type.
   * 
   * @param sType the schema type.
   */
  public CheckQueryResponseDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * The response element is namespace-qualified, while entitiesChecked and guid below use the
   * empty namespace. Both QName parts must match for any lookup to succeed.
   */
  private static final QName CHECK_QUERY_RESPONSE_QNAME =
    new QName( "http://notification.api.de.n2.tibco.com", "checkQueryResponse" );

  /**
   * Get the checkQueryResponse element.
   */
  public CheckQueryResponse getCheckQueryResponse()
  {
    synchronized ( monitor() )
    {
      // check_orphaned runs inside the lock before any store access, so a detached object fails
      // early.
      check_orphaned();
      CheckQueryResponse target = null;
      target =
        (CheckQueryResponse)get_store().find_element_user(
          CHECK_QUERY_RESPONSE_QNAME, 0 );
      // Null means no checkQueryResponse element exists yet. Create it with
      // addNewCheckQueryResponse or setCheckQueryResponse.
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Set the checkQueryResponse element.
   */
  public void setCheckQueryResponse( final CheckQueryResponse checkQueryResponse )
  {
    // Writes index 0 through the singleton helper, replacing the current element or adding one
    // when missing.
    generatedSetterHelperImpl( checkQueryResponse, CHECK_QUERY_RESPONSE_QNAME, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Add a new checkQueryResponse element.
   */
  public CheckQueryResponse addNewCheckQueryResponse()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CheckQueryResponse target = null;
      // Appends even when an element already exists. getCheckQueryResponse still returns only the
      // first.
      target = (CheckQueryResponse)get_store().add_element_user( CHECK_QUERY_RESPONSE_QNAME );
      return target;
    }
  }

  /**
   * An XML checkQueryResponse(@http://notification.api.de.n2.tibco.com). This is a complex type.
   */
  public static class CheckQueryResponseImpl extends XmlComplexContentImpl
    implements CheckQueryResponse
  {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     * 
     * @param sType the schema type.
     */
    public CheckQueryResponseImpl( final SchemaType sType )
    {
      super( sType );
    }

    private static final QName ENTITIES_CHECKED_QNAME = new QName( "", "entitiesChecked" );

    /**
     * Get array of all the entitiesChecked elements. This is a list.
     */
    public EntitiesChecked[] getEntitiesCheckedArray()
    {
      EntitiesChecked[] result;
      synchronized ( monitor() )
      {
        check_orphaned();
        // The array is built under the lock from the current elements. It is empty rather than
        // null when none exist, and its entries are the live elements.
        final List targetList = new ArrayList();
        get_store().find_all_element_users( ENTITIES_CHECKED_QNAME, targetList );
        result = new EntitiesChecked[targetList.size()];
        targetList.toArray( result );
      }
      return result;
    }

    /**
     * Get the entitiesChecked element by index. This is a list.
     */
    public EntitiesChecked getEntitiesCheckedArray( final int index )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        EntitiesChecked target = null;
        target =
          (EntitiesChecked)get_store().find_element_user( ENTITIES_CHECKED_QNAME, index );
        // An index without an element comes back as null from the store and is turned into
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
    public int sizeOfEntitiesCheckedArray()
    {
      int result;
      synchronized ( monitor() )
      {
        check_orphaned();
        result = get_store().count_elements( ENTITIES_CHECKED_QNAME );
      }
      return result;
    }

    /**
     * Set all the entitiesChecked elements. This is a list.
     */
    public void setEntitiesCheckedArray( final EntitiesChecked[] entitiesCheckedList )
    {
      check_orphaned();
      // The array contents replace every existing entitiesChecked element, so the count afterwards
      // equals the array length.
      arraySetterHelper( entitiesCheckedList, ENTITIES_CHECKED_QNAME );
    }

    /**
     * Set the entitiesChecked element by index. This is a list.
     */
    public void setEntitiesCheckedArray( final int index,
      final EntitiesChecked entitiesChecked )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        EntitiesChecked target = null;
        target =
          (EntitiesChecked)get_store().find_element_user( ENTITIES_CHECKED_QNAME, index );
        if ( target == null )
        {
          throw new IndexOutOfBoundsException();
        }
        // The value is copied into the existing element. The caller's object stays separate from
        // this document.
        target.set( entitiesChecked );
      }
    }

    /**
     * Insert a new entitiesChecked element by index. This is a list.
     */
    public EntitiesChecked insertNewEntitiesChecked( final int index )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        EntitiesChecked target = null;
        target =
          (EntitiesChecked)get_store().insert_element_user( ENTITIES_CHECKED_QNAME, index );
        return target;
      }
    }

    /**
     * Add a new entitiesChecked element. This is a list.
     */
    public EntitiesChecked addNewEntitiesChecked()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        EntitiesChecked target = null;
        target = (EntitiesChecked)get_store().add_element_user( ENTITIES_CHECKED_QNAME );
        return target;
      }
    }

    /**
     * Remove the entitiesChecked element by index. This is a list.
     */
    public void removeEntitiesChecked( final int index )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // Later elements shift down one place after the removal.
        get_store().remove_element( ENTITIES_CHECKED_QNAME, index );
      }
    }

    /**
     * An XML entitiesChecked(@).
     */
    public static class EntitiesCheckedImpl extends XmlComplexContentImpl
      implements EntitiesChecked
    {
      private static final long serialVersionUID = 1L;

      /**
       * Creates an instance of the given schema type.
       * 
       * @param sType the schema type.
       */
      public EntitiesCheckedImpl( final SchemaType sType )
      {
        super( sType );
      }

      private static final QName GUID_QNAME = new QName( "", "guid" );

      /**
       * Get the guid attribute.
       */
      public java.lang.String getGuid()
      {
        synchronized ( monitor() )
        {
          check_orphaned();
          SimpleValue target = null;
          // A missing guid attribute yields null here, never an empty string.
          target = (SimpleValue)get_store().find_attribute_user( GUID_QNAME );
          if ( target == null )
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Get (as XML value) the guid attribute.
       */
      public XmlString xgetGuid()
      {
        synchronized ( monitor() )
        {
          check_orphaned();
          XmlString target = null;
          // Also null when the attribute is absent.
          target = (XmlString)get_store().find_attribute_user( GUID_QNAME );
          return target;
        }
      }

      /**
       * Set the guid attribute.
       */
      public void setGuid( final java.lang.String guid )
      {
        synchronized ( monitor() )
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user( GUID_QNAME );
          if ( target == null )
          {
            // The first set creates the attribute, so no separate add step is needed.
            target = (SimpleValue)get_store().add_attribute_user( GUID_QNAME );
          }
          target.setStringValue( guid );
        }
      }

      /**
       * Set (as XML value) the guid attribute.
       */
      public void xsetGuid( final org.apache.xmlbeans.XmlString guid )
      {
        synchronized ( monitor() )
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user( GUID_QNAME );
          if ( target == null )
          {
            target = (XmlString)get_store().add_attribute_user( GUID_QNAME );
          }
          target.set( guid );
        }
      }
    }
  }
}
