/*
 * Maps an XML complex type describing an LDAP reference onto typed Java accessors backed by the
 * XMLBeans store. The type has four unqualified attributes (container-id, container-name,
 * ldap-alias, ldap-dn) and a repeating SecondaryLdapEntry child element, and each entry carries
 * its own ldap-alias, ldap-dn and duplicate-count attributes. Accessors lock monitor(), call
 * check_orphaned(), then read or write the node through get_store() by a static QName. Plain
 * getters convert the stored value to a Java type, x-prefixed getters return the XMLBeans value
 * object itself, and setters find the attribute or add it before writing. Numeric getters fall
 * back to the schema default and then to zero, while string getters return null when the attribute
 * is absent.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.XmlLdapReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlLdapReference.
 *
 * This is a complex type.
 */
public class XmlLdapReferenceImpl extends XmlComplexContentImpl implements XmlLdapReference {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built for the schema type they represent, and sType goes straight to
     * XmlComplexContentImpl.
     */
    public XmlLdapReferenceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every QName uses the empty namespace URI, so it matches only unqualified names. The store
     * looks attributes and elements up by these exact QNames, so changing a local name changes
     * which XML name is read and written.
     */
    private static final QName SECONDARYLDAPENTRY$0 = 
        new QName("", "SecondaryLdapEntry");
    private static final QName CONTAINERID$2 = 
        new QName("", "container-id");
    private static final QName CONTAINERNAME$4 = 
        new QName("", "container-name");
    private static final QName LDAPALIAS$6 = 
        new QName("", "ldap-alias");
    private static final QName LDAPDN$8 = 
        new QName("", "ldap-dn");
    

    /**
     * Gets array of all "SecondaryLdapEntry" elements
     */
    public XmlLdapReference.SecondaryLdapEntry[] getSecondaryLdapEntryArray() {
        // The store fills targetList with every SecondaryLdapEntry child. The result is a new
        // array sized to that count, so with no entries it is empty rather than null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECONDARYLDAPENTRY$0, targetList);
            XmlLdapReference.SecondaryLdapEntry[] result = new XmlLdapReference.SecondaryLdapEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SecondaryLdapEntry" element
     */
    public XmlLdapReference.SecondaryLdapEntry getSecondaryLdapEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapReference.SecondaryLdapEntry target = null;
            // find_element_user yields null when no entry exists at i, and that null becomes an
            // IndexOutOfBoundsException. With two entries, only 0 and 1 are valid, so i = 2
            // throws.
            target = (XmlLdapReference.SecondaryLdapEntry)get_store().find_element_user(SECONDARYLDAPENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SecondaryLdapEntry" element
     */
    public int sizeOfSecondaryLdapEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named SecondaryLdapEntry, and the result is the exclusive upper
            // bound for the indexed methods.
            return get_store().count_elements(SECONDARYLDAPENTRY$0);
        }
    }
    
    /**
     * Sets array of all "SecondaryLdapEntry" element
     */
    public void setSecondaryLdapEntryArray(XmlLdapReference.SecondaryLdapEntry[] secondaryLdapEntryArray) {
        check_orphaned();
        // The inherited arraySetterHelper receives the whole array together with the element
        // QName, so the stored entries follow the given array.
        arraySetterHelper(secondaryLdapEntryArray, SECONDARYLDAPENTRY$0);
    }
    
    /**
     * Sets ith "SecondaryLdapEntry" element
     */
    public void setSecondaryLdapEntryArray(int i, XmlLdapReference.SecondaryLdapEntry secondaryLdapEntry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapReference.SecondaryLdapEntry target = null;
            // The index must already exist, so this call can only overwrite an entry and never
            // lengthens the list. Use insertNewSecondaryLdapEntry or addNewSecondaryLdapEntry to
            // grow it.
            target = (XmlLdapReference.SecondaryLdapEntry)get_store().find_element_user(SECONDARYLDAPENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given entry's content into the element that already sits at position i in
            // the store.
            target.set(secondaryLdapEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryLdapEntry" element
     */
    public XmlLdapReference.SecondaryLdapEntry insertNewSecondaryLdapEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapReference.SecondaryLdapEntry target = null;
            // The new empty entry goes in at position i and later entries move up by one. For
            // example, with [A, B], inserting at 1 gives [A, new, B]. The returned object is the
            // live stored entry, so its attributes are filled in afterwards.
            target = (XmlLdapReference.SecondaryLdapEntry)get_store().insert_element_user(SECONDARYLDAPENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecondaryLdapEntry" element
     */
    public XmlLdapReference.SecondaryLdapEntry addNewSecondaryLdapEntry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapReference.SecondaryLdapEntry target = null;
            // Appends after the last entry and returns the live new element for the caller to
            // populate.
            target = (XmlLdapReference.SecondaryLdapEntry)get_store().add_element_user(SECONDARYLDAPENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SecondaryLdapEntry" element
     */
    public void removeSecondaryLdapEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one. For example, removing index 0 from [A, B] leaves B
            // at index 0, so loops that remove by index should run from the end.
            get_store().remove_element(SECONDARYLDAPENTRY$0, i);
        }
    }
    
    /**
     * Gets the "container-id" attribute
     */
    public long getContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs in this order: the stored attribute, then the schema default, then
            // 0. A missing attribute with no default reads as 0, the same as an explicit 0, and
            // isSetContainerId tells the two apart.
            target = (SimpleValue)get_store().find_attribute_user(CONTAINERID$2);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(CONTAINERID$2);
            }
            if (target == null) {
                return 0;
            }
            // Converts the stored text to a long via the SimpleValue view.
            return target.getLongValue();
        }
    }

    
    /**
     * Gets (as xml) the "container-id" attribute
     */
    public XmlLong xgetContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Falls back to the schema default object when nothing is stored. If there is no
            // default either, null is returned, so callers must check for null.
            target = (XmlLong)get_store().find_attribute_user(CONTAINERID$2);
            if (target == null) {
              target = (XmlLong)get_default_attribute_value(CONTAINERID$2);
            }
            return target;
        }
    }

    
    /**
     * True if has "container-id" attribute
     */
    public boolean isSetContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually stored on the node counts here. A schema default does
            // not, so this can be false while getContainerId returns a non-zero default.
            return get_store().find_attribute_user(CONTAINERID$2) != null;
        }
    }

    
    /**
     * Sets the "container-id" attribute
     */
    public void setContainerId(long containerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up first and added only when absent, so repeated calls
            // update one attribute instead of creating duplicates.
            target = (SimpleValue)get_store().find_attribute_user(CONTAINERID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTAINERID$2);
            }
            // The Java long is written through the SimpleValue view.
            target.setLongValue(containerId);
        }
    }
    
    /**
     * Sets (as xml) the "container-id" attribute
     */
    public void xsetContainerId(XmlLong containerId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Follows the same find-or-add pattern, but copies the value from another XmlLong
            // instead of a Java long.
            target = (XmlLong)get_store().find_attribute_user(CONTAINERID$2);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(CONTAINERID$2);
            }
            target.set(containerId);
        }
    }
    
    /**
     * Unsets the "container-id" attribute
     */
    public void unsetContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getContainerId falls back to the schema default or 0, and
            // xgetContainerId may return null.
            get_store().remove_attribute(CONTAINERID$2);
        }
    }
    
    /**
     * Gets the "container-name" attribute
     */
    public String getContainerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String attributes get no default lookup, so an absent container-name reads as null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(CONTAINERNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "container-name" attribute
     */
    public XmlString xgetContainerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is not stored, because no default is consulted.
            target = (XmlString)get_store().find_attribute_user(CONTAINERNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "container-name" attribute
     */
    public boolean isSetContainerName() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when container-name is stored on the node.
            return get_store().find_attribute_user(CONTAINERNAME$4) != null;
        }
    }
    
    /**
     * Sets the "container-name" attribute
     */
    public void setContainerName(String containerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first set and reused afterwards, so there is only ever
            // one container-name.
            target = (SimpleValue)get_store().find_attribute_user(CONTAINERNAME$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTAINERNAME$4);
            }
            target.setStringValue(containerName);
        }
    }
    
    /**
     * Sets (as xml) the "container-name" attribute
     */
    public void xsetContainerName(XmlString containerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTAINERNAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONTAINERNAME$4);
            }
            // The content of the given XmlString goes into the stored attribute object.
            target.set(containerName);
        }
    }
    
    /**
     * Unsets the "container-name" attribute
     */
    public void unsetContainerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the stored attribute, after which both container-name getters return null.
            get_store().remove_attribute(CONTAINERNAME$4);
        }
    }
    
    /**
     * Gets the "ldap-alias" attribute
     */
    public String getLdapAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent ldap-alias yields null, and the same holds for ldap-dn below.
            target = (SimpleValue)get_store().find_attribute_user(LDAPALIAS$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-alias" attribute
     */
    public XmlString xgetLdapAlias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when ldap-alias is not present.
            target = (XmlString)get_store().find_attribute_user(LDAPALIAS$6);
            return target;
        }
    }
    
    /**
     * Sets the "ldap-alias" attribute
     */
    public void setLdapAlias(String ldapAlias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ldap-alias only on first use, and later calls change its text in place.
            target = (SimpleValue)get_store().find_attribute_user(LDAPALIAS$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LDAPALIAS$6);
            }
            target.setStringValue(ldapAlias);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-alias" attribute
     */
    public void xsetLdapAlias(XmlString ldapAlias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add step as setLdapAlias, then copies the given XmlString's
            // value.
            target = (XmlString)get_store().find_attribute_user(LDAPALIAS$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LDAPALIAS$6);
            }
            target.set(ldapAlias);
        }
    }
    
    /**
     * Gets the "ldap-dn" attribute
     */
    public String getLdapDn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified ldap-dn attribute of this reference, returning null when it is
            // not stored.
            target = (SimpleValue)get_store().find_attribute_user(LDAPDN$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-dn" attribute
     */
    public XmlString xgetLdapDn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored value object, or null when ldap-dn is absent.
            target = (XmlString)get_store().find_attribute_user(LDAPDN$8);
            return target;
        }
    }
    
    /**
     * Sets the "ldap-dn" attribute
     */
    public void setLdapDn(String ldapDn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ldap-dn only on first use, so there is never more than one.
            target = (SimpleValue)get_store().find_attribute_user(LDAPDN$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LDAPDN$8);
            }
            target.setStringValue(ldapDn);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-dn" attribute
     */
    public void xsetLdapDn(XmlString ldapDn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adds ldap-dn when absent and then copies the given XmlString into it.
            target = (XmlString)get_store().find_attribute_user(LDAPDN$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LDAPDN$8);
            }
            target.set(ldapDn);
        }
    }
    /**
     * An XML SecondaryLdapEntry element.
     *
     * This is a complex type.
     */
    public static class SecondaryLdapEntryImpl extends XmlComplexContentImpl implements XmlLdapReference.SecondaryLdapEntry {
        private static final long serialVersionUID = 1L;
        
        public SecondaryLdapEntryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These constants are separate from the outer class's, though ldap-alias and ldap-dn
         * resolve to the same unqualified names. Each entry reads them from its own element, not
         * from the parent reference.
         */
        private static final QName LDAPALIAS$0 = 
            new QName("", "ldap-alias");
        private static final QName LDAPDN$2 = 
            new QName("", "ldap-dn");
        private static final QName DUPLICATECOUNT$4 = 
            new QName("", "duplicate-count");
        
        /**
         * Gets the "ldap-alias" attribute
         */
        public String getLdapAlias() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the entry's own ldap-alias and returns null when it is not stored, with no
                // default lookup.
                target = (SimpleValue)get_store().find_attribute_user(LDAPALIAS$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ldap-alias" attribute
         */
        public XmlString xgetLdapAlias() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the entry's stored ldap-alias object, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(LDAPALIAS$0);
                return target;
            }
        }
        
        /**
         * Sets the "ldap-alias" attribute
         */
        public void setLdapAlias(String ldapAlias) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The entry's ldap-alias is looked up first and added only when missing, so
                // setting it twice never duplicates it.
                target = (SimpleValue)get_store().find_attribute_user(LDAPALIAS$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LDAPALIAS$0);
                }
                target.setStringValue(ldapAlias);
            }
        }
        
        /**
         * Sets (as xml) the "ldap-alias" attribute
         */
        public void xsetLdapAlias(XmlString ldapAlias) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-add step, taking the value from an XmlString.
                target = (XmlString)get_store().find_attribute_user(LDAPALIAS$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LDAPALIAS$0);
                }
                target.set(ldapAlias);
            }
        }
        
        /**
         * Gets the "ldap-dn" attribute
         */
        public String getLdapDn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the entry's ldap-dn text, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(LDAPDN$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ldap-dn" attribute
         */
        public XmlString xgetLdapDn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the entry has no stored ldap-dn.
                target = (XmlString)get_store().find_attribute_user(LDAPDN$2);
                return target;
            }
        }
        
        /**
         * Sets the "ldap-dn" attribute
         */
        public void setLdapDn(String ldapDn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The entry's ldap-dn is created on the first set and overwritten afterwards.
                target = (SimpleValue)get_store().find_attribute_user(LDAPDN$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LDAPDN$2);
                }
                target.setStringValue(ldapDn);
            }
        }
        
        /**
         * Sets (as xml) the "ldap-dn" attribute
         */
        public void xsetLdapDn(XmlString ldapDn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Adds the entry's ldap-dn if needed and then copies the given value into it.
                target = (XmlString)get_store().find_attribute_user(LDAPDN$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LDAPDN$2);
                }
                target.set(ldapDn);
            }
        }

        /**
         * Gets the "duplicate-count" attribute
         */
        public int getDuplicateCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup runs in this order: the stored value, then the schema default, then
                // 0. An entry without duplicate-count and with no default therefore reports 0.
                target = (SimpleValue)get_store().find_attribute_user(DUPLICATECOUNT$4);
                if (target == null) {
                  target = (SimpleValue)get_default_attribute_value(DUPLICATECOUNT$4);
                }
                if (target == null) {
                    return 0;
                }
                // Converts the stored text to an int via the SimpleValue view.
                return target.getIntValue();
            }
        }

        
        /**
         * Gets (as xml) the "duplicate-count" attribute
         */
        public XmlInt xgetDuplicateCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Falls back to the schema default object. If none exists, null is returned, so
                // callers must check for null.
                target = (XmlInt)get_store().find_attribute_user(DUPLICATECOUNT$4);
                if (target == null) {
                  target = (XmlInt)get_default_attribute_value(DUPLICATECOUNT$4);
                }
                return target;
            }
        }

        
        /**
         * True if has "duplicate-count" attribute
         */
        public boolean isSetDuplicateCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only a stored attribute counts, so a default duplicate-count still reports false
                // here.
                return get_store().find_attribute_user(DUPLICATECOUNT$4) != null;
            }
        }

        
        /**
         * Sets the "duplicate-count" attribute
         */
        public void setDuplicateCount(int duplicateCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds duplicate-count only when absent, then writes the int through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(DUPLICATECOUNT$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DUPLICATECOUNT$4);
                }
                target.setIntValue(duplicateCount);
            }
        }

        
        /**
         * Sets (as xml) the "duplicate-count" attribute
         */
        public void xsetDuplicateCount(XmlInt duplicateCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Finds or adds the attribute, then copies the given XmlInt's value into it.
                target = (XmlInt)get_store().find_attribute_user(DUPLICATECOUNT$4);
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(DUPLICATECOUNT$4);
                }
                target.set(duplicateCount);
            }
        }

        
        /**
         * Unsets the "duplicate-count" attribute
         */
        public void unsetDuplicateCount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDuplicateCount falls back to the schema default or 0.
                get_store().remove_attribute(DUPLICATECOUNT$4);
            }
        }
    }
}
