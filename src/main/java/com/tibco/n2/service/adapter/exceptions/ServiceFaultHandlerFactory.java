package com.tibco.n2.service.adapter.exceptions;

import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.api.N2LoggingFramework;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.service.adapter.annotations.FaultHandlerClass;
import com.tibco.n2.service.adapter.logging.SAExceptionMessages;
import com.tibco.n2.service.adapter.logging.SALogMessages;
import com.tibco.n2.service.adapter.logging.SALoggingInfo;
import com.tibco.n2.service.adapter.logging.SAMethodContext;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Factory class responsible to provide the instance of ServiceFaultHandler based on the operation.
 */
public class ServiceFaultHandlerFactory {

	/**
	 * Static initializers run in textual order, so this instance is constructed before the logging
	 * framework is initialised below; the constructor must not log.
	 */
	public static ServiceFaultHandlerFactory instance=new ServiceFaultHandlerFactory();
	
    /** Initialize logging. */
	static {
		N2LoggingFramework.init(ServiceFaultHandlerFactory.class,SALoggingInfo.instance);
	}
	
	/**
	 * Returned whenever no handler class is annotated, the class has no public 'instance' field,
	 * or that field is not static.
	 */
	public ServiceFaultHandler defaultFaultHandler=new DefaultServiceFaultHandler();

	/**
	 * Retrieve the specific service fault handler instance.
	 * 
	 * <p>This method access that http operation to be accessed and checks the annotation.
	 * If the operation level annotation is missing then checks for the class level annotation</p>
	 * 
	 * @param method Http operation to be invoked
	 * @return ServiceFaultHandler Specific service fault handler implementation to be used to process 
	 * 				the service exception
	 */
	@N2LFMethodContext(methodId="getServiceFaultHandler",messageCategory=N2LFMessageCategory.COMPONENT)
	public ServiceFaultHandler getServiceFaultHandler(Method method) 
	{
		N2LogMethodContext n2lf = SAMethodContext.getServiceFaultHandler.getContext();
		n2lf.entry(this, this.getClass().getName());		
		// A method-level annotation takes precedence over one on the declaring class; null means
		// neither carries one.
		Class<?> faultHandlerClass=getServiceFaultHandlerClass(method);
		if(faultHandlerClass==null) 
		{
			n2lf.exit(this);
			return defaultFaultHandler;
		}
		n2lf.exit(this);
		return getStaticInstance(faultHandlerClass);
	}

	@N2LFMethodContext(methodId="getStaticInstance",messageCategory=N2LFMessageCategory.COMPONENT)
	public ServiceFaultHandler getStaticInstance(Class<?> faultHandlerClass)
	{
		N2LogMethodContext n2lf = SAMethodContext.getStaticInstance.getContext();
		n2lf.entry(this, this.getClass().getName());		
		try
		{
			// getField finds only public fields, including inherited ones. A missing field falls
			// back to the default handler, not to a new instance.
			Field field=faultHandlerClass.getField("instance");
			if(Modifier.isStatic( field.getModifiers() ))
			{
				field.setAccessible(true);
				// A static field is read with a null target; if it holds null, null is returned.
				ServiceFaultHandler fh=(ServiceFaultHandler)field.get(null);
				n2lf.exit(this);
				return fh;
			}
		}
		catch(NoSuchFieldException nsfe)
		{
			n2lf.message(this, SALogMessages.debugMessage, "No static attribute 'instance' defined on ["+faultHandlerClass+"], to make the class as singleton.Invoking DefaultServiceFaultHandler...");
			n2lf.exception(this, SAExceptionMessages.NoSuchFieldException, nsfe);
		}
		catch(Exception e)
		{
			// Any other failure, such as a value that is not a ServiceFaultHandler, leads to a
			// fresh instance being created instead.
			n2lf.message(this, SALogMessages.debugMessage, "Failed to invoke static method on ["+faultHandlerClass+"].Invoking DefaultServiceFaultHandler...");
			n2lf.exit(this);
			return getInstance(faultHandlerClass);
		}
		n2lf.exit(this);
		return defaultFaultHandler;
	}
	/* Code to retrieve the ServiceFaultHandler class based on the operation */

	private Class<?> getServiceFaultHandlerClass(Method operation)
	{
		if(operation.isAnnotationPresent(FaultHandlerClass.class))
		{
			FaultHandlerClass faultHandler=operation.getAnnotation(FaultHandlerClass.class);
			return faultHandler.handler();
		}
		else
		{
			Class<?> resourceClass=operation.getDeclaringClass();

			if(resourceClass.isAnnotationPresent(FaultHandlerClass.class))
			{
				FaultHandlerClass faultHandler=resourceClass.getAnnotation(FaultHandlerClass.class);
				return faultHandler.handler();
			}
		}
		
		return null;
	}

	@N2LFMethodContext(methodId="getInstance",messageCategory=N2LFMessageCategory.COMPONENT)
	private ServiceFaultHandler getInstance(Class<?> faultHandlerClass)
	{
		N2LogMethodContext n2lf = SAMethodContext.getInstance.getContext();
		n2lf.entry(this, this.getClass().getName());		
		try
		{
			// Needs an accessible no-argument constructor; any failure here returns the default
			// handler.
			return (ServiceFaultHandler)faultHandlerClass.newInstance();
		}
		catch(Exception e)
		{
			n2lf.message(this, SALogMessages.debugMessage, "Failed to invoke static method on "+faultHandlerClass);
		}
		finally
		{
			n2lf.exit(this);	
		}
		return defaultFaultHandler;
	}
}
