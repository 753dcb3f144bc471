/*
 * Holds at most one Result element from the base API namespace as the body of a query response.
 * The getter returns null when no Result is present. setResult copies a supplied Result into that
 * single slot, and addNewResult appends an empty one for the caller to populate.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.QueryResponseObject;
import com.tibco.n2.ec.api.base.Result;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryResponseObjectImpl extends XmlComplexContentImpl implements QueryResponseObject {
    private static final long serialVersionUID = 1L;

    public QueryResponseObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Result here is a complex element in the base namespace, distinct from the unqualified
     * boolean result element of the registered-query response.
     */
    private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName
            ("http://base.api.ec.n2.tibco.com", "Result");

    /**
     * Gets the "Result" element
     */
    public Result getResult() {
        synchronized (monitor()) {
            check_orphaned();
            Result target = null;
            target = (Result) get_store().find_element_user(RESULT$0, 0);
            // Null means the response holds no Result element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Result" element
     */
    public void setResult(Result result) {
        // Kind 1 writes a copy of the argument into the Result at index 0, creating the element
        // first when it is missing.
        generatedSetterHelperImpl(result, RESULT$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Result" element
     */
    public Result addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            Result target = null;
            // Appends unconditionally; the getter only returns the first Result.
            target = (Result) get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}
