/*
 * XML Type:  XmlPushDestinationList
 * Namespace: http://orgmodel.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.orgmodel.impl;
/**
 * An XML XmlPushDestinationList(@http://orgmodel.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlPushDestinationListImpl extends com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl implements com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which binds this object to it; that
     * type decides which child elements the backing store will accept.
     */
    public XmlPushDestinationListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks children up by this qualified name, so only XmlPushDestination
     * elements in this exact namespace are seen; an element with the same local name in another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName XMLPUSHDESTINATION$0 = 
        new javax.xml.namespace.QName("http://orgmodel.api.de.bpm.tibco.com", "XmlPushDestination");
    
    
    /**
     * Gets array of all "XmlPushDestination" elements
     */
    public com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination[] getXmlPushDestinationArray()
    {
        // The lock is the monitor of the whole XML document, so a reader never sees the child list
        // half-way through another locked change.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, for instance after
            // its element was removed, so a stale handle fails loudly instead of reading an empty
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The live element objects are gathered in document order; with no matching children
            // the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(XMLPUSHDESTINATION$0, targetList);
            com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination[] result = new com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "XmlPushDestination" element
     */
    public com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination getXmlPushDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination target = null;
            target = (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination)get_store().find_element_user(XMLPUSHDESTINATION$0, i);
            // The store gives null rather than throwing when i is past the end, so with three
            // elements a call with i = 3 reaches this check and becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XmlPushDestination" element
     */
    public int sizeOfXmlPushDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMLPUSHDESTINATION$0);
        }
    }
    
    /**
     * Sets array of all "XmlPushDestination" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setXmlPushDestinationArray(com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination[] xmlPushDestinationArray)
    {
        check_orphaned();
        // The helper makes the set of XmlPushDestination children match the array, so afterwards
        // the count equals the array length.
        arraySetterHelper(xmlPushDestinationArray, XMLPUSHDESTINATION$0);
    }
    
    /**
     * Sets ith "XmlPushDestination" element
     */
    public void setXmlPushDestinationArray(int i, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination xmlPushDestination)
    {
        // The array-item kind only overwrites an element that already exists and never grows the
        // list, so with two elements i = 2 fails with IndexOutOfBoundsException; use the insert or
        // add methods to grow it.
        generatedSetterHelperImpl(xmlPushDestination, XMLPUSHDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XmlPushDestination" element
     */
    public com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination insertNewXmlPushDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination target = null;
            // The new empty element goes in front of the current ith one, and that element and all
            // later ones move up by one index; the returned object is live, so fill it in after
            // this call.
            target = (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination)get_store().insert_element_user(XMLPUSHDESTINATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XmlPushDestination" element
     */
    public com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination addNewXmlPushDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination target = null;
            target = (com.tibco.bpm.de.api.orgmodel.XmlPushDestinationDocument.XmlPushDestination)get_store().add_element_user(XMLPUSHDESTINATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "XmlPushDestination" element
     */
    public void removeXmlPushDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by rising index inside a loop skips
            // every other entry; remove from the highest index down instead.
            get_store().remove_element(XMLPUSHDESTINATION$0, i);
        }
    }
}
