package com.tibco.bds.api.dto.document;

import java.util.Calendar;

/**
 * This class represents metadata for a document in the content repository.
 */
public class DocumentMetadataDTO {
	private String id; 
	private String name;
	private String version;
	private String mimeType;
	private Calendar createdDateTime;
	private String createdBy;
	private Calendar lastModifiedDateTime;
	private String lastModifiedBy; 
	/**
	 * A long, so sizes beyond the int range need no narrowing.
	 */
	private long byteSize;
	
	/**
	 * Instantiates this object.
	 *  
	 * @param id - String id uniquely identifies a document
	 * @param name - String file name
	 * @param version - String version
	 * @param mimeType - String mimeType
	 * @param createdDateTime - Calendar createdDateTime
	 * @param createdBy - String createdBy
	 * @param lastModifiedDataTime - Calendar lastModifiedDataTime
	 * @param lastModifiedBy - String lastModifiedBy
	 * @param byteSize - long byteSize
	 */
	public DocumentMetadataDTO(String id, String name, String version, String mimeType, Calendar createdDateTime, String createdBy, Calendar lastModifiedDataTime, String lastModifiedBy, long byteSize) {
		 // No argument is validated; null strings, null calendars and a negative byteSize are all
		 // stored unchanged.
		 this.id = id; 
		 this.name = name;
		 this.version = version;
		 this.mimeType = mimeType;
		 // The Calendar instances are kept by reference, so a caller that later mutates one
		 // changes what the getters return.
		 this.createdDateTime = createdDateTime;
		 this.createdBy = createdBy;
		 // The lastModifiedDataTime parameter feeds the lastModifiedDateTime field.
		 this.lastModifiedDateTime = lastModifiedDataTime;
		 this.lastModifiedBy = lastModifiedBy;
		 this.byteSize = byteSize;	 
	}

	/**
	 * Returns the document ID for the version of the document to which this metadata refers.
	 * @return String
	 */
	public String getId() {
		return this.id;
	}
	
    /**
     * Returns the document name. 
     * @return java.lang.String
     */
	public String getName() {
		return this.name;
	}
	
    /**
     * Returns the version string for the document to which this metadata refers.
     * @return java.lang.String
     */
	public String getVersion() {
		return this.version;
	}
	
    /**
     * Returns the mime type. 
     * @return java.lang.String
     */
	public String getMimeType() {
		return this.mimeType;
	}
	
    /**
     * Returns the creation date and time of the document. 
     * @return java.util.Calendar
     */
	public Calendar getCreatedDateTime() {
		return this.createdDateTime;
	}
	
    /**
     * Returns the creator of this document.
     * @return java.lang.String
     */
	public String getCreatedBy() {
		return this.createdBy;
	}
	
    /**
     * Returns the last modification date and time for this document.
     * @return java.util.Calendar
     */
	public Calendar getLastModifiedDateTime() {
		return this.lastModifiedDateTime;
	}
	
    /**
     * Returns the last modifier of this document.
     * @return java.lang.String
     */
	public String getLastModifiedBy() {
		return this.lastModifiedBy;
	}
	
    /**
     * Returns the size of the document in bytes.
     * @return long
     */
	public long getByteSize() {
		return this.byteSize;
	}
}
