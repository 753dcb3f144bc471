/*
 * Subclasses AbstractDefaultConfiguration without adding any members and inherits all of its
 * behaviour.
 */
package com.tibco.n2.logging.amx.config.properties;

import com.tibco.n2.framework.config.AbstractDefaultConfiguration;

public class N2LFPropertiesReloader extends AbstractDefaultConfiguration
{

}
