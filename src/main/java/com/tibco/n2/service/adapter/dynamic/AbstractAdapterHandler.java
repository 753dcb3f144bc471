package com.tibco.n2.service.adapter.dynamic;

import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.api.N2LoggingFramework;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.exceptions.AdapterExceptionHandler;
import com.tibco.n2.service.adapter.exceptions.AdapterHandlerException;
import com.tibco.n2.service.adapter.logging.AuditActions;
import com.tibco.n2.service.adapter.logging.SAExceptionMessages;
import com.tibco.n2.service.adapter.logging.SALoggingInfo;
import com.tibco.n2.service.adapter.logging.SAMethodContext;
import com.tibco.n2.service.adapter.processor.CoreProcessorObjectFactory;
import com.tibco.n2.service.adapter.processor.DefaultObjectProcessor;
import com.tibco.n2.service.adapter.processor.Processor;
import com.tibco.n2.service.adapter.processor.ProcessorObjectFactory;
import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractAdapterHandler implements InvocationHandler {

	static {
		// Registers this class with the logging framework once, at class load, before any instance
		// can log.
		N2LoggingFramework.init (AbstractAdapterHandler.class, SALoggingInfo.instance);
	}

	protected Processor serviceAdapter;
	protected Object subjectService;
	protected boolean isBindingMethod = false;
	protected AdapterExceptionHandler handler;


	/**
	 * Every call on the proxy passes through here: the before hook, then dispatch, then the after
	 * hook. Any Throwable from the hooks or the dispatch goes to the exception handler.
	 */
	@Override
	@N2LFMethodContext (methodId="invoke", messageCategory=N2LFMessageCategory.COMPONENT)
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		N2LogMethodContext n2lf = SAMethodContext.invoke.getContext ();
		n2lf.entry (this, this.getClass().getName (), method.getName ());

		Object returnObject = null;
		try {

			/*
			 * hook before invoking their adapter code 
			 * 
			 */
			if (serviceAdapter != null) {
				// The before hook may replace the argument array. Whatever it returns is what the
				// dispatch sees.
				args = serviceAdapter.hookBeforeInvocation(proxy, method, args);
			}

			/*
			 * Check if we have defined custom processing in the method - via some means
			 * 
			 * i.e if we need to invoke methods on the user defined adapter or on the actual core object
			 * 
			 */
			returnObject = handleServiceInvocation (proxy, method, args);

			/*
			 * hook after invoking their adapter code 
			 * 
			 */
			if (serviceAdapter != null) {
				// The value the after hook returns replaces the dispatch result and is what the
				// proxy caller receives.
				returnObject = serviceAdapter.hookAfterInvocation(returnObject, method);
			}

		} catch (Throwable e) {
			n2lf.exception (this, SAExceptionMessages.invokeFail, e);
			// If handleException returns without throwing, the call falls through and returns
			// returnObject. That is null when the failure came before it was set.
			handler.handleException (proxy, method, e);
		}
		n2lf.exit (this);
		return returnObject;
	}


	/**
	 *
	 * @param serviceAdapter
	 * @param subjectService
	 */
	public AbstractAdapterHandler (Processor serviceAdapter, Object subjectService) {
		this.serviceAdapter = serviceAdapter;
		this.subjectService = subjectService;
		// Each handler owns its own exception handler.
		handler = new AdapterExceptionHandler ();
	}


	/**
	 * if the adapter code has been requested it 
	 * 
	 * will be done in one of the subclasses by invoking the method on the service adapter
	 * 
	 * if the actual core code has been requested then it 
	 * 
	 * will be done by invoking the method on the core library
	 * 
	 * @param proxy
	 * @param method
	 * @param args
	 * @return
	 */
	protected abstract Object handleServiceInvocation (Object proxy, Method method, Object[] args) throws Throwable;

	/**
	 * whether or not to adapter the return type
	 * this could be based on some criteria or 
	 * just on a flag that indicates that the type passed in needs to be proxied
	 * 
	 * @param method
	 * @param object
	 * @return
	 */
	protected abstract boolean isAdaptReturnType(Method method, Object[] object);
	protected abstract boolean isAdaptArgumentType(Method method, Object[] object);


	/**
	 * component type used when proxying returned objects; null if none
	 * 
	 * @return
	 */
	protected Class getComponentType () {
		// Null makes adaptReturnType proxy a plain object by the method's declared return type.
		return null;
	}
	/**
	 * Arguments are unwrapped before the call and the result is wrapped after it. The return check
	 * sees the possibly redirected method and the adapted arguments.
	 */
	protected Object invokeMethodOnSubjectService (Method method, Object[] args) throws Throwable {
		Object object = null;


		/*
		 * adapt (wrap) the input arguments based on 
		 * some criteria defined by the user - via annotations
		 */
		if (isAdaptArgumentType(method, args)) {
			args = adaptArguments (method, args);
		}
		// A non-empty adaptedMethod in the annotation's messageIN redirects the call to the method
		// of that name on subjectService. An empty name keeps the original method.
		Method adaptedMethod = getAdaptedMethod (method);
		if (adaptedMethod != null) {
			method = adaptedMethod;
		}
		object = invokeMethod(subjectService, method, args);


		/*
		 * adapt (wrap) the return type based on 
		 * some criteria
		 */
		if (isAdaptReturnType(method,args)) {
			object = adaptReturnType (object, method);
		}

		return object;
	}
	protected Object invokeMethodOnServiceAdapter (Method method, Object[] args) throws Throwable {
		Object object = null;
		try {
			// The match is by name only, against the adapter class's declared methods, and the
			// first match wins. It is made accessible, so non-public adapter methods can be
			// called.
			Method method2Invoke = getDeclaredMatchingMethod(serviceAdapter, method);
			object = method2Invoke.invoke(serviceAdapter, args);
		} catch (Throwable e) {
			// Every failure is wrapped, including an exception thrown by the adapter method
			// itself.
			throw new AdapterHandlerException ("Failed to invoke method "+method.toString() 
					+" on "+ serviceAdapter.getClass().getName(), e);
		}
		return object;
	}

	/**
	 * is handled by their adapter code
	 * 
	 * will check the method that needs to be invoked is available in 
	 * serviceAdapter - normally this would be the class that 
	 * the user extendes from ther AbstractServiceAdapter
	 * 
	 * @param method
	 * @return
	 */
	protected boolean isHandleByAdapter(Method method) {
		// With no adapter, every call goes to subjectService.
		if (serviceAdapter == null) {
			return false;
		}
		// Only methods declared directly on the adapter's class count, not inherited ones, and
		// only the name is compared. Any overload of that name routes the call to the adapter.
		Method[] adapterMethods = serviceAdapter.getClass().getDeclaredMethods();
		for (Method m : adapterMethods) {
			if (m.getName().equals(method.getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * this method will be used by someone who wants to write their own hook code
	 * 
	 * @param object
	 * @param method
	 * @param args
	 * @return
	 * @throws Throwable
	 */
	protected Object hookBeforeInvocation (Object object, Method method, Object[] args) throws Throwable {

		if (method.getName ().equals ("openWorkItem")) {
			method = getMatchingMethod (object, "initiateWorkItem");
		}
		return object;
	}
	/**
	 * adapt the output type based on some criteria
	 * 
	 * 
	 * @param object
	 * @param method
	 * @return
	 */
	protected Object adaptReturnType (Object object, Method method) {

		Object proxyObject = null;

		if (object != null) {
			log ("Before adapting , method is [ "+method.toString() +"] object returned is ["+object+"]");

			if (isArray (object)) {
				proxyObject = handleArray (object, method);

			} else if (isCollection (object)) {
				proxyObject = handleCollection (object, method);
			} else {
				if (isCompatibleType (object, method)) {
					proxyObject = object;  

				} else {
					
					// if the core object has generic types, proxy it using the component type
					Class componentType = getComponentType ();
					if (componentType != null) {
						proxyObject = proxyIt (object, componentType);
						
					} else {
						// just proxy it : there is no array or collection involved 
						proxyObject = proxyIt (object, method);
					}
				}
			}
		}

		return proxyObject;
	}
	protected Object proxyIt (Object  object, Method method) {
		return ProcessorObjectFactory.instance.getProxyObject 
		(method.getReturnType(), new DefaultObjectProcessor (), object);
	}
	protected Object proxyIt (Object  object, Class componentType) {
		return ProcessorObjectFactory.instance.getProxyObject 
		(componentType, new DefaultObjectProcessor (), object);
	}
	/**
	 * A primitive return type always counts as compatible, so boxed results pass through
	 * unwrapped. Types are compared by name only. Only interfaces declared directly on the
	 * object's own class are checked, not superclasses or parent interfaces.
	 */
	protected boolean isCompatibleType (Object object, Method method) {

		if (method.getReturnType().isPrimitive()) {
			return true;
		}
		if (isArray (object) || isCollection (object)) {
			return false;
		}
		if (object.getClass().getName().equals(method.getReturnType().getName())) {
			return true;
		}

		Class[] interfaces = object.getClass().getInterfaces();
		Class returnType = method.getReturnType();
		for (Class implemented : interfaces) {
			if (implemented.getName().equals(returnType.getName())) {
				return true;
			}
		}
		return false;

	}

	/**
	 * true if their name matches
	 * TODO what about methods with same name but different args
	 * @param m
	 * @param m2
	 * @return
	 */
	protected boolean isSimilar(Method m, Method m2) {

		printMethodInfo (m);
		printMethodInfo (m2);
		// Two nulls count as similar; one null never does.
		if (m == null && m2 == null) {
			return true;
		}
		if (m == null || m2 == null) {
			return false;
		}
		return m.getName().equals(m2.getName());
	}
	protected Method getDeclaredMatchingMethod (Object  object, Method method) {
		return getDeclaredMatchingMethod (object.getClass (), method);
	}

	/**
	 * Interfaces are searched in array order and the first one with a match wins. An empty array
	 * gives null.
	 */
	protected Method getDeclaredMatchingMethod (Class[] interfaces, Method  method) {
		Method methodMatching = null;
		for (Class interfaze : interfaces) {
			methodMatching = getDeclaredMatchingMethod (interfaze, method);
			if (methodMatching != null) {
				break;
			}
		}

		return methodMatching;
	}
	protected Method getDeclaredMatchingMethod (Class  clazz, Method  method) {
		Method methodMatching = null;

		Method[] methods = clazz.getDeclaredMethods();

		for (Method m : methods) {
			log (m.getName ());
			if (isSimilar(method, m)) {
				m.setAccessible(true);
				methodMatching = m;
				break;
			}
		}
		return methodMatching;
	}
	@Deprecated
	protected Method getMatchingMethod (Object object, Method method) {
		return ServiceAdapterUtil.getMatchingMethod (object, method);
	}

	@Deprecated
	protected Method getMatchingMethod(Object object,
			String methodName) {
		return ServiceAdapterUtil.getMatchingMethod (object, methodName);
	}

	/**
	 * Null args (a no-argument call) stay null. Each proxied argument is replaced by the
	 * subjectService behind it, keeping the order. On a RuntimeException the original array is
	 * used unchanged.
	 */
	protected Object[] adaptArguments (Method subjectMethod, Object[] args) {
		Object[] objects = null;
		if (args == null) {
			return objects;
		}

		try {
			List<Object> params = new ArrayList<Object> ();
			for (Object arg : args) {

				if (isProxy (arg)) {
					Object original = unProxy (arg);
					params.add (original);
				} else {
					params.add(arg);
				}
			}
			objects = params.toArray (new Object[params.size()]);
		} catch (RuntimeException e) {
			objects = args;
			e.printStackTrace();
		}

		return objects;
	}

	/**
	 * Subclass fields come first, so a lookup by name finds the most derived field when a name is
	 * shadowed. The walk stops after Object's declared fields.
	 */
	protected Field[] getAllFields (Object object) {
		List<Field> fields = new ArrayList<Field> ();
		Class parentClass = object.getClass();
		fields.addAll (Arrays.asList (parentClass.getDeclaredFields ()));

		while (!parentClass.equals (Object.class)) {
			parentClass = parentClass.getSuperclass ();
			fields.addAll (Arrays.asList (parentClass.getDeclaredFields ()));
		}

		for (Field field : fields) {
			log ("field is"+field.getName ());
		}
		return fields.toArray (new Field[fields.size()]);
	}
	/**
	 * get the value of the specific field from the the object passed in as argument
	 * 
	 * @param object
	 * @param fieldName
	 * @return
	 */
	protected Object getFieldValue (Object object, String fieldName) {
		Object fieldValue = null;
		try {
			Field[] fields = getAllFields (object);
			for (Field field : fields) {
				if (field.getName ().equals (fieldName)) {
					// No setAccessible is done here. An access failure is printed and the method
					// returns null.
					fieldValue = field.get(object);

					break;
				}
			}

		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return fieldValue;
	}

	/**
	 * A method named isProxyClass found on the object is invoked with the object's class. Any
	 * failure, including a null object, yields false.
	 */
	protected boolean isProxy (Object object) {
		boolean isProxy = false;
		printMethods (object);
		Method isProxyClassMethod = null;
		try {
			object.getClass().getDeclaredMethods();
			object.getClass();
			isProxyClassMethod = getMatchingMethod (object, "isProxyClass");
			if (isProxyClassMethod != null) {
				isProxy = (Boolean) isProxyClassMethod.invoke(object, object.getClass ());
			}

		} catch (Throwable e) {
			e.printStackTrace();
		}

		return isProxy;
	}

	/**
	 * The handler behind the proxy is read for its subjectService field, which this class
	 * declares. Any failure yields null.
	 */
	protected Object unProxy (Object object) {
		Object unProxied = null;
		Method handlerMethod = null;
		try {
			object.getClass();
			handlerMethod = getMatchingMethod (object, "getInvocationHandler");
			Object invocationHandler = handlerMethod.invoke(object, object);
			unProxied = getFieldValue (invocationHandler, "subjectService");

		} catch (Throwable e) {
			e.printStackTrace();
		}

		return unProxied;
	}

	public static void printFields(Class cl) {
		Field[] fields = cl.getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			Field f = fields[i];
			Class type = f.getType();
			String name = f.getName();
			log(" " + type.getName() + " " + name + ";");
		}
	}


	protected boolean isArray (Object object) {

		boolean isArray = false;
		Class type = object.getClass();
		printInterfaceNames (object);

		if (type.isArray()) {
			isArray = true;
		}
		return isArray;
	}
	/**
	 * Starts from the interfaces declared on the object's class and its superclasses. Past the
	 * first parent level, only the first parent of each level is followed. Duplicates are kept.
	 * Example: ArrayList declares List, List extends Collection, and Collection extends Iterable,
	 * so all three are found.
	 */
	protected Class[] getAllInterfaces (Object object) {

		Class clazz = object.getClass();

		List interfaces = new ArrayList ();
		List baseList = new ArrayList ();
		for (Class c = clazz; c != null; c = c.getSuperclass ()) {
			baseList.addAll (Arrays.asList(c.getInterfaces()));
		}
		Class[] baseInterfaces = (Class[]) baseList.toArray (new Class[baseList.size()]);
		interfaces.addAll (Arrays.asList(baseInterfaces));

		for (Class baseInterface : baseInterfaces) {
			Class[] parentInterfaces = baseInterface.getInterfaces();
			interfaces.addAll (Arrays.asList(parentInterfaces));

			while (parentInterfaces != null && parentInterfaces.length > 0) {
				parentInterfaces = parentInterfaces[0].getInterfaces();
				interfaces.addAll (Arrays.asList(parentInterfaces));
			}
		}

		return (Class[]) interfaces.toArray (new Class[interfaces.size()]);
	}
	protected boolean isCollection (Object object) {

		if (getInterface(object, "java.util.Collection") != null) {
			return true;
		}
		return false;
	}
	protected Class getInterface (Object object, String interfaceName) {

		Class[] interfaces = getAllInterfaces (object);
		Class returnInterface = null;
		for (Class interfaze : interfaces) {

			if (interfaze.getName().equals(interfaceName)){
				returnInterface = interfaze;
				break;
			}
		}
		return returnInterface;
	}

	protected Object handleCollection (Object object, Method method) {
		Class componentType = getReturnParameterizedType (method);


		// The element type comes from the first type argument of the generic return type. If that
		// cannot be resolved, it is the raw return type.
		return CoreProcessorObjectFactory.instance.getProxyObject 
				(method.getReturnType(), new DefaultObjectProcessor (), object, componentType);
	}

	/**
	 * If it happens that the object passed in is a collection then this method will be used to 
	 * get to the inner items in the collection and its type is the actual type of the items 
	 * inside this collection
	 * 
	 * @param object
	 * @param method
	 * @throws Throwable 
	 */
	protected Iterator getIterator (Object object, Method method) throws Throwable {
		try {
			Method iteratormethod = getMatchingMethod (object, "iterator");
			Iterator iterator = (Iterator) iteratormethod.invoke(object, null);
			for (;iterator.hasNext();) {

				Object item = iterator.next();
				if (isCompatibleType (object, method)) {
					ParameterizedType paramType	= (ParameterizedType) method.getGenericReturnType (); 
					Type classT	= paramType.getActualTypeArguments()[0];
					log ("classT="+classT.toString());
				}
				proxyIt (item, method);
			}


		} catch (Throwable e) {
			throw new Throwable ("Failed to handle Collection while onvoking method "+method.toString() 
					+" on "+ serviceAdapter.getClass().getName(), e);
		}

		return null;
	}

	protected Object handleArray (Object object, Method method) {
		// The component type comes from the runtime array class, for example String for a
		// String[].
		Class clazz = object.getClass ().getComponentType();
		return CoreProcessorObjectFactory.instance.getProxyObject 
				(method.getReturnType(), new DefaultObjectProcessor (), object, clazz);
	}

	/**
	 * Logging is discarded, so the log calls throughout produce no output.
	 */
	private static void log (String msg) {
	}
	private static void log (int msg) {
	}
	protected Class getReturnParameterizedType (Method method) {
		Class returnType = null;
		try {

			ParameterizedType paramType	= (ParameterizedType) method.getGenericReturnType (); 
			Type type = paramType.getActualTypeArguments()[0];


			// A type argument that is a Class, interface or class, is used directly. Any other
			// type argument is loaded by name, and on failure falls back to the raw return type.
			// So does a return type with no type arguments.
			String className = type.toString().replace("interface", "").trim ();
			returnType = (type instanceof Class) ? (Class) type : loadClass (className);	
		} catch (Exception e) {
			returnType = method.getReturnType();
			e.printStackTrace();
		}
		return returnType;
	}

	protected Class loadClass (String className) throws Exception {
		//TODO delegate to the helper method

		Class clazz = null;

		try {
			// Loads without running static initializers, through the handler's own class loader.
			clazz = Class.forName(className, false, getClass().getClassLoader());
		} catch (Exception e) {
			throw new RuntimeException ("Unable to load the class ["+className+"]", e);
		}
		return clazz;
	}

	/**
	 * A leading "set" is dropped first: "setName" and "name" both give "getName". An empty name,
	 * or "set" alone, throws StringIndexOutOfBoundsException.
	 */
	protected String getterMethod (String fieldName) {
		StringBuilder builder = null;

		if (fieldName.startsWith("set")) {
			fieldName = fieldName.substring(3);
		}
		builder = new StringBuilder ( "get");
		builder.append(fieldName.substring (0,1).toUpperCase ());
		builder.append(fieldName.substring (1));
		return builder.toString();
	}

	/**
	 * "name" gives "setName". An empty name throws StringIndexOutOfBoundsException.
	 */
	protected String setterMethod (String fieldName) {
		StringBuilder builder = null;

		builder = new StringBuilder ( "set");
		builder.append(fieldName.substring (0,1).toUpperCase ());
		builder.append(fieldName.substring (1));
		return builder.toString();
	}

	protected String printMethodInfo (Method method) {
		String info = null;
		if (method == null) {
			return info;
		}
		info = method.toString();
		log (info);
		return info;
	}
	protected void printInterfaceNames (Object o) {
		Class clazz = o.getClass();
		Class[] theInterfaces = getAllInterfaces (o);
		for (int i = 0 ; i < theInterfaces.length ; i++)
		{
			String interfaceName = theInterfaces [i].getName ();
			log (interfaceName);
		}
	}
	protected void printMethods (Object o) {
		try {

			Class clazz = o.getClass();
			Method[] methods = clazz.getMethods();


			log ("class is =========["+clazz.getName()+"]===========");
			log ("Methods are =========================");
			for (Method method : methods) {
				log (method.toString());
			}

		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	protected void printFields (Object o) {

		Class clazz = o.getClass();
		Field[] fields = clazz.getFields();


		log ("class is =========["+clazz.getName()+"]===========");
		log ("Fields are =========================");
		for (Field field : fields) {
			log (field.getName () + field.getModifiers());
		}
	}


	protected void printParameterizedTypeInfo (ParameterizedType paramType) {
		log ("raw type: " + paramType.getRawType());
		log ("owner type: " + paramType.getOwnerType());
		log ("actual type args:");
		for (Type t : paramType.getActualTypeArguments()) {
			log ("    " + t);
		}
	}	

	/**
	 * will call the method on the core library linked to the serviceAdapter
	 * 
	 * 
	 * @param object
	 * @param method
	 * @param args
	 * @return
	 * @throws Throwable
	 */
	protected Object invokeMethod (Object object, Method method, Object[] args) throws Throwable {
		if (method == null) {
			throw new RuntimeException ("Null method given in invocation for "
					+subjectService.getClass().getName()
					+" you need to provide this method in your adapter class");
		}

		Object object2Return = null;

		Method method2Invoke = getMatchingMethod(object, method);

		if (method2Invoke == null) {
			throw new RuntimeException (method.getName ()+" does not exist in "
					+subjectService.getClass().getName()
					+" you need to provide this method in your adapter class");
		}

		try {
			object2Return = method2Invoke.invoke(object, args);
		} catch (Throwable e) {
			// Every failure of the reflective call is mapped by the exception handler, and the
			// exception it returns is the one thrown.
			throw handler.handleCheckedExceptions (method, method2Invoke, e);
		}
		return object2Return;
	}

	protected Object invokeMethod(Object object, Method method, Object[] args, boolean isMatching) throws Throwable {
		if (isMatching) {
			return invokeMethod (object, method, args);
		} else {

			Object object2Return = null;

			getMatchingMethod(object, method);

			if (method == null) {
				throw new RuntimeException ("Null method cannot exist in "
						+subjectService.getClass().getName());
			}

			try {
				// The given method is invoked directly on the object, without the name lookup, and
				// failures are wrapped.
				object2Return = method.invoke(object, args);
			} catch (Throwable e) {
				throw new AdapterHandlerException ("Failed to invoke method ["+method.toString()
						+"] on ["+object+"]", e);
			}
			return object2Return;
		}
	}

	/**
	 * true if the method passed in can be found in serviceAdapterInterface
	 * 
	 * @param method
	 * @param serviceAdapterInterface
	 * @return TODO maybe check the signature as well
	 */
	protected boolean isDeclared (Method method, Class[] serviceAdapterInterface) {
		boolean isValid = false;
		isValid = (getDeclaredMatchingMethod (serviceAdapterInterface, method) != null);

		// Once considerMethodAnnotations has set isBindingMethod, every later check on this
		// handler returns true. Nothing shown resets it.
		if (isBindingMethod) {
			isValid = true;
		}
		return isValid;
	}

	protected Method considerMethodAnnotations (Method method, Object[] args) {

		String methodName = "";
		Method annotatedMethod = null;

		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		if (anno != null) {
			methodName = anno.bindingMethod();
		}
		// A non-empty bindingMethod that exists on subjectService replaces the method and sets
		// isBindingMethod. Otherwise the method passed in is returned.
		if (!methodName.equals ("")) {
			// then try to get it from the dynamic core object
			annotatedMethod = getMatchingMethod (subjectService, methodName);
			if (annotatedMethod != null) {
				method = annotatedMethod;
				isBindingMethod = true;
			}
		}
		if (annotatedMethod == null) {
			annotatedMethod = method;
		}
		return annotatedMethod;
	}


	/**
	 * true if the method passed in has an attribute defined via annotation
	 * 
	 * 
	 * @param method
	 * @return
	 */
	protected boolean isAnnotated (Method method) {
		boolean isAnnotated = method.isAnnotationPresent(AdapterMethod.class);
		// Same as isDeclared: after a binding method has been found once, every method counts as
		// annotated.
		if (isBindingMethod) {
			isAnnotated = true;
		}
		return isAnnotated;
	}


	protected Method getAdaptedMethod (Method method) {
		String strMethod;
		Method adaptedMethod = null;

		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		AdapterMessage messageIN = anno.messageIN();
		strMethod = messageIN.adaptedMethod();
		
		
		if (!strMethod.equals ("")) {

			adaptedMethod = getMatchingMethod (subjectService, strMethod);
		}
		return adaptedMethod;
	}	
	protected static AuditActions getAuditAction (Method method) {
		AuditOperation anno = method.getAnnotation(AuditOperation.class);

		AuditActions audit = anno.audit(); 
		AuditActions[] actions = AuditActions.values();
		AuditActions action = null;
		// Returns the constant whose name equals the annotation's audit value.
		for (AuditActions candidate : actions) {
			// determine if the audit tag matches a defined action
			if (candidate.name().equals (audit.name())) {
				action  = candidate;
				break;
			}
		}
		return action;
	}



}
