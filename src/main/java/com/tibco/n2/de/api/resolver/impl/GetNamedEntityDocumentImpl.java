/*
 * Wraps a request document whose single root is the namespaced getNamedEntity element, and a
 * nested type holding an ordered list of unqualified participant children, each an
 * XmlParticipantId. Neither class keeps data of its own. Every read and write goes through the
 * XMLBeans store returned by get_store(), so the Java objects are live views of one XML tree. Each
 * accessor takes the monitor() lock and calls check_orphaned() first, so a view that has been
 * detached from its tree fails at once instead of touching stale data. A request can be built by
 * calling addNewGetNamedEntity() on an empty document and then addNewParticipant() on what it
 * returns.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.de.api.resolver.GetNamedEntityDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema.
 */
public class GetNamedEntityDocumentImpl extends XmlComplexContentImpl implements GetNamedEntityDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetNamedEntityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name. The lookups at index 0 below rely on this being the
     * document's only top-level element.
     */
    private static final QName GETNAMEDENTITY$0 = 
        new QName("http://resolver.api.de.n2.tibco.com", "getNamedEntity");
    
    
    /**
     * Gets the "getNamedEntity" element
     */
    public GetNamedEntityDocument.GetNamedEntity getGetNamedEntity()
    {
        synchronized (monitor())
        {
            // Throws if this view has been removed from its tree, before the store is touched.
            check_orphaned();
            GetNamedEntityDocument.GetNamedEntity target = null;
            target = (GetNamedEntityDocument.GetNamedEntity)get_store().find_element_user(GETNAMEDENTITY$0, 0);
            // A document with no root yet, such as a freshly created empty one, gives null rather
            // than an exception. Call addNewGetNamedEntity() to create the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNamedEntity" element
     */
    public void setGetNamedEntity(GetNamedEntityDocument.GetNamedEntity getNamedEntity)
    {
        // Singleton mode keeps at most one root element: it fills the existing one, or creates it
        // if absent.
        generatedSetterHelperImpl(getNamedEntity, GETNAMEDENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getNamedEntity" element
     */
    public GetNamedEntityDocument.GetNamedEntity addNewGetNamedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNamedEntityDocument.GetNamedEntity target = null;
            // Appends without checking for an existing root, so call this only on a document that
            // has none; the getter reads only index 0.
            target = (GetNamedEntityDocument.GetNamedEntity)get_store().add_element_user(GETNAMEDENTITY$0);
            return target;
        }
    }
    /**
     * An XML getNamedEntity(http://resolver.api.de.n2.tibco.com).
     * This is a complex type.
     */
    public static class GetNamedEntityImpl extends XmlComplexContentImpl implements GetNamedEntityDocument.GetNamedEntity
    {
		/**
		 * Nested complex type for the getNamedEntity body. Its only content is the participant
		 * sequence, addressed by zero-based index in document order.
		 */
		private static final long serialVersionUID = 1L;
	
        public GetNamedEntityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: participant children are unqualified, unlike the namespaced root
         * element.
         */
        private static final QName PARTICIPANT$0 = 
            new QName("", "participant");
        
        
        /**
         * Gets array of all "participant" elements
         */
        @Override
		public XmlParticipantId[] getParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects matching children in document order. With three participants the result
                // has length 3; with none it is an empty array, not null.
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                XmlParticipantId[] result = new XmlParticipantId[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "participant" element
         */
        @Override
		public XmlParticipantId getParticipantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                target = (XmlParticipantId)get_store().find_element_user(PARTICIPANT$0, i);
                // An index past the end, for example i = 2 when only two participants exist, makes
                // the store return null, which is turned into IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "participant" element
         */
        @Override
		public int sizeOfParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANT$0);
            }
        }
        
        /**
         * Sets array of all "participant" element
         */
        @Override
		public void setParticipantArray(XmlParticipantId[] participantArray)
        {
            check_orphaned();
            // Replaces the whole participant sequence with the array's contents, so an empty array
            // leaves no participant children.
            arraySetterHelper(participantArray, PARTICIPANT$0);
        }
        
        /**
         * Sets ith "participant" element
         */
        @Override
		public void setParticipantArray(int i, XmlParticipantId participant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                target = (XmlParticipantId)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element in place and keeps its position. This cannot
                // grow the list; use insertNewParticipant or addNewParticipant for that.
                target.set(participant);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "participant" element
         */
        @Override
		public XmlParticipantId insertNewParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                // Inserts before the element now at i. With [a, b] and i = 1 the list becomes [a,
                // new, b], and the caller fills the returned empty element.
                target = (XmlParticipantId)get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "participant" element
         */
        @Override
		public XmlParticipantId addNewParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                target = (XmlParticipantId)get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "participant" element
         */
        @Override
		public void removeParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing index 0 from [a, b, c] leaves [b, c],
                // so indexes held from before the call are now off by one.
                get_store().remove_element(PARTICIPANT$0, i);
            }
        }
    }
}
