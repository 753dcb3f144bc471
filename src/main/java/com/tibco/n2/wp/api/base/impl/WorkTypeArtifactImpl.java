/*
 * Exposes three optional child elements of an XML complex type, form, pageFlow and extension, as
 * typed XmlBeans objects. Every accessor reads and writes the underlying XmlBeans store rather
 * than Java fields, so the XML tree itself is the only state. Each get, isSet, addNew and unset
 * method first locks the object's monitor and calls check_orphaned. That keeps concurrent callers
 * on one document in sequence, and makes an object detached from its document fail rather than
 * read stale data. Getters, setters and unsetters all address index 0 of their element.
 */
package com.tibco.n2.wp.api.base.impl;

import com.tibco.n2.wp.api.base.WorkTypeArtifact;
import com.tibco.n2.wp.archive.service.ChannelExtentionType;
import com.tibco.n2.wp.archive.service.FormType;
import com.tibco.n2.wp.archive.service.PageFlowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkTypeArtifact.
 * 
 * This is a complex type.
 */
public class WorkTypeArtifactImpl 
	extends BaseArtifactImpl implements WorkTypeArtifact
{

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type that describes this element unchanged to the superclass.
	 */
	public WorkTypeArtifactImpl(SchemaType sType) {
	        super(sType);
	    }
    /**
     * Element names use the empty namespace URI, so they match only unqualified form, pageFlow and
     * extension children; a namespaced element with the same local name is not found.
     */
    private static final QName FORM$0 = 
        new QName("", "form");
    private static final QName PAGEFLOW$2 = 
        new QName("", "pageFlow");
    private static final QName EXTENSION$4 = 
        new QName("", "extension");
    
    
    /**
     * Gets the "form" element
     */
    public FormType getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Looks up the first form child; find_element_user gives null when there is none, and
            // that null is passed straight back to the caller.
            target = (FormType)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "form" element
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more form children, not
            // only for exactly one.
            return get_store().count_elements(FORM$0) != 0;
        }
    }
    
    /**
     * Sets the "form" element
     */
    public void setForm(FormType form)
    {
        // Uses the XmlBeans singleton setter helper at index 0: the first form child is set to the
        // argument, or created first if absent.
        generatedSetterHelperImpl(form, FORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "form" element
     */
    public FormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Appends a new empty form child even when one exists; after a second call, getForm,
            // setForm and unsetForm still act on the first.
            target = (FormType)get_store().add_element_user(FORM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "form" element
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first form child; any further form children stay in place.
            get_store().remove_element(FORM$0, 0);
        }
    }
    
    /**
     * Gets the "pageFlow" element
     */
    public PageFlowType getPageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageFlowType target = null;
            // Same first-child lookup as getForm, on pageFlow; null when absent.
            target = (PageFlowType)get_store().find_element_user(PAGEFLOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pageFlow" element
     */
    public boolean isSetPageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGEFLOW$2) != 0;
        }
    }
    
    /**
     * Sets the "pageFlow" element
     */
    public void setPageFlow(PageFlowType pageFlow)
    {
        // Overwrites the first pageFlow child, creating it when there is none.
        generatedSetterHelperImpl(pageFlow, PAGEFLOW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pageFlow" element
     */
    public PageFlowType addNewPageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageFlowType target = null;
            // Appends regardless of existing pageFlow children, so repeated calls add more than
            // one.
            target = (PageFlowType)get_store().add_element_user(PAGEFLOW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "pageFlow" element
     */
    public void unsetPageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pageFlow child.
            get_store().remove_element(PAGEFLOW$2, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public ChannelExtentionType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelExtentionType target = null;
            // Same first-child lookup, on extension; null when absent.
            target = (ChannelExtentionType)get_store().find_element_user(EXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(ChannelExtentionType extension)
    {
        // Overwrites the first extension child, creating it when there is none.
        generatedSetterHelperImpl(extension, EXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public ChannelExtentionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelExtentionType target = null;
            // Appends regardless of existing extension children.
            target = (ChannelExtentionType)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(EXTENSION$4, 0);
        }
    }
}
