package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.definition.N2LFContextDefinition;
import com.tibco.n2.logging.exceptions.N2LFCallerClassNotInitializedException;
import com.tibco.n2.logging.exceptions.N2LFContextNotSetException;
import com.tibco.n2.logging.exceptions.N2LFContextUnsetException;
import com.tibco.n2.logging.exceptions.N2LFMissingMethodIdException;

/**
 * This class is used to manage any runtime contexts which map to an enum defined by a
 * resolver class.
 *
 * @param <C> the type of context being managed.
 */

public class N2LFContextContainer<C> 
{
	
	protected final N2LFIContext<C> ctxEnum;
	protected final N2LFContextDefinition type;
	
	public N2LFContextContainer(final N2LFIContext<C> ctxEnum)
	{
		super();
		this.ctxEnum=ctxEnum;
		
		// The definition kind is resolved from the enum's class once and drives the exception
		// choice in get.
		this.type=N2LFContextDefinition.resolve(ctxEnum.getClass());
	}
	
	
	/**
	 * The managed context; once set to a non-null value it can't be set back to null.
	 */
	protected C context=null;
	
	/**
	 * Where the last set happened. Reported when a second bind is attempted on the same enum.
	 */
	protected Throwable stack=null;
	
	/**
	 * Set the context, recording the stack from which it was set.
	 *
	 * @param ctx the context
	 * @throws N2LFContextUnsetException if the supplied context is null, and there was
	 * previously a supplied, non-null context.
	 */
	
	public void set(final C ctx)
	{
		// Null may be set repeatedly while unset, and a non-null value may be replaced. Only going
		// from non-null back to null is refused.
		if(this.context!=null&&ctx==null){throw new N2LFContextUnsetException(this.ctxEnum);}
		this.context=ctx;
		stack=new Throwable();
	}
	
	public Throwable getStack()
	{
		return stack;
	}
	
	/**
	 * Gets the current context, otherwise throw an exception.
	 *
	 * @return the current context, otherwise an exception is thrown, see below:
	 * 
	 * @throws N2LFCallerClassNotInitializedException this exception is thrown if no N2LFClassContext
	 * exists for the class from which the call was made
	 * 
	 * @throws N2LFMissingMethodIdException this exception is thrown if the context is not set, the
	 * definition validates for the calling class, and it is a method definition.
	 * 
	 * @throws N2LFContextNotSetException this exception is thrown if the context is not set, and the
	 * definition validates for the calling class but is not a method definition.
	 */
	
	public C get()
	{
		if(this.context==null)
		{
			// Index 0 is get itself, so index 2 skips get and its direct caller to reach the code
			// that asked for the context.
			final StackTraceElement e=new Throwable().getStackTrace()[2]; // frame two levels above get()
	    	final String callerClass=e.getClassName();
	    	
	    	final N2LFClassContext clsCtx=N2LFClassContext.getContext(callerClass);
	    	
	    	if(clsCtx==null){throw new N2LFCallerClassNotInitializedException(this.ctxEnum,callerClass, e.getMethodName(), e.getLineNumber());}
	    	
	    	// If the definition does not validate for the calling class, the unset context is
	    	// returned as null instead of throwing.
	    	if(this.type.validateDefinition(clsCtx,this.ctxEnum))
	    	{
		    	if(this.type == N2LFContextDefinition.METHOD)
		        {
		            throw new N2LFMissingMethodIdException(this.ctxEnum, callerClass, e.getMethodName(), e.getLineNumber());
		        }
		        
		        throw new N2LFContextNotSetException(this.ctxEnum, callerClass, e.getMethodName(), e.getLineNumber());
	    	}
		}
		return this.context;
	}
	
	/**
	 * Whether or not the context has been set.
	 * @return true is the context has been set 
	 */
	
	public boolean isInitialized()
	{
		if(this.context!=null){return true;}
		return false;
	}

	/**
	 * Clears the context.
	 * @return the previous context
	 */

	C reset() {
		// Package-private, so a context can be cleared only from this package, for example by
		// resetAll. Clearing is the only way back to null.
		C ret=this.context;
		this.context = null;
		return ret;
	}
}
