/*
 * Binds the listOrgModelOverviewResponse element to typed Java objects, with all state kept in the
 * XmlBeans node store. The outer document type gets, sets or appends the top-level element, while
 * the nested type exposes the repeated unqualified root-node children as an indexed list of
 * XmlOrgModelNode. Most accessors hold the store's monitor and call check_orphaned first, so a
 * detached node cannot be read or changed through them.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.XmlOrgModelNode;
import com.tibco.n2.de.api.browse.ListOrgModelOverviewResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListOrgModelOverviewResponseDocumentImpl
    extends XmlComplexContentImpl
    implements ListOrgModelOverviewResponseDocument
 {
  private static final long         serialVersionUID = 1L;

  public ListOrgModelOverviewResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; lookups match on both namespace and local name.
     */
    private static final QName LISTORGMODELOVERVIEWRESPONSE$0 = new QName(
        "http://browse.api.de.n2.tibco.com", "listOrgModelOverviewResponse");

    public ListOrgModelOverviewResponseDocument.ListOrgModelOverviewResponse getListOrgModelOverviewResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOrgModelOverviewResponseDocument.ListOrgModelOverviewResponse target = null;
            target = (ListOrgModelOverviewResponseDocument.ListOrgModelOverviewResponse) get_store()
                .find_element_user(LISTORGMODELOVERVIEWRESPONSE$0, 0);
            // Null is returned when the document does not yet contain the response element.
            if (target == null)
                return null;

            return target;
        }
    }

    public void setListOrgModelOverviewResponse(ListOrgModelOverviewResponseDocument.ListOrgModelOverviewResponse listOrgModelOverviewResponse)
    {
        // Kind 1 gives singleton behaviour: the element at index 0 is reused or created, then its
        // content is set from the argument.
        generatedSetterHelperImpl(listOrgModelOverviewResponse, LISTORGMODELOVERVIEWRESPONSE$0, 0,
            (short) 1);
    }

    /**
     * Adds a new empty root element each time it is called, even if one is already present.
     */
    public ListOrgModelOverviewResponseDocument.ListOrgModelOverviewResponse addNewListOrgModelOverviewResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOrgModelOverviewResponseDocument.ListOrgModelOverviewResponse target = null;
            target = (ListOrgModelOverviewResponseDocument.ListOrgModelOverviewResponse) get_store()
                .add_element_user(LISTORGMODELOVERVIEWRESPONSE$0);
            return target;
        }
    }

    /**
     * Response content: a list of root-node children and nothing else, all held in the store.
     */
    public static class ListOrgModelOverviewResponseImpl
        extends XmlComplexContentImpl
        implements ListOrgModelOverviewResponseDocument.ListOrgModelOverviewResponse
    {
      private static final long         serialVersionUID = 1L;

      public ListOrgModelOverviewResponseImpl(SchemaType sType)
       {
         super(sType);
       }

        /**
         * The local name is root-node with a hyphen and no namespace, so the elements are
         * unqualified and matched by that exact name.
         */
        private static final javax.xml.namespace.QName ROOTNODE$0 = new QName("", "root-node");

        /**
         * Gathers all root-node children in document order into an array sized from the found
         * list; with no children the result is an empty array.
         */
        public XmlOrgModelNode[] getRootNodeArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROOTNODE$0, targetList);
                XmlOrgModelNode result[] = new XmlOrgModelNode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlOrgModelNode getRootNodeArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlOrgModelNode target = null;
                target = (XmlOrgModelNode) get_store().find_element_user(ROOTNODE$0, i);

                // With two root nodes, indexes 0 and 1 are found and anything higher raises
                // IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
       }


       public int sizeOfRootNodeArray()
       {
           synchronized(monitor())
           {
               check_orphaned();
               return get_store().count_elements(ROOTNODE$0);
           }
       }

       /**
        * Replaces every existing root node with the array's entries, adding or removing elements
        * so the count equals the array length.
        */
       public void setRootNodeArray(XmlOrgModelNode[] rootNodeArray)
       {
           check_orphaned();
           arraySetterHelper(rootNodeArray, ROOTNODE$0);
       }

       /**
        * Only an existing child is changed; index sizeOfRootNodeArray() fails, so new nodes must
        * come from addNewRootNode or insertNewRootNode.
        */
       public void setRootNodeArray(int i, XmlOrgModelNode rootNode)
       {
           synchronized(monitor())
           {
               check_orphaned();
               XmlOrgModelNode target = null;
               target = (XmlOrgModelNode) get_store().find_element_user(ROOTNODE$0, i);
               if (target == null)
               {
                 throw new IndexOutOfBoundsException();
               }
               target.set(rootNode);
           }
       }

       /**
        * Creates an empty node at position i and pushes the ones from i onward back by one; with
        * nodes X and Y, inserting at 0 gives new, X, Y.
        */
       public XmlOrgModelNode insertNewRootNode(int i)
       {
           synchronized(monitor())
           {
               check_orphaned();
               XmlOrgModelNode target = null;
               target = (XmlOrgModelNode) get_store().insert_element_user(ROOTNODE$0, i);
               return target;
           }
       }

       /**
        * Appends after the last node, so its index equals the count before the call.
        */
       public XmlOrgModelNode addNewRootNode()
       {
           synchronized(monitor())
           {
               check_orphaned();
               XmlOrgModelNode target = null;
               target = (XmlOrgModelNode) get_store().add_element_user(ROOTNODE$0);
               return target;
           }
       }

       /**
        * Nodes after i move down by one, so their indexes shrink by one after removal.
        */
       public void removeRootNode(int i)
       {
           synchronized(monitor())
           {
               check_orphaned();
               get_store().remove_element(ROOTNODE$0, i);
           }
       }
    }
}
