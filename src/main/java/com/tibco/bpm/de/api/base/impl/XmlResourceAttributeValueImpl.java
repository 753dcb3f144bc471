/*
 * XML Type:  XmlResourceAttributeValue
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlResourceAttributeValue
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlResourceAttributeValue(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlResourceAttributeValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlResourceAttributeValue
{
    /**
     * Explicit serialization identifier, so the JVM does not compute one from the class structure
     * and serialized instances keep the same identifier while it stays 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this complex type and passes it to the XmlBeans complex-content
     * base, which creates and types the child elements and attributes that the accessors below
     * reach through get_store.
     */
    public XmlResourceAttributeValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below is bound to one group of accessors; all use the empty namespace, so only an
     * unqualified value element or attribute is matched and a same-named item in another namespace
     * is ignored.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * The value child is the only element name here; guid and every name after it are attributes,
     * reached with the attribute store calls instead of the element calls.
     */
    private static final javax.xml.namespace.QName GUID$2 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LABEL$6 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * The XML attribute names carry hyphens, such as ldap-alias and ldap-dn, while the Java
     * accessors use camel case, so searching a document for the Java name will not find them.
     */
    private static final javax.xml.namespace.QName LDAPALIAS$10 = 
        new javax.xml.namespace.QName("", "ldap-alias");
    private static final javax.xml.namespace.QName LDAPDN$12 = 
        new javax.xml.namespace.QName("", "ldap-dn");
    private static final javax.xml.namespace.QName LDAPATTRIBUTE$14 = 
        new javax.xml.namespace.QName("", "ldap-attribute");
    private static final javax.xml.namespace.QName LDAPBINARY$16 = 
        new javax.xml.namespace.QName("", "ldap-binary");
    
    
    /**
     * Gets array of all "value" elements
     */
    public java.lang.String[] getValueArray()
    {
        // Every accessor holds the document monitor for its whole body, so a two-step sequence
        // like find-then-add or find-then-set cannot interleave with another thread editing the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned runs first in each accessor and throws if this object has been
            // detached from its document, so a stale reference fails instead of reading detached
            // data.
            check_orphaned();
            // A new list and array are built on every call, so the returned array does not track
            // later additions or removals.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every value element in document order; with none present the list stays
            // empty and an empty array, not null, is returned.
            get_store().find_all_element_users(VALUE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // Lookup by position; null means there is no value at index i and is turned into
            // IndexOutOfBoundsException, so with two values an index of 2 fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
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
            // Same collection as getValueArray, but the stored XmlString objects themselves are
            // returned instead of their text.
            get_store().find_all_element_users(VALUE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array was sized to the list, so toArray fills it in place and returns that same
            // array.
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
            // The returned XmlString is the element held in the document, not a copy, so setting
            // its value changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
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
            // Counts value elements directly instead of building the list that getValueArray
            // creates.
            return get_store().count_elements(VALUE$0);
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
            // arraySetterHelper reshapes the value elements to match the array: extra elements are
            // removed and missing ones added, so three existing values and an array of one leave a
            // single value holding that entry.
            arraySetterHelper(valueArray, VALUE$0);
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
            // This never creates an element: index i must already hold a value, otherwise
            // IndexOutOfBoundsException; insertValue or addValue are the ways to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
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
            // Same reshaping as setValueArray, except each entry is an XmlString whose content is
            // copied into the matching element.
            arraySetterHelper(valueArray, VALUE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the stored element; the argument
            // object is not attached to the document.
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
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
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
            // Always appends after the last value, so each call adds one to sizeOfValueArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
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
            // The inserted element is returned empty so the caller can fill it as an XmlString;
            // until then it holds no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE$0, i);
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
            // Appends an empty value after the last one and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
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
            // Later values move down one position, so removing index 0 from {"a", "b", "c"} leaves
            // {"b", "c"}.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets the "guid" attribute
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so they are looked up by name alone, with
            // no index as for the value elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                // A missing guid yields null, so callers can tell an absent attribute from one
                // that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object held in the document, or null when absent; unlike
            // getValueArray(i) no exception is raised for a missing item.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$2);
            return target;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one guid instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$2);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$2);
            }
            // The XmlString content is copied into the found or newly added attribute, as set does
            // for the value elements.
            target.set(guid);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // A null result is the only way this getter reports that name is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Writes the text into the existing or just-added name attribute; the find-or-create
            // order keeps the element from carrying name twice.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so a label that is present counts as set
            // whatever its text.
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            // After this call isSetLabel returns true, even if the same text was already stored.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$6);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLabel and xgetLabel return null and isSetLabel returns false, as
            // for an element that never had a label.
            get_store().remove_attribute(LABEL$6);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.tibco.n2.de.api.XmlParameterType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute holds an enumerated value from XmlParameterType, so it is read as
            // an enum constant rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its XmlParameterType.Enum constant; the cast
            // narrows the generic enum result that SimpleValue returns.
            return (com.tibco.n2.de.api.XmlParameterType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.tibco.n2.de.api.XmlParameterType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlParameterType target = null;
            // The stored attribute is cast to the typed XmlParameterType, giving the caller a
            // typed object whose value can be read or changed in place, or null when absent.
            target = (com.tibco.n2.de.api.XmlParameterType)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.tibco.n2.de.api.XmlParameterType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // setEnumValue stores the constant's text form, replacing any previous type value on
            // the found or newly added attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.tibco.n2.de.api.XmlParameterType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlParameterType target = null;
            target = (com.tibco.n2.de.api.XmlParameterType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (com.tibco.n2.de.api.XmlParameterType)get_store().add_attribute_user(TYPE$8);
            }
            // Copies the value of the given XmlParameterType into the attribute rather than
            // attaching the argument.
            target.set(type);
        }
    }
    
    /**
     * Gets the "ldap-alias" attribute
     */
    public java.lang.String getLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$10);
            if (target == null)
            {
                return null;
            }
            // The alias text is returned as stored; null means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-alias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$10);
            return target;
        }
    }
    
    /**
     * True if has "ldap-alias" attribute
     */
    public boolean isSetLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an ldap-alias attribute exists, regardless of its text.
            return get_store().find_attribute_user(LDAPALIAS$10) != null;
        }
    }
    
    /**
     * Sets the "ldap-alias" attribute
     */
    public void setLdapAlias(java.lang.String ldapAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPALIAS$10);
            }
            // Creates ldap-alias if needed, then writes the text, so isSetLdapAlias is true
            // afterwards.
            target.setStringValue(ldapAlias);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-alias" attribute
     */
    public void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPALIAS$10);
            }
            target.set(ldapAlias);
        }
    }
    
    /**
     * Unsets the "ldap-alias" attribute
     */
    public void unsetLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getLdapAlias returns null again.
            get_store().remove_attribute(LDAPALIAS$10);
        }
    }
    
    /**
     * Gets the "ldap-dn" attribute
     */
    public java.lang.String getLdapDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPDN$12);
            if (target == null)
            {
                return null;
            }
            // Same null-when-absent rule as the other string attributes, so isSetLdapDn gives the
            // same answer as a null check on this result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-dn" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLdapDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPDN$12);
            return target;
        }
    }
    
    /**
     * True if has "ldap-dn" attribute
     */
    public boolean isSetLdapDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LDAPDN$12) != null;
        }
    }
    
    /**
     * Sets the "ldap-dn" attribute
     */
    public void setLdapDn(java.lang.String ldapDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPDN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPDN$12);
            }
            // Overwrites the single ldap-dn attribute, adding it first only when none exists.
            target.setStringValue(ldapDn);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-dn" attribute
     */
    public void xsetLdapDn(org.apache.xmlbeans.XmlString ldapDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPDN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPDN$12);
            }
            target.set(ldapDn);
        }
    }
    
    /**
     * Unsets the "ldap-dn" attribute
     */
    public void unsetLdapDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ldap-dn, so getLdapDn returns null and isSetLdapDn false afterwards.
            get_store().remove_attribute(LDAPDN$12);
        }
    }
    
    /**
     * Gets the "ldap-attribute" attribute
     */
    public java.lang.String getLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPATTRIBUTE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-attribute" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPATTRIBUTE$14);
            return target;
        }
    }
    
    /**
     * True if has "ldap-attribute" attribute
     */
    public boolean isSetLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ldap-attribute, matching by the hyphenated XML name rather than
            // the Java method name.
            return get_store().find_attribute_user(LDAPATTRIBUTE$14) != null;
        }
    }
    
    /**
     * Sets the "ldap-attribute" attribute
     */
    public void setLdapAttribute(java.lang.String ldapAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPATTRIBUTE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPATTRIBUTE$14);
            }
            // Find-or-create as above, then the text replaces whatever ldap-attribute held.
            target.setStringValue(ldapAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-attribute" attribute
     */
    public void xsetLdapAttribute(org.apache.xmlbeans.XmlString ldapAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPATTRIBUTE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPATTRIBUTE$14);
            }
            target.set(ldapAttribute);
        }
    }
    
    /**
     * Unsets the "ldap-attribute" attribute
     */
    public void unsetLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LDAPATTRIBUTE$14);
        }
    }
    
    /**
     * Gets the "ldap-binary" attribute
     */
    public boolean getLdapBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ldap-binary is a boolean attribute, read through the boolean accessors rather than
            // as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPBINARY$16);
            if (target == null)
            {
                // An absent ldap-binary reads as false, so a false result does not show whether
                // the attribute exists; isSetLdapBinary tells the two apart.
                return false;
            }
            // getBooleanValue parses the stored xs:boolean text, where "true" and "1" give true
            // and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-binary" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLdapBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returned as the typed XmlBoolean, or null when absent, unlike getLdapBinary which
            // substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LDAPBINARY$16);
            return target;
        }
    }
    
    /**
     * True if has "ldap-binary" attribute
     */
    public boolean isSetLdapBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is false, which is the case getLdapBinary alone
            // cannot reveal.
            return get_store().find_attribute_user(LDAPBINARY$16) != null;
        }
    }
    
    /**
     * Sets the "ldap-binary" attribute
     */
    public void setLdapBinary(boolean ldapBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPBINARY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPBINARY$16);
            }
            // The attribute is created when missing and then given the value, so after
            // setLdapBinary(false) isSetLdapBinary is true and getLdapBinary is false.
            target.setBooleanValue(ldapBinary);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-binary" attribute
     */
    public void xsetLdapBinary(org.apache.xmlbeans.XmlBoolean ldapBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LDAPBINARY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LDAPBINARY$16);
            }
            // Copies the XmlBoolean's value into the attribute rather than attaching the argument.
            target.set(ldapBinary);
        }
    }
    
    /**
     * Unsets the "ldap-binary" attribute
     */
    public void unsetLdapBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLdapBinary falls back to false and xgetLdapBinary returns null.
            get_store().remove_attribute(LDAPBINARY$16);
        }
    }
}
