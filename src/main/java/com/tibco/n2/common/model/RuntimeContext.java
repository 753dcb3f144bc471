package com.tibco.n2.common.model;

import com.tibco.n2.common.lang.ArtifactVersion;

import java.math.BigInteger;

/**
 * Represents the runtime context in which the action and expression runtime services are executing. This
 * allows the services to see the subscription, application and sandbox IDs of the context.
 */
public class RuntimeContext {

    /** The context of an application. */
    private final BigInteger applicationId;

    /** The context of a sandbox. */
    private final BigInteger sandboxId;

    /** The context of a tenant. */
    private final BigInteger subscriptionId;

    /** Version of the application executing within this context. Can be null if a sandbox. */
    private final ArtifactVersion version;

    /**
     * Constructor taking information for both sandboxes and applications.
     * 
     * @param aApplicationId The application context.
     * @param aSandboxId The sandbox context.
     * @param aSubscriptionId The subscription context.
     * @param artifactVersion The version of the application.
     */
    public RuntimeContext(final BigInteger aApplicationId, final BigInteger aSandboxId,
        final BigInteger aSubscriptionId, final ArtifactVersion artifactVersion) {
        // No argument is checked, so any id or the version may be null. All fields are final, so
        // the context never changes after construction.
        this.applicationId = aApplicationId;
        this.sandboxId = aSandboxId;
        this.subscriptionId = aSubscriptionId;
        version = artifactVersion;
    }

    /**
     * Constructor for sandboxes.
     */
    public RuntimeContext(final BigInteger aSandboxId) {
        // A sandbox context holds only a sandbox id; the application id, subscription id and
        // version stay null.
        this.sandboxId = aSandboxId;

        this.applicationId = null;
        this.subscriptionId = null;
        version = null;
    }

    /** Accessor for the subscription ID of this context. 
     * @return The needed subscription ID.
     */
    public BigInteger getSubscriptionId() {
        // Null when the context was made with the sandbox-only constructor.
        return this.subscriptionId;
    }

    /** Accessor for the sandbox context.
     * @return The needed sandbox identifier. 
     */
    public BigInteger getSandboxId() {
        return sandboxId;
    }

    /** Accessor for the application ID context. 
     * @return The needed application identifier.
     */
    public BigInteger getApplicationId() {
        // Null when the context was made with the sandbox-only constructor.
        return applicationId;
    }

    /**
     * Returns the version of the application executing in this context. Will return null when in a sandbox
     * context.
     * 
     * @return version. May be null.
     */
    public ArtifactVersion getVersion() {
        return version;
    }
}
