package com.tibco.n2.common.deployment.state;

/**
 * Deployment state interface used by deployed objects.
 * <p> Deployed objects can exists in some states such as:
 * <ul>
 *   <li>DeploymentState/Unknown - unknown - default state for objects of {@link UnknownState} type 
 *   </li>
 *   <li>DeploymentState/Deployed - to which an object can be moved from unknown state and further at 
 *   undeploying stage</li>
 *   <li>DeploymentState/Undeploying - the object goes into this state at undeploying stage</li>
 *   <li>DeploymentState/Undeployed - the object is removed or cannot be used</li>
 * </ul>
 * </p>
 */
public interface DeploymentState {
	
	/** The Constant UNKNOWN - default state. */
	DeploymentState UNKNOWN = new UnknownState();
	
	/** The Constant DEPLOYED. */
	DeploymentState DEPLOYED = new DeployedState();
	
	/** The Constant UNDEPOYING. */
	DeploymentState UNDEPOYING = new UndeployingState();
	
	/** The Constant UNDEPLOYED. */
	DeploymentState UNDEPLOYED = new UndeployedState();

	/**
	 * Gets the state.
	 *
	 * @return the state
	 */
	public abstract int getState();
	
	/**
	 * Sets the state.
	 *
	 * @param state the state to set
	 */
	public abstract void setState(int state);

	/**
	 * Checks for states equality.
	 *
	 * @param that the that
	 * @return true, if equals
	 */
	public abstract boolean equals(DeploymentState that);

	/**
	 * Deploy.
	 *
	 * @return the deployment state
	 * @throws UnsupportedOperationException the unsupported operation exception
	 */
	public abstract DeploymentState deploy() throws UnsupportedOperationException;

	/**
	 * Prepare to undeploy.
	 *
	 * @return the deployment state
	 * @throws UnsupportedOperationException the unsupported operation exception
	 */
	public abstract DeploymentState prepareToUndeploy() throws UnsupportedOperationException;

	/**
	 * Undeploy.
	 *
	 * @return the deployment state
	 * @throws UnsupportedOperationException the unsupported operation exception
	 */
	public abstract DeploymentState undeploy() throws UnsupportedOperationException;

}
