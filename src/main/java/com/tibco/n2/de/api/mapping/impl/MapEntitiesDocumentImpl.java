/*
 * Gives typed access to the mapEntities request. The document holds one namespaced mapEntities
 * element, and its nested type carries a repeating, unqualified entityMapping child of type
 * XmlEntityMapping. Top-level access uses find-at-index-0, set-or-create and append-new. Mappings
 * are handled as a zero-based, document-ordered sequence through bulk array read and write,
 * indexed access, insertion, removal and a count. Locked methods hold monitor() and call
 * check_orphaned() first, so concurrent edits on one document do not interleave.
 */
package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.XmlEntityMapping;
import com.tibco.n2.de.api.mapping.MapEntitiesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MapEntitiesDocumentImpl extends XmlComplexContentImpl implements MapEntitiesDocument {
    private static final long serialVersionUID = 1L;

    public MapEntitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name  of mapEntities element in mapping document
     */
    private static final QName MAPENTITIES = new QName("http://mapping.api.de.n2.tibco.com",
            "mapEntities");

    /**
     * Returns the mapEntities element at index 0, or null when the document is empty.
     */
    public MapEntitiesDocument.MapEntities getMapEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapEntitiesDocument.MapEntities target = null;
            target = (MapEntitiesDocument.MapEntities)get_store().find_element_user(MAPENTITIES,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the single mapEntities element, adding it if missing.
     */
    public void setMapEntities(MapEntitiesDocument.MapEntities mapEntities)
    {
        generatedSetterHelperImpl(mapEntities, MAPENTITIES, 0, (short) 1);
    }

    /**
     * Appends a new empty mapEntities element even when one already exists.
     */
    public MapEntitiesDocument.MapEntities addNewMapEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapEntitiesDocument.MapEntities target = null;
            target = (MapEntitiesDocument.MapEntities)get_store().add_element_user(MAPENTITIES);
            return target;
        }
    }


    /**
     * An XML mapEntities(@http://mapping.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class MapEntitiesImpl extends XmlComplexContentImpl implements
    MapEntitiesDocument.MapEntities {
        private static final long serialVersionUID = 1L;

        public MapEntitiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of entityMapping element in mapping document
         */
        private static final QName ENTITYMAPPING = new QName("", "entityMapping");

        /**
         * Gathers all entityMapping children in document order into a new array. The result is
         * empty, never null, when there are none.
         */
        public XmlEntityMapping[] getEntityMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTITYMAPPING, targetList);
                XmlEntityMapping[] result = new XmlEntityMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based lookup. With two mappings, indexes 0 and 1 succeed and 2 throws
         * IndexOutOfBoundsException.
         */
        public XmlEntityMapping getEntityMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEntityMapping target = null;
                target = (XmlEntityMapping)get_store().find_element_user(ENTITYMAPPING, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gives the number of entityMapping children, which bounds valid indexes for get, set and
         * remove.
         */
        public int sizeOfEntityMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITYMAPPING);
            }
        }

        /**
         * Replaces every existing entityMapping with the elements of the given array, keeping
         * their order.
         */
        public void setEntityMappingArray(XmlEntityMapping[] entityMappingArray)
        {
            check_orphaned();
            arraySetterHelper(entityMappingArray, ENTITYMAPPING);
        }

        /**
         * Changes only a mapping that already exists; an index at or past the count throws rather
         * than appending.
         */
        public void setEntityMappingArray(int i, XmlEntityMapping entityMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEntityMapping target = null;
                target = (XmlEntityMapping)get_store().find_element_user(ENTITYMAPPING, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entityMapping);
            }
        }

        /**
         * Creates an empty mapping at position i and pushes the previous occupant and all later
         * ones one place up.
         */
        public XmlEntityMapping insertNewEntityMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEntityMapping target = null;
                target = (XmlEntityMapping)get_store().insert_element_user(ENTITYMAPPING, i);
                return target;
            }
        }

        /**
         * Appends a new empty mapping at the end; its index is the count before the call.
         */
        public XmlEntityMapping addNewEntityMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEntityMapping target = null;
                target = (XmlEntityMapping)get_store().add_element_user(ENTITYMAPPING);
                return target;
            }
        }

        /**
         * Removes the mapping at position i; the indexes of all later mappings drop by one.
         */
        public void removeEntityMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENTITYMAPPING, i);
            }
        }
    }
}
