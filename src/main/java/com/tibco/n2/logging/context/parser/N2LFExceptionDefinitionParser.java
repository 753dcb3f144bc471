package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.annotations.metadata.definition.N2LFExceptionContextDefinition;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.N2LogExceptionContext;

/**
 * Concrete implementation of an AbstractN2LFMessageDefinitionParser to support the annotation for 
 * mapping 'native' N2LFIContext instances to {@link N2LogExceptionContext} instances.
 * 
 *
 */

public class N2LFExceptionDefinitionParser extends AbstractN2LFMessageDefinitionParser<N2LogExceptionContext,N2LFExceptionContextDefinition> {

	/**
	 * Eager singleton. The constructor is protected so subclasses can still be created.
	 */
	private static final N2LFExceptionDefinitionParser instance=new N2LFExceptionDefinitionParser();
	
	/**
	 * Singleton
	 * @return the shared instance
	 */
	public static final N2LFExceptionDefinitionParser getInstance(){
		return instance;
	}
	
	protected N2LFExceptionDefinitionParser() {
		super(N2LFExceptionContextDefinition.class);
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.logging.context.parser.AbstractN2LFMessageDefinitionParser#getDefinitions(java.lang.annotation.Annotation)
	 */
	@Override
	protected Class<? extends N2LFIContext<N2LogExceptionContext>>[] getDefinitions(
			N2LFExceptionContextDefinition annotation) {
		// May return an empty array, which still produces an empty ParserData.
		return annotation.definitions();
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.logging.context.parser.AbstractN2LFMessageDefinitionParser#createContext(java.lang.String, com.tibco.n2.logging.context.parser.N2LFContextEnum)
	 */
	@Override
	protected N2LogExceptionContext createContext(String key,N2LFContextEnum<N2LogExceptionContext> contextEnum) {
		// The key is ignored, and each constant gets its own new context. The CLMD context is set
		// afterwards by the superclass.
		return new N2LogExceptionContext(contextEnum);
	}

}
