/*
 * XML Type:  ErrorLine
 * Namespace: http://exception.api.common.n2.tibco.com
 * Java type: com.tibco.n2.common.api.exception.ErrorLine
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.common.api.exception.impl;
/**
 * An XML ErrorLine(@http://exception.api.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ErrorLineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.api.exception.ErrorLine
{
    private static final long serialVersionUID = 1L;
    
    /**
     * DetailedErrorLineImpl's constructor also runs through here, so both types bind to their
     * schema type by this same call.
     */
    public ErrorLineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * parameter is a repeated child element, while code and message are attributes; all three use
     * the empty namespace, so only unqualified names match.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("", "parameter");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName MESSAGE$4 = 
        new javax.xml.namespace.QName("", "message");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public java.lang.String[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // len is taken once; the list is local to this call, so it cannot change while it is
            // copied.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public java.lang.String getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                // No ith parameter means i is past the end; the lookup's null is reported as
                // IndexOutOfBoundsException rather than returned to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "parameter" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            // Same element list as getParameterArray, but the typed XmlString nodes themselves are
            // returned instead of their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "parameter" element
     */
    public org.apache.xmlbeans.XmlString xgetParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                // An index past the last parameter throws here as well, matching the string form.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts parameter elements only; the code and message attributes are not part of this
            // count.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(java.lang.String[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole parameter list: existing entries are rewritten in order, extras
            // removed and missing ones added, so the element count afterwards equals the array
            // length.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                // Unlike the attribute setters, this one never creates: i must already name a
                // parameter. Example: with 2 parameters, setParameterArray(2, "x") throws;
                // addParameter or insertParameter grow the list instead.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) array of all "parameter" element
     */
    public void xsetParameterArray(org.apache.xmlbeans.XmlString[]parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "parameter" element
     */
    public void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith node takes the value of the given XmlString; the argument object is
            // not itself put into the document.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts the value as the ith "parameter" element
     */
    public void insertParameter(int i, java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at position i first and its text written next; both steps run
            // under one lock, so callers synchronized on the same monitor never see it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMETER$0, i);
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Appends the value as the last "parameter" element
     */
    public void addParameter(java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETER$0);
            // Append then fill: after this call the new value sits at index sizeOfParameterArray()
            // - 1.
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public org.apache.xmlbeans.XmlString insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is empty; the element exists without content until the caller sets
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public org.apache.xmlbeans.XmlString addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parameters after i move down one index.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // No code attribute reads as null; there is no isSet or unset for code, so null is
                // the only sign of absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$2);
            // Typed form of the same lookup, also null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set adds the code attribute and later sets overwrite it, so the element
            // never carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "message" attribute
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$4);
            if (target == null)
            {
                // An absent message reads as null, like code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE$4);
            return target;
        }
    }
    
    /**
     * Sets the "message" attribute
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setCode, applied to the message attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE$4);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" attribute
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE$4);
            if (target == null)
            {
                // Creates the message attribute if needed, then takes the passed XmlString's
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGE$4);
            }
            target.set(message);
        }
    }
}
