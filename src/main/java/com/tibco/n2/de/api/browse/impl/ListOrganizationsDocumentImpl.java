/*
 * Binds the listOrganizations request element, whose content type is the shared EmptyRequest, so
 * no nested implementation class is declared here; get, set and addNew work on its root element in
 * the XmlBeans store.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.EmptyRequest;
import com.tibco.n2.de.api.browse.ListOrganizationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListOrganizationsDocumentImpl
    extends XmlComplexContentImpl
    implements ListOrganizationsDocument
{
  private static final long      serialVersionUID = 1L;

  public ListOrganizationsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
    private static final QName LISTORGANIZATIONS$0 = new QName(
        "http://browse.api.de.n2.tibco.com", "listOrganizations");

    public EmptyRequest getListOrganizations()
	{
		synchronized(monitor())
		{
            check_orphaned();
			EmptyRequest target = null;
            target = (EmptyRequest) get_store().find_element_user(LISTORGANIZATIONS$0, 0);
            // Null means the document has no listOrganizations element yet.
            if (target == null) {
              return null;
            }
            return target;
		}
	}

    public void setListOrganizations(EmptyRequest listOrganizations)
	{
        // Kind 1 treats the element as a singleton: index 0 is reused or created, then set from
        // the argument.
        generatedSetterHelperImpl(listOrganizations, LISTORGANIZATIONS$0, 0, (short) 1);
	}
	
    /**
     * Appends a new empty element even if one exists, unlike the setter, which works on index 0.
     */
    public EmptyRequest addNewListOrganizations()
	{
		synchronized(monitor())
		{
			check_orphaned();
			EmptyRequest target = null;
            target = (EmptyRequest) get_store().add_element_user(LISTORGANIZATIONS$0);
			return target;
		}
	}

}
