/*
 * Final state with code 3: it overrides no transition, so deploy, prepareToUndeploy and undeploy
 * all throw.
 */
package com.tibco.n2.common.deployment.state;

/**
 * An implementation of {@link DeploymentState}
 */
public class UndeployedState extends AbstractDeploymentState {

    /**
     * Instantiates a new undeployed state.
     */
    public UndeployedState() {
        super();
        this.setState(3);
    }
}
