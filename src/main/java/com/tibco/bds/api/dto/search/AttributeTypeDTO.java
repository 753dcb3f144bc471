package com.tibco.bds.api.dto.search;

/**
 * The Enum AttributeTypeDTO.
 */
public enum AttributeTypeDTO {
	
	/** Text attribute. */
	ATTR_TEXT,
	
	/** Identifier attribute. */
	ATTR_ID,
	
	/** URI attribute. */
	ATTR_URI,
	
	/** Date attribute. */
	ATTR_DATE,
	
	/** Time attribute. */
	ATTR_TIME,
	
	/** Date-time attribute. */
	ATTR_DATETIME,
	
	/** Date-time attribute with time zone. */
	ATTR_DATETIMETZ,
	
	/** Duration attribute. */
	ATTR_DURATION,
	
	/** Integer attribute. */
	ATTR_INTEGER,
	
	/** Decimal attribute. */
	ATTR_DECIMAL,
	
	/** Boolean attribute. */
	ATTR_BOOLEAN,
	
	/** Enumeration attribute. */
	ATTR_ENUM,
	
	/** The object. */
	OBJECT
	
}
