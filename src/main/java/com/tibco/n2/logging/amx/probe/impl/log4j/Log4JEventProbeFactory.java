/*
 * Supplies Log4JEventProbe instances for a class context, reusing the probe the context already
 * holds unless alwaysCreate is set. A new probe looks up its logger under the environment's
 * context class loader, or normally when the factory has no environment, as with the no-argument
 * constructor.
 */
package com.tibco.n2.logging.amx.probe.impl.log4j;

import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.event.impl.N2BaseEnvironment;

public class Log4JEventProbeFactory extends EventProbeFactory
{
	public Log4JEventProbeFactory() {
		super(null);
	}

	public Log4JEventProbeFactory(N2BaseEnvironment env) {
		super(env);
	}

	@Override
	public EventProbe createProbeInstance(N2LFClassContext classCtx, boolean alwaysCreate)
	{
		if (!alwaysCreate && null != classCtx.getEventProbe()) {
			return classCtx.getEventProbe();
		}
		else {
			LoggingEnvironment env = getEnvironment();
			ClassLoader cl = (null == env) ? null : env.getContextClassLoader();
			return new Log4JEventProbe(classCtx.getComponentClass(), cl);
		}
	}
}
