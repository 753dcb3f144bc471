/*
 * XML Type:  ExtendedPage
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ExtendedPage
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML ExtendedPage(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ExtendedPageImpl extends com.tibco.n2.process.management.api.impl.PageImpl implements com.tibco.n2.process.management.api.ExtendedPage
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedPageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three optional page elements this type adds to those inherited from PageImpl;
     * each has get, xget, isSet, set, xset and unset methods that work on the element at index 0.
     */
    private static final javax.xml.namespace.QName TOTALCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "totalCount");
    private static final javax.xml.namespace.QName PAGENUMBER$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "pageNumber");
    private static final javax.xml.namespace.QName ISLASTPAGE$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "isLastPage");
    
    
    /**
     * Gets the "totalCount" element
     */
    public int getTotalCount()
    {
        // Holds the store monitor across the orphan check, lookup and read, so another thread
        // sharing this document cannot change the element mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOUNT$0, 0);
            // A missing totalCount reads as 0, the same as an explicit 0; callers that must tell
            // them apart should ask isSetTotalCount first.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through the simple-value interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCOUNT$0, 0);
            // Null when the element is absent, a case the int getter hides behind its 0 default.
            return target;
        }
    }
    
    /**
     * True if has "totalCount" element
     */
    public boolean isSetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one totalCount element exists, whatever its value.
            return get_store().count_elements(TOTALCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "totalCount" element
     */
    public void setTotalCount(int totalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite it, so
            // repeated calls leave a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOUNT$0);
            }
            // setIntValue writes the number as the element's text; the full int range is accepted
            // here.
            target.setIntValue(totalCount);
        }
    }
    
    /**
     * Sets (as xml) the "totalCount" element
     */
    public void xsetTotalCount(org.apache.xmlbeans.XmlInt totalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALCOUNT$0);
            }
            // Takes the new content from the given XmlInt via set after the same find-or-create
            // step.
            target.set(totalCount);
        }
    }
    
    /**
     * Unsets the "totalCount" element
     */
    public void unsetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTotalCount falls back to 0 and isSetTotalCount returns false.
            get_store().remove_element(TOTALCOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "pageNumber" element
     */
    public int getPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$2, 0);
            // As with totalCount, an absent pageNumber reads as 0, so a page really numbered 0
            // looks the same as one with no number; isSetPageNumber resolves this.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGENUMBER$2, 0);
            // Null when pageNumber is absent; the int getter turns that case into 0.
            return target;
        }
    }
    
    /**
     * True if has "pageNumber" element
     */
    public boolean isSetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "pageNumber" element
     */
    public void setPageNumber(int pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one pageNumber element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGENUMBER$2);
            }
            target.setIntValue(pageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "pageNumber" element
     */
    public void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGENUMBER$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setPageNumber, with the content taken from the given
                // XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGENUMBER$2);
            }
            target.set(pageNumber);
        }
    }
    
    /**
     * Unsets the "pageNumber" element
     */
    public void unsetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPageNumber reports 0 again and isSetPageNumber is false.
            get_store().remove_element(PAGENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "isLastPage" element
     */
    public boolean getIsLastPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLASTPAGE$4, 0);
            // An absent isLastPage reads as false, so a page with no flag looks like a page known
            // not to be last; isSetIsLastPage tells them apart.
            if (target == null)
            {
                return false;
            }
            // Reads the element's text as a boolean through the simple-value interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLastPage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLastPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the flag is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLASTPAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "isLastPage" element
     */
    public boolean isSetIsLastPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; a present flag with value false still counts as set.
            return get_store().count_elements(ISLASTPAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "isLastPage" element
     */
    public void setIsLastPage(boolean isLastPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting the flag twice overwrites the one element instead of
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLASTPAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLASTPAGE$4);
            }
            // setBooleanValue stores the flag as the element's boolean text.
            target.setBooleanValue(isLastPage);
        }
    }
    
    /**
     * Sets (as xml) the "isLastPage" element
     */
    public void xsetIsLastPage(org.apache.xmlbeans.XmlBoolean isLastPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setIsLastPage, taking the content from the given
            // XmlBoolean via set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLASTPAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLASTPAGE$4);
            }
            target.set(isLastPage);
        }
    }
    
    /**
     * Unsets the "isLastPage" element
     */
    public void unsetIsLastPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsLastPage falls back to false.
            get_store().remove_element(ISLASTPAGE$4, 0);
        }
    }
}
