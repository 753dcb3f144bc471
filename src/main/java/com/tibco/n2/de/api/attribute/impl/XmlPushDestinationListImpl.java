/*
 * Maps a list type that inherits the content of a model-entity-id type and adds a repeating
 * sequence of namespace-qualified XmlPushDestination child elements, each an instance of the
 * nested destination type from the document class. Each accessor locks the shared monitor,
 * confirms the object is still attached, and works on the store by QName. Index reads and index
 * writes throw IndexOutOfBoundsException when no element exists at i, while insert and add return
 * new empty live elements that the caller fills in.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.attribute.XmlPushDestinationDocument;
import com.tibco.n2.de.api.attribute.XmlPushDestinationList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XmlPushDestinationList(@http://attribute.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlPushDestinationListImpl extends XmlModelEntityIdImpl implements XmlPushDestinationList
{
    private static final long serialVersionUID = 1L;

    public XmlPushDestinationListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the document's root element, so these children are
     * namespace-qualified, unlike the unqualified attributes inside each destination.
     */
    private static final QName XMLPUSHDESTINATION$0 = 
            new QName("http://attribute.api.de.n2.tibco.com", "XmlPushDestination");
    
    /**
     * Gets array of all "XmlPushDestination" elements
     */
    @Override
	public XmlPushDestinationDocument.XmlPushDestination[] getXmlPushDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMLPUSHDESTINATION$0, targetList);
            XmlPushDestinationDocument.XmlPushDestination[] result = new XmlPushDestinationDocument.XmlPushDestination[targetList.size()];
            // The array holds the live destination objects, so changing one through its setters
            // changes this list's document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "XmlPushDestination" element
     */
    @Override
	public XmlPushDestinationDocument.XmlPushDestination getXmlPushDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPushDestinationDocument.XmlPushDestination target = null;
            target = (XmlPushDestinationDocument.XmlPushDestination)get_store().find_element_user(XMLPUSHDESTINATION$0, i);
            if (target == null)
            {
                // A missing index is an exception, not null; check sizeOfXmlPushDestinationArray
                // first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XmlPushDestination" element
     */
    @Override
	public int sizeOfXmlPushDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMLPUSHDESTINATION$0);
        }
    }
    
    /**
     * Sets array of all "XmlPushDestination" element
     */
    @Override
	public void setXmlPushDestinationArray(XmlPushDestinationDocument.XmlPushDestination[] xmlPushDestinationArray)
    {
        check_orphaned();
        // Replaces the whole sequence, so afterwards the number of destination elements equals the
        // array length, in array order.
        arraySetterHelper(xmlPushDestinationArray, XMLPUSHDESTINATION$0);
    }
    
    /**
     * Sets ith "XmlPushDestination" element
     */
    @Override
	public void setXmlPushDestinationArray(int i, XmlPushDestinationDocument.XmlPushDestination xmlPushDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPushDestinationDocument.XmlPushDestination target = null;
            target = (XmlPushDestinationDocument.XmlPushDestination)get_store().find_element_user(XMLPUSHDESTINATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given destination's content into the existing element at i; the count of
            // elements is unchanged.
            target.set(xmlPushDestination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XmlPushDestination" element
     */
    @Override
	public XmlPushDestinationDocument.XmlPushDestination insertNewXmlPushDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPushDestinationDocument.XmlPushDestination target = null;
            // Elements from i onward move up one place; the returned empty destination is already
            // part of the list.
            target = (XmlPushDestinationDocument.XmlPushDestination)get_store().insert_element_user(XMLPUSHDESTINATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XmlPushDestination" element
     */
    @Override
	public XmlPushDestinationDocument.XmlPushDestination addNewXmlPushDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPushDestinationDocument.XmlPushDestination target = null;
            target = (XmlPushDestinationDocument.XmlPushDestination)get_store().add_element_user(XMLPUSHDESTINATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "XmlPushDestination" element
     */
    @Override
	public void removeXmlPushDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later destinations shift down by one index after the removal.
            get_store().remove_element(XMLPUSHDESTINATION$0, i);
        }
    }
}
