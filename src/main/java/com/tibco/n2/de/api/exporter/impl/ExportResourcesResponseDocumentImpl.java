/*
 * Wraps the exportResourcesResponse document, whose single root element is typed as
 * ExportResource. The getter yields null until the element exists. addNewExportResourcesResponse
 * creates the element, and setExportResourcesResponse fills the element at index 0, creating it if
 * needed. Each store access runs under the document monitor after an orphan check.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExportResource;
import com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExportResourcesResponseDocumentImpl extends XmlComplexContentImpl 
    implements ExportResourcesResponseDocument
{

    private static final long serialVersionUID = 1L;
     
    public ExportResourcesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPORTRESOURCESRESPONSE$0 = 
        new QName("http://exporter.api.de.n2.tibco.com", "exportResourcesResponse");

    public ExportResource getExportResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportResource target = null;
            target = (ExportResource)get_store().find_element_user(EXPORTRESOURCESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setExportResourcesResponse(ExportResource exportResourcesResponse)
    {
        generatedSetterHelperImpl(exportResourcesResponse, EXPORTRESOURCESRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends a fresh element on each call, so use it only on an empty document; use the setter to
     * replace the content of an existing root.
     */
    public ExportResource addNewExportResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportResource target = null;
            target = (ExportResource)get_store().add_element_user(EXPORTRESOURCESRESPONSE$0);
            return target;
        }
    }
}
