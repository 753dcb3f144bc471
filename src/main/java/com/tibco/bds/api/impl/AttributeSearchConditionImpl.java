/*
 * XML Type:  AttributeSearchCondition
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.AttributeSearchCondition
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML AttributeSearchCondition(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class AttributeSearchConditionImpl extends com.tibco.bds.api.impl.SearchConditionImpl implements com.tibco.bds.api.AttributeSearchCondition
{
    /**
     * Fixes the serialization version rather than letting the JVM derive one from the class
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to SearchConditionImpl; the type system supplies it when
     * it builds this condition.
     */
    public AttributeSearchConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names use the empty namespace, so the children are unqualified; a child
     * written in some namespace does not match and reads as absent.
     */
    private static final javax.xml.namespace.QName ATTRPATH$0 = 
        new javax.xml.namespace.QName("", "attrPath");
    private static final javax.xml.namespace.QName OPERATOR$2 = 
        new javax.xml.namespace.QName("", "operator");
    /**
     * value is the only repeating child and its accessors take an index, while attrPath, operator
     * and parameterName always use index 0.
     */
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName PARAMETERNAME$6 = 
        new javax.xml.namespace.QName("", "parameterName");
    
    
    /**
     * Gets the "attrPath" element
     */
    public java.lang.String getAttrPath()
    {
        // Every accessor holds the monitor shared by the whole XML tree, so this read cannot
        // interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this condition has been removed from its tree, so a stale reference fails
            // before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first attrPath child; with none present the getter returns null, while
            // an empty <attrPath/> gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so <attrPath>a/b</attrPath> yields "a/b".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrPath" element
     */
    public org.apache.xmlbeans.XmlString xgetAttrPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, not its text, so edits made through it change this
            // document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRPATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attrPath" element
     */
    public void setAttrPath(java.lang.String attrPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse child 0 if it exists, otherwise append one, so calling the
            // setter twice still leaves a single attrPath.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPATH$0);
            }
            target.setStringValue(attrPath);
        }
    }
    
    /**
     * Sets (as xml) the "attrPath" element
     */
    public void xsetAttrPath(org.apache.xmlbeans.XmlString attrPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setAttrPath, but the source is a typed node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRPATH$0);
            }
            // set copies the argument's value into the existing child instead of attaching the
            // argument, so later edits to the argument leave this document unchanged.
            target.set(attrPath);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    public com.tibco.bds.api.SearchOperatorEnum.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent operator returns null, so callers meet a condition that names no operator
            // as null rather than as a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema's
            // enumeration, and the cast narrows it to SearchOperatorEnum.Enum.
            return (com.tibco.bds.api.SearchOperatorEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    public com.tibco.bds.api.SearchOperatorEnum xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchOperatorEnum target = null;
            // Gives the typed enum node rather than its constant; null when no operator child
            // exists.
            target = (com.tibco.bds.api.SearchOperatorEnum)get_store().find_element_user(OPERATOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(com.tibco.bds.api.SearchOperatorEnum.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATOR$2);
            }
            // Writes the constant's string form into child 0, which the find-or-create step above
            // guarantees exists.
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    public void xsetOperator(com.tibco.bds.api.SearchOperatorEnum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchOperatorEnum target = null;
            target = (com.tibco.bds.api.SearchOperatorEnum)get_store().find_element_user(OPERATOR$2, 0);
            // Like setOperator, but copies the value of a whole SearchOperatorEnum node into child
            // 0.
            if (target == null)
            {
                target = (com.tibco.bds.api.SearchOperatorEnum)get_store().add_element_user(OPERATOR$2);
            }
            target.set(operator);
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public java.lang.String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every value child in document order; with none present the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each node to its text, so the array is a snapshot: changing it does not
            // change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public java.lang.String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, i);
            // An index with no matching child, such as 3 when only three values exist, ends here
            // as IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$4, targetList);
            // toArray fills the pre-sized typed array with the live nodes, so unlike
            // getValueArray, edits through these elements do reach the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getValueArray(int), but returns the node itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only value children; valid indexes for the indexed accessors run from 0 to
            // this count minus 1.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.lang.String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all existing value children with one per array entry, in
            // array order, so a two-entry array leaves exactly two values.
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, i);
            // Indexed setting only overwrites an existing child and never appends; grow the list
            // with addValue, insertValue or addNewValue.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all as setValueArray(String[]), with typed nodes whose values go into
            // the new children.
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Overwrites only; an index past the last value throws as in setValueArray(int,
            // String).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child at index i and shifts later values up; for
            // [a, b], insertValue(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$4, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last value child regardless of how many exist, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new node is already part of the document and holds no text until the caller sets
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewValue but always at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i and shifts later values down; for [a, x, b], removeValue(0) leaves
            // [x, b].
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets the "parameterName" element
     */
    public java.lang.String getParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // parameterName is optional: absent gives null here, and isSetParameterName tells
            // absence apart from an empty <parameterName/>, which reads as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameterName" element
     */
    public org.apache.xmlbeans.XmlString xgetParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the optional child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "parameterName" element
     */
    public boolean isSetParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; with duplicate parameterName children this still
            // reports true and the getters read the first.
            return get_store().count_elements(PARAMETERNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "parameterName" element
     */
    public void setParameterName(java.lang.String parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting a value also makes isSetParameterName return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERNAME$6);
            }
            target.setStringValue(parameterName);
        }
    }
    
    /**
     * Sets (as xml) the "parameterName" element
     */
    public void xsetParameterName(org.apache.xmlbeans.XmlString parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERNAME$6);
            }
            // Copies the argument's value into child 0 rather than attaching the argument itself.
            target.set(parameterName);
        }
    }
    
    /**
     * Unsets the "parameterName" element
     */
    public void unsetParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parameterName child, after which isSetParameterName returns
            // false unless a duplicate remained.
            get_store().remove_element(PARAMETERNAME$6, 0);
        }
    }
}
