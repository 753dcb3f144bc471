/*
 * State with code 1, reached from UnknownState.deploy; it allows prepareToUndeploy, giving
 * UNDEPOYING, and also a direct undeploy to UNDEPLOYED, while deploy still throws from the base
 * class.
 */
package com.tibco.n2.common.deployment.state;

/**
 * An implementation of {@link DeploymentState}
 *State when the object is deployed.
 */
public class DeployedState extends AbstractDeploymentState {

    /**
     * Instantiates a new deployed state.
     */
    public DeployedState() {
        super();
        this.setState(1);
    }

    @Override
    public DeploymentState prepareToUndeploy() throws UnsupportedOperationException {
        return DeploymentState.UNDEPOYING;
    }

    @Override
    public DeploymentState undeploy() throws UnsupportedOperationException {
        return DeploymentState.UNDEPLOYED;
    }

}
