/*
 * Holds the body of a data view details response as a repeating list of result elements, each a
 * view specification with an ID. Methods read all results in document order, read or overwrite one
 * by index, count them, and insert, append or remove entries. Each of them goes through the
 * XMLBeans store under the shared monitor after an orphan check.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetDataViewDetailsResponseType;
import com.tibco.bds.api.ViewSpecificationWithID;

import org.apache.xmlbeans.SchemaType;

public class GetDataViewDetailsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements GetDataViewDetailsResponseType {
    private static final long serialVersionUID = 1L;

    public GetDataViewDetailsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An unqualified child name, matching the empty-namespace style of the request fields.
     */
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");

    /**
     * Builds a new array of all results in document order; no results gives an empty array rather
     * than null.
     */
    public ViewSpecificationWithID[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT_QNAME, targetList);
            ViewSpecificationWithID[] result = new ViewSpecificationWithID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no result: with three results, index 3
     * throws.
     */
    public ViewSpecificationWithID getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSpecificationWithID target = null;
            target = (ViewSpecificationWithID)get_store().find_element_user(RESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT_QNAME);
        }
    }

    /**
     * The array helper makes the result children match the given array in number and content.
     */
    public void setResultArray(ViewSpecificationWithID[] resultArray)
    {
        check_orphaned();
        arraySetterHelper(resultArray, RESULT_QNAME);
    }

    /**
     * Only overwrites an existing result; it never adds one.
     */
    public void setResultArray(int i, ViewSpecificationWithID result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSpecificationWithID target = null;
            target = (ViewSpecificationWithID)get_store().find_element_user(RESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }

    /**
     * Inserts an empty result at i and shifts later ones: inserting at 1 into [A, B] gives [A,
     * new, B].
     */
    public ViewSpecificationWithID insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSpecificationWithID target = null;
            target = (ViewSpecificationWithID)get_store().insert_element_user(RESULT_QNAME, i);
            return target;
        }
    }

    public ViewSpecificationWithID addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSpecificationWithID target = null;
            target = (ViewSpecificationWithID)get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }

    /**
     * Later results move up one index after the removal.
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULT_QNAME, i);
        }
    }
}
