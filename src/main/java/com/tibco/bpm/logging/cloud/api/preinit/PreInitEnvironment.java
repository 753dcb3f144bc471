/*
 * Empty logging environment handed to the pre-initialisation runtime configuration.
 */
package com.tibco.bpm.logging.cloud.api.preinit;

import com.tibco.n2.logging.event.impl.N2BaseEnvironment;

public class PreInitEnvironment extends N2BaseEnvironment {


  
}
