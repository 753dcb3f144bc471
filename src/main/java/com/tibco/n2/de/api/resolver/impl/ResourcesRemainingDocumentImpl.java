/*
 * Binds a document whose single root element is resourcesRemaining to typed accessors over the
 * Apache XMLBeans store. The nested ResourcesRemainingImpl exposes two repeating children:
 * resource, a list of string values, and container, a list of participant ids. For each list,
 * whole-array getters collect every matching child into a new array. Indexed accessors address one
 * child and throw IndexOutOfBoundsException when that position holds no element. Insert, add and
 * remove methods change the list in place, shifting later positions. Most methods take the
 * object's monitor and check the object is still attached; whole-array setters replace the entire
 * list through arraySetterHelper.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.de.api.resolver.ResourcesRemainingDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourcesRemainingDocumentImpl extends XmlComplexContentImpl implements ResourcesRemainingDocument
{
	private static final long serialVersionUID = 1L;

	public ResourcesRemainingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified root name; the child names below are unqualified.
     */
    private static final QName RESOURCESREMAINING$0 = 
        new QName("http://resolver.api.de.n2.tibco.com", "resourcesRemaining");
    
    
    public ResourcesRemainingDocument.ResourcesRemaining getResourcesRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesRemainingDocument.ResourcesRemaining target = null;
            // Null when the document has no root element.
            target = (ResourcesRemainingDocument.ResourcesRemaining)get_store().find_element_user(RESOURCESREMAINING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setResourcesRemaining(ResourcesRemainingDocument.ResourcesRemaining resourcesRemaining)
    {
        // Singleton mode writes into the first root element, creating it when absent.
        generatedSetterHelperImpl(resourcesRemaining, RESOURCESREMAINING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public ResourcesRemainingDocument.ResourcesRemaining addNewResourcesRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesRemainingDocument.ResourcesRemaining target = null;
            // Appends without checking for an existing root.
            target = (ResourcesRemainingDocument.ResourcesRemaining)get_store().add_element_user(RESOURCESREMAINING$0);
            return target;
        }
    }
    /**
     * An XML resourcesRemaining(@http://resolver.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ResourcesRemainingImpl extends XmlComplexContentImpl implements ResourcesRemainingDocument.ResourcesRemaining
    {
		private static final long serialVersionUID = 1L;

		public ResourcesRemainingImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each name may occur many times; the order of same-named children is the list order that
         * every indexed accessor uses.
         */
        private static final QName RESOURCE$0 = 
            new QName("", "resource");
        private static final QName CONTAINER$2 = 
            new QName("", "container");
        
        
        /**
         * Gets array of all "resource" elements
         */
        public String[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every resource child, in document order, into targetList.
                get_store().find_all_element_users(RESOURCE$0, targetList);
                // An empty list gives a zero-length array, never null; for example, three resource
                // children give a length-3 array.
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = 
                        ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "resource" element
         */
        public String getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 is the first resource child; an index at or beyond the count finds
                // nothing.
                target = (SimpleValue)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    // Out-of-range reads throw, unlike the single-child getters, which return
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "resource" elements
         */
        public XmlString[] xgetResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCE$0, targetList);
                // Unlike getResourceArray, this array holds the store's XmlString objects
                // themselves, so setting one of them changes the document.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "resource" element
         */
        public XmlString xgetResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length getResourceArray would return at the same moment under the
                // same lock.
                return get_store().count_elements(RESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "resource" element
         */
        public void setResourceArray(String[] resourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole resource list with the array's values, in the array's order.
                arraySetterHelper(resourceArray, RESOURCE$0);
            }
        }
        
        /**
         * Sets ith "resource" element
         */
        public void setResourceArray(int i, String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be set; addResource or insertResource is needed to
                // grow the list.
                target = (SimpleValue)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) array of all "resource" element
         */
        public void xsetResourceArray(XmlString[] resourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resourceArray, RESOURCE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "resource" element
         */
        public void xsetResourceArray(int i, XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resource);
            }
        }
        
        /**
         * Inserts the value as the ith "resource" element
         */
        public void insertResource(int i, String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i, and the former i-th and later children move up
                // by one; for example, inserting at 1 into [a, b] gives [a, new, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RESOURCE$0, i);
                // The inserted element starts empty and gets its text here.
                target.setStringValue(resource);
            }
        }
        
        /**
         * Appends the value as the last "resource" element
         */
        public void addResource(String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Placed after the last resource child, so it becomes index sizeOfResourceArray()
                // minus one.
                target = (SimpleValue)get_store().add_element_user(RESOURCE$0);
                target.setStringValue(resource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        public XmlString insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty element for the caller to fill in; until then it holds no
                // text.
                target = (XmlString)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        public XmlString addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later resource children shift down by one; for example, removing 0 from [a, b,
                // c] leaves [b, c].
                get_store().remove_element(RESOURCE$0, i);
            }
        }
        
        /**
         * Gets array of all "container" elements
         */
        public XmlParticipantId[] getContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Container children are complex participant ids, so the array holds the store's
                // own objects rather than extracted values.
                get_store().find_all_element_users(CONTAINER$2, targetList);
                XmlParticipantId[] result = new XmlParticipantId[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "container" element
         */
        public XmlParticipantId getContainerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                // As with resource, a position with no element throws instead of returning null.
                target = (XmlParticipantId)get_store().find_element_user(CONTAINER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "container" element
         */
        public int sizeOfContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts container children only; resource children are counted separately.
                return get_store().count_elements(CONTAINER$2);
            }
        }
        
        /**
         * Sets array of all "container" element
         */
        public void setContainerArray(XmlParticipantId[] containerArray)
        {
            check_orphaned();
            // Replaces the whole container list with the array's elements, in order.
            arraySetterHelper(containerArray, CONTAINER$2);
        }
        
        /**
         * Sets ith "container" element
         */
        public void setContainerArray(int i, XmlParticipantId container)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                target = (XmlParticipantId)get_store().find_element_user(CONTAINER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th container with the given participant
                // id.
                target.set(container);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "container" element
         */
        public XmlParticipantId insertNewContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                // The new empty container takes position i, and later containers shift up by one.
                target = (XmlParticipantId)get_store().insert_element_user(CONTAINER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "container" element
         */
        public XmlParticipantId addNewContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                // Becomes the last container, at index sizeOfContainerArray() minus one.
                target = (XmlParticipantId)get_store().add_element_user(CONTAINER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "container" element
         */
        public void removeContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later containers shift down by one after the removal.
                get_store().remove_element(CONTAINER$2, i);
            }
        }
    }
}
