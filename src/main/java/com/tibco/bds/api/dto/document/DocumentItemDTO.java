package com.tibco.bds.api.dto.document;

/**
 * This class represents a document in the content repository.
 */
public class DocumentItemDTO extends RepositoryItemDTO {
    
    private String reference;
    /**
     * Shares the metadata instance passed in, so changes made to it elsewhere show through this
     * item.
     */
    private DocumentMetadataDTO metadata;
    
    /**
     * Instantiates this object.
     * @param reference The reference to the document in the repository.
     * @param metadata The metadata for this document.
     */
	public DocumentItemDTO(String reference, DocumentMetadataDTO metadata) {
		// Both values are stored as given, without null checks, so either accessor can return
		// null.
		this.reference = reference;
		this.metadata = metadata;
	}	
	
    /**
     * Returns the reference to the document in the repository. Note: This field will
     * be null in cases where the exact version of the document refered to by the
     * reference cannot be  determined from the reference itself. If this field is null, 
     * then the document ID can be retrieved from the metadata and used with, e.g., getContent.
     * 
     * @return String
     */
	public String getReference() {
		return this.reference;
	}
	
    /**
     * Returns the metadata for this document.
     * @return DocumentMetadataDTO
     */
	public DocumentMetadataDTO getMetadata() {
		return this.metadata;
	}
	
}
