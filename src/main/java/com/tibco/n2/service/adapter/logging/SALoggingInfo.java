/*
 * Registers the service adapter's logging metadata under component id SA: SALogMessages and
 * SAAudit as log message sets, SAMethodContext as method contexts and SAExceptionMessages as
 * exception messages. The shared instance is what ServiceFaultHandlerFactory passes to
 * N2LoggingFramework.init in its static block.
 */
package com.tibco.n2.service.adapter.logging;

import com.tibco.n2.logging.annotations.metadata.N2LFComponent;
import com.tibco.n2.logging.annotations.metadata.N2LFComponentAttribute;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFExceptionContextDefinition;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFLogContextDefinition;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFMethodContextDefinition;
import com.tibco.n2.logging.enums.N2LFType;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

@N2LFComponent(id = "SA", description = "Service Adapter", version = "1.0")
@N2LFLogContextDefinition(definitions = 
	{ SALogMessages.class, SAAudit.class })
@N2LFMethodContextDefinition(definitions = SAMethodContext.class)
@N2LFExceptionContextDefinition(definitions = SAExceptionMessages.class)
public class SALoggingInfo extends AbstractLoggingMetaData
{
	public static final SALoggingInfo instance=new SALoggingInfo();
	
	@N2LFComponentAttribute(type = N2LFType.STRING)
	public static final String CLASS_NAME = "className";;
	
	@N2LFComponentAttribute(type = N2LFType.STRING)
	public static final String ERROR_MESSAGE = "errorMessage";
	
	// The constant name and its value differ: the attribute key is the string operationToInvoke,
	// not methodName.
	@N2LFComponentAttribute(type = N2LFType.STRING)
	public static final String METHOD_NAME = "operationToInvoke";
}
