/*
 * Maps the importResourcesResponse document, whose root element holds a single xs:boolean value
 * rather than child content. The plain accessors convert to and from a Java boolean, and the x
 * accessors work with the typed XmlBoolean. Both setters create the root element on first use and
 * otherwise overwrite it in place. Unlike the attribute flags in the export request, no schema
 * default is consulted: a missing element reads as false or null.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImportResourcesResponseDocumentImpl extends XmlComplexContentImpl 
    implements ImportResourcesResponseDocument
{
    private static final long serialVersionUID = 1L;
     
    public ImportResourcesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName IMPORTRESOURCESRESPONSE$0 = 
        new QName("http://exporter.api.de.n2.tibco.com", "importResourcesResponse");

    /**
     * Returns false both when the element is missing and when it holds false, so this value alone
     * cannot tell the two cases apart; use the x getter for that.
     */
    public boolean getImportResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTRESOURCESRESPONSE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null while the root element has not been created, which separates absent from false.
     */
    public XmlBoolean xgetImportResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IMPORTRESOURCESRESPONSE$0, 0);
            return target;
        }
    }

    /**
     * Looks up the element at index 0 and adds one only when absent, so repeated calls change one
     * value instead of appending elements.
     */
    public void setImportResourcesResponse(boolean importResourcesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTRESOURCESRESPONSE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPORTRESOURCESRESPONSE$0);
            }
            target.setBooleanValue(importResourcesResponse);
        }
    }

    /**
     * Typed setter that takes the same find-or-create path and then sets the element from the
     * given XmlBoolean.
     */
    public void xsetImportResourcesResponse(XmlBoolean importResourcesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IMPORTRESOURCESRESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IMPORTRESOURCESRESPONSE$0);
            }
            target.set(importResourcesResponse);
        }
    }

}
