package com.tibco.n2.service.adapter.dynamic;

import com.tibco.n2.service.adapter.processor.Processor;

import java.lang.reflect.Method;

/**
 * This dynamic proxy handler is used to proxy a core library object.
 * 
 * for example we will proxy core library object that is an interface like:
 * 
 * 		public interface ILoanWorkItem {
 *   		
 *   		public String sayGoodMorning (String)
 *   		
 *   		public Collection<String> sayGoodMorning ()
 *   		
 *   		public String[] sayGoodMorning ()
 * 			
 *          . . .  . . . 
 *   
 *         }
 * 
 * 
 */
public class AdapterCoreObjectHandler extends AbstractAdapterHandler {
	/**
	 * Used to proxy returned objects that are neither arrays nor collections. Null falls back to
	 * the method's declared return type.
	 */
	protected Class componentType = null;

	/**
	 * 
	 * Use this constructor when the core library interface has generic types in it
	 * 
	 * The class component type will be something like Number 
	 * 
	 * for example:
	 * 
	 * 	public interface IParameterizedTypeTestObject<Number>  {
	 *	 		public 	Number getValue ();
	 * 			. . .  . . . 
	 *        }	 
	 * 
	 * 		public void setValue (Number value) ;
	 * 
	 * @param serviceAdapter
	 * @param subjectService
	 * @param componentType
	 */
	public AdapterCoreObjectHandler (Processor serviceAdapter, Object subjectService, Class componentType) {
		super (serviceAdapter, subjectService);
		this.componentType = componentType;
	}

	@Override
	protected Object handleServiceInvocation (Object proxy, Method method, Object[] args) throws Throwable {
		// An adapter method with the same name takes precedence over the core object's method.
		if (isHandleByAdapter (method)) {
			return invokeMethodOnServiceAdapter (method, args);
		} else {
			return invokeMethodOnSubjectService (method, args);
		}
		
	}

	/**
	 * This is not the hook invoke() calls; that one is on serviceAdapter.
	 */
	protected Object hookAfterInvocation (Object object, Method method) throws Throwable {
		
		return object;
	}

	@Override
	public Class getComponentType() {
		return componentType;
	}

	@Override
	protected boolean isAdaptArgumentType (Method method, Object[] object) {
		// Arguments and return values are always adapted for core objects, whatever the
		// annotations say.
		return true;
	}

	@Override
	protected boolean isAdaptReturnType (Method method, Object[] object) {
		return true;
	}


}
