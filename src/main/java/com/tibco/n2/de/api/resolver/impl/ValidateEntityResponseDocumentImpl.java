/*
 * Provides typed XMLBeans access to a validateEntityResponse document and its content: a repeating
 * resolved-entity element plus the dynamic, valid and hasPushDestinations boolean attributes. The
 * outer class reads, replaces or appends the root element, while the nested
 * ValidateEntityResponseImpl maps each getter and setter onto the backing store by qualified name.
 * Apart from the two helper-based setters, each accessor takes the store's monitor and calls
 * check_orphaned before touching the store, so calls on one document run one at a time. The
 * attributes differ when absent: dynamic and valid read as false, while hasPushDestinations first
 * consults the schema default.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.resolver.ValidateEntityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidateEntityResponseDocumentImpl extends XmlComplexContentImpl implements ValidateEntityResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ValidateEntityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every outer-class accessor looks it up by this namespace
     * and local name, so both parts must match the XML exactly.
     */
    private static final QName VALIDATE_ENTITY_RESPONSE$0 = 
        new QName("http://resolver.api.de.n2.tibco.com", "validateEntityResponse");

    /**
     * Gets the "validateEntityResponse" element
     */
    public ValidateEntityResponse getValidateEntityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateEntityResponse target = null;
            // Index 0 selects the first child with that name; a null result means the root element
            // is absent and is passed back as null.
            target = (ValidateEntityResponse)get_store().find_element_user(VALIDATE_ENTITY_RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "validateEntityResponse" element
     */
    public void setValidateEntityResponse(ValidateEntityResponse validateEntityResponse)
    {
        // The singleton setter kind overwrites the element at index 0 when one exists and adds it
        // otherwise, so repeated calls keep a single root element.
        generatedSetterHelperImpl(validateEntityResponse, VALIDATE_ENTITY_RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "validateEntityResponse" element
     */
    public ValidateEntityResponse addNewValidateEntityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateEntityResponse target = null;
            // Each call appends another root element rather than reusing an existing one; values
            // set on the returned object land in this document.
            target = (ValidateEntityResponse)get_store().add_element_user(VALIDATE_ENTITY_RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML validateEntityResponse(@http://resolver.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ValidateEntityResponseImpl extends XmlComplexContentImpl implements ValidateEntityResponse
    {
        private static final long serialVersionUID = 1L;

        public ValidateEntityResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means resolved-entity and the three attributes are matched
         * unqualified, unlike the namespaced root element; the same names under a namespace would
         * not be found.
         */
        private static final QName RESOLVED_ENTITY$0 = 
            new QName("", "resolved-entity");
        private static final QName DYNAMIC$2 = 
            new QName("", "dynamic");
        private static final QName VALID$4 = 
            new QName("", "valid");
        private static final QName HASPUSHDESTINATIONS$6 = 
            new QName("", "hasPushDestinations");

        /**
         * Gets array of all "resolved-entity" elements
         */
        public com.tibco.n2.common.organisation.api.XmlModelEntityId[] getResolvedEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is built fresh on each call and is never null, zero-length when there
                // are no matches; its entries are the live element objects, so editing one edits
                // the document, but later adds or removes do not change the array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOLVED_ENTITY$0, targetList);
                com.tibco.n2.common.organisation.api.XmlModelEntityId[] result = new com.tibco.n2.common.organisation.api.XmlModelEntityId[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "resolved-entity" element
         */
        public com.tibco.n2.common.organisation.api.XmlModelEntityId getResolvedEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
                // A null from the store means i is past the last element and becomes
                // IndexOutOfBoundsException; with two elements, i = 1 returns the second and i = 2
                // throws.
                target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().find_element_user(RESOLVED_ENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "resolved-entity" element
         */
        public int sizeOfResolvedEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store without building the list that
                // getResolvedEntityArray creates.
                return get_store().count_elements(RESOLVED_ENTITY$0);
            }
        }

        /**
         * Sets array of all "resolved-entity" element
         */
        public void setResolvedEntityArray(com.tibco.n2.common.organisation.api.XmlModelEntityId[] resolvedEntityArray)
        {
            // This setter takes no monitor itself; arraySetterHelper replaces the whole run of
            // resolved-entity elements with the contents of the given array.
            check_orphaned();
            arraySetterHelper(resolvedEntityArray, RESOLVED_ENTITY$0);
        }

        /**
         * Sets ith "resolved-entity" element
         */
        public void setResolvedEntityArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId resolvedEntity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
                // Only replaces an existing position: unlike the attribute setters, a missing
                // index is not created but raises IndexOutOfBoundsException, so grow the list with
                // addNewResolvedEntity or insertNewResolvedEntity.
                target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().find_element_user(RESOLVED_ENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the argument's content into the element already held at position i,
                // so that element keeps its place in the document.
                target.set(resolvedEntity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resolved-entity" element
         */
        public com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewResolvedEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
                // The new empty element becomes position i and later elements shift up by one;
                // inserting at 0 into a list of two moves the old first element to index 1.
                target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().insert_element_user(RESOLVED_ENTITY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "resolved-entity" element
         */
        public com.tibco.n2.common.organisation.api.XmlModelEntityId addNewResolvedEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
                // Adds after any existing resolved-entity elements; the element stays empty until
                // its fields are set on the returned object.
                target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().add_element_user(RESOLVED_ENTITY$0);
                return target;
            }
        }

        /**
         * Removes the ith "resolved-entity" element
         */
        public void removeResolvedEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after removal, so removing by ascending index in a
                // loop skips entries, while removing from the highest index down does not.
                get_store().remove_element(RESOLVED_ENTITY$0, i);
            }
        }

        /**
         * Gets the "dynamic" attribute
         */
        public boolean getDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing dynamic attribute reads as false, so only isSetDynamic tells an absent
                // attribute from an explicit false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMIC$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "dynamic" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the raw XmlBoolean, or null when the attribute is absent; unlike
                // hasPushDestinations, no schema default is consulted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DYNAMIC$2);
                return target;
            }
        }

        /**
         * True if has "dynamic" attribute
         */
        public boolean isSetDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, not the value, so an attribute holding false still counts
                // as set.
                return get_store().find_attribute_user(DYNAMIC$2) != null;
            }
        }

        /**
         * Sets the "dynamic" attribute
         */
        public void setDynamic(boolean dynamic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present and creates it otherwise, so two
                // calls still leave one dynamic attribute holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMIC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DYNAMIC$2);
                }
                target.setBooleanValue(dynamic);
            }
        }

        /**
         * Sets (as xml) the "dynamic" attribute
         */
        public void xsetDynamic(org.apache.xmlbeans.XmlBoolean dynamic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DYNAMIC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DYNAMIC$2);
                }
                // Writes the given XmlBoolean's value into the document's own attribute object,
                // which is created first if it was absent.
                target.set(dynamic);
            }
        }

        /**
         * Unsets the "dynamic" attribute
         */
        public void unsetDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDynamic reads false and xgetDynamic returns null.
                get_store().remove_attribute(DYNAMIC$2);
            }
        }

        /**
         * Gets the "valid" attribute
         */
        public boolean getValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence reads as false as with dynamic; among the valid accessors here only the
                // setters write the attribute, and none removes it once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALID$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "valid" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null means the valid attribute is absent; no default lookup is made.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALID$4);
                return target;
            }
        }

        /**
         * Sets the "valid" attribute
         */
        public void setValid(boolean valid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALID$4);
                }
                // Find-or-add keeps a single valid attribute however many times this is called.
                target.setBooleanValue(valid);
            }
        }

        /**
         * Sets (as xml) the "valid" attribute
         */
        public void xsetValid(org.apache.xmlbeans.XmlBoolean valid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALID$4);
                }
                target.set(valid);
            }
        }

        /**
         * Gets the "hasPushDestinations" attribute
         */
        public boolean getHasPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASPUSHDESTINATIONS$6);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default for
                    // hasPushDestinations is read instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HASPUSHDESTINATIONS$6);
                }
                // Reached only when there is neither a stored attribute nor a schema default, in
                // which case the getter falls back to false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "hasPushDestinations" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASPUSHDESTINATIONS$6);
                if (target == null)
                {
                    // Returns the default value object when the attribute is missing, so a
                    // non-null result does not prove the attribute is in the document;
                    // isSetHasPushDestinations answers that.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HASPUSHDESTINATIONS$6);
                }
                return target;
            }
        }

        /**
         * True if has "hasPushDestinations" attribute
         */
        public boolean isSetHasPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute, so it returns false even when
                // getHasPushDestinations reports true from a schema default.
                return get_store().find_attribute_user(HASPUSHDESTINATIONS$6) != null;
            }
        }

        /**
         * Sets the "hasPushDestinations" attribute
         */
        public void setHasPushDestinations(boolean hasPushDestinations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASPUSHDESTINATIONS$6);
                if (target == null)
                {
                    // Once written, the explicit value takes precedence over any schema default on
                    // later reads.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASPUSHDESTINATIONS$6);
                }
                target.setBooleanValue(hasPushDestinations);
            }
        }

        /**
         * Sets (as xml) the "hasPushDestinations" attribute
         */
        public void xsetHasPushDestinations(org.apache.xmlbeans.XmlBoolean hasPushDestinations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASPUSHDESTINATIONS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASPUSHDESTINATIONS$6);
                }
                // Same find-or-add pattern as setHasPushDestinations, but the value comes from an
                // XmlBoolean instead of a Java boolean.
                target.set(hasPushDestinations);
            }
        }

        /**
         * Unsets the "hasPushDestinations" attribute
         */
        public void unsetHasPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default again rather than straight
                // to false.
                get_store().remove_attribute(HASPUSHDESTINATIONS$6);
            }
        }
    }
}
