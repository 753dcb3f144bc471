/*
 * Implements the XmlBeans binding for the FindCaseByExampleRequest document. Its root element
 * holds three unqualified string children, caseModelVersion, caseType and casePayload, plus an
 * optional queryOptions child of type PaginationOptions. The outer class manages the root element,
 * and the nested class reads and writes each child. String children go through a find-or-create
 * step, so a setter never adds a second element of its name. Only queryOptions has presence-test
 * and removal methods. Every method except the two helper-based setters locks the store's monitor
 * and runs check_orphaned before touching the tree.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.FindCaseByExampleRequestDocument;
import com.tibco.bds.api.PaginationOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindCaseByExampleRequestDocumentImpl extends XmlComplexContentImpl implements FindCaseByExampleRequestDocument 
{
	private static final long serialVersionUID = 1L;

	public FindCaseByExampleRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; namespace and local name must both match for the getter to find the
     * request.
     */
    private static final QName FINDCASEBYEXAMPLEREQUEST$0 = new QName("http://api.bds.tibco.com", "FindCaseByExampleRequest");
    
    /**
     * Returns the first root element, or null when none has been added or parsed.
     */
    public FindCaseByExampleRequest getFindCaseByExampleRequest() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            FindCaseByExampleRequest target = null;
            target = (FindCaseByExampleRequest) get_store().find_element_user(FINDCASEBYEXAMPLEREQUEST$0, 0);
            
            if (target == null) 
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * The singleton helper copies the given request into the single root element, creating it when
     * missing.
     */
    public void setFindCaseByExampleRequest(FindCaseByExampleRequest findCaseByExampleRequest) 
    {
        generatedSetterHelperImpl(findCaseByExampleRequest, FINDCASEBYEXAMPLEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty root element without checking for an existing one and returns it for
     * filling.
     */
    public FindCaseByExampleRequest addNewFindCaseByExampleRequest() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            FindCaseByExampleRequest target = null;
            target = (FindCaseByExampleRequest) get_store().add_element_user(FINDCASEBYEXAMPLEREQUEST$0);
            return target;
        }
    }
    
    /**
     * XML Type Element FindCaseByExampleRequest
     */
    public static class FindCaseByExampleRequestImpl extends XmlComplexContentImpl implements FindCaseByExampleRequest 
    {
		private static final long serialVersionUID = 1L;
		
		public FindCaseByExampleRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these four children unqualified, unlike the namespaced
         * root.
         */
        private static final QName CASEMODELVERSION$0 = new QName("", "caseModelVersion");        
        private static final QName CASETYPE$2 = new QName("", "caseType");        
        /**
         * casePayload is bound as a plain string, so this class only reads and writes it as text
         * and does no parsing of its content.
         */
        private static final QName CASEPAYLOAD$4 = new QName("", "casePayload");        
        /**
         * queryOptions is the only complex child here, and the only one with isSet and unset
         * methods.
         */
        private static final QName QUERYOPTIONS$6 = new QName("", "queryOptions");
        
        /**
         * Returns null when caseModelVersion is absent and an empty string when it is present but
         * empty.
         */
        public String getCaseModelVersion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEMODELVERSION$0, 0);
                
                if (target == null) 
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the caseModelVersion node itself, or null; changes through it are made in the
         * document.
         */
        public XmlString xgetCaseModelVersion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CASEMODELVERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Reuses the first caseModelVersion element when present, so successive calls replace the
         * text rather than adding elements.
         */
        public void setCaseModelVersion(String caseModelVersion) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEMODELVERSION$0, 0);
                
                if (target == null) 
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASEMODELVERSION$0);
                }
                
                target.setStringValue(caseModelVersion);
            }
        }
        
        /**
         * Same find-or-create step as the String setter, with the value copied from an XmlString
         * node.
         */
        public void xsetCaseModelVersion(XmlString caseModelVersion) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASEMODELVERSION$0, 0);
                
                if (target == null) 
                {
                    target = (XmlString)get_store().add_element_user(CASEMODELVERSION$0);
                }
                
                target.set(caseModelVersion);
            }
        }
        
        /**
         * With no isSetCaseType method, a null return is how absence of caseType shows up.
         */
        public String getCaseType() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASETYPE$2, 0);
                
                if (target == null) 
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live caseType node, or null if the request has none.
         */
        public XmlString xgetCaseType() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CASETYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Overwrites the first caseType element, or appends one when none exists: setting "Claim"
         * on an empty request creates one element, and setting it again only changes its text.
         */
        public void setCaseType(String caseType) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASETYPE$2, 0);
                
                if (target == null) 
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASETYPE$2);
                }
                
                target.setStringValue(caseType);
            }
        }
        
        /**
         * Copies the given XmlString's value into the first caseType element, creating it if
         * needed.
         */
        public void xsetCaseType(XmlString caseType) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASETYPE$2, 0);
                
                if (target == null) 
                {
                    target = (XmlString)get_store().add_element_user(CASETYPE$2);
                }
                
                target.set(caseType);
            }
        }
        
        /**
         * Returns the payload text as stored, null when the element is missing, or an empty string
         * when it is present but empty.
         */
        public String getCasePayload() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEPAYLOAD$4, 0);
                
                if (target == null) 
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the casePayload node rather than its text, or null when absent.
         */
        public XmlString xgetCasePayload() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CASEPAYLOAD$4, 0);
                return target;
            }
        }
        
        /**
         * Replaces the text of the first casePayload element, or appends that element first when
         * the request has none.
         */
        public void setCasePayload(String casePayload) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEPAYLOAD$4, 0);
                
                if (target == null) 
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASEPAYLOAD$4);
                }
                
                target.setStringValue(casePayload);
            }
        }
        
        /**
         * Same as setCasePayload, except the value comes from another XmlString node.
         */
        public void xsetCasePayload(org.apache.xmlbeans.XmlString casePayload) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEPAYLOAD$4, 0);
                
                if (target == null) 
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASEPAYLOAD$4);
                }
                
                target.set(casePayload);
            }
        }
        
        /**
         * Returns null when the request carries no paging options, so callers must handle the
         * absent case before reading pagination fields.
         */
        public PaginationOptions getQueryOptions() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                PaginationOptions target = null;
                target = (PaginationOptions) get_store().find_element_user(QUERYOPTIONS$6, 0);
                
                if (target == null) 
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Counts queryOptions children, so an element present with no content still reports true.
         */
        public boolean isSetQueryOptions() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(QUERYOPTIONS$6) != 0;
            }
        }
        
        /**
         * The singleton helper writes into the existing queryOptions element or creates the single
         * one, never a second.
         */
        public void setQueryOptions(PaginationOptions queryOptions) 
        {
            generatedSetterHelperImpl(queryOptions, QUERYOPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new queryOptions element without checking for one already present; if one
         * exists, getQueryOptions still returns the first.
         */
        public PaginationOptions addNewQueryOptions() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                PaginationOptions target = null;
                target = (PaginationOptions) get_store().add_element_user(QUERYOPTIONS$6);
                return target;
            }
        }
        
        /**
         * Removes the first queryOptions element; with only one present, isSetQueryOptions then
         * returns false and getQueryOptions returns null.
         */
        public void unsetQueryOptions() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(QUERYOPTIONS$6, 0);
            }
        }
    }
}
