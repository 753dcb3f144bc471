/*
 * Defines the exception message catalogue for the logging framework: each constant carries an
 * annotation giving a message id, a severity (every constant here uses ERROR) and a short message
 * text. Callers pass a constant together with the caught exception, as ServiceFaultHandlerFactory
 * does through n2lf.exception. Each constant owns its own context container, and the getter and
 * setter only delegate to it.
 */
package com.tibco.n2.service.adapter.logging;

import com.tibco.n2.logging.annotations.message.N2LFExceptionMessage;
import com.tibco.n2.logging.context.interfaces.N2LFIExceptionMessage;
import com.tibco.n2.logging.context.message.N2LogExceptionContext;
import com.tibco.n2.logging.context.parser.N2LFContextContainer;
import com.tibco.n2.logging.enums.N2LFSeverity;

public enum SAExceptionMessages implements N2LFIExceptionMessage 
{
	@N2LFExceptionMessage(messageId = "SA_PROCESSWORKITEM_BEAN_EXCEPTION", severity = N2LFSeverity.ERROR, message = "MBeanException")
	mBeanException,	
	@N2LFExceptionMessage(messageId = "SA_PROCESSINSTANCE_CANCEL_PROCESS_INSTANCE_FAILED", severity = N2LFSeverity.ERROR, message = "CancelProcessInstanceException")
	cancelProcessInstanceException,
	@N2LFExceptionMessage(messageId = "SA_PROCESSINSTANCE_RESUME_PROCESS_INSTANCE_FAILED", severity = N2LFSeverity.ERROR, message = "ResumeProcessInstanceException")
	resumeProcessInstanceException,
	@N2LFExceptionMessage(messageId = "SA_PROCESSINSTANCE_SUSPEND_PROCESS_INSTANCE_FAILED", severity = N2LFSeverity.ERROR, message = "SuspendProcessInstanceException")
	suspendProcessInstanceException,
	@N2LFExceptionMessage(messageId = "SA_COMPONENT_CONFIG_INIT_ERROR", severity = N2LFSeverity.ERROR, message = "ServiceAdapterConfigException")
	serviceAdapterConfigInit,
	/**
	 * The connection-refused constants from here to bdsServiceRefused share one pattern: an
	 * SA_COMPONENT_<area>_SERVICE_ERROR id and a matching message, one per back-end service area.
	 */
	@N2LFExceptionMessage(messageId = "SA_COMPONENT_BRM_SERVICE_ERROR", severity = N2LFSeverity.ERROR, message = "BRM Service connection refused")
	brmServiceRefused,
	@N2LFExceptionMessage(messageId = "SA_COMPONENT_WP_SERVICE_ERROR", severity = N2LFSeverity.ERROR, message = "WP Service connection refused")
	wpServiceRefused,
	@N2LFExceptionMessage(messageId = "SA_COMPONENT_DE_SERVICE_ERROR", severity = N2LFSeverity.ERROR, message = "DE Service connection refused")
	deServiceRefused,
	@N2LFExceptionMessage(messageId = "SA_COMPONENT_PE_SERVICE_ERROR", severity = N2LFSeverity.ERROR, message = "PE Service connection refused")
	peServiceRefused,
	@N2LFExceptionMessage(messageId = "SA_COMPONENT_EC_SERVICE_ERROR", severity = N2LFSeverity.ERROR, message = "EC Service connection refused")
	ecServiceRefused,
	@N2LFExceptionMessage(messageId = "SA_COMPONENT_DAC_SERVICE_ERROR", severity = N2LFSeverity.ERROR, message = "DAC Service connection refused")
	dacServiceRefused,
	@N2LFExceptionMessage(messageId = "SA_COMPONENT_PFE_SERVICE_ERROR", severity = N2LFSeverity.ERROR, message = "PFE Service connection refused")
	pfeServiceRefused,
	@N2LFExceptionMessage(messageId = "SA_COMPONENT_BS_SERVICE_ERROR", severity = N2LFSeverity.ERROR, message = "BS Service connection refused")
	bsServiceRefused,
	@N2LFExceptionMessage(messageId = "SA_COMPONENT_BDS_SERVICE_ERROR", severity = N2LFSeverity.ERROR, message = "BDS Service connection refused")
	bdsServiceRefused,
	/**
	 * The only constant that sets serviceFault=true; all others rely on the annotation's default
	 * for that attribute.
	 */
	@N2LFExceptionMessage(messageId = "SA_PROCESSWORKITEM_INVOKE_FAILED", severity = N2LFSeverity.ERROR, serviceFault=true, message = "Exception occurred while invoking operation")
	invokeFail,
	/**
	 * Shares its simple name with java.lang.NoSuchFieldException; ServiceFaultHandlerFactory uses
	 * both, catching the exception class and logging this constant as
	 * SAExceptionMessages.NoSuchFieldException when a handler class lacks a public 'instance'
	 * field.
	 */
	@N2LFExceptionMessage(messageId = "SA_PROCESSWORKITEM_MISSING_FIELD", severity = N2LFSeverity.ERROR,  message = "NoSuchFieldException")
	NoSuchFieldException;
	
	/**
	 * Built once per constant at enum initialisation with that constant as its owner; getContext
	 * and setContext read and write only this container.
	 */
	protected N2LFContextContainer<N2LogExceptionContext> ctx = new N2LFContextContainer<N2LogExceptionContext>(this);
	@Override
	public N2LogExceptionContext getContext() 
	{
		return ctx.get();
	}

	@Override
	public void setContext(N2LogExceptionContext aValue) 
	{
		ctx.set(aValue);
	}
	
}
