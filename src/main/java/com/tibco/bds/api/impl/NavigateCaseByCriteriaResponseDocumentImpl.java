/*
 * Binds a response document whose single root element, NavigateCaseByCriteriaResponse, carries
 * SearchResults content. Accessors lock the document monitor and check that the object is still
 * attached. They then read the first root element, overwrite or create it through the singleton
 * setter helper, or append a new empty one.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.NavigateCaseByCriteriaResponseDocument;
import com.tibco.bds.api.SearchResults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NavigateCaseByCriteriaResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class NavigateCaseByCriteriaResponseDocumentImpl extends XmlComplexContentImpl implements NavigateCaseByCriteriaResponseDocument
{
	private static final long serialVersionUID = 1L;

	public NavigateCaseByCriteriaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root element name; all three accessors locate the element by this exact name.
     */
    private static final javax.xml.namespace.QName NAVIGATECASEBYCRITERIARESPONSE$0 =
            new javax.xml.namespace.QName("http://api.bds.tibco.com", "NavigateCaseByCriteriaResponse");

    /**
     * Gets the "NavigateCaseByCriteriaResponse" element
     */
    public SearchResults getNavigateCaseByCriteriaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResults target = null;
            // Returns the bound SearchResults at index 0, or null before any root element has been
            // added.
            target = (SearchResults)get_store().find_element_user(NAVIGATECASEBYCRITERIARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigateCaseByCriteriaResponse" element
     */
    public void setNavigateCaseByCriteriaResponse(SearchResults navigateCaseByCriteriaResponse)
    {
        // Singleton mode reuses an existing root element and adds one only when none exists.
        generatedSetterHelperImpl(navigateCaseByCriteriaResponse, NAVIGATECASEBYCRITERIARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NavigateCaseByCriteriaResponse" element
     */
    public SearchResults addNewNavigateCaseByCriteriaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResults target = null;
            // Always appends, so calling it on a document that already has a root produces a
            // second one, which the getter never returns.
            target = (SearchResults)get_store().add_element_user(NAVIGATECASEBYCRITERIARESPONSE$0);
            return target;
        }
    }
}
