package com.tibco.n2.service.adapter.exceptions;

import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;

/**
 * Class for handling service adapter exceptions
 * 
 */
public class AdapterExceptionHandler {

    /**
     * Gets a localized message for a given method and throwable instance
     * 
     * @param method
     *            the service method
     * @param exp
     *            the throwable object
     * @return the message, or null if none could be found
     */
    public String getLocalizedMsg(Method method, Throwable exp) {
        ResourceBundle rb;

        try {
            final String bundleClsName = "com.tibco.n2.service.adapter.exceptions.ErrorCodes";
            // The bundle is looked up by base name for the default locale. If it is absent, the
            // stack trace is printed and null is returned.
            rb = ResourceBundle.getBundle(bundleClsName);
        } catch (final MissingResourceException e) {
            exp.printStackTrace(System.err);
            return null;
        }

        String message = null;

        Class<?> expType = exp.getClass();
        // Walks up the exception's class hierarchy until a code exists for this method and type
        // with a key in the bundle. A missing code or a missing key moves on to the superclass.
        // The walk stops before Object, so null results when nothing matches.
        while (message == null && expType != Object.class) {
            try {
                final ExceptionCodes exceptionCode = ExceptionCodes.getExceptionCode(method.getName(), expType);
                if (exceptionCode == null ) {
                    expType = expType.getSuperclass();
                } else {
                    message = rb.getString(exceptionCode.name());
                    break;
                }
               
            } catch (final MissingResourceException e) {
                expType = expType.getSuperclass();
            } 
        }

        if (message == null) {
            exp.printStackTrace(System.err);
            return null;
        } else {
            // The first stack frame supplies the file name and line number shown in the message.
            final StackTraceElement stackElement = exp.getStackTrace()[0];
            final String filename = stackElement.getFileName();
            final int linenum = stackElement.getLineNumber();
            String errmsg = exp.getMessage();
            if (errmsg == null) {
                errmsg = "";
            }
            // Pattern placeholders are {0} the message (empty if null), {1} the exception class,
            // {2} the file, {3} the line, {4} the current time and {5} the method name.
            final Object[] params = { errmsg, exp.getClass().getName(), filename, new Integer(linenum),
                    new Date(), method.getName() };
            return MessageFormat.format(message, params);
        }
    }

    /**
     * Gets a handled exception
     * 
     * @param object
     *            the service implementation object
     * @param method
     *            the method that threw the exception
     * @param throwable
     *            the exception itself
     * @return the exception that was handled
     */
    public Throwable getHandledException(Object object, Method method, Throwable throwable) {
        // Strips AdapterHandlerException layers while each has a cause, then one
        // InvocationTargetException layer. This way the declaration check sees the exception the
        // service method threw.
        while (throwable instanceof AdapterHandlerException && throwable.getCause() != null) {
            throwable = throwable.getCause();
        }
        if (throwable instanceof InvocationTargetException) {
            final InvocationTargetException e = (InvocationTargetException) throwable;
            if (e.getTargetException() != null) {
                throwable = e.getTargetException();
            }
        }

        if (ServiceAdapterUtil.isDeclaredException(method, throwable)) {
            return throwable;
        } else {
            // Undeclared exceptions become unchecked. The message is null when no code matched.
            return new RuntimeException(getLocalizedMsg(method, throwable), throwable);
        }
    }
    private boolean isCheckedException(Method apiMethod, Method invokedMethod,Throwable t) {
    	if (t instanceof InvocationTargetException) {
    		InvocationTargetException ite = (InvocationTargetException)t;
    		Throwable cause = ite.getTargetException();
    		Class<?>[] declaredExceptions = invokedMethod.getExceptionTypes();
    		for (Class<?> declexception : declaredExceptions) {
    			// Compares by class name and exact type only, so a subclass of a declared
    			// exception does not match. An AxisFault also counts when its detail element's
    			// local name equals a declared exception's simple name.
    			if (declexception.getName().equals(cause.getClass().getName())) {
    				return true;
    			} else if (cause instanceof AxisFault){
    				AxisFault fault = (AxisFault)cause; 	
    				OMElement faultElement = fault.getDetail();
    				if (faultElement!=null && faultElement.getLocalName().equals(declexception.getSimpleName())) {
    					return true;
    				}
    				
    			}
    		}
    	}
    	
    	return false;
    }
    /**
     * Handles an exception thrown by a service method. If the exception is declared by the
     * method it is thrown as it is, otherwise it is wrapped in a {@link RuntimeException}
     * carrying a localized message.
     * 
     * @param object
     *            the service implementation object
     * @param method
     *            the service method
     * @param throwable
     *            the thrown exceptions
     * @throws Throwable
     */
    public void handleException(Object object, Method method, Throwable throwable) throws Throwable {

    	// Always throws, either the declared exception itself or a RuntimeException wrapping it.
    	throw getHandledException(object, method, throwable);
    }
    /**
     * Handles specific checked exceptions according to {@link ServiceFaultHandlerFactory}
     * @param apiMethod the API interface method
     * @param invokedMethod the service method that was invoked
     * @param t the thrown exception
     * @return the exception produced by the service fault handler, or {@code t} if it is not a checked exception
     */
    public Throwable handleCheckedExceptions(Method apiMethod, Method invokedMethod,Throwable t) {
    	// Only an InvocationTargetException whose target matches the invoked method's throws
    	// clause reaches the handler for the API method. The handler receives the unwrapped
    	// target. Anything else is returned unchanged and still wrapped.
    	if (t instanceof InvocationTargetException) {
    		InvocationTargetException ite = (InvocationTargetException)t;
    		Throwable cause = ite.getTargetException();
    		if (isCheckedException(apiMethod, invokedMethod, t)) {
    			ServiceFaultHandler handler = ServiceFaultHandlerFactory.instance.getServiceFaultHandler(apiMethod);
    			return handler.handleServiceFault(apiMethod, invokedMethod, cause);
    		}
    	}
    	return t;
    }
    
}
