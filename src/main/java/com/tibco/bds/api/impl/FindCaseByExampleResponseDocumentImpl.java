/*
 * Implements the XmlBeans binding for the FindCaseByExampleResponse document, whose root element
 * is typed directly as SearchResults, like the criteria response. Reads and appends lock the
 * store's monitor and call check_orphaned first, while the setter goes through the singleton
 * helper.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.FindCaseByExampleResponseDocument;
import com.tibco.bds.api.SearchResults;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindCaseByExampleResponseDocumentImpl extends XmlComplexContentImpl  implements FindCaseByExampleResponseDocument
{
	private static final long serialVersionUID = 1L;

	public FindCaseByExampleResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINDCASEBYEXAMPLERESPONSE$0 = new QName("http://api.bds.tibco.com", "FindCaseByExampleResponse");
    
    /**
     * Returns the root element as SearchResults, or null for a document without a root.
     */
    public SearchResults getFindCaseByExampleResponse() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SearchResults target = null;
            target = (com.tibco.bds.api.SearchResults) get_store().find_element_user(FINDCASEBYEXAMPLERESPONSE$0, 0);
            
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
    public void setFindCaseByExampleResponse(SearchResults findCaseByExampleResponse) 
    {
        generatedSetterHelperImpl(findCaseByExampleResponse, FINDCASEBYEXAMPLERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty SearchResults root and returns it for the caller to fill.
     */
    public SearchResults addNewFindCaseByExampleResponse() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SearchResults target = null;
            target = (SearchResults) get_store().add_element_user(FINDCASEBYEXAMPLERESPONSE$0);
            return target;
        }
    }
}
