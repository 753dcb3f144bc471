/*
 * Models an is-query-registered request carrying one QueryIdentifier child from the base API
 * namespace. Reads and addNew lock the monitor and check the node is still attached before using
 * the inherited store, while the setter passes through the base-class singleton helper. The getter
 * returns the first matching child or null, and addNew appends an empty identifier for the caller
 * to fill.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.IsQueryRegisteredObject;
import com.tibco.n2.ec.api.base.QueryIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class IsQueryRegisteredObjectImpl extends XmlComplexContentImpl implements IsQueryRegisteredObject
{
	private static final long serialVersionUID = 1L;

	public IsQueryRegisteredObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the identifier child, in the base namespace rather than the API namespace.
     */
    private static final QName QUERYIDENTIFIER$0 = new QName("http://base.api.ec.n2.tibco.com", "QueryIdentifier");

    /**
     * Gets the "QueryIdentifier" element
     */
    public QueryIdentifier getQueryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIdentifier target = null;
            target = (QueryIdentifier)get_store().find_element_user(QUERYIDENTIFIER$0, 0);
            // No identifier yet gives null, so callers must check before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryIdentifier" element
     */
    public void setQueryIdentifier(QueryIdentifier queryIdentifier)
    {
        // The singleton helper kind targets index 0, so the identifier is replaced, not
        // duplicated.
        generatedSetterHelperImpl(queryIdentifier, QUERYIDENTIFIER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryIdentifier" element
     */
    public QueryIdentifier addNewQueryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIdentifier target = null;
            // Appends unconditionally; a second identifier would be invisible to the getter.
            target = (QueryIdentifier)get_store().add_element_user(QUERYIDENTIFIER$0);
            return target;
        }
    }

}
