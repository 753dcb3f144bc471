/*
 * Binds the listModelVersions request element to Java through the XmlBeans store, with get, set
 * and addNew for its root element. The nested type declares nothing beyond EmptyRequestImpl, so
 * the request carries only the content of that base type.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.browse.ListModelVersionsDocument;
import com.tibco.n2.de.api.impl.EmptyRequestImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListModelVersionsDocumentImpl
    extends XmlComplexContentImpl
    implements ListModelVersionsDocument
{
  private static final long         serialVersionUID = 1L;

  public ListModelVersionsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
    private static final QName LISTMODELVERSIONS$0 = new QName(
        "http://browse.api.de.n2.tibco.com", "listModelVersions");

    public ListModelVersionsDocument.ListModelVersions getListModelVersions()
    {
		synchronized(monitor())
		{
            check_orphaned();
            ListModelVersionsDocument.ListModelVersions target = null;
            target = (ListModelVersionsDocument.ListModelVersions) get_store().find_element_user(
                LISTMODELVERSIONS$0, 0);
            // Null means the document has no listModelVersions element yet.
            if (target == null)
                return null;

            return target;
		}
	}

    public void setListModelVersions(ListModelVersionsDocument.ListModelVersions listModelVersions)
	{
        // Kind 1 treats the root as a singleton: the element at index 0 is reused or created, then
        // set from the argument.
        generatedSetterHelperImpl(listModelVersions, LISTMODELVERSIONS$0, 0,
            (short) 1);
	}
	
    public ListModelVersionsDocument.ListModelVersions addNewListModelVersions()
	{
		synchronized(monitor())
		{
			check_orphaned();
            ListModelVersionsDocument.ListModelVersions target = null;
            target = (ListModelVersionsDocument.ListModelVersions) get_store().add_element_user(
                LISTMODELVERSIONS$0);
			return target;
		}
	}
	
    /**
     * Content type of the request; the constructor only forwards the schema type, and all
     * behaviour comes from EmptyRequestImpl.
     */
    public static class ListModelVersionsImpl
        extends EmptyRequestImpl
        implements ListModelVersionsDocument.ListModelVersions
    {
      private static final long         serialVersionUID = 1L;

      public ListModelVersionsImpl(SchemaType sType)
       {
         super(sType);
       }
    }
}
