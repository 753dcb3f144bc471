/*
 * Binds the startPageFlow request XML: a document whose single namespaced root element holds a
 * pageFlowDefinition template, an optional formalParams data payload, a responsePayloadMode
 * enumeration and an optional cacheTimeout long. Callers reach the nested StartPageFlowImpl
 * through getStartPageFlow or addNewStartPageFlow on the document, then read or write its children
 * the same way. Every accessor takes the object's monitor, checks the object is still attached to
 * its document, and works on the XMLBeans store by element name. The objects returned are
 * therefore live views of that store, so edits through them change the document.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.PFETemplate;
import com.tibco.n2.pfe.api.pageflow.StartPageFlowDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML startPageFlow(@http://pageflow.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class StartPageFlowDocumentImpl extends XmlComplexContentImpl implements StartPageFlowDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which binding class the store creates for each child,
     * which is why the casts in the accessors below hold.
     */
    public StartPageFlowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; store lookups match namespace and local part together, so a startPageFlow
     * element in another namespace is not found.
     */
    private static final QName STARTPAGEFLOW$0 = 
        new QName("http://pageflow.api.pfe.n2.tibco.com", "startPageFlow");
    
    
    /**
     * Gets the "startPageFlow" element
     */
    public StartPageFlowDocument.StartPageFlow getStartPageFlow()
    {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading a detached store.
            check_orphaned();
            StartPageFlowDocument.StartPageFlow target = null;
            // Index 0 selects the first root element; null means the document has none yet and is
            // passed straight back to the caller.
            target = (StartPageFlowDocument.StartPageFlow)get_store().find_element_user(STARTPAGEFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startPageFlow" element
     */
    public void setStartPageFlow(StartPageFlowDocument.StartPageFlow startPageFlow)
    {
        // Singleton mode writes into the element at index 0, adding it first when absent, so
        // repeated sets never create a second root.
        generatedSetterHelperImpl(startPageFlow, STARTPAGEFLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startPageFlow" element
     */
    public StartPageFlowDocument.StartPageFlow addNewStartPageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartPageFlowDocument.StartPageFlow target = null;
            // Always appends, even when a root already exists; after a second call
            // getStartPageFlow still returns the first element, not the new one.
            target = (StartPageFlowDocument.StartPageFlow)get_store().add_element_user(STARTPAGEFLOW$0);
            return target;
        }
    }
    /**
     * An XML startPageFlow(@).
     *
     * This is a complex type.
     */
    public static class StartPageFlowImpl extends XmlComplexContentImpl implements StartPageFlowDocument.StartPageFlow
    {
        private static final long serialVersionUID = 1L;
        
        public StartPageFlowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names use the empty namespace, so the children are matched as unqualified elements
         * under the namespaced root.
         */
        private static final QName PAGEFLOWDEFINITION$0 = 
            new QName("", "pageFlowDefinition");
        private static final QName FORMALPARAMS$2 = 
            new QName("", "formalParams");
        private static final QName RESPONSEPAYLOADMODE$4 = 
            new QName("", "responsePayloadMode");
        private static final QName CACHETIMEOUT$6 = 
            new QName("", "cacheTimeout");
        
        
        /**
         * Gets the "pageFlowDefinition" element
         */
        public PFETemplate getPageFlowDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PFETemplate target = null;
                // Returns null when no pageFlowDefinition child exists; the returned template is
                // the stored element itself, not a snapshot.
                target = (PFETemplate)get_store().find_element_user(PAGEFLOWDEFINITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pageFlowDefinition" element
         */
        public void setPageFlowDefinition(PFETemplate pageFlowDefinition)
        {
            // Replaces the content of the first pageFlowDefinition child, creating it when
            // missing, so at most one is kept through this path.
            generatedSetterHelperImpl(pageFlowDefinition, PAGEFLOWDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pageFlowDefinition" element
         */
        public PFETemplate addNewPageFlowDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PFETemplate target = null;
                // Appends a fresh empty template; calling it when one already exists leaves two
                // children, and the getter keeps returning the first.
                target = (PFETemplate)get_store().add_element_user(PAGEFLOWDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Gets the "formalParams" element
         */
        public DataPayload getFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPayload target = null;
                // formalParams is optional, so a null result is the normal case for a request
                // without parameters.
                target = (DataPayload)get_store().find_element_user(FORMALPARAMS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "formalParams" element
         */
        public boolean isSetFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count reports true: no child gives false, one or more give true.
                return get_store().count_elements(FORMALPARAMS$2) != 0;
            }
        }
        
        /**
         * Sets the "formalParams" element
         */
        public void setFormalParams(DataPayload formalParams)
        {
            // Same singleton write as the other setters: the first formalParams child is
            // overwritten or created.
            generatedSetterHelperImpl(formalParams, FORMALPARAMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "formalParams" element
         */
        public DataPayload addNewFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPayload target = null;
                // Appends without checking for an existing child; prefer setFormalParams when a
                // single element must be kept.
                target = (DataPayload)get_store().add_element_user(FORMALPARAMS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "formalParams" element
         */
        public void unsetFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first formalParams child; if addNewFormalParams had appended
                // two, isSetFormalParams still returns true afterwards.
                get_store().remove_element(FORMALPARAMS$2, 0);
            }
        }
        
        /**
         * Gets the "responsePayloadMode" element
         */
        public PayloadModeType.Enum getResponsePayloadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a plain SimpleValue so the element text can be decoded into the
                // enumeration; an absent element maps to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element text into the matching PayloadModeType constant.
                return (PayloadModeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "responsePayloadMode" element
         */
        public PayloadModeType xgetResponsePayloadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadModeType target = null;
                // Returns the typed XML object itself, or null, for callers that need the raw
                // value or its schema checks rather than the decoded constant.
                target = (PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "responsePayloadMode" element
         */
        public void setResponsePayloadMode(PayloadModeType.Enum responsePayloadMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add only when missing, so repeated sets update one element in
                // place instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEPAYLOADMODE$4);
                }
                // Writes the constant back as element text on the found or newly added element.
                target.setEnumValue(responsePayloadMode);
            }
        }
        
        /**
         * Sets (as xml) the "responsePayloadMode" element
         */
        public void xsetResponsePayloadMode(PayloadModeType responsePayloadMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadModeType target = null;
                target = (PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    target = (PayloadModeType)get_store().add_element_user(RESPONSEPAYLOADMODE$4);
                }
                // set copies the content of the given XML value into the stored element; the
                // argument itself is not attached to the document.
                target.set(responsePayloadMode);
            }
        }
        
        /**
         * Gets the "cacheTimeout" element
         */
        public long getCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHETIMEOUT$6, 0);
                if (target == null)
                {
                    // An absent cacheTimeout reads as 0, the same as an explicit 0; use
                    // isSetCacheTimeout to tell them apart. For example, a fresh element gives 0
                    // and false, and after setCacheTimeout(30000) it gives 30000 and true.
                    return 0L;
                }
                // getLongValue parses the element text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "cacheTimeout" element
         */
        public org.apache.xmlbeans.XmlLong xgetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null here, unlike the primitive getter, shows that the element is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CACHETIMEOUT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "cacheTimeout" element
         */
        public boolean isSetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more cacheTimeout children, false for none.
                return get_store().count_elements(CACHETIMEOUT$6) != 0;
            }
        }
        
        /**
         * Sets the "cacheTimeout" element
         */
        public void setCacheTimeout(long cacheTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single cacheTimeout element however many times the value is
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHETIMEOUT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHETIMEOUT$6);
                }
                target.setLongValue(cacheTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "cacheTimeout" element
         */
        public void xsetCacheTimeout(org.apache.xmlbeans.XmlLong cacheTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CACHETIMEOUT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CACHETIMEOUT$6);
                }
                // Copies the XmlLong content into the stored element, creating that element first
                // when absent.
                target.set(cacheTimeout);
            }
        }
        
        /**
         * Unsets the "cacheTimeout" element
         */
        public void unsetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first cacheTimeout child; with only one present, getCacheTimeout
                // then falls back to 0 and isSetCacheTimeout to false.
                get_store().remove_element(CACHETIMEOUT$6, 0);
            }
        }
    }
}
