/*
 * Serializable pair of an artifact id and version string, both set in the constructor and only
 * read afterwards.
 */
package com.tibco.n2.common.model;

import java.io.Serializable;

/**
 * Names a deployed artifact (such as a work item type) by its id and version.
 */
public class DeployedArtifactSpec implements Serializable {

	private static final long serialVersionUID = 3906420875931573527L;

	private String id;
	private String version;

	public DeployedArtifactSpec(String id, String version) {
		this.id = id;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}
}
