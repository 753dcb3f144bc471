/*
 * Binds an XML document whose single root is the namespaced listPageFlowsResponse element, and
 * through the nested ListPageFlowsResponseImpl that element's content: three long values
 * (startPosition, endPosition, totalItems) and a repeating run of pageFlowTemplate children.
 * Accessors hold no Java fields of their own; they read and write the XmlBeans store from
 * get_store(), so all state lives in the shared XML tree. Most accessors work inside
 * synchronized(monitor()) after check_orphaned(), so callers on one tree are serialized and a
 * detached node throws instead of being read. A response is usually built by calling
 * addNewListPageFlowsResponse on the document, then the setters or addNewPageFlowTemplate on the
 * element it returns.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.pfe.api.common.PageFlowTemplate;
import com.tibco.n2.pfe.api.pageflow.ListPageFlowsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listPageFlowsResponse(@http://pageflow.api.pfe.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListPageFlowsResponseDocumentImpl extends XmlComplexContentImpl implements ListPageFlowsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListPageFlowsResponseDocumentImpl(SchemaType sType)
    {
        // The schema type tells the XmlBeans base class which element and content model this
        // instance binds.
        super(sType);
    }
    
    /**
     * The root name carries the pageflow namespace, so an element with the same local name in
     * another namespace is not matched.
     */
    private static final QName LISTPAGEFLOWSRESPONSE$0 = 
        new QName("http://pageflow.api.pfe.n2.tibco.com", "listPageFlowsResponse");
    
    
    /**
     * Gets the "listPageFlowsResponse" element
     */
    public ListPageFlowsResponseDocument.ListPageFlowsResponse getListPageFlowsResponse()
    {
        // The lock belongs to the whole XML tree, so this read cannot interleave with a write made
        // through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, rather than reading a
            // stale tree.
            check_orphaned();
            ListPageFlowsResponseDocument.ListPageFlowsResponse target = null;
            // Looks up only the first matching root (index 0); the store returns null when the
            // document has none yet.
            target = (ListPageFlowsResponseDocument.ListPageFlowsResponse)get_store().find_element_user(LISTPAGEFLOWSRESPONSE$0, 0);
            if (target == null)
            {
                // A freshly created empty document ends up here, so callers must check for null or
                // call addNewListPageFlowsResponse first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listPageFlowsResponse" element
     */
    public void setListPageFlowsResponse(ListPageFlowsResponseDocument.ListPageFlowsResponse listPageFlowsResponse)
    {
        // The singleton helper writes the value into the element at index 0 and creates that
        // element when absent, so repeated calls still leave one root.
        generatedSetterHelperImpl(listPageFlowsResponse, LISTPAGEFLOWSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listPageFlowsResponse" element
     */
    public ListPageFlowsResponseDocument.ListPageFlowsResponse addNewListPageFlowsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPageFlowsResponseDocument.ListPageFlowsResponse target = null;
            // Appends unconditionally: if a root already exists, the new one is the second
            // element, which getListPageFlowsResponse (index 0) never returns.
            target = (ListPageFlowsResponseDocument.ListPageFlowsResponse)get_store().add_element_user(LISTPAGEFLOWSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listPageFlowsResponse(@http://pageflow.api.pfe.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListPageFlowsResponseImpl extends XmlComplexContentImpl implements ListPageFlowsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ListPageFlowsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names have an empty namespace URI, so these children are matched as
         * unqualified elements even though their parent is namespaced.
         */
        private static final QName STARTPOSITION$0 = 
            new QName("", "startPosition");
        private static final QName ENDPOSITION$2 = 
            new QName("", "endPosition");
        private static final QName TOTALITEMS$4 = 
            new QName("", "totalItems");
        private static final QName PAGEFLOWTEMPLATE$6 = 
            new QName("", "pageFlowTemplate");
        
        
        /**
         * Gets the "startPosition" element
         */
        public long getStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first startPosition is read; when there is none the method falls back
                // to 0 below.
                target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
                if (target == null)
                {
                    // A missing element and an explicit zero look alike here: a response without
                    // startPosition and one holding <startPosition>0</startPosition> both return
                    // 0, while xgetStartPosition returns null for the first and a node for the
                    // second.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "startPosition" element
         */
        public XmlLong xgetStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Substitutes no default: null when the element is absent, otherwise the XmlLong
                // node held in the tree.
                target = (XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "startPosition" element
         */
        public void setStartPosition(long startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
                // Find-then-add keeps at most one startPosition: the first call on an empty
                // response creates it, and later calls overwrite it in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTPOSITION$0);
                }
                target.setLongValue(startPosition);
            }
        }
        
        /**
         * Sets (as xml) the "startPosition" element
         */
        public void xsetStartPosition(XmlLong startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(STARTPOSITION$0);
                }
                // Writes the argument's value into the node found or created above.
                target.set(startPosition);
            }
        }
        
        /**
         * Gets the "endPosition" element
         */
        public long getEndPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
                if (target == null)
                {
                    // Same zero fallback as startPosition: a missing endPosition reads as 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "endPosition" element
         */
        public XmlLong xgetEndPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "endPosition" element
         */
        public void setEndPosition(long endPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
                if (target == null)
                {
                    // Created only when missing, so the value stays a single element.
                    target = (SimpleValue)get_store().add_element_user(ENDPOSITION$2);
                }
                target.setLongValue(endPosition);
            }
        }
        
        /**
         * Sets (as xml) the "endPosition" element
         */
        public void xsetEndPosition(XmlLong endPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ENDPOSITION$2);
                }
                target.set(endPosition);
            }
        }
        
        /**
         * Gets the "totalItems" element
         */
        public long getTotalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0);
                if (target == null)
                {
                    // A missing totalItems also reads as 0, so this getter alone cannot tell an
                    // absent count from an empty result.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalItems" element
         */
        public XmlLong xgetTotalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "totalItems" element
         */
        public void setTotalItems(long totalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALITEMS$4);
                }
                target.setLongValue(totalItems);
            }
        }
        
        /**
         * Sets (as xml) the "totalItems" element
         */
        public void xsetTotalItems(XmlLong totalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(TOTALITEMS$4);
                }
                target.set(totalItems);
            }
        }
        
        /**
         * Gets array of all "pageFlowTemplate" elements
         */
        public PageFlowTemplate[] getPageFlowTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; copying it into an array of exactly
                // that size gives a fixed-length result.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAGEFLOWTEMPLATE$6, targetList);
                PageFlowTemplate[] result = new PageFlowTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pageFlowTemplate" element
         */
        public PageFlowTemplate getPageFlowTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageFlowTemplate target = null;
                // i counts only pageFlowTemplate children: with three templates, indices 0 to 2
                // return nodes and index 3 yields null from the store.
                target = (PageFlowTemplate)get_store().find_element_user(PAGEFLOWTEMPLATE$6, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException, so unlike the single-value
                    // getters a missing entry is an error, not a default.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pageFlowTemplate" element
         */
        public int sizeOfPageFlowTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only pageFlowTemplate children, matching the length
                // getPageFlowTemplateArray() would return at that moment.
                return get_store().count_elements(PAGEFLOWTEMPLATE$6);
            }
        }
        
        /**
         * Sets array of all "pageFlowTemplate" element
         */
        public void setPageFlowTemplateArray(PageFlowTemplate[] pageFlowTemplateArray)
        {
            check_orphaned();
            // Makes the run of pageFlowTemplate children match the given array, in order.
            arraySetterHelper(pageFlowTemplateArray, PAGEFLOWTEMPLATE$6);
        }
        
        /**
         * Sets ith "pageFlowTemplate" element
         */
        public void setPageFlowTemplateArray(int i, PageFlowTemplate pageFlowTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageFlowTemplate target = null;
                target = (PageFlowTemplate)get_store().find_element_user(PAGEFLOWTEMPLATE$6, i);
                if (target == null)
                {
                    // Only an existing index can be overwritten; grow the list with
                    // insertNewPageFlowTemplate or addNewPageFlowTemplate.
                    throw new IndexOutOfBoundsException();
                }
                target.set(pageFlowTemplate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pageFlowTemplate" element
         */
        public PageFlowTemplate insertNewPageFlowTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageFlowTemplate target = null;
                // The new empty template takes position i among pageFlowTemplate children, and the
                // one formerly at i and all later ones move up by one.
                target = (PageFlowTemplate)get_store().insert_element_user(PAGEFLOWTEMPLATE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pageFlowTemplate" element
         */
        public PageFlowTemplate addNewPageFlowTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageFlowTemplate target = null;
                // The new entry goes after the last template, so its index equals the
                // sizeOfPageFlowTemplateArray() value from before the call.
                target = (PageFlowTemplate)get_store().add_element_user(PAGEFLOWTEMPLATE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "pageFlowTemplate" element
         */
        public void removePageFlowTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later templates shift down: removing index 0 of three makes the former index 1
                // the new index 0, so removing several by index is simplest from the highest index
                // down.
                get_store().remove_element(PAGEFLOWTEMPLATE$6, i);
            }
        }
    }
}
