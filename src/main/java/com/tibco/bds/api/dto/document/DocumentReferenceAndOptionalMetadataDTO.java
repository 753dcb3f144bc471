package com.tibco.bds.api.dto.document;

/**
 * This class represents a document reference and optional document metadata.
 */
public class DocumentReferenceAndOptionalMetadataDTO {
	/**
	 * This class does not extend RepositoryItemDTO, so it cannot be placed in a folder's contents
	 * list.
	 */
	private String reference;
	private DocumentMetadataDTO metadata;
	
    /**
     * Instantiates this object.
     * @param reference The reference to the document in the repository.
     * @param metadata Optional document metadata.
     */
	public DocumentReferenceAndOptionalMetadataDTO(String reference, DocumentMetadataDTO metadata) {
		this.reference = reference;
		// Metadata is optional and may be null, so check it before use; if reference is also null,
		// nothing identifies the document.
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
