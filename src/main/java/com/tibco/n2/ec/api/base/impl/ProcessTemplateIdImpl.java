/*
 * Holds a ProcessTemplateId value: it inherits the content of MeasureIdImpl and adds three
 * unqualified string children, moduleName, processTemplateName and processTemplateVersion. Each
 * child can be read as a Java String or as an XmlString and written in either form. Setters look
 * for the child at index 0 and create it only when missing, so repeated sets overwrite one element
 * instead of adding more. moduleName and processTemplateVersion also have isSet and unset methods;
 * processTemplateName has neither, so in this class it can be written and overwritten but never
 * removed. Every accessor runs check_orphaned and then does its store work under the monitor()
 * lock.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML ProcessTemplateId(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessTemplateIdImpl extends com.tibco.n2.ec.api.base.impl.MeasureIdImpl implements com.tibco.n2.ec.api.base.ProcessTemplateId
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplateIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace, so these children are matched only as unqualified
     * elements; the different $0, $2 and $4 suffixes keep the constants distinct.
     */
    private static final javax.xml.namespace.QName MODULENAME$0 = 
        new javax.xml.namespace.QName("", "moduleName");
    private static final javax.xml.namespace.QName PROCESSTEMPLATENAME$2 = 
        new javax.xml.namespace.QName("", "processTemplateName");
    private static final javax.xml.namespace.QName PROCESSTEMPLATEVERSION$4 = 
        new javax.xml.namespace.QName("", "processTemplateVersion");
    
    
    /**
     * Gets the "moduleName" element
     */
    public java.lang.String getModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$0, 0);
            // A missing moduleName returns null, which matches the isSetModuleName check returning
            // false.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; an element that is present but empty gives a
            // string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleName" element
     */
    public org.apache.xmlbeans.XmlString xgetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element itself or null when it is absent; changes made through the
            // returned XmlString change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "moduleName" element
     */
    public boolean isSetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one moduleName child exists; a count of 0 means the element is
            // absent, and getModuleName would return null.
            return get_store().count_elements(MODULENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "moduleName" element
     */
    public void setModuleName(java.lang.String moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$0, 0);
            if (target == null)
            {
                // The element is created only when none is found at index 0, so the first set adds
                // it and later sets reuse it. For example, setting "a" and then "b" leaves one
                // moduleName holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULENAME$0);
            }
            target.setStringValue(moduleName);
        }
    }
    
    /**
     * Sets (as xml) the "moduleName" element
     */
    public void xsetModuleName(org.apache.xmlbeans.XmlString moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULENAME$0);
            }
            // set copies the XmlString's value into the stored element instead of attaching the
            // argument, so the caller can go on using its object without affecting the document.
            target.set(moduleName);
        }
    }
    
    /**
     * Unsets the "moduleName" element
     */
    public void unsetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first moduleName child, after which isSetModuleName returns false as
            // long as only one such child existed.
            get_store().remove_element(MODULENAME$0, 0);
        }
    }
    
    /**
     * Gets the "processTemplateName" element
     */
    public java.lang.String getProcessTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTEMPLATENAME$2, 0);
            // null here means the element is absent; there is no isSet method for this child, so
            // this null check is the way to test for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processTemplateName" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString, or null when absent, for callers that need the typed
            // value rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSTEMPLATENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "processTemplateName" element
     */
    public void setProcessTemplateName(java.lang.String processTemplateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTEMPLATENAME$2, 0);
            if (target == null)
            {
                // Created on first use and overwritten after that, like moduleName; with no unset
                // method in this class, a value once written can only be replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSTEMPLATENAME$2);
            }
            target.setStringValue(processTemplateName);
        }
    }
    
    /**
     * Sets (as xml) the "processTemplateName" element
     */
    public void xsetProcessTemplateName(org.apache.xmlbeans.XmlString processTemplateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSTEMPLATENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSTEMPLATENAME$2);
            }
            // Copies the argument's value into the element at index 0, creating that element first
            // when it is missing.
            target.set(processTemplateName);
        }
    }
    
    /**
     * Gets the "processTemplateVersion" element
     */
    public java.lang.String getProcessTemplateVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTEMPLATEVERSION$4, 0);
            if (target == null)
            {
                // A null return means no processTemplateVersion child exists, matching
                // isSetProcessTemplateVersion returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processTemplateVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessTemplateVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSTEMPLATEVERSION$4, 0);
            // Returns the live element or null, so a caller must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "processTemplateVersion" element
     */
    public boolean isSetProcessTemplateVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0, so the result is true whenever one or more version children
            // are present.
            return get_store().count_elements(PROCESSTEMPLATEVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "processTemplateVersion" element
     */
    public void setProcessTemplateVersion(java.lang.String processTemplateVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTEMPLATEVERSION$4, 0);
            if (target == null)
            {
                // Adds the version element only when none exists, so repeated sets keep a single
                // element holding the latest string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSTEMPLATEVERSION$4);
            }
            target.setStringValue(processTemplateVersion);
        }
    }
    
    /**
     * Sets (as xml) the "processTemplateVersion" element
     */
    public void xsetProcessTemplateVersion(org.apache.xmlbeans.XmlString processTemplateVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSTEMPLATEVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSTEMPLATEVERSION$4);
            }
            // set copies the given XmlString's content into the stored element; the argument is
            // not linked into the document.
            target.set(processTemplateVersion);
        }
    }
    
    /**
     * Unsets the "processTemplateVersion" element
     */
    public void unsetProcessTemplateVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the version element at index 0, so a later getProcessTemplateVersion returns
            // null when that was the only one.
            get_store().remove_element(PROCESSTEMPLATEVERSION$4, 0);
        }
    }
}
