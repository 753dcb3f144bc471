package com.tibco.bds.api.dto.document;

import java.util.List;

/**
 * This class represents the CMIS repository information.
 */
public class RepositoryInfoDTO {
    /**
     * All values are set once at construction; there are no setters.
     */
    private String vendorName;
    private String productVersion;
    private String repositoryId;
    private String repositoryName;
    private String repositoryDescription;
    private String cmisVersion;
    private List<VersioningStateDTO> versioningStateSupported;
    /**
     * Primitive booleans, so these capabilities are never null; an unknown capability has to be
     * passed as false.
     */
    private boolean multifilingSupported;
    private boolean querySupported;
    private boolean unfilingSupported;
    private boolean likeSupported;

    /**
     * Instantiate this object.
     * @param vendorName The vendor name.
     * @param productVersion The product version.
     * @param repositoryId The repository id.
     * @param repositoryName The repository name.
     * @param repositoryDescription The repository description.
     * @param cmisVersion The CMIS version.
     * @param versioningStateSupported The versioning state.
     * @param multifilingSupported The multi filing support flag.
     * @param querySupported The query supported flag.
     * @param unfilingSupported The unfiling supported flag.
     * @param likeSupported The like supported flag.
     */
    public RepositoryInfoDTO(String vendorName, String productVersion,
	    String repositoryId, String repositoryName,
	    String repositoryDescription, String cmisVersion,
	    List<VersioningStateDTO> versioningStateSupported,
	    boolean multifilingSupported, boolean querySupported,
	    boolean unfilingSupported, boolean likeSupported) {
	// No argument is validated; null strings and a null list are kept as given.
	this.vendorName = vendorName;
	this.productVersion = productVersion;
	this.repositoryId = repositoryId;
	this.repositoryName = repositoryName;
	this.repositoryDescription = repositoryDescription;
	this.cmisVersion = cmisVersion;
	// The list is stored by reference and getVersioningStateSupported returns that same list, so
	// edits on either side are shared.
	this.versioningStateSupported = versioningStateSupported;
	this.multifilingSupported = multifilingSupported;
	this.querySupported = querySupported;
	this.unfilingSupported = unfilingSupported;
	this.likeSupported = likeSupported;
    }

    /**
     * Get the vendor name.
     * @return String
     */
    public String getVendorName() {
	return vendorName;
    }

    /**
     * Get the product version.
     * @return String
     */
    public String getProductVersion() {
	return productVersion;
    }

    /**
     * Get the repository identifier.
     * @return String
     */
    public String getRepositoryId() {
	return repositoryId;
    }

    /**
     * Get the repository name.
     * @return String
     */
    public String getRepositoryName() {
	return repositoryName;
    }

    /**
     * Get the repository description.
     * @return String
     */
    public String getRepositoryDescription() {
	return repositoryDescription;
    }

    /**
     * Get the CMIS version.
     * @return String
     */
    public String getCmisVersion() {
	return cmisVersion;
    }

    /**
     * Get the versioning state.
     * @return List of VersioningStateDTO
     */
    public List<VersioningStateDTO> getVersioningStateSupported() {
	return versioningStateSupported;
    }

    /**
     * Check whether multi filing is supported.
     * @return boolean
     */
    public boolean isMultifilingSupported() {
	return multifilingSupported;
    }

    /**
     * Check whether the query is supported.
     * @return boolean
     */
    public boolean isQuerySupported() {
	return querySupported;
    }

    /**
     * Check whether unfiling is supported.
     * @return boolean
     */
    public boolean isUnfilingSupported() {
	return unfilingSupported;
    }

    /**
     * Check whether like is supported.
     * @return boolean
     */
    public boolean isLikeSupported() {
	return likeSupported;
    }
    
}
