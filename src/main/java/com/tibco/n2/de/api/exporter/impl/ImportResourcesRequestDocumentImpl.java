/*
 * Wraps the importResourcesRequest document. Its root element uses the same ExportResource content
 * type as the export response document. Reads return the first root element or null, and writes go
 * through the singleton setter helper or through addNewImportResourcesRequest, all under the
 * document monitor.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExportResource;
import com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImportResourcesRequestDocumentImpl extends XmlComplexContentImpl 
    implements ImportResourcesRequestDocument
{
    private static final long serialVersionUID = 1L;
     
    public ImportResourcesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName IMPORTRESOURCESREQUEST$0 = 
        new QName("http://exporter.api.de.n2.tibco.com", "importResourcesRequest");

    public ExportResource getImportResourcesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportResource target = null;
            target = (ExportResource)get_store().find_element_user(IMPORTRESOURCESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setImportResourcesRequest(ExportResource importResourcesRequest)
    {
        // Sets the one root element at index 0 from the given ExportResource and creates the
        // element first when it is missing.
        generatedSetterHelperImpl(importResourcesRequest, IMPORTRESOURCESREQUEST$0, 0, (short) 1);
    }

    public ExportResource addNewImportResourcesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportResource target = null;
            target = (ExportResource)get_store().add_element_user(IMPORTRESOURCESREQUEST$0);
            return target;
        }
    }

}
