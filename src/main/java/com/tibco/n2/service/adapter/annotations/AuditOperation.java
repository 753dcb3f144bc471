package com.tibco.n2.service.adapter.annotations;

import com.tibco.n2.service.adapter.logging.AuditActions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 
 * Identifies the audit action associated with a service method.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AuditOperation {
	
	/**
	 * Required, so each annotated service method maps to exactly one audit action.
	 */
	public AuditActions audit();
}
