/*
 * Binds the listModelVersionsResponse element to typed Java objects, with all data held in the
 * XmlBeans node store. The outer document type gets, sets or appends the top-level element, while
 * the nested type presents the repeated unqualified versions children as an indexed list of
 * XmlOrgModelVersionDetail. Most accessors lock the store's monitor and call check_orphaned first,
 * so they fail once the node is detached from its document.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.XmlOrgModelVersionDetail;
import com.tibco.n2.de.api.browse.ListModelVersionsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListModelVersionsResponseDocumentImpl
    extends XmlComplexContentImpl
    implements ListModelVersionsResponseDocument
{
  private static final long         serialVersionUID = 1L;

  public ListModelVersionsResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
    /**
     * Root element name; both the namespace and the local name must match for the store to find
     * the element.
     */
    private static final QName LISTMODELVERSIONSRESPONSE$0 = new QName(
        "http://browse.api.de.n2.tibco.com", "listModelVersionsResponse");

    public ListModelVersionsResponseDocument.ListModelVersionsResponse getListModelVersionsResponse()
    {
		synchronized(monitor())
		{
            check_orphaned();
            ListModelVersionsResponseDocument.ListModelVersionsResponse target = null;
            target = (ListModelVersionsResponseDocument.ListModelVersionsResponse) get_store()
                .find_element_user(LISTMODELVERSIONSRESPONSE$0, 0);
            // Returns null when no response element has been created or parsed into the document
            // yet.
            if (target == null)
                return null;

            return target;
		}
	}

    public void setListModelVersionsResponse(ListModelVersionsResponseDocument.ListModelVersionsResponse listModelVersionsResponse)
	{
        // Kind 1 selects singleton behaviour: the element at index 0 is reused if present,
        // otherwise created, and its content is then set from the argument.
        generatedSetterHelperImpl(listModelVersionsResponse, LISTMODELVERSIONSRESPONSE$0, 0,
            (short) 1);
	}
	
    /**
     * Adds a further root element even when one exists, whereas the setter works on index 0.
     */
    public ListModelVersionsResponseDocument.ListModelVersionsResponse addNewListModelVersionsResponse()
	{
		synchronized(monitor())
		{
			check_orphaned();
            ListModelVersionsResponseDocument.ListModelVersionsResponse target = null;
            target = (ListModelVersionsResponseDocument.ListModelVersionsResponse) get_store()
                .add_element_user(LISTMODELVERSIONSRESPONSE$0);
			return target;
		}
	}
	
    /**
     * Response content, a list of versions children whose only state is the shared store.
     */
    public static class ListModelVersionsResponseImpl
        extends XmlComplexContentImpl
        implements ListModelVersionsResponseDocument.ListModelVersionsResponse
    {
      private static final long         serialVersionUID = 1L;

      public ListModelVersionsResponseImpl(SchemaType sType)
       {
         super(sType);
       }

       /**
        * Empty namespace: each versions child is matched as an unqualified element.
        */
       private static final javax.xml.namespace.QName VERSIONS$0 = new QName("", "versions");

       /**
        * Copies the current children, in document order, into an array sized from the found list;
        * with no versions the result is an empty array.
        */
       public XmlOrgModelVersionDetail[] getVersionsArray()
       {
           synchronized(monitor())
           {
               check_orphaned();
               List targetList = new ArrayList();
               get_store().find_all_element_users(VERSIONS$0, targetList);
               XmlOrgModelVersionDetail result[] = new XmlOrgModelVersionDetail[targetList.size()];
               targetList.toArray(result);
               return result;
           }
       }

       public XmlOrgModelVersionDetail getVersionsArray(int i)
       {
           synchronized(monitor())
           {
             check_orphaned();
             XmlOrgModelVersionDetail target = null;
             target = (XmlOrgModelVersionDetail) get_store().find_element_user(VERSIONS$0, i);

             // An index with no element, such as 2 when only two versions exist, raises
             // IndexOutOfBoundsException instead of returning null.
             if (target == null) {
               throw new IndexOutOfBoundsException();
             }

             return target;
          }
      }


      public int sizeOfVersionsArray()
      {
          synchronized(monitor())
          {
              check_orphaned();
              return get_store().count_elements(VERSIONS$0);
          }
      }

      /**
       * Makes the children match the given array one for one, adding or removing elements so the
       * final count equals its length.
       */
      public void setVersionsArray(XmlOrgModelVersionDetail[] versionsArray)
      {
          check_orphaned();
          arraySetterHelper(versionsArray, VERSIONS$0);
      }

      /**
       * Changes an existing entry only; an index equal to sizeOfVersionsArray() fails, because
       * nothing is appended here.
       */
      public void setVersionsArray(int i, XmlOrgModelVersionDetail versions)
      {
          synchronized(monitor())
          {
              check_orphaned();
              XmlOrgModelVersionDetail target = null;
              target = (XmlOrgModelVersionDetail) get_store().find_element_user(VERSIONS$0, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              target.set(versions);
          }
      }

      /**
       * Creates an empty entry at position i and pushes later entries back by one, so after
       * inserting at 0 the former first entry is at 1.
       */
      public XmlOrgModelVersionDetail insertNewVersions(int i)
      {
          synchronized(monitor())
          {
              check_orphaned();
              XmlOrgModelVersionDetail target = null;
              target = (XmlOrgModelVersionDetail) get_store().insert_element_user(VERSIONS$0, i);
              return target;
          }
      }

      /**
       * Appends after the last entry, so with four versions the new one has index 4.
       */
      public XmlOrgModelVersionDetail addNewVersions()
      {
          synchronized(monitor())
          {
              check_orphaned();
              XmlOrgModelVersionDetail target = null;
              target = (XmlOrgModelVersionDetail) get_store().add_element_user(VERSIONS$0);
              return target;
          }
      }

      /**
       * Entries after i move down by one, so indexes taken before the call no longer match later
       * entries.
       */
      public void removeVersions(int i)
      {
          synchronized(monitor())
          {
              check_orphaned();
              get_store().remove_element(VERSIONS$0, i);
          }
      }
    }
}
