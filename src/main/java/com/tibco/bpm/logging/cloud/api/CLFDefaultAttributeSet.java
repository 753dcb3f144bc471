package com.tibco.bpm.logging.cloud.api;

import com.tibco.bpm.logging.cloud.annotations.mapping.CLFAttributeSet;

/**
 * Default attribute set for cloud-event logging
 */
@CLFAttributeSet
public class CLFDefaultAttributeSet implements CLFIAttributeSet {

}
