/*
 * Parses an enum class that lists context definitions, once per class name, and keeps the result
 * in a shared cache. The static parse gets or creates the instance through that cache, then builds
 * a map from each enum constant's name to an N2LFContextEnum that wraps the constant together with
 * the value of its N2LFContextContainer field. The map is built on first use and then reused.
 * Building it rejects enums that declare their own toString, that have a non-constant field of the
 * definition's context type, or that have no container field. destroy drops the class from the
 * cache and clears the container of every constant.
 */
package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.api.cache.N2LFStringKeyCache;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.metadata.definition.N2LFContextDefinition;
import com.tibco.n2.logging.exceptions.N2LFDeprecatedDefinitionException;
import com.tibco.n2.logging.exceptions.N2LFInternalError;
import com.tibco.n2.logging.exceptions.codes.N2LFIllegalArgErrorCode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class N2LFContexEnumDefinition<C> 
{

	protected final Class<?> enumClass;
	protected final N2LFContextDefinition type;

	/**
	 * @param enumClass
	 * @return the cached, parsed definition for the enum class
	 */

	@SuppressWarnings("unchecked")
	public static <T> N2LFContexEnumDefinition<T> parse(Class<?> enumClass) {

		N2LFContexEnumDefinition<?> instance=cache.getInstance(enumClass);
		instance.parse();

		return (N2LFContexEnumDefinition<T>) instance;
	}

	protected N2LFContexEnumDefinition(Class<?> enumClass) {
		super();

		// Checks that the class is an enum and implements N2LFIContext at some depth of its
		// interface hierarchy.
		if(!enumClass.isEnum()){N2LFIllegalArgErrorCode.NOT_ENUM_CLASS.exception(enumClass.getName());}
		if(!checkType(enumClass)){N2LFIllegalArgErrorCode.INCORRECT_ENUM_TYPE.exception(enumClass.getName(),N2LFIContext.class);}

		this.enumClass=enumClass;
		this.type=N2LFContextDefinition.resolve(enumClass);

	}

	/**
	 * @param c
	 * @return true if the class implements N2LFIContext, directly or through another interface
	 */

	protected static boolean checkType(Class<?> c) {
		//Search the interface hierarchy for N2LFIContext
		for(Class<?> i:c.getInterfaces())
		{
			// Only interfaces the class itself declares, and their superinterfaces, are searched;
			// interfaces of superclasses are not.
			if(i == N2LFIContext.class){return true;}
			if(checkType(i)){return true;}
		}

		return false;
	}

	protected HashMap<String,N2LFContextEnum<C>> fieldMap=null;
	protected Field ctxContainerField=null;

	protected HashMap<String,N2LFContextEnum<C>> parse() 
	{
		// A null map means parsing has not yet completed, so a call after a failed parse runs all
		// the checks again.
		if(fieldMap==null)
		{
			//First, check whether the toString method is overridden...
			checkDefinition();   

			final Field[] fields=enumClass.getDeclaredFields();

			//Find the N2LFContextContainer field...
			for(Field f:fields)
			{
				if(!f.isEnumConstant())
				{
					// A non-constant field typed as the definition's context type marks the older
					// layout and is rejected.
					if(f.getType() == this.type.getContextType()){throw new N2LFDeprecatedDefinitionException (enumClass,f);}
					if(f.getType() == N2LFContextContainer.class){this.ctxContainerField=f;}
				}
			}

			if(ctxContainerField==null){throw new N2LFDeprecatedDefinitionException(this.enumClass);}

			// The capacity is the count of all declared fields, which covers the constants and the
			// other fields.
			fieldMap = new HashMap<String, N2LFContextEnum<C>>(fields.length);

			for(Field f:fields)
			{
				if(f.isEnumConstant())
				{
					// Each constant gets its own wrapper, which reads that constant's container
					// from ctxContainerField.
					N2LFContextEnum<C> ef=new N2LFContextEnum<C>(f,ctxContainerField);
					fieldMap.put(f.getName(),ef);
				}
			}	    	
		}

		return fieldMap;
	}

	/**
	 * Rejects enum classes which declare their own toString method.
	 */

	protected void checkDefinition() {

		Method m=null;
		Class<?> mc=null;

		try {
			// A null parameter list looks up the public no-argument toString, and any reflection
			// failure is wrapped.
			m = this.enumClass.getMethod("toString",(Class<?>[])null);
		} catch (Throwable t){throw new N2LFInternalError(t);}

		mc=m.getDeclaringClass();   	

		// If the declaring class is the enum itself, the enum overrides toString rather than
		// inheriting it.
		if(mc==this.enumClass){throw new N2LFDeprecatedDefinitionException(this.enumClass,m);}
	}

	/**
	 * @return the fieldMap
	 */

	public HashMap<String, N2LFContextEnum<C>> getEnumFields() 
	{
		return parse();     
	}

	public void resetAll() {
		for(N2LFContextEnum<?> e:getEnumFields().values())
		{
			e.getContextContainer().reset();
		}
	}

	public void destroy() {

		// The entry leaves the cache before the containers are reset, so a later parse of this
		// class creates and parses a fresh instance.
		cache.remove(this.enumClass);  
		resetAll();  
	}

	/**
	 * Keys are class names, so classes with the same name share one entry.
	 */
	protected static N2LFStringKeyCache<Class<?>,N2LFContexEnumDefinition> cache=new N2LFStringKeyCache<Class<?>,N2LFContexEnumDefinition>(){

		@SuppressWarnings("unchecked")
		@Override
		protected N2LFContexEnumDefinition createInstance(Class<?> cls) {
			return new N2LFContexEnumDefinition(cls);
		}

		@Override
		protected String createKey(Class<?> cls) {
			return cls.getName();
		}};

}
