/*
 * Models the getPushDestinations request as an XMLBeans document with one root element, and models
 * that root as an ordered, repeatable list of org-entity children typed as model entity ids. The
 * outer class reads, sets or appends the root; the nested class reads, counts, replaces, inserts
 * and removes children by position. Every store access except the whole-array setter runs inside
 * the store monitor after an orphan check. Positions are zero-based and follow document order, and
 * each insert or remove shifts the positions of the children after it.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.de.api.attribute.GetPushDestinationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getPushDestinations(@http://attribute.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetPushDestinationsDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.de.api.attribute.GetPushDestinationsDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetPushDestinationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root; lookups that use any other namespace or local name find nothing.
     */
    private static final QName GETPUSHDESTINATIONS$0 =
        new QName("http://attribute.api.de.n2.tibco.com", "getPushDestinations");

    /**
     * Gets the "getPushDestinations" element
     */
    @Override
	public GetPushDestinationsDocument.GetPushDestinations getGetPushDestinations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetPushDestinationsDocument.GetPushDestinations target = null;
            // First root only; null comes back when the document has none yet.
            target = (GetPushDestinationsDocument.GetPushDestinations)get_store().find_element_user(GETPUSHDESTINATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPushDestinations" element
     */
    @Override
	public void setGetPushDestinations(GetPushDestinationsDocument.GetPushDestinations getPushDestinations)
    {
        // Kind 1 creates the root at index 0 if it is missing, then sets it from the argument.
        generatedSetterHelperImpl(getPushDestinations, GETPUSHDESTINATIONS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "getPushDestinations" element
     */
    @Override
	public GetPushDestinationsDocument.GetPushDestinations addNewGetPushDestinations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetPushDestinationsDocument.GetPushDestinations target = null;
            // Returns the live view of a new empty root, so edits to it change this document.
            target = (GetPushDestinationsDocument.GetPushDestinations)get_store().add_element_user(GETPUSHDESTINATIONS$0);
            return target;
        }
    }
    /**
     * An XML getPushDestinations(@http://attribute.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetPushDestinationsImpl extends XmlComplexContentImpl implements GetPushDestinationsDocument.GetPushDestinations
    {
		private static final long serialVersionUID = 1L;
		
        public GetPushDestinationsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace: the children are unqualified and match only an org-entity tag with no
         * namespace.
         */
        private static final QName ORGENTITY$0 =
            new QName("", "org-entity");

        /**
         * Gets array of all "org-entity" elements
         */
        @Override
		public com.tibco.n2.common.organisation.api.XmlModelEntityId[] getOrgEntityArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every matching child in document order; with three org-entity children
                // the result has length 3, and with none it is an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORGENTITY$0, targetList);
                com.tibco.n2.common.organisation.api.XmlModelEntityId[] result = new com.tibco.n2.common.organisation.api.XmlModelEntityId[targetList.size()];
                // The array is sized exactly, so toArray fills it in place and no second array is
                // made.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "org-entity" element
         */
        @Override
		public com.tibco.n2.common.organisation.api.XmlModelEntityId getOrgEntityArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
                // The store gives null for a position past the end, for example i = 3 when there
                // are three children, and that null is turned into IndexOutOfBoundsException.
                target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().find_element_user(ORGENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "org-entity" element
         */
        @Override
		public int sizeOfOrgEntityArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only the children named org-entity; other children are not included.
                return get_store().count_elements(ORGENTITY$0);
            }
        }

        /**
         * Sets array of all "org-entity" element
         */
        @Override
		public void setOrgEntityArray(com.tibco.n2.common.organisation.api.XmlModelEntityId[] orgEntityArray)
        {
            check_orphaned();
            // Rewrites the whole sequence so that the children match the argument array in count
            // and order; unlike the other accessors, this one is not wrapped in the monitor here.
            arraySetterHelper(orgEntityArray, ORGENTITY$0);
        }

        /**
         * Sets ith "org-entity" element
         */
        @Override
		public void setOrgEntityArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId orgEntity)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
                // Only an existing child can be overwritten; i equal to the current size throws
                // instead of appending, so use addNew or insertNew to grow the list.
                target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().find_element_user(ORGENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the child already in the document, leaving its
                // position unchanged.
                target.set(orgEntity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "org-entity" element
         */
        @Override
		public com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewOrgEntity(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
                // The new child takes position i and pushes the rest back: inserting at 1 into [a,
                // b] gives [a, new, b].
                target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().insert_element_user(ORGENTITY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "org-entity" element
         */
        @Override
		public com.tibco.n2.common.organisation.api.XmlModelEntityId addNewOrgEntity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
                // Appends after the last org-entity child; with two children the new one has index
                // 2.
                target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().add_element_user(ORGENTITY$0);
                return target;
            }
        }

        /**
         * Removes the ith "org-entity" element
         */
        @Override
		public void removeOrgEntity(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Children after i move down one place, so a loop that removes by ascending index
                // skips every other child.
                get_store().remove_element(ORGENTITY$0, i);
            }
        }
    }
}
