/*
 * Holds an optional adhocActivities child of a list-activities response and gives typed access to
 * it through the XMLBeans store. Callers can read it, test whether it is present, replace it,
 * append a new empty one to fill in place, or remove it. Each store access locks the monitor and
 * checks that the object is still attached.
 */
package com.tibco.n2.process.management.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListAdhocActivitiesResponseTypeImpl extends XmlComplexContentImpl implements com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType {
	private static final long serialVersionUID = 1L;

	public ListAdhocActivitiesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADHOCACTIVITIES$0 = new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType","adhocActivities");
   
  
    /**
     * Gets the "adhocActivities" element
     */
    public com.tibco.n2.process.management.api.AdhocActivityTypes getAdhocActivities() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.process.management.api.AdhocActivityTypes target = null;
            target = (com.tibco.n2.process.management.api.AdhocActivityTypes)get_store().find_element_user(ADHOCACTIVITIES$0, 0);
            // Returns null when the optional child is absent; isSetAdhocActivities gives the same
            // answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
 
    public boolean isSetAdhocActivities() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children; any count above zero means present.
            return get_store().count_elements(ADHOCACTIVITIES$0) != 0;
        }
    }
    
    
    
    public void setAdhocActivities(com.tibco.n2.process.management.api.AdhocActivityTypes adhocActivities) {
        // Writes at index 0 through the inherited helper, matching the position the getter reads.
        generatedSetterHelperImpl(adhocActivities, ADHOCACTIVITIES$0, 0, (short) 1);
    }
    
   
    public com.tibco.n2.process.management.api.AdhocActivityTypes addNewAdhocActivities() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.process.management.api.AdhocActivityTypes target = null;
            // Appends even if a child already exists, and the getter then returns only the first.
            target = (com.tibco.n2.process.management.api.AdhocActivityTypes)get_store().add_element_user(ADHOCACTIVITIES$0);
            return target;
        }
    }
    
  
    public void unsetAdhocActivities() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first adhocActivities child, after which the getter returns null if no
            // other one is present.
            get_store().remove_element(ADHOCACTIVITIES$0, 0);
        }
    }
}
