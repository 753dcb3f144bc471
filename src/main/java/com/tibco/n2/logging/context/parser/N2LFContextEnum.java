package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.exceptions.N2LFContextContainerNotInitializedException;
import com.tibco.n2.logging.exceptions.N2LFEnumContextAlreadyBoundException;
import com.tibco.n2.logging.exceptions.N2LFUnsupportedOperationException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Field;

/**
 * This class is used to manage a particular enum value, as defined within a resolver class.
 *
 * @param <C> the type of context being managed.
 */

public class N2LFContextEnum<C> extends N2LFContextField<N2LFIContext<C>>
{
    protected final N2LFContextContainer<C> ctxContainer;

    /**
     * @param field the field for which to create a context reference.
     * @param ctxContainerField the enum's N2LFContextContainer field.
     */
    
    N2LFContextEnum(final Field field,final Field ctxContainerField) 
    { 
        super(field);
        
        // Reads the container held by this enum constant. A constant whose container field is
        // still null is rejected.
        this.ctxContainer=(N2LFContextContainer<C>)this.getFieldData(ctxContainerField,this.value);
        
        if(this.ctxContainer==null)
        {
        	throw new N2LFContextContainerNotInitializedException(field,ctxContainerField);
        }
    }

    public N2LFIContext<C> getContextEnum(){return this.value;}

	public N2LFContextContainer<C> getContextContainer() {
		return this.ctxContainer;
	}
	
	public C bind(final C context){
		
		// The context is read only when the container is set, so an unset context is not fetched.
		// A successful bind therefore always returns null.
		final C current=this.ctxContainer.isInitialized()?this.value.getContext():null;
		
		// Rebinding a bound enum is refused. The stack recorded at the earlier set is attached to
		// show where it was bound.
		if(current!=null){throw new N2LFEnumContextAlreadyBoundException(this.field,this.ctxContainer.getStack());} 
		
		this.value.setContext(context);
		
		return current;
	}
	
    public C getContext(){return this.value.getContext();}
    
    @Override
    public N2LFIContext<C> setValue(final Object instance,final N2LFIContext<C> newValue)
    {
        // Enum constants can't be reassigned through this wrapper.
        throw new N2LFUnsupportedOperationException(N2LFErrorCode.ENUM_SET_ERROR,this.field.toString());
    }

}
