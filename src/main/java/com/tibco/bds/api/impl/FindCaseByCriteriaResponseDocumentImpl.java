/*
 * Implements the XmlBeans binding for the FindCaseByCriteriaResponse document, whose root element
 * is typed directly as SearchResults, so there is no nested implementation class. Reads and
 * appends lock the store's monitor and call check_orphaned, while replacement goes through the
 * singleton setter helper.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.FindCaseByCriteriaResponseDocument;
import com.tibco.bds.api.SearchResults;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindCaseByCriteriaResponseDocumentImpl extends XmlComplexContentImpl implements FindCaseByCriteriaResponseDocument 
{
	private static final long serialVersionUID = 1L;

	public FindCaseByCriteriaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINDCASEBYCRITERIARESPONSE$0 = new QName("http://api.bds.tibco.com", "FindCaseByCriteriaResponse");
    
    /**
     * Returns the root element viewed as SearchResults, or null when the document has no root yet.
     */
    public SearchResults getFindCaseByCriteriaResponse() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SearchResults target = null;
            target = (SearchResults) get_store().find_element_user(FINDCASEBYCRITERIARESPONSE$0, 0);
            
            if (target == null) 
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Writes the given results into the one root element, creating it if absent.
     */
    public void setFindCaseByCriteriaResponse(SearchResults findCaseByCriteriaResponse) 
    {
        generatedSetterHelperImpl(findCaseByCriteriaResponse, FINDCASEBYCRITERIARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty SearchResults root for the caller to fill.
     */
    public SearchResults addNewFindCaseByCriteriaResponse() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SearchResults target = null;
            target = (SearchResults) get_store().add_element_user(FINDCASEBYCRITERIARESPONSE$0);
            return target;
        }
    }
}
