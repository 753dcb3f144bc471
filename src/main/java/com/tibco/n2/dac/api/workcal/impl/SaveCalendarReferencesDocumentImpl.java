/*
 * An XML document type.
 * Localname: saveCalendarReferences
 * Namespace: http://workcal.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.workcal.impl;
/**
 * A document containing one saveCalendarReferences(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SaveCalendarReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument
{
    /**
     * Fixed serialization id for Java serialization of this element object; changing it makes
     * previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which child elements and attributes the store accepts; the
     * XMLBeans type system supplies it when it builds this object for a parsed or newly created
     * document.
     */
    public SaveCalendarReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root element; every root-element lookup, add and
     * replace in this class is keyed on this name and index 0.
     */
    private static final javax.xml.namespace.QName SAVECALENDARREFERENCES$0 = 
        new javax.xml.namespace.QName("http://workcal.api.dac.n2.tibco.com", "saveCalendarReferences");
    
    
    /**
     * Gets the "saveCalendarReferences" element
     */
    public com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences getSaveCalendarReferences()
    {
        // Locks on the store's shared monitor so this read cannot interleave with a write made
        // through any other object of the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, so no later store call
            // runs against a removed node.
            check_orphaned();
            com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences target = null;
            // Asks the store for the first root element with this name; index 0 because a document
            // carries at most one root element.
            target = (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences)get_store().find_element_user(SAVECALENDARREFERENCES$0, 0);
            // A document with no root element yet yields null here rather than an empty element;
            // use addNewSaveCalendarReferences to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveCalendarReferences" element
     */
    public void setSaveCalendarReferences(com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences saveCalendarReferences)
    {
        // Passes index 0 with the singleton kind so the helper targets the one root occurrence,
        // overwriting it if present or creating it if absent; no lock or orphan check is written
        // in this method itself.
        generatedSetterHelperImpl(saveCalendarReferences, SAVECALENDARREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveCalendarReferences" element
     */
    public com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences addNewSaveCalendarReferences()
    {
        synchronized (monitor())
        {
            // Same detachment check as the getter, done inside the lock so the store cannot change
            // between the check and the append.
            check_orphaned();
            com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences target = null;
            // Appends without looking for an existing root element, so calling this after one
            // exists adds a second, unlike setSaveCalendarReferences which replaces in place; the
            // new element starts empty.
            target = (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences)get_store().add_element_user(SAVECALENDARREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML saveCalendarReferences(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class SaveCalendarReferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences
    {
        /**
         * Serialization id for the nested element class, kept apart from the outer document
         * class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type for the saveCalendarReferences content model; it fixes which children and
         * attributes the store will accept.
         */
        public SaveCalendarReferencesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: add-reference and remove-reference are matched as unqualified child
         * elements, even though the root element itself is namespace-qualified.
         */
        private static final javax.xml.namespace.QName ADDREFERENCE$0 = 
            new javax.xml.namespace.QName("", "add-reference");
        private static final javax.xml.namespace.QName REMOVEREFERENCE$2 = 
            new javax.xml.namespace.QName("", "remove-reference");
        /**
         * Version, namespace and name are looked up as attributes, not elements, and like the two
         * element names they carry no namespace.
         */
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName NAMESPACE$6 = 
            new javax.xml.namespace.QName("", "namespace");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "add-reference" elements
         */
        public java.lang.String[] getAddReferenceArray()
        {
            synchronized (monitor())
            {
                // Check runs inside the lock so the store cannot be detached between the check and
                // the scan.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every add-reference element in document order, taken as one
                // pass under the lock.
                get_store().find_all_element_users(ADDREFERENCE$0, targetList);
                // The array is sized from the list, so with no add-reference elements the result
                // is a zero-length array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "add-reference" element
         */
        public java.lang.String getAddReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when fewer than i+1 add-reference elements exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDREFERENCE$0, i);
                // Turns a missing element into IndexOutOfBoundsException; with two elements, i of
                // 0 or 1 succeeds and i of 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "add-reference" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAddReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same ordered scan as getAddReferenceArray, but the elements are kept as XML
                // objects instead of being read as text.
                get_store().find_all_element_users(ADDREFERENCE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array in list order; the objects returned are the
                // store's own element values, so setting one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "add-reference" element
         */
        public org.apache.xmlbeans.XmlString xgetAddReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike the plain getter, this returns the element object itself, so callers can
                // read its text or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "add-reference" element
         */
        public int sizeOfAddReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts add-reference children without building a list; use it to bound the index
                // passed to the indexed getters and setters.
                return get_store().count_elements(ADDREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "add-reference" element
         */
        public void setAddReferenceArray(java.lang.String[] addReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of add-reference elements with the array's values in
                // array order, so afterwards the count equals the array length.
                arraySetterHelper(addReferenceArray, ADDREFERENCE$0);
            }
        }
        
        /**
         * Sets ith "add-reference" element
         */
        public void setAddReferenceArray(int i, java.lang.String addReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing occurrence can be overwritten; this setter never grows the
                // list, and addAddReference or insertAddReference does that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDREFERENCE$0, i);
                // Index equal to or past the current count finds nothing and throws rather than
                // appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new text into the found element, keeping its position among its
                // siblings.
                target.setStringValue(addReference);
            }
        }
        
        /**
         * Sets (as xml) array of all "add-reference" element
         */
        public void xsetAddReferenceArray(org.apache.xmlbeans.XmlString[]addReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setAddReferenceArray, but fed XML string
                // objects rather than plain strings.
                arraySetterHelper(addReferenceArray, ADDREFERENCE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "add-reference" element
         */
        public void xsetAddReferenceArray(int i, org.apache.xmlbeans.XmlString addReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the existing element at index i; the element
                // itself stays in the tree at its position.
                target.set(addReference);
            }
        }
        
        /**
         * Inserts the value as the ith "add-reference" element
         */
        public void insertAddReference(int i, java.lang.String addReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store inserts a new empty element at position i and shifts later ones up;
                // with [a, b], inserting x at 1 gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDREFERENCE$0, i);
                // The inserted element is empty until this line sets its text.
                target.setStringValue(addReference);
            }
        }
        
        /**
         * Appends the value as the last "add-reference" element
         */
        public void addAddReference(java.lang.String addReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new element after the last existing add-reference, then fills its text;
                // with [a, b], adding c gives [a, b, c].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDREFERENCE$0);
                target.setStringValue(addReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "add-reference" element
         */
        public org.apache.xmlbeans.XmlString insertNewAddReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element for the caller to fill; until it is set, its text
                // stays empty in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "add-reference" element
         */
        public org.apache.xmlbeans.XmlString addNewAddReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element and hands it back unset, the XML-object counterpart of
                // addAddReference.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "add-reference" element
         */
        public void removeAddReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith add-reference; later ones shift down by one, so removing index 0
                // of [a, b, c] leaves [b, c].
                get_store().remove_element(ADDREFERENCE$0, i);
            }
        }
        
        /**
         * Gets array of all "remove-reference" elements
         */
        public java.lang.String[] getRemoveReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects remove-reference elements only; the add-reference list is separate and
                // this scan leaves it untouched.
                get_store().find_all_element_users(REMOVEREFERENCE$2, targetList);
                // No remove-reference elements gives an empty array, not null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "remove-reference" element
         */
        public java.lang.String getRemoveReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEREFERENCE$2, i);
                // Fewer than i+1 remove-reference elements gives null here, reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "remove-reference" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetRemoveReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMOVEREFERENCE$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Returned objects are live elements of the document, the same as in
                // xgetAddReferenceArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "remove-reference" element
         */
        public org.apache.xmlbeans.XmlString xgetRemoveReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOVEREFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "remove-reference" element
         */
        public int sizeOfRemoveReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Size of the remove-reference list alone; it counts no add-reference elements.
                return get_store().count_elements(REMOVEREFERENCE$2);
            }
        }
        
        /**
         * Sets array of all "remove-reference" element
         */
        public void setRemoveReferenceArray(java.lang.String[] removeReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every remove-reference element with the array's values, leaving the
                // add-reference elements as they are.
                arraySetterHelper(removeReferenceArray, REMOVEREFERENCE$2);
            }
        }
        
        /**
         * Sets ith "remove-reference" element
         */
        public void setRemoveReferenceArray(int i, java.lang.String removeReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing remove-reference only; an index at or past the count
                // throws instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEREFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(removeReference);
            }
        }
        
        /**
         * Sets (as xml) array of all "remove-reference" element
         */
        public void xsetRemoveReferenceArray(org.apache.xmlbeans.XmlString[]removeReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(removeReferenceArray, REMOVEREFERENCE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "remove-reference" element
         */
        public void xsetRemoveReferenceArray(int i, org.apache.xmlbeans.XmlString removeReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOVEREFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(removeReference);
            }
        }
        
        /**
         * Inserts the value as the ith "remove-reference" element
         */
        public void insertRemoveReference(int i, java.lang.String removeReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REMOVEREFERENCE$2, i);
                target.setStringValue(removeReference);
            }
        }
        
        /**
         * Appends the value as the last "remove-reference" element
         */
        public void addRemoveReference(java.lang.String removeReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended after the last remove-reference, then given its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVEREFERENCE$2);
                target.setStringValue(removeReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "remove-reference" element
         */
        public org.apache.xmlbeans.XmlString insertNewRemoveReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty element inserted at i and returned unset for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REMOVEREFERENCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "remove-reference" element
         */
        public org.apache.xmlbeans.XmlString addNewRemoveReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOVEREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "remove-reference" element
         */
        public void removeRemoveReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith remove-reference; following indices drop by one.
                get_store().remove_element(REMOVEREFERENCE$2, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public int getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is an attribute, so at most one exists and no index is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                // An absent attribute reads as 0, which cannot be told apart from an explicit 0;
                // call isSetVersion to tell them apart.
                if (target == null)
                {
                    return 0;
                }
                // Read as an int; the value comes from the attribute's text, typed by the schema
                // as XmlLockVersion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public com.tibco.n2.dac.api.basic.XmlLockVersion xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlLockVersion target = null;
                // Returns null when the attribute is absent, unlike getVersion, which returns 0.
                target = (com.tibco.n2.dac.api.basic.XmlLockVersion)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(VERSION$4) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(int version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing attribute is reused, so repeated calls never add a
                // second version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                // For example, setVersion(3) on an element with no version attribute first adds
                // it, then stores 3.
                target.setIntValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(com.tibco.n2.dac.api.basic.XmlLockVersion version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlLockVersion target = null;
                target = (com.tibco.n2.dac.api.basic.XmlLockVersion)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Same find-or-create step as setVersion, but the value is written through the
                    // schema type's own setter.
                    target = (com.tibco.n2.dac.api.basic.XmlLockVersion)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion returns 0, xgetVersion returns null and isSetVersion
                // returns false.
                get_store().remove_attribute(VERSION$4);
            }
        }
        
        /**
         * Gets the "namespace" attribute
         */
        public java.lang.String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$6);
                // An absent namespace attribute gives null, so callers must handle null rather
                // than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent; otherwise the attribute object itself, whose
                // changes go straight to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$6);
                return target;
            }
        }
        
        /**
         * True if has "namespace" attribute
         */
        public boolean isSetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAMESPACE$6) != null;
            }
        }
        
        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(java.lang.String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing namespace attribute when present and adds it only when
                // missing, so at most one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$6);
                }
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACE$6);
                }
                target.set(namespace);
            }
        }
        
        /**
         * Unsets the "namespace" attribute
         */
        public void unsetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getNamespace then returns null and isSetNamespace returns
                // false.
                get_store().remove_attribute(NAMESPACE$6);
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
                // Name follows the same lookup as namespace; an absent attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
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
                // Returns the attribute object or null when the name attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
                // Find-or-create, so repeated setName calls replace the text of the single name
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                // Adds the name attribute first when missing, then writes the argument's value
                // into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }
    }
}
