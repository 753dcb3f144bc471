/*
 * Default state with code 0, the same as the base field's initial value; its only allowed
 * transition is deploy, which returns the shared DEPLOYED constant.
 */
package com.tibco.n2.common.deployment.state;

/**
 * An implementation of {@link DeploymentState}
 * Default state for the object.
 */
public class UnknownState extends AbstractDeploymentState {
	
	/**
	 * Instantiates a new unknown state.
	 */
	public UnknownState() {
		super();
		this.setState(0);
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.common.deployment.state.AbstractDeploymentState#deploy()
	 */
	@Override
	public DeploymentState deploy() throws UnsupportedOperationException {
		return DeploymentState.DEPLOYED;
	}
	
}
