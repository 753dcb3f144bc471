/*
 * Holds the logging environment and its current user for one mapping pass, then chooses which
 * handler array to run. The environment comes from the event's probe factory, or from the logging
 * runtime when the factory has none. The user is read once, at construction, so every handler in
 * the pass sees the same user.
 */
package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.AbstractUser;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.formatter.impl.map.AttrMappingHandler;
import com.tibco.n2.event.formatter.impl.map.AttrMappings;
import com.tibco.n2.event.formatter.impl.map.MapperContext;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.context.message.N2MessageContext;

public class EnvMapperContext extends MapperContext {

	protected LoggingEnvironment env;

	protected final AbstractUser user;

	protected EnvMapperContext(IEvent event, N2MessageContext ctx, AbstractEventData model) {
		super(event, ctx, model);
		EventProbeFactory probeFactory = event.getClassContext().getClmdContext().getEventProbeFactory();
		env = probeFactory.getEnvironment();
		// Fallback used only when the probe factory supplies no environment.
		if (env == null)
			env = LoggingRuntime.getInstance().getEnvironment();
		// With no environment there is no user either, so only user-free arrays can be chosen.
		user = env == null ? null : env.getCurrentUser();
	}

	public LoggingEnvironment getEnv() {
		return this.env;
	}

	public AbstractUser getUser() {
		return this.user;
	}

	public void map(AttrMappingHandler<EnvMapperContext>[] envM,
			AttrMappingHandler<EnvMapperContext>[] userM,
			AttrMappingHandler<EnvMapperContext>[] all) {

		AttrMappingHandler<EnvMapperContext>[] mappings = null;

		// Both present selects the combined array, only one present selects its own array, and
		// neither present maps nothing at all.
		if (this.user != null && this.env != null)
			mappings = all;
		else if (this.user != null)
			mappings = userM;
		else if (this.env != null)
			mappings = envM;

		if (mappings != null)
			AttrMappings.map(this, mappings);

	}

}
