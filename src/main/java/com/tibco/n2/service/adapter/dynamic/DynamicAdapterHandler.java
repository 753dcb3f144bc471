/*
 * Intercepts calls made through a dynamic proxy and forwards them either to a processor or to a
 * subject service, converting the arguments and results on the way according to each method's
 * AdapterMethod annotation. For an annotated call, handleMessageIn builds one message object
 * through the nested Factory of the target method's first parameter type and fills it from the
 * arguments with setters named in parameterBindingsOrder. handleMessageOut then turns the response
 * back into a plain value by following the getter names held in messageOUT. The subject service
 * and the lookup and invoke helpers come from AbstractAdapterHandler.
 */
package com.tibco.n2.service.adapter.dynamic;

import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.exceptions.AdapterHandlerException;
import com.tibco.n2.service.adapter.processor.Processor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class DynamicAdapterHandler extends AbstractAdapterHandler {

	public DynamicAdapterHandler(Processor serviceAdapter, Object subjectService) {
		super(serviceAdapter, subjectService);
	}
	
	@Override
	protected Object handleServiceInvocation(Object proxy, Method method, Object[] args) throws Throwable {
		Object returnObj = null;
		
		//print method information
		printMethodInfo(method);
		
		Method declaredMethod = null;
		Object[] axisTypeArgs = null;
		// A method not declared on any of the proxy's interfaces skips all annotation handling and
		// goes to the subject service with its arguments unchanged.
		if (isDeclared(method, proxy.getClass().getInterfaces())) {
			//proxy interface has the same method declared
			declaredMethod = considerMethodAnnotations(method, args);
			
			// Only annotated methods have their arguments packed into a single message object;
			// other declared methods pass their arguments through as they are.
			if (isAnnotated(method)) { //handle annotation
				axisTypeArgs = handleMessageIn(proxy, declaredMethod, args);
				
			} else {
				axisTypeArgs = args;
			}
			
			if (isHandleByAdapter(method)) {
				returnObj = invokeMethodOnServiceAdapter(declaredMethod, axisTypeArgs);
			}
			else {
				returnObj = invokeMethodOnSubjectService(declaredMethod, axisTypeArgs);
				// Only the subject-service path unwraps the response, and only when the result is
				// non-null; a result from the service adapter is returned exactly as received.
				if (returnObj != null && isAnnotated(method)) {
					returnObj = handleMessageOut(returnObj, declaredMethod);
				}
			}
			
		} else {
			returnObj = invokeMethod(subjectService, method, args);
		}
		
		
		
		return returnObj;
	}
	
	/**
	 * The result is a one-element array holding the built message, which matches a target method
	 * that takes a single message parameter. An undeclared method gets its arguments back
	 * unchanged, and an unannotated one fails.
	 */
	protected Object[] handleMessageIn(Object proxy, Method method,
			Object[] args) throws Throwable {
		
		if (!isDeclared(method, proxy.getClass().getInterfaces()) ) {
			return args;
		}
		ArrayList<Object> argsList = new ArrayList<Object>();
		
		Object axisObject = null;
		Class axisClass = null;
		Object wrapperObject = null;
		if (!isAnnotated(method)) {
			throw new AdapterHandlerException("No annotations specified for the method +[" + method.toString() + "]");
		}
		Method method2Invoke = null;
		// An adapted method, when one is present, takes the place of the proxy method when
		// searching the subject service for a target.
		Method adaptedMethod = getAdaptedMethod(method);
		if (adaptedMethod != null) {
			method2Invoke = getMatchingMethod(subjectService, adaptedMethod);
		} else {
			method2Invoke = getMatchingMethod(subjectService, method);
		}
		if (method2Invoke == null) {
			throw new AdapterHandlerException("Cannot find method [" + method.getName() + "] in the class [" + subjectService + "]\n" 
					+ ".Check the method annotations specified on the proxy interface");
		}
		
		// the message class is expected to provide a nested Factory with newInstance()
		axisClass = method2Invoke.getParameterTypes()[0];
		// For a parameter class com.x.GetItem this loads com.x.GetItem$Factory; newInstance is
		// called with the factory class as the target, which works for a static method.
		String factoryClassName = axisClass.getName() + "$Factory";
		Class<?> factoryClass = loadClass(factoryClassName);
		Method newInstanceMethod = factoryClass.getMethod("newInstance");
		axisObject = newInstanceMethod.invoke(factoryClass);
		// In the wrapped case the inner object's type is the return type of the getter named by
		// the binding. That inner object is filled from the arguments and then stored on the outer
		// message through the matching set method.
		if (isMessageInWrapped(method)) {
			String wrappedMethodName = getMsgInBinding(method);
			//Create the wrapper object and add the inner message
			wrapperObject = getParameterWrappedObject(axisObject, wrappedMethodName);
			buildWrapperObject(wrapperObject, method, args);
			Method meth = getMatchingMethod(axisObject, "set" + wrappedMethodName);
			 
			invokeMethod(axisObject, meth, new Object[]{wrapperObject});
		}
		else {
			buildWrapperObject(axisObject, method, args);
		}
		
		argsList.add(axisObject);
				
		return argsList.toArray();
	}

	/**
	 * The result is null for a VOID message type. When messageOUT is not wrapped, mepBinding stays
	 * empty and the response is returned unchanged. When it is wrapped with binding "Response",
	 * the result of getResponse() is returned; if innerBindingMethod is also "getItems", the
	 * result of getResponse().getItems() is returned instead.
	 */
	protected Object handleMessageOut(Object axisObject, Method method) throws Throwable {
		Object object = null;
		String mepBinding = "";
		String bindingMethodName = "";
		Object bindingObject = null;
		
		if (!isMessageOutVoid(method)) {
			if (isMessageOutWrapped(method)) {
				mepBinding = getMsgOutBinding(method);
				
				AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
				if (anno != null) {
					bindingMethodName = anno.messageOUT().innerBindingMethod(); //Inner method name of the wrapped object
				}
				
			}
			Method method2Invoke = null;
			try {
				if (!mepBinding.equals("")) {
					method2Invoke = axisObject.getClass().getMethod("get" + mepBinding);
		 			bindingObject = method2Invoke.invoke(axisObject);
					if (bindingMethodName.equals("")) {
						return bindingObject;
					}
					else {
						method2Invoke = bindingObject.getClass().getMethod(bindingMethodName);
					}
				}
		 	} catch (NoSuchMethodException e) {
		 		//fall back to a method named after the binding itself
				try {
					// If no get-prefixed method exists, a method named exactly after the binding
					// is called on the response itself.
					if (method2Invoke == null) {
						method2Invoke = axisObject.getClass().getMethod(mepBinding);
						bindingObject = axisObject;
					}
				} catch (NoSuchMethodException nme) {
					throw new AdapterHandlerException("Error handling message out." +
							"Check the annotations on the method [" + method.toString() + "]",
							nme);
				}
		 	}
			if (method2Invoke != null) {
				object = method2Invoke.invoke(bindingObject);
			}else {
				object = axisObject;
			}
			
		}
		return object;
	}

	protected Object hookAfterInvocation(Object object, Method method) throws Throwable {
		// The result is unwrapped only when the method is not declared on an interface of the
		// result's own class.
		if (!isDeclared(method, object.getClass().getInterfaces())) {
			return handleMessageOut(object, method);
		}
		return object;
	}

	@Override
	protected boolean isAdaptArgumentType(Method method, Object[] args) {
		boolean isAdapt = false;
		
		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		if (anno != null) {
			// Without an AdapterMethod annotation the argument type is not adapted.
			isAdapt = anno.adaptMessageInType();
		}
		return isAdapt;
	}

	@Override
	protected boolean isAdaptReturnType(Method method, Object[] args) {
		boolean isAdapt = false;
		
		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		if (anno != null) {
			isAdapt = anno.adaptMessageOutType();
		}
		return isAdapt;
	}
	
	/**
	 * A wrapped message uses innerBindingObject and an unwrapped one uses bindingObject. A blank
	 * value falls back to the Java method name, so a method getStatus with empty bindings yields
	 * "getStatus".
	 */
	protected String getMsgOutBinding(Method method) {
		String methodName = "";
		
		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		if (anno != null) {
			if (anno.messageOUT().isWrapped()) {
				methodName = anno.messageOUT().innerBindingObject();
			}
			else {
				methodName = anno.messageOUT().bindingObject();
			}
		}
		if (methodName.equals("")) {
			methodName = method.getName();
		}
		return methodName;
	}
	
	protected String getMsgInBinding(Method method) {
		String methodName = "";
		
		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		if (anno != null) {
			if (anno.messageIN().isWrapped()) {
				methodName = anno.messageIN().innerBindingObject();
			}
			else {
				methodName = anno.messageIN().bindingObject();
			}
		}
		if (methodName.equals("")) {
			methodName = method.getName();
		}
		
		return methodName;
	}
	
	protected boolean isMessageInWrapped(Method method) {
		boolean isWrapped = false;
		
		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		if (anno != null) {
			isWrapped = anno.messageIN().isWrapped();
		}
		return isWrapped;
	}
	
	protected boolean isMessageOutWrapped(Method method) {
		boolean isWrapped = false;
		
		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		if (anno != null) {
			isWrapped = anno.messageOUT().isWrapped();
		}
		return isWrapped;
	}
	
	protected boolean isMessageOutVoid(Method method) {
		boolean isVoid = false;
		
		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		// A method without the annotation is never treated as void.
		if (anno != null && anno.messageOUT().messageType().equals(AdapterMessage.MessageType.VOID)) {
			isVoid = true;
		}
		return isVoid;
	}
	
	/**
	 * Every failure, including a missing getter or factory, is rethrown as an unchecked
	 * RuntimeException that names the wrapper class.
	 */
	protected Object getParameterWrappedObject(Object wrapper, String wrappedMethod) {
		Object wrapperObj = null;
		Class<?> wrapperClass = null;
		
		try {
			String methodName = getterMethod(wrappedMethod);
			Method matchingMethod = getMatchingMethod(wrapper, methodName);
			wrapperClass = matchingMethod.getReturnType();
			Class factoryClass= loadClass(wrapperClass.getName() + "$Factory");
			
			Method newInstanceMethod = factoryClass.getMethod("newInstance");
			wrapperObj = newInstanceMethod.invoke(factoryClass);
		} catch (InstantiationException e) {
			throw new RuntimeException("Failed to instantiate class [" + wrapperClass.getName() + "]", e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Failed to instantiate class [" + wrapperClass.getName() + "]", e);
		} catch (Exception e) {
			throw new RuntimeException("Failed to instantiate class [" + wrapperClass.getName() + "]", e);
		}
		
		return wrapperObj;
	}
	
	protected void buildWrapperObject(Object axisObject, Method method, Object[] args) throws Throwable {
		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		// The comma-separated entries line up with args by position, so "name,<List>items" maps
		// args[0] and args[1]. Empty entries and null arguments are skipped; an entry past the
		// arguments adds an empty element of its name.
		String bindings = String.join(",", anno.parameterBindingsOrder());
		String[] params = null;
		if (bindings != null) {
			params = bindings.split(",");
			for (int i=0; i < params.length; i++) {
				String param = params[i];
				if (!param.equals("")) {
					// At that point addNew is called with no arguments, so the matching method
					// must take none.
					if (i >= args.length) {
						invokeMethod(axisObject, getMatchingMethod(axisObject, "addNew" + setterMethod(param.trim()).substring(3)), null);
					} else if (args[i] != null) {
						if (isListType(param)) {
							handleListTypeParameters(axisObject, param, args[i]);
							
						} else if (isArrayType(param)) {
							handleArrayTypeParameters(axisObject, param, args[i]);							
						} else {
							String setterMethod = setterMethod(param.trim());
							Method axisMethod = getMatchingMethod(axisObject, setterMethod);
							// an XMLBeans value that the setter does not take (an enumeration's
							// XmlObject form) goes to the setter's xset form
							if (args[i] instanceof XmlObject && axisMethod != null && !axisMethod.getParameterTypes()[0].isInstance(args[i])) {
								axisMethod = getMatchingMethod(axisObject, "x" + setterMethod);
							}
							// This check runs after the optional switch to the xset form, so it
							// also fails when no x-prefixed setter exists.
							if (axisMethod == null) {
								throw new RuntimeException("Setter method '" + setterMethod + "' not found on object " + axisObject.getClass().getName());
							}
							invokeMethod(axisObject, axisMethod, new Object[]{args[i]});
						}
						
					}		
				}
			}
		}
	}
	
	protected boolean isListType(String param) {
		boolean isList = false;
		if (param != null) {
			// The marker can sit anywhere in the entry and is not removed here; the handle methods
			// strip it before they use the name.
			isList = param.indexOf("<List>") != -1;
		}
		return isList;
	}
	
	protected boolean isArrayType(String param) {
		boolean isArray = false;
		if (param != null) {
			isArray = param.indexOf("<Array>") != -1;
		}
		return isArray;
	}
	
	protected void handleListTypeParameters(Object axisObject, String param, Object arg) throws AdapterHandlerException {
		Object obj = null;
		Method listGetter = null;
		Method addAllMethod = null;
		try {
			// The value 6 is the length of "<List>", so "<List>items" becomes "items". The list
			// returned by the getter is filled in place through addAll, so the argument must be a
			// Collection.
			param = param.substring(param.indexOf("<List>") + 6);
			
			listGetter = getMatchingMethod(axisObject, getterMethod(param.trim()));
			obj = invokeMethod(axisObject, listGetter, null);
			
			addAllMethod = obj.getClass().getMethod("addAll", Collection.class);
			invokeMethod(obj, addAllMethod, new Object[]{arg}, false);
			
		} catch (Throwable e) {
			throw new AdapterHandlerException("Error handling <List> type parameters." + 
					"[" + axisObject.toString() + "] has a List type method [" + getterMethod(param.trim() + "].\n" +
					"Ensure annotations specify the <List>type in the 'parameterBindings'"), e);
		}
	}
	
	protected void handleArrayTypeParameters(Object axisObject, String param, Object arg) throws AdapterHandlerException {
		Method arraySetter = null;
		try {
			// The value 7 is the length of "<Array>". getMethod matches the argument's exact
			// runtime class, so the setter's parameter type must be that same array class.
			param = param.substring(param.indexOf("<Array>") + 7);
			
			arraySetter = axisObject.getClass().getMethod(setterMethod(param.trim()), arg.getClass());
			
			invokeMethod(axisObject, arraySetter, new Object[]{arg}, false);
			
		} catch (Throwable e) {
			throw new AdapterHandlerException("Error handling <Array> type parameters." + 
					"[" + axisObject.toString() + "] has a Array type method [" + getterMethod(param.trim() + "].\n" +
					"Ensure annotations specify the <Array>type in the 'parameterBindings'"), e);
		}
	}
}
