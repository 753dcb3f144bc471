package com.tibco.n2.common.model;

import com.tibco.n2.common.deployment.state.DeploymentState;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.util.Objects;

import java.io.Serializable;

/**
 * Model that represents a deployed component in an application.
 */
public class DeployedComponent implements Serializable {

    /** Generated serial version id. */
    private static final long serialVersionUID = 2869269009874047841L;

    /** The name of the application. */
    private String appName;

    /** The component artifact name. */
    private String name;

    /**
     * The version of the component artifact.
     */
    private ArtifactVersion version;

    /** Represents the current deployment state of the artifact. */
    private DeploymentState state = DeploymentState.UNKNOWN;

    /**
     * @return the appName
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @return the version
     */
    public ArtifactVersion getVersion() {
        return this.version;
    }

    /**
     * @return the state
     */
    public DeploymentState getState() {
        return this.state;
    }

    /**
     * @param name the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @param appName the appName to set
     */
    public void setAppName(final String appName) {
        this.appName = appName;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(final ArtifactVersion version) {
        this.version = version;
    }

    /**
     * @param state the state to set
     */
    public void setState(final DeploymentState state) {
        this.state = state;
    }

    /** The hash code implementation as based upon the name, application name and version.
     * @return The required hashCode value.
     */    
    @Override
    public int hashCode() {
        // Uses the same three fields as equals. State is left out, so a component keeps its hash
        // while it moves through deployment states.
        int result = 0;
        result = result * 31 + (this.getName() == null ? 0 : this.getName().hashCode());
        result = result * 31 + (this.getAppName() == null ? 0 : this.getAppName().hashCode());
        result = result * 31 + (this.getVersion() == null ? 0 : this.getVersion().hashCode());

        return result;
    }

    /** The equals implementation as based upon the name, application name and version.
     * @param obj The object being tested to determine its equality.
     * @return The required equals value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || !(obj instanceof DeployedComponent)) {
            return false;
        }

        final DeployedComponent other = (DeployedComponent)obj;
        boolean equals = true;
        // A null field matches only a null field in the other component.
        equals =
            equals && Objects.equals(this.getName(), other.getName())
                && Objects.equals(this.getAppName(), other.getAppName())
                && Objects.equals(this.getVersion(), other.getVersion());

        return equals;
    }

    /** Moves the component to the state that follows a deploy.
     * @throws Exception When a request to deploy is in an invalid deployment state.
     */
    public void deploy()
    throws Exception {
        try {
            // A new component starts at UNKNOWN. The current state returns the next state or
            // throws UnsupportedOperationException. On a throw the state is left unchanged and the
            // caller gets a checked Exception naming the component.
            this.state = this.state.deploy();
        } catch (final UnsupportedOperationException e) {
            throw new Exception("The deployed component = " + this.getName()
                                + " cannot be deployed in it current state");
        }
    }

    /** Moves the component to the state that follows a prepare to undeploy.
     * @throws Exception When a request to prepare to undeploy is in an invalid deployment state.
     */
    public void prepareToUndeploy()
    throws Exception {
        try {
            // Same pattern as deploy: the state changes only if the current state accepts prepare
            // to undeploy.
            this.state = this.state.prepareToUndeploy();
        } catch (final UnsupportedOperationException e) {
            throw new Exception("The deployed component = " + this.getName()
                                + " cannot prepare to undeploy in it current state");
        }
    }

    /** Moves the component to the state that follows an undeploy.
     * @throws Exception When a request to undeploy is in an invalid deployment state.
     */
    public void undeploy()
    throws Exception {
        try {
            // Same pattern: the state changes only if the current state accepts undeploy.
            this.state = this.state.undeploy();
        } catch (final UnsupportedOperationException e) {
            throw new Exception("The deployed component = " + this.getName()
                                + " cannot prepare to undeploy in it current state");
        }
    }
}
