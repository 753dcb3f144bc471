/*
 * Gives typed access to the mapEntitiesResponse document. The outer class reads, sets or appends
 * the single namespaced mapEntitiesResponse element. The nested class handles its unqualified
 * result child, an XmlEntityInstantiatedList. Locked accessors hold monitor() and call
 * check_orphaned() before touching the store, so a detached node throws rather than returning
 * stale data.
 */
package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.XmlEntityInstantiatedList;
import com.tibco.n2.de.api.mapping.MapEntitiesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MapEntitiesResponseDocumentImpl extends XmlComplexContentImpl implements
MapEntitiesResponseDocument {
    private static final long serialVersionUID = 1L;

    public MapEntitiesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for lookups, so editing either string stops
     * existing documents from being found.
     */
    private static final QName MAPENTITIESRESPONSE = new QName("http://mapping.api.de.n2.tibco.com",
            "mapEntitiesResponse");

    /**
     * Returns the first mapEntitiesResponse element, or null when the document has none.
     */
    public MapEntitiesResponseDocument.MapEntitiesResponse getMapEntitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapEntitiesResponseDocument.MapEntitiesResponse target = null;
            target = (MapEntitiesResponseDocument.MapEntitiesResponse)get_store().
            find_element_user(MAPENTITIESRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Fills the one response element, adding it first when the document is empty.
     */
    public void setMapEntitiesResponse(MapEntitiesResponseDocument.MapEntitiesResponse
            mapEntitiesResponse)
    {
        generatedSetterHelperImpl(mapEntitiesResponse, MAPENTITIESRESPONSE, 0,
                (short) 1);
    }

    /**
     * Appends a new empty response element without checking for an existing one.
     */
    public MapEntitiesResponseDocument.MapEntitiesResponse addNewMapEntitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapEntitiesResponseDocument.MapEntitiesResponse target = null;
            target = (MapEntitiesResponseDocument.MapEntitiesResponse)get_store()
            .add_element_user(MAPENTITIESRESPONSE);
            return target;
        }
    }


    /**
     * An XML mapEntitiesResponse(@http://mapping.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class MapEntitiesResponseImpl extends XmlComplexContentImpl implements
    MapEntitiesResponseDocument.MapEntitiesResponse
    {
        private static final long serialVersionUID = 1L;

        public MapEntitiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace: result is matched unqualified, unlike the namespaced top-level element.
         */
        private static final QName RESULT = new QName("", "result");

        /**
         * Finds result at index 0; returns null when the response carries no result element.
         */
        public XmlEntityInstantiatedList getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEntityInstantiatedList target = null;
                target = (XmlEntityInstantiatedList)get_store().find_element_user(RESULT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets or creates the single result child, so repeated calls keep one result element.
         */
        public void setResult(XmlEntityInstantiatedList result)
        {
            generatedSetterHelperImpl(result, RESULT, 0, (short) 1);
        }


        /**
         * Adds another result element each time it is called; callers fill the returned object.
         */
        public XmlEntityInstantiatedList addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEntityInstantiatedList target = null;
                target = (XmlEntityInstantiatedList)get_store().add_element_user(RESULT);
                return target;
            }
        }
    }
}
