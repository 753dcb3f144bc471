/*
 * Binds an XML document rooted at QueryExecutionFault, whose payload is a DetailedException. The
 * getter, setter and addNew method share one QName and lock the store's monitor around their store
 * access.
 */
package com.tibco.n2.ec.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.ec.api.exception.QueryExecutionFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryExecutionFault(@http://exception.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class QueryExecutionFaultDocumentImpl extends XmlComplexContentImpl
    implements QueryExecutionFaultDocument {
private static final long serialVersionUID = 1L;

    public QueryExecutionFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Changing this name breaks lookups against documents built from the schema, since matching
     * uses both namespace and local name.
     */
    private static final QName QUERYEXECUTIONFAULT$0 =
            new QName("http://exception.api.ec.n2.tibco.com", "QueryExecutionFault");

    /**
     * Gets the "QueryExecutionFault" element
     */
    public DetailedException getQueryExecutionFault()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was detached; the check is done while holding
            // the lock.
            check_orphaned();
            DetailedException target = null;
            // Fetches the child at position 0, which is the first QueryExecutionFault element, or
            // null when the document lacks it.
            target = (DetailedException)get_store().find_element_user(QUERYEXECUTIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryExecutionFault" element
     */
    public void setQueryExecutionFault(DetailedException queryExecutionFault)
    {
        generatedSetterHelperImpl(queryExecutionFault, QUERYEXECUTIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryExecutionFault" element
     */
    public DetailedException addNewQueryExecutionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Creates an empty element at the end of the content and hands it back, so the caller
            // sets its fields afterwards.
            target = (DetailedException)get_store().add_element_user(QUERYEXECUTIONFAULT$0);
            return target;
        }
    }
}
