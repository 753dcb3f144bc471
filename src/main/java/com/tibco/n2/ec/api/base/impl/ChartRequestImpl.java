/*
 * Binds a request element with two unqualified child elements, "query" and "options", to typed
 * accessors over the XMLBeans store. Each getter looks up the first matching child, and each
 * setter goes through the base class's singleton helper. Each addNew call appends a fresh empty
 * child. Reads and appends hold the object's monitor and first check that the object still belongs
 * to a document. Neither child has an isSet or unset method here, so a missing child shows only as
 * a null from its getter.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartOptions;
import com.tibco.n2.ec.api.base.ChartQuery;
import com.tibco.n2.ec.api.base.ChartRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChartRequest.
 *
 * This is a complex type.
 */
public class ChartRequestImpl extends XmlComplexContentImpl implements ChartRequest
{
    private static final long serialVersionUID = 1L;
    
    public ChartRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified "query" children are matched; a "query"
     * element in any other namespace is not found.
     */
    private static final QName QUERY$0 = 
        new QName("", "query");
    private static final QName OPTIONS$2 = 
        new QName("", "options");
    
    
    /**
     * Gets the "query" element
     */
    public ChartQuery getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartQuery target = null;
            // Index 0 takes the first "query" child, so if addNewQuery was called twice, the later
            // child is never returned here.
            target = (ChartQuery)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(ChartQuery query)
    {
        // The singleton helper reuses the first "query" child or creates one when none exists,
        // then sets that child from the given value.
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public ChartQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartQuery target = null;
            // Appends without looking for an existing "query", so calling this on a request that
            // already has one leaves two such children.
            target = (ChartQuery)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    
    /**
     * Gets the "options" element
     */
    public ChartOptions getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartOptions target = null;
            // Returns null for a request built without options; callers need that null check
            // before reading any option.
            target = (ChartOptions)get_store().find_element_user(OPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(ChartOptions options)
    {
        generatedSetterHelperImpl(options, OPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public ChartOptions addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartOptions target = null;
            // Like addNewQuery, this appends unconditionally, so a second call leaves getOptions
            // returning the first, older child.
            target = (ChartOptions)get_store().add_element_user(OPTIONS$2);
            return target;
        }
    }
}
