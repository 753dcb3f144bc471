/*
 * Binds the listOrgModelOverview request element to Java through the XmlBeans store, with get, set
 * and addNew for its root element. The nested content type declares nothing of its own and
 * inherits its fields from XmlOrgModelVersionImpl.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.browse.ListOrgModelOverviewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListOrgModelOverviewDocumentImpl
    extends XmlComplexContentImpl
    implements ListOrgModelOverviewDocument
{
  private static final long         serialVersionUID = 1L;

  public ListOrgModelOverviewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LISTORGMODELOVERVIEW$0 = new QName(
        "http://browse.api.de.n2.tibco.com", "listOrgModelOverview");

    public ListOrgModelOverviewDocument.ListOrgModelOverview getListOrgModelOverview()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOrgModelOverviewDocument.ListOrgModelOverview target = null;
            target = (ListOrgModelOverviewDocument.ListOrgModelOverview) get_store().find_element_user(
                LISTORGMODELOVERVIEW$0, 0);
            // Null means the document has no listOrgModelOverview element yet.
            if (target == null)
                return null;

            return target;
        }
    }

    public void setListOrgModelOverview(ListOrgModelOverviewDocument.ListOrgModelOverview listOrgModelOverview)
    {
        // Kind 1 treats the root as a singleton: the element at index 0 is reused or created, then
        // set from the argument.
        generatedSetterHelperImpl(listOrgModelOverview, LISTORGMODELOVERVIEW$0, 0,
            (short) 1);
    }

    /**
     * Appends another root element and returns it empty; the setter instead reuses index 0.
     */
    public ListOrgModelOverviewDocument.ListOrgModelOverview addNewListOrgModelOverview()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOrgModelOverviewDocument.ListOrgModelOverview target = null;
            target = (ListOrgModelOverviewDocument.ListOrgModelOverview) get_store().add_element_user(
                LISTORGMODELOVERVIEW$0);
            return target;
        }
    }

    /**
     * Request content; the constructor only forwards the schema type, so the fields are those of
     * XmlOrgModelVersionImpl.
     */
    public static class ListOrgModelOverviewImpl
        extends XmlOrgModelVersionImpl
        implements ListOrgModelOverviewDocument.ListOrgModelOverview 
    {
      private static final long         serialVersionUID = 1L;

      public ListOrgModelOverviewImpl(SchemaType sType)
       {
         super(sType);
       }
    }
}
