package com.tibco.bds.api.dto.document;

import java.util.List;

/**
 * This class represents a folder in the BDS. 
 */
public class FolderItemDTO extends RepositoryItemDTO{    

    private String reference;
    private FolderMetadataDTO metadata;
    /**
     * Holds any RepositoryItemDTO subclass, including nested FolderItemDTO instances, so one
     * folder can describe a whole subtree.
     */
    private List <RepositoryItemDTO> contents; // items of type RepositoryItemDTO
	
    /**
     * Instantiates this object.
     * @param reference  The reference to the folder in the repository.
     * @param metadata The metadata for this folder.
     * @param contents The contents of the folder - that is, the files and folders it contains. 
     */
	public FolderItemDTO(String reference, FolderMetadataDTO metadata, List<RepositoryItemDTO> contents) {
		this.reference = reference;
		this.metadata = metadata;
		// The list is kept by reference, not copied; changes by the caller or through getContents
		// affect this folder.
		this.contents = contents;
	}	
	
    /**
     * Returns the reference to the folder in the repository.
     * @return String
     */
	public String getReference() {
		return this.reference;
	}
	
    /**
     * Returns the metadata for this folder.
     * @return FolderMetadataDTO
     */
	public FolderMetadataDTO getMetadata() {
		return this.metadata;
	}

    /**
     * Returns the contents of the folder - that is, the files and folders it contains. 
     * @return List of RepositoryItemDTO
     */
	public List<RepositoryItemDTO> getContents() {
		return this.contents;
	}
    
}
