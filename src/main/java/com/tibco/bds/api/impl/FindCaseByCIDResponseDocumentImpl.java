/*
 * Implements the XmlBeans binding for a document whose root element, FindCaseByCIDResponse in the
 * api.bds.tibco.com namespace, holds one unqualified caseReference string child. The outer class
 * reads, replaces or appends the root element, and the nested class reads and writes caseReference
 * either as a Java String or as a typed XmlString node. Every method except the helper-based root
 * setter first locks the store's monitor and then runs check_orphaned. Threads sharing the tree
 * are therefore serialized, and a call on a node already detached from its document fails instead
 * of reading stale data.
 */
package com.tibco.bds.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindCaseByCIDResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.bds.api.FindCaseByCIDResponseDocument 
{
	private static final long serialVersionUID = 1L;

	public FindCaseByCIDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a FindCaseByCIDResponse element in any
     * other namespace is not found.
     */
    private static final QName FINDCASEBYCIDRESPONSE$0 = new QName("http://api.bds.tibco.com", "FindCaseByCIDResponse");
    
    /**
     * Returns the first root element in the store, or null for an empty document such as a new
     * instance before addNewFindCaseByCIDResponse has run.
     */
    public com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse getFindCaseByCIDResponse() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse target = null;
            target = (com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse) get_store().find_element_user(FINDCASEBYCIDRESPONSE$0, 0);
            
            if (target == null) 
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * The XmlBeans singleton setter helper writes the given object's content into the one root
     * element, creating that element first if the document has none.
     */
    public void setFindCaseByCIDResponse(com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse findCaseByCIDResponse) 
    {
        generatedSetterHelperImpl(findCaseByCIDResponse, FINDCASEBYCIDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty root element and returns it for the caller to fill; it does not look for
     * an existing root first.
     */
    public com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse addNewFindCaseByCIDResponse() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse target = null;
            target = (com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse) get_store().add_element_user(FINDCASEBYCIDRESPONSE$0);
            return target;
        }
    }
    
    /**
     * XML Type Element com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse
     *
     * An XML FindCaseByCIDResponse(@http://api.bds.tibco.com).
     *
     * This is a complex type.
     */
    public static class FindCaseByCIDResponseImpl extends XmlComplexContentImpl implements com.tibco.bds.api.FindCaseByCIDResponseDocument.FindCaseByCIDResponse 
    {
		private static final long serialVersionUID = 1L;

		public FindCaseByCIDResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes caseReference an unqualified child, even though its parent
         * element is namespaced.
         */
        private static final QName CASEREFERENCE$0 = new QName("", "caseReference");
        
        /**
         * Returns null only when no caseReference element exists; an element that is present but
         * empty reads back as an empty string.
         */
        public String getCaseReference() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEREFERENCE$0, 0);
                
                if (target == null) 
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the caseReference node itself rather than a copy of its text, or null if absent,
         * so changes made through the result appear in the document.
         */
        public XmlString xgetCaseReference() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEREFERENCE$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one caseReference child exists, whatever its text.
         */
        public boolean isSetCaseReference() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(CASEREFERENCE$0) != 0;
            }
        }
        
        /**
         * Reuses the first caseReference element when there is one, so repeated calls overwrite in
         * place: setting "A" and then "B" leaves a single element holding B.
         */
        public void setCaseReference(String caseReference) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
                
                if (target == null) 
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
                }
                
                target.setStringValue(caseReference);
            }
        }
        
        /**
         * Follows the same find-or-create path as setCaseReference, but copies the value from
         * another XmlString node instead of from a Java string.
         */
        public void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
                
                if (target == null) 
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASEREFERENCE$0);
                }
                
                target.set(caseReference);
            }
        }
        
        /**
         * Removes the first caseReference element; when that was the only one, isSetCaseReference
         * then returns false and getCaseReference returns null.
         */
        public void unsetCaseReference() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(CASEREFERENCE$0, 0);
            }
        }
    }
}
