package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;

import java.lang.annotation.Annotation;

/**
 * Intermediate abstract implementation between AbstractN2LFDefinitionParser and concrete 
 * instances of derived types of AbstractN2BaseMessageContext.
 * 
 *
 * @param <C> the derived AbstractN2BaseMessageContext type for which definitions might be 
 * resolved using this class.
 * @param <A> the annotation type holding the definitions.
 */

public abstract class AbstractN2LFMessageDefinitionParser<C extends AbstractN2BaseMessageContext,A extends Annotation> extends AbstractN2LFDefinitionParser<C> {

	/**
	 * Definitions are read only from this annotation on the component class.
	 */
	final protected Class<A> definitionAnnotationClass;
	
	protected AbstractN2LFMessageDefinitionParser(Class<A> definitionAnnotationClass) {
		super();
		this.definitionAnnotationClass=definitionAnnotationClass;
	}
	
	@Override
	protected Class<? extends N2LFIContext<C>>[] getDefinitions(Class<?> clazz) {

		A annotation=clazz.getAnnotation(definitionAnnotationClass);
		// An absent annotation gives null, so extractEnums returns null and binding is skipped.
		return annotation==null?null:getDefinitions(annotation);
	}
	
	/* (non-Javadoc)
	 * @see com.tibco.n2.logging.context.parser.AbstractN2LFDefinitionParser#bind(com.tibco.n2.logging.context.metadata.N2LFClassContext, com.tibco.n2.logging.context.parser.ParserData)
	 */
	@Override
	protected void bind(N2LFClassContext classContext, ParserData<C> enums) {
		// A class context is bound against its owning CLMD context, so both resolve paths attach
		// the same kind of CLMD context to each created context.
		bindContext(enums,classContext.getClmdContext());
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.logging.context.parser.AbstractN2LFDefinitionParser#bind(com.tibco.n2.logging.context.metadata.N2LFClmdContext, com.tibco.n2.logging.context.parser.ParserData)
	 */
	@Override
	protected void bind(N2LFClmdContext clmdContext, ParserData<C> enums) {
		bindContext(enums,clmdContext);
	}

	protected abstract Class<? extends N2LFIContext<C>>[] getDefinitions(A annotation);

	/* (non-Javadoc)
	 * @see com.tibco.n2.logging.context.parser.AbstractN2LFDefinitionParser#createContext(java.lang.String, com.tibco.n2.logging.context.parser.N2LFContextEnum, com.tibco.n2.logging.context.metadata.N2LFClmdContext)
	 */
	@Override
	protected C createContext(String key,N2LFContextEnum<C> contextEnum,N2LFClmdContext clmdContext) {
		// Subclasses must not return null here, since setClmdContext is called on the result
		// unconditionally.
		C ctx=createContext(key,contextEnum);
		ctx.setClmdContext(clmdContext);
		return ctx;
	}

	protected abstract C createContext(String key,N2LFContextEnum<C> contextEnum);

}
