/*
 * Wraps one listAdhocActivitiesResponse element in a document and exposes it through the XMLBeans
 * store. The getter returns the first matching child or null, the setter writes that same position
 * through the inherited helper, and addNew appends an empty child for the caller to fill. Store
 * accesses are done under the monitor after an orphan check.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListAdhocActivitiesResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument {
	private static final long serialVersionUID = 1L;

	public ListAdhocActivitiesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LISTADHOCACTIVITIESRESPONSE$0 = new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType","listAdhocActivitiesResponse");
    
    
    /**
     * Gets the "listAdhocActivitiesResponse" element
     */
    public com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType getListAdhocActivitiesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType target = null;
            target = (ListAdhocActivitiesResponseType)get_store().find_element_user(LISTADHOCACTIVITIESRESPONSE$0, 0);
            // A missing response element gives null, so callers must test the result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
  
    public void setListAdhocActivitiesResponse(com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType listAdhocActivitiesResponse) {
        // Writes at index 0, the position getListAdhocActivitiesResponse reads.
        generatedSetterHelperImpl(listAdhocActivitiesResponse, LISTADHOCACTIVITIESRESPONSE$0, 0, (short) 1);
    }
    

     public com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType addNewListAdhocActivitiesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType target = null;
            // Always appends, so calling it while a response exists creates a second element that
            // the getter never returns.
            target = (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType)get_store().add_element_user(LISTADHOCACTIVITIESRESPONSE$0);
            return target;
        }
    }
    
}
