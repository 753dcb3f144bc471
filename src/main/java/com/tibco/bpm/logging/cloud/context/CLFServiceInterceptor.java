package com.tibco.bpm.logging.cloud.context;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * this interceptor function is called every time an intercepted method is
 * invoked.
 * It begins a new thread context before the invocation
 * and restores the saved context afterwards. 
 */
public class CLFServiceInterceptor implements MethodInterceptor {

	private CLFThreadContext.RECORD_LOG_MESSAGES recordLogMessages = CLFThreadContext.RECORD_LOG_MESSAGES.OFF;
	

	public void setRecordLogMessages(CLFThreadContext.RECORD_LOG_MESSAGES onOrOff) {
		this.recordLogMessages = onOrOff;
	}

	public Object invoke(MethodInvocation paramMethodInvocation)
			throws Throwable { 
		// beginContext returns the previous context. The finally block restores it even when the
		// call throws, so nested intercepted calls unwind in order.
		CLFThreadContext savedContext = CLFThreadContext.beginContext(recordLogMessages);

		try {
			Object result = paramMethodInvocation.proceed();

			return result;
		} finally {
			CLFThreadContext.endContext(savedContext);
		}
	}
}
