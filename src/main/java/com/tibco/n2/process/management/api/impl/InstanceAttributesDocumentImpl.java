/*
 * Binds a document whose root is one instanceAttributes element, and that element's repeated
 * instanceAttribute children, to typed Java accessors over the XMLBeans store. Each accessor locks
 * the shared monitor and checks that the object is still attached to its store. It then finds,
 * appends, inserts or removes child elements by qualified name and zero-based position. The outer
 * class only reaches the root child at position 0. The nested class works on the list, where
 * indexed reads and writes need an element already at that index. Returned objects are live views
 * into the store, so changes made through them show up in the document.
 */
package com.tibco.n2.process.management.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstanceAttributesDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.process.management.api.InstanceAttributesDocument {
	private static final long serialVersionUID = 1L;

	public InstanceAttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that links the root accessors below to the instanceAttributes element. The
     * child name in the nested class uses the same namespace.
     */
    private static final javax.xml.namespace.QName INSTANCEATTRIBUTES$0 = new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType","instanceAttributes");
    
   
    /**
     * Gets the "instanceAttributes" element
     */
    public com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes getInstanceAttributes() {
        // Holding the store's monitor keeps the lookup consistent with other threads using the
        // same document. check_orphaned fails fast if this object has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes target = null;
            target = (com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes)get_store().find_element_user(INSTANCEATTRIBUTES$0, 0);
            // A missing root comes back as null rather than an exception, so callers must test for
            // null or call addNewInstanceAttributes first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Sets the "instanceAttributes" element
     */
    public void setInstanceAttributes(com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes instanceAttributes) {
        // Delegates to the inherited helper at index 0, the same position the getter reads, so a
        // following getInstanceAttributes sees the new content.
        generatedSetterHelperImpl(instanceAttributes, INSTANCEATTRIBUTES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "instanceAttributes" element
     */
    public com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes addNewInstanceAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes target = null;
            // add_element_user always appends. Calling this when a root already exists leaves two,
            // and getInstanceAttributes only ever returns the one at position 0.
            target = (com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes)get_store().add_element_user(INSTANCEATTRIBUTES$0);
            return target;
        }
    }

    
    /**
     * An XML instanceAttributes element.
     *
     * This is a complex type.
     */
    public static class InstanceAttributesImpl extends XmlComplexContentImpl implements com.tibco.n2.process.management.api.InstanceAttributesDocument.InstanceAttributes {
		/**
		 * The nested type uses the same locking and orphan check as the outer class, applied to a
		 * list of instanceAttribute children addressed by zero-based position.
		 */
		private static final long serialVersionUID = 1L;

		public InstanceAttributesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name used by every list accessor in this nested class to pick out the
         * instanceAttribute children.
         */
        private static final javax.xml.namespace.QName INSTANCEATTRIBUTE$0 = new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType","instanceAttribute");
        
      
        /**
         * Gets array of all "instanceAttribute" elements
         */
        public com.tibco.n2.process.management.api.InstanceAttribute[] getInstanceAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order into a temporary list, then
                // copies it into a typed array of exactly that size. An empty list therefore gives
                // a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSTANCEATTRIBUTE$0, targetList);
                com.tibco.n2.process.management.api.InstanceAttribute[] result = new com.tibco.n2.process.management.api.InstanceAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "instanceAttribute" element
         */
        public com.tibco.n2.process.management.api.InstanceAttribute getInstanceAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.process.management.api.InstanceAttribute target = null;
                target = (com.tibco.n2.process.management.api.InstanceAttribute)get_store().find_element_user(INSTANCEATTRIBUTE$0, i);
                // Unlike the root getter, a missing position throws. With three children, i = 3
                // finds nothing and raises IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "instanceAttribute" element
         */
        public int sizeOfInstanceAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children directly in the store; the number equals the length
                // getInstanceAttributeArray would return at that moment.
                return get_store().count_elements(INSTANCEATTRIBUTE$0);
            }
        }
        
       
        /**
         * Sets array of all "instanceAttribute" element
         */
        public void setInstanceAttributeArray(com.tibco.n2.process.management.api.InstanceAttribute[] instanceAttributeArray) {
            // Replaces the whole list with the array's entries through the inherited helper, so
            // children not in the array are gone afterwards.
            check_orphaned();
            arraySetterHelper(instanceAttributeArray, INSTANCEATTRIBUTE$0);
        }
        
        /**
         * Sets ith "instanceAttribute" element
         */
        public void setInstanceAttributeArray(int i, com.tibco.n2.process.management.api.InstanceAttribute instanceAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.process.management.api.InstanceAttribute target = null;
                target = (com.tibco.n2.process.management.api.InstanceAttribute)get_store().find_element_user(INSTANCEATTRIBUTE$0, i);
                // Only an existing position can be overwritten; growing the list needs
                // insertNewInstanceAttribute or addNewInstanceAttribute.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's content into the element already in the store
                // instead of placing the argument object itself there.
                target.set(instanceAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceAttribute" element
         */
        public com.tibco.n2.process.management.api.InstanceAttribute insertNewInstanceAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.process.management.api.InstanceAttribute target = null;
                // Inserts before the element now at position i and shifts it and later ones up by
                // one. With two children, i = 2 behaves like an append.
                target = (com.tibco.n2.process.management.api.InstanceAttribute)get_store().insert_element_user(INSTANCEATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instanceAttribute" element
         */
        public com.tibco.n2.process.management.api.InstanceAttribute addNewInstanceAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.process.management.api.InstanceAttribute target = null;
                // Appends after the last child and returns the new empty element, ready to be
                // filled in place.
                target = (com.tibco.n2.process.management.api.InstanceAttribute)get_store().add_element_user(INSTANCEATTRIBUTE$0);
                return target;
            }
        }
        
       
        /**
         * Removes the ith "instanceAttribute" element
         */
        public void removeInstanceAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so a loop that removes several should go from
                // the highest index to the lowest.
                get_store().remove_element(INSTANCEATTRIBUTE$0, i);
            }
        }
    }
}
