/*
 * Declares a read-only, serializable view of a work item for presentation. It covers descriptive
 * fields, status and allocation method, and parameters grouped as input, output and in-out. It
 * also exposes the payload, the data model, BDS objects keyed by string, and the underlying
 * WorkItem.
 */
package com.tibco.n2.wp.api.dto;

import com.tibco.n2.brm.api.WorkItem;
import com.tibco.n2.common.datamodel.DataModel;

import java.io.Serializable;
import java.util.Calendar;
import java.util.HashMap;

import org.eclipse.emf.ecore.EObject;

public interface PresentationWorkItem extends Serializable{

    public abstract Calendar getCreateddate();
    public abstract String getDescription();
    /**
     * The id is a String here, while the version below is a long.
     */
    public abstract String getId();
    public abstract long getVersion();
    public abstract WorkParameters getInputParamters();
    public abstract WorkParameters getOutputParamters() ;
    public abstract WorkParameters getInOutParamters() ;
	public abstract String getRole();
    public abstract String getWorkItemPayload();
    public abstract String getStatus();	
    public abstract String getAllocationMethod();
    public abstract String getWorkTypeUID();
    /**
     * 
     * @return Reference to the underlying WorkItem object.
     */
    public abstract WorkItem getInnerWorkItem();
    public DataModel getDataModel();
    public HashMap<String, EObject> getBDSData();
}
