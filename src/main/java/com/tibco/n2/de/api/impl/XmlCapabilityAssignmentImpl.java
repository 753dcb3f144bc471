/*
 * XmlBeans binding for a capability assignment: repeated qualifierSet child elements, each holding
 * one string value attribute through the nested QualifierSetImpl, plus the attributes remove,
 * capability-guid, qualifier and resource-guid, on top of whatever the inherited org-model-version
 * binding supplies. Apart from the whole-array qualifierSet setter, each accessor locks the
 * object's monitor, checks that the object is still attached to its document, then finds, adds,
 * inserts or removes nodes through the backing store. Attribute getters return null, or false for
 * remove, when nothing is stored; setters create the node on first write and overwrite it
 * afterwards. The qualifierSet accessors treat those elements as a zero-based list in document
 * order.
 */
package com.tibco.n2.de.api.impl;

public class XmlCapabilityAssignmentImpl
    extends com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl
    implements com.tibco.n2.de.api.XmlCapabilityAssignment
{
    private static final long serialVersionUID = 1L;

    public XmlCapabilityAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names are in the empty namespace; qualifierSet names child elements, the rest name
     * attributes.
     */
    private static final javax.xml.namespace.QName QUALIFIERSET =
        new javax.xml.namespace.QName("", "qualifierSet");
    private static final javax.xml.namespace.QName REMOVE =
        new javax.xml.namespace.QName("", "remove");
    private static final javax.xml.namespace.QName CAPABILITYGUID =
        new javax.xml.namespace.QName("", "capability-guid");
    private static final javax.xml.namespace.QName QUALIFIER =
        new javax.xml.namespace.QName("", "qualifier");
    private static final javax.xml.namespace.QName RESOURCEGUID =
        new javax.xml.namespace.QName("", "resource-guid");

    public com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet[] getQualifierSetArray()
    {
        // Locks the monitor shared with the document so reads and writes of the same store do not
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed; each accessor checks this before touching the store.
            check_orphaned();
            // The store fills this list with every qualifierSet element in document order; a
            // zero-length array comes back when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIERSET, targetList);
            com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet[] result =
                new com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet[targetList
                    .size()];
            // toArray fills the exactly sized array in place, so the returned array is a snapshot:
            // adding or removing elements later does not change it, though each entry is still the
            // element in this document.
            targetList.toArray(result);
            return result;
        }
    }

    public com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet getQualifierSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet target =
                null;
            target = (com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet)get_store()
                .find_element_user(QUALIFIERSET, i);
            // Index i is zero-based over qualifierSet elements only; an index past the end, for
            // example 2 when two elements exist, finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQualifierSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only qualifierSet children, so valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(QUALIFIERSET);
        }
    }

    public void setQualifierSetArray(com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet[] qualifierSetArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the existing qualifierSet elements with the array's entries,
        // so the element count afterwards equals the array length.
        arraySetterHelper(qualifierSetArray, QUALIFIERSET);
    }

    public void setQualifierSetArray(int i,
                                     com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet qualifierSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet target =
                null;
            target = (com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet)get_store()
                .find_element_user(QUALIFIERSET, i);
            if (target == null)
            {
                // This overwrites an existing element only and never appends; to grow the list use
                // insertNewQualifierSet or addNewQualifierSet.
                throw new IndexOutOfBoundsException();
            }
            // The element's content is replaced by a copy of the argument's, so the caller's
            // object stays separate from this document.
            target.set(qualifierSet);
        }
    }

    public com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet insertNewQualifierSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet target =
                null;
            // Inserts an empty qualifierSet before the element now at index i: with elements A and
            // B, i = 1 gives A, new, B, and the new element is returned for filling in.
            target = (com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet)get_store()
                .insert_element_user(QUALIFIERSET, i);
            return target;
        }
    }

    public com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet addNewQualifierSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet target =
                null;
            // Appends a new empty qualifierSet after the existing ones and returns it so the
            // caller can set its value.
            target = (com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet)get_store()
                .add_element_user(QUALIFIERSET);
            return target;
        }
    }

    public void removeQualifierSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th qualifierSet; later elements shift down by one, so removing index 0
            // from A, B leaves B at index 0.
            get_store().remove_element(QUALIFIERSET, i);
        }
    }

    public boolean getRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(REMOVE);
            if (target == null)
            {
                // With no explicit remove attribute, the schema's declared default, if any, is
                // used.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(
                                                                                      REMOVE);
            }
            if (target == null)
            {
                // Neither a stored attribute nor a default exists, so remove reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                .find_attribute_user(REMOVE);
            if (target == null)
            {
                // May hand back the schema default value object rather than a node in this
                // document, or null when there is neither.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(
                                                                                     REMOVE);
            }
            return target;
        }
    }

    public boolean isSetRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so it returns false even when getRemove is
            // reporting a schema default.
            return get_store().find_attribute_user(REMOVE) != null;
        }
    }

    public void setRemove(boolean remove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(REMOVE);
            if (target == null)
            {
                // The remove attribute is added on first write; later writes replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(REMOVE);
            }
            // Once written, isSetRemove returns true and the schema default no longer applies.
            target.setBooleanValue(remove);
        }
    }

    public void xsetRemove(org.apache.xmlbeans.XmlBoolean remove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                .find_attribute_user(REMOVE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store()
                    .add_attribute_user(REMOVE);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(remove);
        }
    }

    public void unsetRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRemove falls back to the schema default, or false, again.
            get_store().remove_attribute(REMOVE);
        }
    }

    public java.lang.String getCapabilityGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(CAPABILITYGUID);
            if (target == null)
            {
                // An absent capability-guid reads as null; no default lookup is made for this
                // attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCapabilityGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_attribute_user(CAPABILITYGUID);
            // Null when the attribute is absent; otherwise the typed node stored in this document.
            return target;
        }
    }

    public void setCapabilityGuid(java.lang.String capabilityGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(CAPABILITYGUID);
            if (target == null)
            {
                // Created only when missing, so later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(CAPABILITYGUID);
            }
            target.setStringValue(capabilityGuid);
        }
    }

    public void xsetCapabilityGuid(org.apache.xmlbeans.XmlString capabilityGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_attribute_user(CAPABILITYGUID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .add_attribute_user(CAPABILITYGUID);
            }
            // set copies the argument's value; the passed XmlString itself is not attached.
            target.set(capabilityGuid);
        }
    }

    public java.lang.String getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(QUALIFIER);
            if (target == null)
            {
                // A missing qualifier reads as null, which isSetQualifier separates from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_attribute_user(QUALIFIER);
            return target;
        }
    }

    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; no default is consulted for qualifier.
            return get_store().find_attribute_user(QUALIFIER) != null;
        }
    }

    public void setQualifier(java.lang.String qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(QUALIFIER);
            if (target == null)
            {
                // Adds the qualifier attribute on first write; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(QUALIFIER);
            }
            target.setStringValue(qualifier);
        }
    }

    public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_attribute_user(QUALIFIER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .add_attribute_user(QUALIFIER);
            }
            target.set(qualifier);
        }
    }

    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getQualifier returns null and isSetQualifier false until it is set
            // again.
            get_store().remove_attribute(QUALIFIER);
        }
    }

    public java.lang.String getResourceGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(RESOURCEGUID);
            if (target == null)
            {
                // An absent resource-guid reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetResourceGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_attribute_user(RESOURCEGUID);
            return target;
        }
    }

    public void setResourceGuid(java.lang.String resourceGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(RESOURCEGUID);
            if (target == null)
            {
                // Added only when missing, so repeated calls replace one attribute's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(RESOURCEGUID);
            }
            target.setStringValue(resourceGuid);
        }
    }

    public void xsetResourceGuid(org.apache.xmlbeans.XmlString resourceGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_attribute_user(RESOURCEGUID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .add_attribute_user(RESOURCEGUID);
            }
            // Copies the given value into the stored resource-guid attribute.
            target.set(resourceGuid);
        }
    }
    /**
     * An XML qualifierSet(@).
     *
     * This is a complex type.
     */
    public static class QualifierSetImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet
    {
        private static final long serialVersionUID = 1L;

        public QualifierSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The qualifierSet's single value is held in an unqualified value attribute, not in
         * element text.
         */
        private static final javax.xml.namespace.QName VALUE =
            new javax.xml.namespace.QName("", "value");

        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(VALUE);
                if (target == null)
                {
                    // An absent value attribute reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .find_attribute_user(VALUE);
                // Null when absent, else the attribute node itself; changes through it alter this
                // document.
                return target;
            }
        }

        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(VALUE);
                if (target == null)
                {
                    // Created only on first write; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(VALUE);
                }
                target.setStringValue(value);
            }
        }

        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .find_attribute_user(VALUE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .add_attribute_user(VALUE);
                }
                // Copies the argument's value into this qualifierSet's value attribute.
                target.set(value);
            }
        }
    }
}
