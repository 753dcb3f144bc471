/*
 * Binds the listOrganizations-style browse response element listCapabilitiesResponse to typed Java
 * objects, keeping all data in the XmlBeans node store rather than in Java fields. The outer
 * document type holds the top-level element, reached through get, set and addNew. The nested type
 * exposes the repeated unqualified capability children as an indexed list of XmlQualifiedEntity.
 * Most accessors take the store's monitor lock and first call check_orphaned, so an object must
 * not be used after its node has been removed from the document.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.XmlQualifiedEntity;
import com.tibco.n2.de.api.browse.ListCapabilitiesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListCapabilitiesResponseDocumentImpl
    extends XmlComplexContentImpl
    implements ListCapabilitiesResponseDocument
 {
  private static final long         serialVersionUID = 1L;

  public ListCapabilitiesResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	   /**
	    * Qualified name of the document's root element; lookups in the store match on both
	    * namespace and local name, so a mismatch here would make every getter return null.
	    */
	   private static final javax.xml.namespace.QName LISTCAPABILITIESRESPONSE$0 = new QName(
        "http://browse.api.de.n2.tibco.com", "listCapabilitiesResponse");

    /**
     * Looks up the root element at index 0 and returns null when the document is still empty, for
     * example right after creation and before set or addNew has been called.
     */
    public ListCapabilitiesResponseDocument.ListCapabilitiesResponse getListCapabilitiesResponse()
	{
		synchronized(monitor())
		{
            check_orphaned();
            ListCapabilitiesResponseDocument.ListCapabilitiesResponse target = null;
            target = (ListCapabilitiesResponseDocument.ListCapabilitiesResponse) get_store().find_element_user(
                LISTCAPABILITIESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public void setListCapabilitiesResponse(ListCapabilitiesResponseDocument.ListCapabilitiesResponse listCapabilitiesResponse)
	{
        // Kind 1 makes the helper treat the element as a singleton: it reuses the element at index
        // 0 if one exists and creates it otherwise, then sets its content from the argument.
        generatedSetterHelperImpl(listCapabilitiesResponse, LISTCAPABILITIESRESPONSE$0, 0,
            (short) 1);
	}
	
	 /**
	  * Appends a new empty root element and returns it for the caller to fill in; unlike the
	  * setter, it does not reuse an existing element at index 0.
	  */
	 public ListCapabilitiesResponseDocument.ListCapabilitiesResponse addNewListCapabilitiesResponse()
	{
		synchronized(monitor())
		{
			check_orphaned();
            ListCapabilitiesResponseDocument.ListCapabilitiesResponse target = null;
            target = (ListCapabilitiesResponseDocument.ListCapabilitiesResponse) get_store().add_element_user(
                LISTCAPABILITIESRESPONSE$0);
			return target;
		}
	}

    /**
     * Content of the response element, a sequence of capability children that lives entirely in
     * the store.
     */
    public static class ListCapabilitiesResponseImpl
        extends XmlComplexContentImpl
        implements ListCapabilitiesResponseDocument.ListCapabilitiesResponse
    {
      private static final long         serialVersionUID = 1L;

      public ListCapabilitiesResponseImpl(SchemaType sType)
       {
         super(sType);
       }

       /**
        * Empty namespace: the capability children are unqualified, so they are matched without the
        * browse namespace.
        */
       private static final javax.xml.namespace.QName CAPABILITY$0 = new QName("", "capability");

       /**
        * Collects every capability child in document order into a new array sized from the list;
        * with no children the result is an empty array rather than null.
        */
       public XmlQualifiedEntity[] getCapabilityArray()
       {
           synchronized(monitor())
           {
               check_orphaned();
               List targetList = new ArrayList();
               get_store().find_all_element_users(CAPABILITY$0, targetList);
               XmlQualifiedEntity result[] = new XmlQualifiedEntity[targetList.size()];
               targetList.toArray(result);
               return result;
           }
       }

       public XmlQualifiedEntity getCapabilityArray(int i)
       {
           synchronized(monitor())
           {
             check_orphaned();
             XmlQualifiedEntity target = null;
             target = (XmlQualifiedEntity) get_store().find_element_user(CAPABILITY$0, i);

             // A missing index is reported as an exception instead of null, so with three
             // capabilities only 0, 1 and 2 succeed.
             if (target == null) {
               throw new IndexOutOfBoundsException();
             }

             return target;
          }
      }


      public int sizeOfCapabilityArray()
      {
          synchronized(monitor())
          {
              check_orphaned();
              return get_store().count_elements(CAPABILITY$0);
          }
      }

      /**
       * Replaces the whole list with the given array, adding or removing children so the count
       * matches its length.
       */
      public void setCapabilityArray(XmlQualifiedEntity[] capabilityArray)
      {
          check_orphaned();
          arraySetterHelper(capabilityArray, CAPABILITY$0);
      }

      /**
       * Overwrites the content of an existing child in place; it never appends, so index
       * sizeOfCapabilityArray() fails and addNewCapability must be used to grow the list.
       */
      public void setCapabilityArray(int i, XmlQualifiedEntity capability)
      {
          synchronized(monitor())
          {
              check_orphaned();
              XmlQualifiedEntity target = null;
              target = (XmlQualifiedEntity) get_store().find_element_user(CAPABILITY$0, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              target.set(capability);
          }
      }

      /**
       * Creates an empty capability at position i and moves later ones up by one; with entries A
       * and B, inserting at 1 gives A, new, B.
       */
      public XmlQualifiedEntity insertNewCapability(int i)
      {
          synchronized(monitor())
          {
              check_orphaned();
              XmlQualifiedEntity target = null;
              target = (XmlQualifiedEntity) get_store().insert_element_user(CAPABILITY$0, i);
              return target;
          }
      }

      /**
       * Appends an empty capability after the last one, so its index equals the count before the
       * call.
       */
      public XmlQualifiedEntity addNewCapability()
      {
          synchronized(monitor())
          {
              check_orphaned();
              XmlQualifiedEntity target = null;
              target = (XmlQualifiedEntity) get_store().add_element_user(CAPABILITY$0);
              return target;
          }
      }

      /**
       * Later capabilities move down by one, so an index held for any of them is one too high
       * afterwards.
       */
      public void removeCapability(int i)
      {
          synchronized(monitor())
          {
              check_orphaned();
              get_store().remove_element(CAPABILITY$0, i);
          }
      }
    }

}
