/*
 * Carries the state of one work-item action: item id and version, resource and channel, requested
 * action, response payload mode, work details, data payload, and a map of BDS objects keyed by GO
 * reference. Each constructor fills only the fields for its kind of request, and every other field
 * keeps its declared default. Callers set the rest through setters and read them back later.
 * Nothing here checks that the fields agree with each other.
 */
package com.tibco.n2.wp.api.dto;

import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.wp.api.PreviewWorkItemRequestDocument;
import com.tibco.n2.wp.api.common.WorkDetails;

import java.io.Serializable;
import java.util.HashMap;

import org.eclipse.emf.ecore.EObject;

/**
 * This data transfer object carries data in and out of the backing
 * beans and encapsulates it.
 *
 */
public class ActionData implements Serializable {

	private static final long serialVersionUID = -1696178949033211047L;

    /**
     * Kinds of action a request can ask for; requestedAction holds one of them, or null when none
     * has been set.
     */
    public enum RequestMode {
    	
	    COMPLETE,
	    CANCEL,
	    CLOSE,
	    INITIATE,
	    OPEN,
	    REALLOCATE_IGNORE,
	    REALLOCATE_REVERT,
	    REALLOCATE_OPEN,
	    REOFFER,
	    REOFFER_DATA,
	    OPEN_NEXT
    }

    /**
     * Zero is the id and version left by the constructors that take no work item, such as the
     * channel-based ones.
     */
    protected long workItemId = 0;
	protected long version = 0;
	protected String resourceId = null;
	protected String channelId = null;
	protected ChannelType.Enum channelType = null;
	protected WorkDetails workDetails = null;
	protected DataPayload dataPayload = null;
	protected String workTypeUID = null;
	protected String workTypeVersion = null;
	protected boolean isPilingLimitExceeded = false;
	protected PayloadModeType.Enum responsePayloadMode = null;
	protected RequestMode requestedAction = null;
	/**
	 * -1 means no work list view until setWorkListViewId is called.
	 */
	protected long workListViewId = -1;
	// WP holds the BDS data as a map and a flag telling whether to dereference GO refs
	protected HashMap<String, EObject> bdsMapping = new HashMap<String, EObject>();
	/**
	 * Defaults to true, so GO references are dereferenced unless a caller turns this off.
	 */
	protected boolean derefGoRef = true;
	protected PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList previewWorkItemFromList = null;

	public ActionData(long id, long ver, String resource) {
		this.workItemId = id;
		this.version = ver;
		this.resourceId = resource;
	}

	public ActionData(long id, long ver) {
		this.workItemId = id;
		this.version = ver;
	}
	
	/**
	 * Argument order is resource first, then channel, the reverse of the assignments below;
	 * swapping them still compiles because both are strings.
	 */
	public ActionData(String resource, String channel) {
		this.channelId = channel;
		this.resourceId = resource;
	}
	
	/**
	 * Only this constructor sets channel type and payload mode; id and version stay 0 and
	 * resourceId stays null.
	 */
	public ActionData(String channel, ChannelType.Enum type, PayloadModeType.Enum mode) {
		this.channelId = channel;
		this.channelType = type;
		this.responsePayloadMode = mode;
	}

	public long getWorkListViewId() {
		return workListViewId;
	}

	public void setWorkListViewId(long workListViewId) {
		this.workListViewId = workListViewId;
	}

	
	public void setRequestAction(RequestMode req) {
		
		this.requestedAction = req;
	}
	
	public RequestMode getRequestAction() {
		return this.requestedAction;
	}
	
	/**
	 * Check whether the current request equals to the given one.
	 */
	public boolean requestEquals(RequestMode req) {
		
		// Identity comparison is enough for enum constants; passing null returns true when no
		// action has been set.
		if (req == this.requestedAction) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * Check whether the current request is a Complete request.
	 */
	public boolean isCompleteRequest() {
		
		// False both for any other action and when no action has been set.
		if (this.requestedAction == RequestMode.COMPLETE) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * Per-action indication of the payload mode to use in the response.
	 */
	public PayloadModeType.Enum getResponsePayloadMode() {
		return responsePayloadMode;
	}

	public void setResponsePayloadMode(PayloadModeType.Enum payloadMode) {
		this.responsePayloadMode = payloadMode;
	}
	
	public ChannelType.Enum getChannelType() {
		return channelType;
	}
	
	public DataPayload getDataPayload() {
		return dataPayload;
	}
	
	public void setDataPayload(DataPayload dataPayload) {
		this.dataPayload = dataPayload;
	}
    
	public void setChannelType(ChannelType.Enum channelType) {
		this.channelType = channelType;
	}
	
	public boolean isPilingLimitExceeded() {
		return isPilingLimitExceeded;
	}

	public void setPilingLimitExceeded(boolean isPilingLimitExceeded) {
		this.isPilingLimitExceeded = isPilingLimitExceeded;
	}
	
	public WorkDetails getWorkDetails() {
		return workDetails;
	}
	
	public void setWorkDetails(WorkDetails workDetails) {
		this.workDetails = workDetails;
	}
	
	public String getResourceId() {
		return resourceId;
	}

	public long getVersion() {
		return version;
	}

	public long getWorkItemId() {
		return workItemId;
	}

	public void setResourceId(String resource) {
		this.resourceId = resource;
	}

	public void setVersion(long v) {
		this.version = v;
	}

	public void setWorkItemId(long id) {
		this.workItemId = id;
	}
	
	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getWorkTypeUID() {
		return workTypeUID;
	}

	public void setWorkTypeUID(String workTypeUID) {
		this.workTypeUID = workTypeUID;
	}

	public String getWorkTypeVersion() {
		return workTypeVersion;
	}

	public void setWorkTypeVersion(String workTypeVersion) {
		this.workTypeVersion = workTypeVersion;
	}

	public PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList getPreviewWorkItemFromList() {
		return previewWorkItemFromList;
	}

	public void setPreviewWorkItemFromList(PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList previewWorkItemFromList) {
		this.previewWorkItemFromList = previewWorkItemFromList;
	}
	

	/**
	 * will clean the BDS map and will add the FUll fetched map
	 * @param fullMap
	 */
	public void cleanMapAndAddFullMap(HashMap<String, EObject> fullMap){
		// The last assignment decides the result: bdsMapping then refers to the caller's own map,
		// so later addElement and cleanMap calls change that map. The argument must not be null,
		// or getBDSMapSize and the other map methods throw NullPointerException.
		bdsMapping = new HashMap<String, EObject>();
		bdsMapping.clear();
		bdsMapping = fullMap;
	}
	
	/**
	 * add single goRef to the map
	 * @param goRef
	 * @param bdsObject
	 */
	public void addElement(String goRef, EObject bdsObject){
		// A repeated GO reference replaces the object stored earlier.
		bdsMapping.put(goRef, bdsObject);
	}
	
	/**
	 * This method will clean the complete map 
	 */
	public void cleanMap(){
		bdsMapping.clear();
	}

	/**
	 * this method gets the object based on GORef
	 */
	public EObject getElementByGoRef(String goRef){
		// Returns null both for an unknown reference and for one stored with a null object.
		return bdsMapping.get(goRef);
	}

	public HashMap<String, EObject> getBDSMap(){
		// Returns the live map, not a copy, so changes made through it show in this object.
		return bdsMapping;
	}

	public int getBDSMapSize(){
		return bdsMapping.size();
	}

	public boolean isDerefGoRef() {
		return derefGoRef;
	}

	public void setDerefGoRef(boolean derefGoRef) {
		this.derefGoRef = derefGoRef;
	}

}
