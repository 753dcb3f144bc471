package com.tibco.n2.event.probe;

import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.logging.context.interfaces.N2LFIExceptionMessage;
import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;
import com.tibco.n2.logging.context.interfaces.N2LFIStatisticsMessage;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFMethod;
import com.tibco.n2.logging.enums.N2LFSeverity;

/**
 * Turns each kind of logging question into one IsEnabledDataProvider and lets the probe decide.
 * Entry, exit, log, exception and statistics checks take their context from the method or the
 * message, and the class context from the method's parent. The arguments are, in order: severity,
 * component id, component class, message id, an always-null slot and annotation type.
 */
public abstract class EventProbeRulesProcessor {

	public boolean isEntryEnabled( EventProbe probe, N2LFMethod method ) {
		return isEnabled( probe, method.getEntryContext(), method.getParent() );
	}
	
	public boolean isExitEnabled( EventProbe probe, N2LFMethod method ) {
		return isEnabled( probe, method.getExitContext(), method.getParent() );
	}
	
	public boolean isLogMessageEnabled( EventProbe probe, N2LFILogMessage message, N2LFMethod method ) {
		return isEnabled( probe, message.getContext(), method.getParent() );
	}

	public boolean isExceptionEnabled( EventProbe probe, N2LFIExceptionMessage exceptionEnum, N2LFMethod method ) {
		return isEnabled( probe, exceptionEnum.getContext(), method.getParent() );
	}
	
	public boolean isStatisticsEnabled( EventProbe probe, N2LFIStatisticsMessage statsMsgEnum, N2LFMethod method ) {
		return isEnabled( probe, statsMsgEnum.getContext(), method.getParent() );	
	}
	
	/**
	 * Uses fixed TRACE severity with no message id or annotation, so only component and class
	 * settings can vary the answer.
	 */
	public boolean isTraceEnabled(EventProbe probe, N2LFMethod method) {
		IsEnabledDataProvider iedp = new IsEnabledDataProvider( N2LFSeverity.TRACE, method.getParent().getClmdContext().getComponentId(), 
				method.getParent().getComponentClass(), null, null, null );
		return probe.isEnabled( iedp );
	}
	
	/**
	 * Passes a null severity, so the answer depends only on the component id and class.
	 */
	public boolean isClassLoadMessageEnabled( EventProbe probe, N2LFClassContext clsCtx ) {
		IsEnabledDataProvider iedp = new IsEnabledDataProvider( null, clsCtx.getClmdContext().getComponentId(), 
				clsCtx.getComponentClass(), null, null, null );
		return probe.isEnabled( iedp );
	}
	
	public boolean isEnabled( EventProbe probe, AbstractN2BaseMessageContext ctx, N2LFMethod method ) {
		return isEnabled( probe, ctx, method.getParent() );
	}
	
	/**
	 * Every context-based check ends here: severity, message id and annotation type come from the
	 * message context, and component data from the class context.
	 */
	public boolean isEnabled( EventProbe probe, AbstractN2BaseMessageContext ctx, N2LFClassContext clsCtx ) {
		IsEnabledDataProvider iedp = new IsEnabledDataProvider( ctx.getSeverity(), clsCtx.getClmdContext().getComponentId(), 
				clsCtx.getComponentClass(), ctx.getMessageId(), null, ctx.getAnnotationType() );
		return probe.isEnabled( iedp );
	}
}
