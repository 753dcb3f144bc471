package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.de.api.notification.CheckQueryDocument;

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
public class CheckQueryDocumentImpl extends XmlComplexContentImpl
  implements CheckQueryDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Creates an instance of the given schema type.
   * 
   * @param sType the schema type.
   */
  public CheckQueryDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * The document element is namespace-qualified, but the nested elements and the guid attribute
   * below use the empty namespace. A lookup matches only when both parts of the QName agree, so
   * changing either part makes every getter find nothing.
   */
  private static final QName CHECK_QUERY_QNAME =
    new QName( "http://notification.api.de.n2.tibco.com", "checkQuery" );

  /**
   * Get the checkQuery element.
   */
  public CheckQuery getCheckQuery()
  {
    synchronized ( monitor() )
    {
      // check_orphaned runs first and inside the lock, so an object detached from its document
      // fails before the store is read.
      check_orphaned();
      CheckQuery target = null;
      target = (CheckQuery)get_store().find_element_user( CHECK_QUERY_QNAME, 0 );
      // Null means the document has no checkQuery element yet. Use addNewCheckQuery or
      // setCheckQuery to create one.
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Set the checkQuery element.
   */
  public void setCheckQuery( final CheckQuery checkQuery )
  {
    // The singleton helper works on index 0. It replaces the existing checkQuery, or creates one
    // when none exists.
    generatedSetterHelperImpl( checkQuery, CHECK_QUERY_QNAME, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Add a new checkQuery element.
   */
  public CheckQuery addNewCheckQuery()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CheckQuery target = null;
      // This always appends. If a checkQuery already exists, there will be two, and getCheckQuery
      // keeps returning the first.
      target = (CheckQuery)get_store().add_element_user( CHECK_QUERY_QNAME );
      return target;
    }
  }

  /**
   * An XML checkQuery(@http://notification.api.de.n2.tibco.com). This is a complex type.
   */
  public static class CheckQueryImpl extends XmlComplexContentImpl
    implements CheckQuery
  {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     * 
     * @param sType the schema type.
     */
    public CheckQueryImpl( final SchemaType sType )
    {
      super( sType );
    }

    private static final QName ENTITIES_TO_CHECK_QNAME = new QName( "", "entitiesToCheck" );

    /**
     * Get array of all the entitiesToCheck elements. This is a list.
     */
    public EntitiesToCheck[] getEntitiesToCheckArray()
    {
      EntitiesToCheck[] result;
      synchronized ( monitor() )
      {
        check_orphaned();
        // The result is a new array filled under the lock. It is empty, not null, when no elements
        // exist, but each entry is the live element.
        final List targetList = new ArrayList();
        get_store().find_all_element_users( ENTITIES_TO_CHECK_QNAME, targetList );
        result = new EntitiesToCheck[targetList.size()];
        targetList.toArray( result );
      }
      return result;
    }

    /**
     * Get the entitiesToCheck element by index. This is a list.
     */
    public EntitiesToCheck getEntitiesToCheckArray( final int index )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        EntitiesToCheck target = null;
        target = (EntitiesToCheck)get_store().find_element_user( ENTITIES_TO_CHECK_QNAME, index );
        // The store gives null for an index with no element, and that is reported as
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
    public int sizeOfEntitiesToCheckArray()
    {
      int result;
      synchronized ( monitor() )
      {
        check_orphaned();
        result = get_store().count_elements( ENTITIES_TO_CHECK_QNAME );
      }
      return result;
    }

    /**
     * Set all the entitiesToCheck elements. This is a list.
     */
    public void setEntitiesToCheckArray( final EntitiesToCheck[] entitiesToCheckList )
    {
      check_orphaned();
      // Replaces the whole entitiesToCheck list with the array contents, so the size afterwards
      // equals the array length.
      arraySetterHelper( entitiesToCheckList, ENTITIES_TO_CHECK_QNAME );
    }

    /**
     * Set the entitiesToCheck element by index. This is a list.
     */
    public void setEntitiesToCheckArray( final int index,
      final EntitiesToCheck entitiesToCheck )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        EntitiesToCheck target = null;
        target = (EntitiesToCheck)get_store().find_element_user( ENTITIES_TO_CHECK_QNAME, index );
        if ( target == null )
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the value into the element already at this index. The passed object itself is not
        // attached here.
        target.set( entitiesToCheck );
      }
    }

    /**
     * Insert a new entitiesToCheck element by index. This is a list.
     */
    public EntitiesToCheck insertNewEntitiesToCheck( final int index )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        EntitiesToCheck target = null;
        target =
          (EntitiesToCheck)get_store().insert_element_user( ENTITIES_TO_CHECK_QNAME, index );
        return target;
      }
    }

    /**
     * Add a new entitiesToCheck element. This is a list.
     */
    public EntitiesToCheck addNewEntitiesToCheck()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        EntitiesToCheck target = null;
        target = (EntitiesToCheck)get_store().add_element_user( ENTITIES_TO_CHECK_QNAME );
        return target;
      }
    }

    /**
     * Remove the entitiesToCheck element by index. This is a list.
     */
    public void removeEntitiesToCheck( final int index )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // Elements after index move down by one, so indexes held from before the removal no longer
        // match.
        get_store().remove_element( ENTITIES_TO_CHECK_QNAME, index );
      }
    }

    /**
     * An XML entitiesToCheck(@).
     */
    public static class EntitiesToCheckImpl extends XmlComplexContentImpl
      implements EntitiesToCheck
    {
      private static final long serialVersionUID = 1L;

      /**
       * Creates an instance of the given schema type.
       * 
       * @param sType the schema type.
       */
      public EntitiesToCheckImpl( final SchemaType sType )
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
          // Null means the guid attribute is absent. The getter returns null, not an empty string.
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
            // The attribute is created on the first set, so callers never add it separately.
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
