package com.tibco.n2.service.adapter.exceptions;

import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

import java.lang.reflect.Method;

/**
 * This class is recommended to be used as the base class for concrete service fault handlers.
 * 
 */
public abstract class AbstractServiceFaultHandler implements ServiceFaultHandler 
{
	/**
	 * If the exception thrown by the service method is declared as part of the exception 
	 * declaration of the API interface method then it is returned as it is. Otherwise the
	 * exception to return is resolved by {@code ServiceAdapterUtil.getDeclaredException}.
	 */
	@Override
	public Throwable handleServiceFault(Method apiMethod, Method invokedMethod, Throwable serviceFault) 
	{
		// A fault already listed in the API method's throws clause passes through unchanged. Any
		// other fault goes to ServiceAdapterUtil.getDeclaredException along with both methods.
		if (ServiceAdapterUtil.isDeclaredException(apiMethod, serviceFault)) {
			return serviceFault;
		} else {
			return ServiceAdapterUtil.getDeclaredException(apiMethod, invokedMethod,
					serviceFault);
		}
	}
}
