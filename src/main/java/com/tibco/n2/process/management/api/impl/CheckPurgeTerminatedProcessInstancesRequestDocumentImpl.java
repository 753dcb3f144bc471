/*
 * Wraps an XML document whose single root is the checkPurgeTerminatedProcessInstancesRequest
 * element, with a Void type as its content. The getter and addNew lock the document's shared
 * monitor and call check_orphaned before using the XMLBeans store. The setter goes through
 * generatedSetterHelperImpl instead.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument;
import com.tibco.n2.process.management.api.Void;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one checkPurgeTerminatedProcessInstancesRequest(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 * 
 * This is a complex type.
 */
public class CheckPurgeTerminatedProcessInstancesRequestDocumentImpl extends XmlComplexContentImpl implements CheckPurgeTerminatedProcessInstancesRequestDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes in the schema type for this document. It tells the underlying store which
     * elements this object may hold.
     */
    public CheckPurgeTerminatedProcessInstancesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store call in this class. If the namespace or local name differed from the
     * schema, the getter would find nothing and return null.
     */
    private static final QName CHECKPURGETERMINATEDPROCESSINSTANCESREQUEST$0 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "checkPurgeTerminatedProcessInstancesRequest");

    /**
     * Gets the "checkPurgeTerminatedProcessInstancesRequest" element
     */
    @Override
    public Void getCheckPurgeTerminatedProcessInstancesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Void target = null;
            // Index 0 is used because the root occurs once. The store returns null while the
            // document has no root yet, so callers must check for null.
            target = (Void) get_store().find_element_user(CHECKPURGETERMINATEDPROCESSINSTANCESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "checkPurgeTerminatedProcessInstancesRequest" element
     */
    @Override
    public void setCheckPurgeTerminatedProcessInstancesRequest(Void checkPurgeTerminatedProcessInstancesRequest)
    {
        // Writes the given value into the element at index 0, creating that element first if it is
        // absent.
        generatedSetterHelperImpl(checkPurgeTerminatedProcessInstancesRequest, CHECKPURGETERMINATEDPROCESSINSTANCESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "checkPurgeTerminatedProcessInstancesRequest" element
     */
    @Override
    public Void addNewCheckPurgeTerminatedProcessInstancesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Void target = null;
            // Appends without looking for an existing root. Use the getter when the element may
            // already be present.
            target = (Void) get_store().add_element_user(CHECKPURGETERMINATEDPROCESSINSTANCESREQUEST$0);
            return target;
        }
    }
}
