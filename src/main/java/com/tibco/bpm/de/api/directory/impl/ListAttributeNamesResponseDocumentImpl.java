/*
 * Exposes a listAttributeNamesResponse XML document through XmlBeans by mapping typed getters and
 * setters onto the underlying store. The outer document type holds one root element in the
 * directory namespace. The nested type models that element's content: repeated attribute and
 * sample-entry child elements, plus the ldap-alias, base-dn, ldap-query, search-scope and
 * entry-count attributes. Nearly every accessor locks the shared monitor(), calls check_orphaned()
 * so that a detached object fails fast, then reads or writes get_store() by a fixed QName. Readers
 * of an absent attribute get null (or 0 for entry-count), and setters create the attribute on
 * first write.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlLdapAttribute;
import com.tibco.bpm.de.api.base.XmlLdapEntry;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.directory.ListAttributeNamesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only exposed content is the root element; the XmlBeans type system
 * supplies the schema type to the constructor.
 */
public class ListAttributeNamesResponseDocumentImpl extends XmlComplexContentImpl
implements ListAttributeNamesResponseDocument
{
private static final long serialVersionUID = 1L;

public ListAttributeNamesResponseDocumentImpl(SchemaType sType)
{
    super(sType);
}

/**
 * Qualified name of the root element. Unlike the child names in the nested type, it carries the
 * service namespace, so a lookup by local name alone would not find it.
 */
private static final QName LISTATTRIBUTENAMESRESPONSE$0 = 
    new QName("http://directory.api.de.bpm.tibco.com", "listAttributeNamesResponse");


/**
 * Gets the "listAttributeNamesResponse" element
 */
public ListAttributeNamesResponse getListAttributeNamesResponse()
{
    // Locks the store's monitor so this lookup cannot interleave with another thread's edit of the
    // same document.
    synchronized (monitor())
    {
        // Throws if this object has been detached from its document, so a stale reference fails
        // instead of reading a removed tree.
        check_orphaned();
        ListAttributeNamesResponse target = null;
        // Index 0 picks the first root element. The store gives null rather than throwing when
        // none exists, and that null reaches the caller.
        target = (ListAttributeNamesResponse)get_store().find_element_user(LISTATTRIBUTENAMESRESPONSE$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

/**
 * Sets the "listAttributeNamesResponse" element
 */
public void setListAttributeNamesResponse(ListAttributeNamesResponse listAttributeNamesResponse)
{
    // Hands the value, the root element name and index 0 to the library helper, which copies the
    // argument's content into the document rather than keeping the reference, so later edits to
    // the argument do not reach this document.
    generatedSetterHelperImpl(listAttributeNamesResponse, LISTATTRIBUTENAMESRESPONSE$0, 0, (short)1);
}

/**
 * Appends and returns a new empty "listAttributeNamesResponse" element
 */
public ListAttributeNamesResponse addNewListAttributeNamesResponse()
{
    synchronized (monitor())
    {
        check_orphaned();
        ListAttributeNamesResponse target = null;
        // add_element_user always appends, so on a document that already holds the root element
        // this adds a second one instead of returning the existing one; call the getter first when
        // reuse is wanted.
        target = (ListAttributeNamesResponse)get_store().add_element_user(LISTATTRIBUTENAMESRESPONSE$0);
        return target;
    }
}
/**
 * An XML listAttributeNamesResponse(@http://directory.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public static class ListAttributeNamesResponseImpl extends XmlComplexContentImpl
    implements ListAttributeNamesResponse
{
    private static final long serialVersionUID = 1L;

    /**
     * Content of the root element: two repeatable child element lists and five attributes, all
     * kept in the same store and guarded by the same monitor as the document.
     */
    public ListAttributeNamesResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element and attribute names use the empty namespace, matching unqualified local
     * declarations; changing one of these strings makes the matching accessors silently find
     * nothing.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("", "attribute");
    private static final QName SAMPLEENTRY$2 = 
        new QName("", "sample-entry");
    private static final QName LDAPALIAS$4 = 
        new QName("", "ldap-alias");
    private static final QName BASEDN$6 = 
        new QName("", "base-dn");
    private static final QName LDAPQUERY$8 = 
        new QName("", "ldap-query");
    private static final QName SEARCHSCOPE$10 = 
        new QName("", "search-scope");
    private static final QName ENTRYCOUNT$12 = 
        new QName("", "entry-count");


    /**
     * Gets array of all "attribute" elements
     */
    public XmlLdapAttribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every attribute element in document order. When there are none, the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            XmlLdapAttribute[] result = new XmlLdapAttribute[targetList.size()];
            // The returned array is a fresh snapshot: replacing a slot does not touch the
            // document, but each entry is the live store object, so editing an entry does.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attribute" element
     */
    public XmlLdapAttribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapAttribute target = null;
            // find_element_user yields null for an index at or past the count. For example, with
            // two attribute elements, index 2 gives null, which the next lines turn into
            // IndexOutOfBoundsException.
            target = (XmlLdapAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named attribute; sample-entry children are not included.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(XmlLdapAttribute[] attributeArray)
    {
        check_orphaned();
        // Replaces the whole attribute list with the array's contents through the library helper,
        // so passing an empty array removes all attribute elements.
        arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }

    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, XmlLdapAttribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapAttribute target = null;
            target = (XmlLdapAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element. The list never grows
            // here, so appending needs addNewAttribute or insertNewAttribute.
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public XmlLdapAttribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapAttribute target = null;
            // Elements at index i and after shift one place later; for example, inserting at 1
            // into [a, b] gives [a, new, b].
            target = (XmlLdapAttribute)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public XmlLdapAttribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapAttribute target = null;
            // The new element goes after every existing attribute element and starts empty, so the
            // caller fills it through the returned object.
            target = (XmlLdapAttribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. A loop that removes by ascending index therefore
            // skips entries; removing from the last index backwards avoids that.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }

    /**
     * Gets array of all "sample-entry" elements
     */
    public XmlLdapEntry[] getSampleEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rules as the attribute list: a zero-length array when there are no
            // sample-entry elements, with live element objects inside.
            get_store().find_all_element_users(SAMPLEENTRY$2, targetList);
            XmlLdapEntry[] result = new XmlLdapEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sample-entry" element
     */
    public XmlLdapEntry getSampleEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapEntry target = null;
            // A null result means the index is at or past the sample-entry count, and the caller
            // gets IndexOutOfBoundsException.
            target = (XmlLdapEntry)get_store().find_element_user(SAMPLEENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sample-entry" element
     */
    public int sizeOfSampleEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLEENTRY$2);
        }
    }

    /**
     * Sets array of all "sample-entry" element
     */
    public void setSampleEntryArray(XmlLdapEntry[] sampleEntryArray)
    {
        check_orphaned();
        // Replaces all sample-entry elements with the array's contents; an empty array clears
        // them.
        arraySetterHelper(sampleEntryArray, SAMPLEENTRY$2);
    }

    /**
     * Sets ith "sample-entry" element
     */
    public void setSampleEntryArray(int i, XmlLdapEntry sampleEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapEntry target = null;
            target = (XmlLdapEntry)get_store().find_element_user(SAMPLEENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing entry at i; it cannot be used to append.
            target.set(sampleEntry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sample-entry" element
     */
    public XmlLdapEntry insertNewSampleEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapEntry target = null;
            // Entries from i onward move one place later to make room for the new empty entry.
            target = (XmlLdapEntry)get_store().insert_element_user(SAMPLEENTRY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sample-entry" element
     */
    public XmlLdapEntry addNewSampleEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapEntry target = null;
            target = (XmlLdapEntry)get_store().add_element_user(SAMPLEENTRY$2);
            return target;
        }
    }

    /**
     * Removes the ith "sample-entry" element
     */
    public void removeSampleEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later sample entries down by one index.
            get_store().remove_element(SAMPLEENTRY$2, i);
        }
    }

    /**
     * Gets the "ldap-alias" attribute
     */
    public String getLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute object exists only once set, so absence is reported as null, not as an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(LDAPALIAS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ldap-alias" attribute
     */
    public XmlString xgetLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XML value itself, or null when unset, for callers that need the
            // schema-typed object instead of a plain String.
            target = (XmlString)get_store().find_attribute_user(LDAPALIAS$4);
            return target;
        }
    }

    /**
     * Sets the "ldap-alias" attribute
     */
    public void setLdapAlias(String ldapAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LDAPALIAS$4);
            // Created on first write, so setting works on a fresh element. There is no unset
            // method for ldap-alias, so once written it can be changed here but not removed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LDAPALIAS$4);
            }
            target.setStringValue(ldapAlias);
        }
    }

    /**
     * Sets (as xml) the "ldap-alias" attribute
     */
    public void xsetLdapAlias(XmlString ldapAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPALIAS$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LDAPALIAS$4);
            }
            // Copies the content of the passed XmlString into the stored attribute rather than
            // keeping the passed object.
            target.set(ldapAlias);
        }
    }

    /**
     * Gets the "base-dn" attribute
     */
    public String getBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when base-dn is absent, which isSetBaseDn reports as false.
            target = (SimpleValue)get_store().find_attribute_user(BASEDN$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "base-dn" attribute
     */
    public XmlString xgetBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASEDN$6);
            return target;
        }
    }

    /**
     * True if has "base-dn" attribute
     */
    public boolean isSetBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(BASEDN$6) != null;
        }
    }

    /**
     * Sets the "base-dn" attribute
     */
    public void setBaseDn(String baseDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASEDN$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASEDN$6);
            }
            // Creates base-dn on first use, then stores the text; a later unsetBaseDn removes it
            // again.
            target.setStringValue(baseDn);
        }
    }

    /**
     * Sets (as xml) the "base-dn" attribute
     */
    public void xsetBaseDn(XmlString baseDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASEDN$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BASEDN$6);
            }
            target.set(baseDn);
        }
    }

    /**
     * Unsets the "base-dn" attribute
     */
    public void unsetBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getBaseDn returns null and isSetBaseDn
            // returns false.
            get_store().remove_attribute(BASEDN$6);
        }
    }

    /**
     * Gets the "ldap-query" attribute
     */
    public String getLdapQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when ldap-query is absent. Like ldap-alias, it has no isSet or unset method
            // here.
            target = (SimpleValue)get_store().find_attribute_user(LDAPQUERY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ldap-query" attribute
     */
    public XmlString xgetLdapQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPQUERY$8);
            return target;
        }
    }

    /**
     * Sets the "ldap-query" attribute
     */
    public void setLdapQuery(String ldapQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an existing ldap-query attribute first so a repeated set overwrites it
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(LDAPQUERY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LDAPQUERY$8);
            }
            target.setStringValue(ldapQuery);
        }
    }

    /**
     * Sets (as xml) the "ldap-query" attribute
     */
    public void xsetLdapQuery(XmlString ldapQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPQUERY$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LDAPQUERY$8);
            }
            target.set(ldapQuery);
        }
    }

    /**
     * Gets the "search-scope" attribute
     */
    public XmlLdapSearchScope.Enum getSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$10);
            if (target == null)
            {
                return null;
            }
            // The store decodes the attribute text into an enumeration constant of the
            // search-scope type, and the cast relies on the attribute being declared with that
            // type.
            return (XmlLdapSearchScope.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "search-scope" attribute
     */
    public XmlLdapSearchScope xgetSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapSearchScope target = null;
            target = (XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE$10);
            return target;
        }
    }

    /**
     * True if has "search-scope" attribute
     */
    public boolean isSetSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the search-scope attribute is present, whatever its value.
            return get_store().find_attribute_user(SEARCHSCOPE$10) != null;
        }
    }

    /**
     * Sets the "search-scope" attribute
     */
    public void setSearchScope(XmlLdapSearchScope.Enum searchScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEARCHSCOPE$10);
            }
            // setEnumValue writes the constant's text form into the attribute created or found
            // above.
            target.setEnumValue(searchScope);
        }
    }

    /**
     * Sets (as xml) the "search-scope" attribute
     */
    public void xsetSearchScope(XmlLdapSearchScope searchScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapSearchScope target = null;
            target = (XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE$10);
            if (target == null)
            {
                target = (XmlLdapSearchScope)get_store().add_attribute_user(SEARCHSCOPE$10);
            }
            // Copies the content of the typed value rather than keeping the passed object.
            target.set(searchScope);
        }
    }

    /**
     * Unsets the "search-scope" attribute
     */
    public void unsetSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSearchScope returns null and isSetSearchScope returns false.
            get_store().remove_attribute(SEARCHSCOPE$10);
        }
    }

    /**
     * Gets the "entry-count" attribute
     */
    public int getEntryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTRYCOUNT$12);
            if (target == null)
            {
                // An absent entry-count reads as 0, the same as an explicit 0. Since there is no
                // isSet method for it, use xgetEntryCount, which returns null when absent, to tell
                // the two apart.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "entry-count" attribute
     */
    public XmlInt xgetEntryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The only accessor here that distinguishes an absent entry-count (null) from a stored
            // zero.
            target = (XmlInt)get_store().find_attribute_user(ENTRYCOUNT$12);
            return target;
        }
    }

    /**
     * Sets the "entry-count" attribute
     */
    public void setEntryCount(int entryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTRYCOUNT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTRYCOUNT$12);
            }
            // Writes the int into the attribute, creating it first if absent; for example,
            // setEntryCount(25) followed by getEntryCount() returns 25.
            target.setIntValue(entryCount);
        }
    }

    /**
     * Sets (as xml) the "entry-count" attribute
     */
    public void xsetEntryCount(XmlInt entryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ENTRYCOUNT$12);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ENTRYCOUNT$12);
            }
            // Copies the content of the XmlInt into the stored attribute, creating that attribute
            // first when it is missing.
            target.set(entryCount);
        }
    }
}
}
