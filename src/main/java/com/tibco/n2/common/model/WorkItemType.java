/*
 * Describes one work item type: its id, uid, version, description, piling settings, deployment
 * state, reoffer and incoming-data flags, owning ids and a set of parameter models. Equality and
 * hashing use only the numeric id, so two instances with the same id count as equal whatever their
 * other fields hold. The addParameter overloads build parameter models stamped with the current
 * id. updateParameters merges a new set into the existing one, and findParameter looks up names
 * case-insensitively. hasComplexField caches its answer, and only setParameters and
 * updateParameters clear that cache. The deploy methods ask the current DeploymentState for the
 * next state and turn a refused transition into a checked Exception.
 */
package com.tibco.n2.common.model;

import com.tibco.n2.common.datamodel.FieldType;
import com.tibco.n2.common.deployment.state.DeploymentState;
import com.tibco.n2.common.lang.ArtifactVersion;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class WorkItemType implements Serializable {
	private static final long serialVersionUID = -1143703164255341188L;
	
    private String workItemTypeUid;
    private long workItemTypeId;
    private ArtifactVersion workItemTypeVersion;
    private String workItemTypeDesc;
    private boolean piled;
    private int pilingLimit;
    /**
     * Cached result of hasComplexField; null means it has not been worked out since the last
     * reset.
     */
    private Boolean bHasComplex = null;
    /**
     * Starts as UNKNOWN and changes only through setState or the three transition methods below.
     */
    private DeploymentState state = DeploymentState.UNKNOWN;
    /**
     * Membership and duplicate checks rely on the equals and hashCode of the ParameterModel
     * subclasses.
     */
    private Set<ParameterModel> parameters = new HashSet<ParameterModel>(0);
    
    /**
     * Defaults are ignore incoming data true, reoffer on close false and reoffer on cancel true.
     * The fields are boxed, so the setters can also store null.
     */
    private Boolean ignoreIncomingData = true;
    private Boolean reofferOnClose = false;
    private Boolean reofferOnCancel = true;
    
    private BigInteger subscriptionId;
    private BigInteger applicationId;
    private BigInteger sandboxId;
    private String processName;
    
    public WorkItemType(){}

    public WorkItemType(String workItemTypeDesc){
        this.workItemTypeDesc = workItemTypeDesc;
    }
    @Override
    public int hashCode() {
        int result = 0;
        // Folds the 64-bit id into an int by xor-ing its high and low halves. Because result
        // starts at 0, the 31 multiplier has no effect. For example, id 5 hashes to 5, and id
        // 0x100000001 hashes to 1 ^ 1 = 0.
        result = 31 * result + (int) (getWorkItemTypeId() ^ (getWorkItemTypeId() >>> 32));

        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
           return true;
        }
        // Only workItemTypeId is compared; uid, version, description, state and parameters are
        // ignored.
        if ((obj != null) && (obj instanceof WorkItemType)) {
            WorkItemType other = (WorkItemType) obj;
            if (this.getWorkItemTypeId() == other.getWorkItemTypeId()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    
    public String getWorkItemTypeUid() {
        return workItemTypeUid;
    }

    public long getWorkItemTypeId() {
        return workItemTypeId;
    }

    public String getWorkItemTypeDesc() {
        return workItemTypeDesc;
    }

    public boolean getPiled() {
        return piled;
    }

    public int getPilingLimit() {
        return pilingLimit;
    }

    /**
     * Returns the live set, so changes made through it alter this object without clearing the
     * complex-field cache.
     */
    public Set<ParameterModel> getParameters() {
        return this.parameters;
    }

    public void setWorkItemTypeUid(String workItemTypeUID) {
        this.workItemTypeUid = workItemTypeUID;
    }

    public void setWorkItemTypeId(long workItemTypeId) {

        this.workItemTypeId = workItemTypeId;
    }
    
    public void setWorkItemTypeVersion(ArtifactVersion workItemTypeVersion) {

        this.workItemTypeVersion = workItemTypeVersion;
    }
    
    public ArtifactVersion getWorkItemTypeVersion(){
    	return workItemTypeVersion;
    }

    public void setWorkItemTypeDesc(String workItemTypeDesc) {

        this.workItemTypeDesc = workItemTypeDesc;
    }

    public void setPiled(boolean piled) {

        this.piled = piled;
    }

    public void setPilingLimit(int pilingLimit) {

        this.pilingLimit = pilingLimit;
    }

    public DeploymentState getState() {

        return this.state;
    }

    public void setState(DeploymentState state) {

        this.state = state;
    }
        
    /**
     * Keeps the given set itself as the parameter set and resets the cache so hasComplexField
     * rescans.
     */
    public void setParameters(Set<ParameterModel> parameters) {

        this.parameters = parameters;
        bHasComplex = null;
    }
    
    /**
     * Scans in set iteration order and returns the first parameter whose name matches ignoring
     * case, or null if none does. A null name matches nothing, but an element with a null name
     * throws.
     */
    public ParameterModel findParameter(String name)
    {
    	ParameterModel ret = null;
    	for (ParameterModel element : parameters)
    	{
    		if (element.getName().equalsIgnoreCase(name))
    		{
    			ret=element;
    			break;
    		}
    	}
    	return ret;
    }
    
    /**
     * Removes and returns the first entry of paramSet whose name matches ignoring case, using the
     * iterator so removal during the scan is allowed. Returns null when nothing matches. name must
     * be non-null.
     */
    public static ParameterModel findRemoveParameter (Set<ParameterModel> paramSet,  String name)
    {
    	ParameterModel ret = null;
    	Iterator<ParameterModel> iter = paramSet.iterator();
    	while (iter.hasNext())
    	{
    		ParameterModel param = iter.next();
    		if (name.equalsIgnoreCase(param.getName()))
    		{
    			ret = param;
    			iter.remove();
    			break;
    		}
    	}
    	return ret;
    }
    
    public void addParameter(ParameterModel parameter) {
        this.parameters.add(parameter);
    }
    
    /**
     * Each overload stamps the new parameter with the current workItemTypeId, so set the id before
     * adding parameters. If an equal parameter is already present, Set.add leaves the set
     * unchanged.
     */
    public void addParameter(String name,String type, ParameterTypeModel inout)
    {
        WorkTypeSimpleParameterModel parameter = new WorkTypeSimpleParameterModel(workItemTypeId, name, type, inout);
        this.parameters.add(parameter);
    }
    
    public void addParameter(String name,String type, String defaultValue, ParameterTypeModel inout, boolean optional, boolean array)
    {
        WorkTypeSimpleParameterModel parameter = new WorkTypeSimpleParameterModel(workItemTypeId, name, type, defaultValue, inout,optional,array);
        this.parameters.add(parameter);
    }
    
    public void addParameter(String name, String type, int length, int decimals, String defaultValue, ParameterTypeModel inout, boolean optional, boolean array)
    {
        WorkTypeSimpleParameterModel parameter = new WorkTypeSimpleParameterModel(workItemTypeId, name, type, length, decimals, defaultValue, inout,optional, array);
        this.parameters.add(parameter);
    }
    
    /**
     * Builds a complex parameter that carries a class name; it is stamped with the current id like
     * the simple overloads.
     */
    public void addComplexParameter(String name,String type, String className, String defaultValue, ParameterTypeModel inout, boolean optional, boolean array)
    {
        WorkTypeComplexParameterModel parameter = new WorkTypeComplexParameterModel(workItemTypeId, name, type, className, defaultValue,inout,optional,array);
        this.parameters.add(parameter);
    }
    
    /**
     * Merges in two steps: retainAll first drops old parameters that equal none of the new ones,
     * then each new parameter either updates the matching old object's type and inout or is added.
     * For example, old {a, b} and new {b', c} with b' equal to b gives {b, c}, where b takes the
     * type and inout of b', and the other fields of b are kept.
     */
    public void updateParameters(Set<ParameterModel> newParameters) {
        bHasComplex = null;

    	parameters.retainAll(newParameters);
     	
    	for (ParameterModel newParameter:newParameters){
    		boolean bFoundParam = false;
    		
	    	for (ParameterModel oldParameter:parameters)
	    	{
	    		if (oldParameter.equals(newParameter))
	    		{
	    			bFoundParam = true;
	    			oldParameter.setType(newParameter.getType());
	    			oldParameter.setInout(newParameter.getInout());
	    		}
	    	}
	    	
	    	if (!bFoundParam)
	    		parameters.add(newParameter);
    		
    	}    
    }
    
    public void clearParameters(){
        this.parameters.clear();
    }
    
    public boolean hasComplexField() {
        if (null == bHasComplex) {
            // Starts at false so the cache is non-null even when the set is empty or holds no
            // complex parameter.
            bHasComplex = Boolean.valueOf(false);
            Set<ParameterModel> params = parameters;
            Iterator<ParameterModel> iter = params.iterator();
            while (iter.hasNext()) {
                ParameterModel param = iter.next();
                // A parameter counts as complex when its type string equals the text of
                // FieldType.Type.COMPLEX; the scan stops at the first match.
                if (param.getType().equals(FieldType.Type.COMPLEX.toString())) {
                    bHasComplex = true;
                    break;
                }
            }
        }
        return bHasComplex;
    }
    
    /**
     * state.deploy() returns the next state. If the current state refuses with
     * UnsupportedOperationException, the assignment never happens, so state keeps its old value
     * while a checked Exception naming the uid is thrown.
     */
    public void deploy() throws Exception{
    	try{
    		this.state = this.state.deploy();
    	}
    	catch(UnsupportedOperationException ex){
    		throw new Exception("The work type uid = "+this.getWorkItemTypeUid()+ " cannot be deployed in it current state");
    	}
    }
    /**
     * Same pattern as deploy, using the state's prepareToUndeploy transition.
     */
    public void prepareToUndeploy() throws Exception{
    	try{
    		this.state = this.state.prepareToUndeploy();
    	}
    	catch(UnsupportedOperationException ex){
    		throw new Exception("The work type uid = "+this.getWorkItemTypeUid()+ " cannot prepare to undeploy in it current state");
    	}    	
    }
    public void undeploy() throws Exception{
    	try{
    		this.state = this.state.undeploy();
    	}
    	catch(UnsupportedOperationException ex){
    		throw new Exception("The work type uid = "+this.getWorkItemTypeUid()+ " cannot prepare to undeploy in it current state");
    	}    	
    }
    
    public Boolean getReofferOnClose() {
		return reofferOnClose;
	}

	public void setReofferOnClose(Boolean reofferOnClose) {
		this.reofferOnClose = reofferOnClose;
	}

	public Boolean getReofferOnCancel() {
		return reofferOnCancel;
	}

	public void setReofferOnCancel(Boolean reofferOnCancel) {
		this.reofferOnCancel = reofferOnCancel;
	}

	public BigInteger getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(BigInteger aSubscriptionId) {
		this.subscriptionId = aSubscriptionId;
	}

	/**
	 * @return the sandboxId
	 */
	public BigInteger getSandboxId() {
		return sandboxId;
	}

	/**
	 * @param aSandboxId the sandboxId to set
	 */
	public void setSandboxId(BigInteger aSandboxId) {
		this.sandboxId = aSandboxId;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String aProcessName) {
		this.processName = aProcessName;
	}

	/**
	 * @return the ignoreIncomingData
	 */
	public Boolean getIgnoreIncomingData() {
		return ignoreIncomingData;
	}

	/**
	 * @param ignoreIncomingData the ignoreIncomingData to set
	 */
	public void setIgnoreIncomingData(Boolean ignoreIncomingData) {
		this.ignoreIncomingData = ignoreIncomingData;
	}
	
	/**
	 * @return application Id
	 */
	public BigInteger getApplicationId() {
		return applicationId;
	}

	/**
	 * @param applicationId the application Id to set
	 */
	public void setApplicationId(BigInteger applicationId) {
		this.applicationId = applicationId;
	}
	
}
