/*
 * State with code 2 between DEPLOYED and UNDEPLOYED: only undeploy is allowed, returning
 * UNDEPLOYED, while deploy and prepareToUndeploy throw.
 */
package com.tibco.n2.common.deployment.state;

/**
 * An implementation of {@link DeploymentState}
 * State when the object is undeploying.
 */
public class UndeployingState extends AbstractDeploymentState {

    /**
     * Instantiates a new undeploying state.
     */
    public UndeployingState() {
        super();
        this.setState(2);
    }

    @Override
    public DeploymentState undeploy() throws UnsupportedOperationException {
        return DeploymentState.UNDEPLOYED;
    }
}
