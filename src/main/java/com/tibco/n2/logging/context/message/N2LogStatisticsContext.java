/*
 * Message context for statistics messages, built from the N2LFStatisticMessage annotation on the
 * context enum constant. It supplies low priority and debug severity as defaults and carries an
 * anchorStatsOnly flag.
 */
package com.tibco.n2.logging.context.message;

import com.tibco.n2.logging.annotations.message.N2LFStatisticMessage;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.enums.N2LFBoolean;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

public class N2LogStatisticsContext extends AbstractN2BaseMessageContext {

	protected final N2LFBoolean anchorStatsOnly;

	public N2LogStatisticsContext(N2LFContextEnum<N2LogStatisticsContext> contextEnum) {
		// The enum constant may lack the annotation, so the annotation passed on can be null; the
		// other constructor handles that case.
		this(contextEnum.getAnnotation(N2LFStatisticMessage.class), contextEnum);
	}

	public N2LogStatisticsContext(N2LFStatisticMessage annotation, N2LFContextEnum<N2LogStatisticsContext> contextEnum) {
		super(annotation, contextEnum);
		// A missing annotation leaves the flag at DEFAULT, which anchorStatsOnly() reports as
		// false.
		anchorStatsOnly = annotation == null ? N2LFBoolean.DEFAULT : annotation.anchorStatsOnly();
	}

	@Override
	protected N2LFPriority getDefaultPriority() {
		return N2LFPriority.LOW;
	}

	@Override
	protected N2LFSeverity getDefaultSeverity() {
		return N2LFSeverity.DEBUG;
	}
	
	public boolean anchorStatsOnly() {
		return anchorStatsOnly == N2LFBoolean.DEFAULT ? false : anchorStatsOnly.booleanValue();
	}
}
