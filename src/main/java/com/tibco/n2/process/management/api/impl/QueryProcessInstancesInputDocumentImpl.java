/*
 * Maps the queryProcessInstancesInput XML element onto typed Java accessors over the XmlBeans
 * store. The outer document type holds the root element and hands out its child object. The nested
 * type reads and writes that child's query string, statusMode enumeration, pageSize integer and
 * attributeMap sub-element. Accessors that touch the store directly lock its monitor and call
 * check_orphaned first, so access to one tree is serialized and a detached object fails at once.
 * Getters read only the first matching child, and setters reuse that child or append one when none
 * exists.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument;
import com.tibco.n2.process.management.api.StateModeType;
import com.tibco.n2.process.management.api.TemplateAttributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the queryProcessInstancesInput root element,
 * addressed through the QName below.
 */
public class QueryProcessInstancesInputDocumentImpl extends XmlComplexContentImpl implements QueryProcessInstancesInputDocument
{
    private static final long serialVersionUID = 1L;
	
    public QueryProcessInstancesInputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the schema, or find_element_user and
     * add_element_user will not see the element.
     */
    private static final QName QUERYPROCESSINSTANCESINPUT$0 = 
        new QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryProcessInstancesInput");
    
    public QueryProcessInstancesInputDocument.QueryProcessInstancesInput getQueryProcessInstancesInput()
    {
        synchronized (monitor())
        {
            // check_orphaned raises an XmlBeans error if this object has been cut from its tree,
            // so no read runs against a stale store.
            check_orphaned();
            QueryProcessInstancesInputDocument.QueryProcessInstancesInput target = null;
            // Index 0 selects the first queryProcessInstancesInput child, and the result is null
            // when the document has none.
            target = (QueryProcessInstancesInputDocument.QueryProcessInstancesInput)get_store().find_element_user(QUERYPROCESSINSTANCESINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQueryProcessInstancesInput(QueryProcessInstancesInputDocument.QueryProcessInstancesInput queryProcessInstancesInput)
    {
        // The singleton setter helper overwrites the first existing element with a copy of the
        // argument, or adds one if absent, so this method never creates a second root.
        generatedSetterHelperImpl(queryProcessInstancesInput, QUERYPROCESSINSTANCESINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QueryProcessInstancesInputDocument.QueryProcessInstancesInput addNewQueryProcessInstancesInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryProcessInstancesInputDocument.QueryProcessInstancesInput target = null;
            // add_element_user always appends, so calling this when a root already exists leaves
            // two elements, and the getter still returns the first.
            target = (QueryProcessInstancesInputDocument.QueryProcessInstancesInput)get_store().add_element_user(QUERYPROCESSINSTANCESINPUT$0);
            return target;
        }
    }
    /**
     * An XML queryProcessInstancesInput element.
     *
     * This is a complex type.
     */
    public static class QueryProcessInstancesInputImpl extends XmlComplexContentImpl implements QueryProcessInstancesInputDocument.QueryProcessInstancesInput
    {
        private static final long serialVersionUID = 1L;
        
        public QueryProcessInstancesInputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share one namespace, and each constant is the key every accessor for
         * that field passes to the store.
         */
        private static final QName QUERY$0 = 
            new QName("http://www.tibco.com/bx/2009/management/processManagerType", "query");
        private static final QName STATUSMODE$2 = 
            new QName("http://www.tibco.com/bx/2009/management/processManagerType", "statusMode");
        private static final QName PAGESIZE$4 = 
            new QName("http://www.tibco.com/bx/2009/management/processManagerType", "pageSize");
        private static final QName ATTRIBUTEMAP$6 = 
            new QName("http://www.tibco.com/bx/2009/management/processManagerType", "attributeMap");
        
        /**
         * Gets the "query" element
         */
        public String getQuery()
        {
            // The store lock is held for the whole find-and-read, so a concurrent setter cannot
            // swap the node between the lookup and getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    // A missing query element reads as null, which callers cannot tell apart from
                    // a query that was never set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "query" element
         */
        public XmlString xgetQuery()
        {
            // Returns the live XmlString node rather than a copy of its text, so later changes to
            // it show up in this document; the result is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUERY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "query" element
         */
        public void setQuery(String query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUERY$0, 0);
                // Find-or-append keeps at most one query element in the store when values are
                // written only through this setter.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUERY$0);
                }
                target.setStringValue(query);
            }
        }
        
        /**
         * Sets (as xml) the "query" element
         */
        public void xsetQuery(XmlString query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUERY$0);
                }
                // set copies the content of the argument into the stored node, so the argument
                // stays a separate object afterwards.
                target.set(query);
            }
        }
        
        /**
         * Gets the "statusMode" element
         */
        public StateModeType.Enum getStatusMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSMODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the schema enumeration constant, and the cast works because
                // statusMode is typed as StateModeType in the schema.
                return (StateModeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "statusMode" element
         */
        public StateModeType xgetStatusMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateModeType target = null;
                // The cast yields the typed StateModeType node, which keeps schema enumeration
                // checks on any later write to it.
                target = (StateModeType)get_store().find_element_user(STATUSMODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "statusMode" element
         */
        public boolean isSetStatusMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children is the only way to tell a missing statusMode from one that is
                // present, since getStatusMode returns null for both an absent element and one
                // with no value.
                return get_store().count_elements(STATUSMODE$2) != 0;
            }
        }
        
        /**
         * Sets the "statusMode" element
         */
        public void setStatusMode(StateModeType.Enum statusMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSMODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUSMODE$2);
                }
                // setEnumValue writes the enumeration's string form into the node that was found
                // or freshly appended.
                target.setEnumValue(statusMode);
            }
        }
        
        /**
         * Sets (as xml) the "statusMode" element
         */
        public void xsetStatusMode(StateModeType statusMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateModeType target = null;
                target = (StateModeType)get_store().find_element_user(STATUSMODE$2, 0);
                if (target == null)
                {
                    target = (StateModeType)get_store().add_element_user(STATUSMODE$2);
                }
                target.set(statusMode);
            }
        }
        
        /**
         * Unsets the "statusMode" element
         */
        public void unsetStatusMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first statusMode child, which is the one the getters read.
                get_store().remove_element(STATUSMODE$2, 0);
            }
        }
        
        /**
         * Gets the "pageSize" element
         */
        public int getPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$4, 0);
                if (target == null)
                {
                    // An absent pageSize reads as 0, so a missing element and an explicit 0 give
                    // the same int; xgetPageSize returning null is the way to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        public XmlInt xgetPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pageSize" element
         */
        public void setPageSize(int pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGESIZE$4);
                }
                // setIntValue stores the int as element text, for example 25 becomes the text
                // "25".
                target.setIntValue(pageSize);
            }
        }
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        public void xsetPageSize(XmlInt pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGESIZE$4);
                }
                target.set(pageSize);
            }
        }
        
        /**
         * Gets the "attributeMap" element
         */
        public TemplateAttributes getAttributeMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateAttributes target = null;
                target = (TemplateAttributes)get_store().find_element_user(ATTRIBUTEMAP$6, 0);
                if (target == null)
                {
                    // The explicit null check only restates what find_element_user already returns
                    // when no attributeMap child exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "attributeMap" element
         */
        public void setAttributeMap(TemplateAttributes attributeMap)
        {
            // Like the root setter, this replaces the first attributeMap with a copy of the
            // argument or adds one when none exists.
            generatedSetterHelperImpl(attributeMap, ATTRIBUTEMAP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "attributeMap" element
         */
        public TemplateAttributes addNewAttributeMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateAttributes target = null;
                // Appends a new empty attributeMap even if one exists, so calling this twice
                // leaves two children and getAttributeMap keeps returning the first.
                target = (TemplateAttributes)get_store().add_element_user(ATTRIBUTEMAP$6);
                return target;
            }
        }
    }
}
