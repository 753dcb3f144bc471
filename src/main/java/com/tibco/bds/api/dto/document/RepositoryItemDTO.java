package com.tibco.bds.api.dto.document;

/**
 * Base class for DTOs that represent items in the repository.
 * 
 * @see FolderItemDTO
 * @see DocumentItemDTO
 */
public abstract class RepositoryItemDTO {
	
	/**
	 * Holds no state; subclasses share this type only so folder contents can be mixed.
	 */
	public RepositoryItemDTO() {
	}

}
