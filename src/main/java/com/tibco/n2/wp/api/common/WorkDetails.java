/*
 * Declares the serializable contract for one work item's details: its content, type spec,
 * presentation and data model, its id, version, resource and offer set, and a step to the next
 * item in a list view. The content accessors and getNextWorkDetails may fail with
 * InvalidWorkRequestFault, while the id, version, resource and offer-set getters declare no
 * checked exception.
 */
package com.tibco.n2.wp.api.common;

import com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument;
import com.tibco.n2.common.datamodel.DataModel;
import com.tibco.n2.common.model.DeployedArtifactSpec;
import com.tibco.n2.wp.api.dto.PresentationWorkItem;
import com.tibco.n2.wp.services.InvalidWorkRequestFault;
import com.tibco.n2.wp.services.WorkItemUnavailableFault;

import java.io.Serializable;

public interface WorkDetails extends Serializable{

	public abstract String getWorkDetails() throws InvalidWorkRequestFault;

	public abstract DeployedArtifactSpec getWorkTypeSpec() throws InvalidWorkRequestFault;

	public abstract PresentationWorkItem getWorkPresentation() throws InvalidWorkRequestFault;

	public abstract DataModel getDataModel() throws InvalidWorkRequestFault;
	
	public abstract long getId();

	public abstract long getVersion();

	public abstract String getResource();

	public abstract String[] getOfferSet();

	/**
	 * Takes a list view UID and returns nothing; it is the only method here that also declares
	 * WorkItemUnavailableFault.
	 */
	public abstract void getNextWorkDetails(long listViewUID) throws InvalidWorkRequestFault,WorkItemUnavailableFault;

	public DeployedArtifactSpec getOpenNextWorkTypeSpec();

	public PresentationWorkItem getOpenNextWorkPresentation();
	public PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse getPreviewWorkItem();
}
