/*
 * Base for the deployment states: it holds the numeric state code and makes every transition throw
 * UnsupportedOperationException, so a subclass allows a transition only by overriding that method.
 * Allowed transitions return one of the shared constants in DeploymentState rather than changing
 * the current object, so callers replace their stored state with the returned value.
 */
package com.tibco.n2.common.deployment.state;

/**
 * AbstractDeploymentState class common functionality for DeploymentState interface.
 *
 */
public abstract class AbstractDeploymentState implements DeploymentState {
	
	/** The state. */
	private int state=0;

	/* (non-Javadoc)
	 * @see com.tibco.n2.common.deployment.state.DeploymentState#getState()
	 */
	public int getState() {
		return state;
	}
	
	/* (non-Javadoc)
	 * @see com.tibco.n2.common.deployment.state.DeploymentState#setState(int)
	 */
	@Override
	public void setState(int state) {
		// The DeploymentState constants are single shared instances, so changing the code on one
		// changes it for every holder; the subclasses call this only from their constructors.
		this.state=state;
	}	

	/* (non-Javadoc)
	 * @see com.tibco.n2.common.deployment.state.DeploymentState#equals(com.tibco.n2.common.deployment.state.DeploymentState)
	 */
	public boolean equals(DeploymentState that) {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.common.deployment.state.DeploymentState#deploy()
	 */
	public DeploymentState deploy() throws UnsupportedOperationException{
		// A caller reaches this when the current state does not override deploy, e.g. DEPLOYED or
		// UNDEPLOYED.
		throw new UnsupportedOperationException("The object cannot be deployed in it current state");
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.common.deployment.state.DeploymentState#prepareToUndeploy()
	 */
	public DeploymentState prepareToUndeploy() throws UnsupportedOperationException{
		throw new UnsupportedOperationException("The object cannot prepare to undeploy in it current state");
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.common.deployment.state.DeploymentState#undeploy()
	 */
	public DeploymentState undeploy() throws UnsupportedOperationException{
		throw new UnsupportedOperationException("The object cannot be undeployed in it current state");
	}

}
