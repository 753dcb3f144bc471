/*
 * Wraps one listAdhocActivitiesRequest element in a document and gives typed access to it through
 * the XMLBeans store. The getter reads the first matching child, the setter writes at that same
 * position, and addNew appends a fresh empty child to fill in place. Each store access runs under
 * the object's monitor after an orphan check.
 */
package com.tibco.n2.process.management.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListAdhocActivitiesRequestDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument {
	private static final long serialVersionUID = 1L;

	public ListAdhocActivitiesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LISTADHOCACTIVITIESREQUEST$0 = new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType","listAdhocActivitiesRequest");
    
    
    /**
     * Gets the "listAdhocActivitiesRequest" element
     */
    public com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType getListAdhocActivitiesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType target = null;
            target = (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType)get_store().find_element_user(LISTADHOCACTIVITIESREQUEST$0, 0);
            // Returns null when no request element is present, so callers must check or create one
            // with addNewListAdhocActivitiesRequest.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
   
    /**
     * Sets the "listAdhocActivitiesRequest" element
     */
    public void setListAdhocActivitiesRequest(com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType listAdhocActivitiesRequest) {
        // Writes through the inherited helper at index 0, the position the getter reads back.
        generatedSetterHelperImpl(listAdhocActivitiesRequest, LISTADHOCACTIVITIESREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "listAdhocActivitiesRequest" element
     */
    public com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType addNewListAdhocActivitiesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType target = null;
            // Appends without checking for an existing request, so a second call leaves two
            // elements, and the getter sees only the first.
            target = (com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType)get_store().add_element_user(LISTADHOCACTIVITIESREQUEST$0);
            return target;
        }
    }
}
