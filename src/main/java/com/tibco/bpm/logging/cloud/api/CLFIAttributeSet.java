package com.tibco.bpm.logging.cloud.api;

/**
 * Form an interface - it is treated as an attribute set, without any member or method declarations.
 *
 */
public interface CLFIAttributeSet {

}
