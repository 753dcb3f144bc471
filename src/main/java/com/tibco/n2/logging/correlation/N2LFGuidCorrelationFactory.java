package com.tibco.n2.logging.correlation;

import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.util.LoggingUUIDGenerator;

/**
 * Generates a correlation id.
 *
 * The system normally makes the id available for retrieval using the static
 * correlation id class {@link #getCorrelationId()}.
 *
 * This factory does as it suggests, by systematically generating a new id
 * each time it is called.
 *
 */
public class N2LFGuidCorrelationFactory extends N2LFCorrelationFactory {

    //-----------------------------------------------------------------------------
	@Override
	public String generate(N2LogMethodContext methodContext, Object... sourceObjects) {
		// Both arguments are ignored, so nulls are fine. Every call gives a new id; reuse per
		// thread comes from the base class.
		return LoggingUUIDGenerator.getUUID ();
	}
}
