/*
 * Implements the XmlBeans binding for the FindCaseByCriteriaRequest document, whose root element
 * carries three unqualified children: caseModelVersion and caseType as strings, and criteria as a
 * nested CaseCriteriaType. A request is built by creating the root with
 * addNewFindCaseByCriteriaRequest and then filling the returned object through its setters or
 * addNewCriteria. The string setters use a find-or-create step, so none of them adds a second
 * element of its name. The criteria child is either overwritten through the singleton setter
 * helper or appended with addNewCriteria. Every read and explicit write runs under the store's
 * monitor after check_orphaned.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseCriteriaType;
import com.tibco.bds.api.FindCaseByCriteriaRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindCaseByCriteriaRequestDocumentImpl extends XmlComplexContentImpl implements FindCaseByCriteriaRequestDocument 
{
	private static final long serialVersionUID = 1L;

	public FindCaseByCriteriaRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; only an element with this namespace and local name is treated as the
     * request.
     */
    private static final QName FINDCASEBYCRITERIAREQUEST$0 = new QName("http://api.bds.tibco.com", "FindCaseByCriteriaRequest");
    
    /**
     * Returns the first root element, or null while the document is still empty.
     */
    public FindCaseByCriteriaRequest getFindCaseByCriteriaRequest() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            FindCaseByCriteriaRequest target = null;
            target = (FindCaseByCriteriaRequest) get_store().find_element_user(FINDCASEBYCRITERIAREQUEST$0, 0);
            
            if (target == null) 
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * The singleton setter helper copies the given request's content into the one root element,
     * creating it when absent.
     */
    public void setFindCaseByCriteriaRequest(FindCaseByCriteriaRequest findCaseByCriteriaRequest) 
    {
        generatedSetterHelperImpl(findCaseByCriteriaRequest, FINDCASEBYCRITERIAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty root element and hands it back for the caller to populate with the child
     * setters.
     */
    public FindCaseByCriteriaRequest addNewFindCaseByCriteriaRequest() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            FindCaseByCriteriaRequest target = null;
            target = (FindCaseByCriteriaRequest) get_store().add_element_user(FINDCASEBYCRITERIAREQUEST$0);
            return target;
        }
    }
    
    /**
     * XML Type Element FindCaseByCriteriaRequest
     */
    public static class FindCaseByCriteriaRequestImpl extends XmlComplexContentImpl implements FindCaseByCriteriaRequest 
    {
		private static final long serialVersionUID = 1L;

		public FindCaseByCriteriaRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names have an empty namespace URI, so the children are unqualified while
         * the root stays in the api namespace.
         */
        private static final QName CASEMODELVERSION$0 = new QName("", "caseModelVersion");        
        private static final QName CASETYPE$2 = new QName("", "caseType");        
        private static final QName CRITERIA$4 = new QName("", "criteria");
        
        /**
         * Returns null when caseModelVersion is absent and an empty string when the element exists
         * but is empty.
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
         * Returns the live caseModelVersion node, or null if absent; writes through it change the
         * document directly.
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
         * Updates the first existing caseModelVersion element or creates one, so calling this
         * twice with "1.0" and then "2.0" leaves one element reading 2.0.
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
         * Uses the same find-or-create path, but takes its value from another XmlString node.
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
         * No isSet method exists for caseType, so a null result here is the way a caller detects
         * that the element is missing.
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
         * Returns the caseType node itself, or null if the request has none.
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
         * Overwrites the first caseType element in place, or appends one when none exists yet.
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
         * Copies the value of the given XmlString into the first caseType element, creating that
         * element if needed.
         */
        public void xsetCaseType(XmlString caseType) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CASETYPE$2, 0);
                
                if (target == null) 
                {
                    target = (XmlString) get_store().add_element_user(CASETYPE$2);
                }
                
                target.set(caseType);
            }
        }
        
        /**
         * Returns the live criteria node, or null if absent; editing the returned CaseCriteriaType
         * edits the request.
         */
        public CaseCriteriaType getCriteria() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                CaseCriteriaType target = null;
                target = (CaseCriteriaType) get_store().find_element_user(CRITERIA$4, 0);
                
                if (target == null) 
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Never adds a second criteria element: the singleton helper writes into the existing
         * element or creates the single one.
         */
        public void setCriteria(CaseCriteriaType criteria) 
        {
            generatedSetterHelperImpl(criteria, CRITERIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends without checking for an existing criteria element, so a second call adds another
         * one while getCriteria keeps returning the first.
         */
        public CaseCriteriaType addNewCriteria() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                CaseCriteriaType target = null;
                target = (CaseCriteriaType) get_store().add_element_user(CRITERIA$4);
                return target;
            }
        }
    }
}
