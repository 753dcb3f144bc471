package com.tibco.bds.api.dto.document;

/**
 * The metadata of a folder in the content repository (see FolderItemDTO).
 */
public class FolderMetadataDTO {
}
