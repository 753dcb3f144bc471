/*
 * Hands the same StatsGathererEventProbe to every class context. As attributes register with the
 * collector, it records them in a local id-to-attribute map, so the probe can turn attribute ids
 * from events back into names.
 */
package com.tibco.n2.logging.amx.probe.impl.master;

import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.amx.event.N2EventCollector;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.exceptions.cec.N2LFAttributeRegistrationError;

import java.util.Collection;
import java.util.HashMap;

public class StatsGathererProbeFactory
              extends
              EventProbeFactory {

	protected final HashMap<Long, N2LFAttribute> attrMap =
	                                                       new HashMap<Long, N2LFAttribute>();

	/**
	 * Built during field initialisation, before the constructor body runs, so ec is still null at
	 * this point; each factory gets one probe and one timer.
	 */
	protected final StatsGathererEventProbe probe = new StatsGathererEventProbe(this);
	private N2EventCollector ec;


	public StatsGathererProbeFactory(final N2EventCollector ec,
	                                 final LoggingEnvironment env) {
		super(env);
		this.ec = ec;
	}


	@Override
	public EventProbe createProbeInstance(final N2LFClassContext classCtx,
	                                      final boolean forceRecreate) {
		// The context and the recreate flag are ignored.
		return this.probe;
	}


	public long
	registerAttribute(	final long componentId,
	                                 final N2LFAttribute attribute) throws N2LFAttributeRegistrationError {
		// The collector assigns the id, and the local map is keyed by that id.
		final long id = this.ec.registerAttribute(componentId, attribute);
		this.attrMap.put(Long.valueOf(id), attribute);
		return id;
	}


	public void
	registerAttributes(	final long componentId,
	                                  final Collection<N2LFAttribute> attributes) throws N2LFAttributeRegistrationError {
		// Each entry is keyed by the attribute's own primary key as read after the collector call;
		// a duplicate key replaces the earlier entry.
		this.ec.registerAttributes(componentId, attributes);
		for (final N2LFAttribute a : attributes) {
			this.attrMap.put(Long.valueOf(a.getAttributePrimaryKey()), a);
		}
	}


	public String attrName(final long attrId) {
		// The long is boxed for the lookup; ids never registered here give null.
		final N2LFAttribute attr = this.attrMap.get(attrId);
		if (null == attr) {
			System.err.println("No attribute found for id [" + attrId + "]");
			return null;
		}

		return attr.getAttributeName();
	}
}
