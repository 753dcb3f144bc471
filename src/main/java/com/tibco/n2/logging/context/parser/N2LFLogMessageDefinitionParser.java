/*
 * Binds the enum constants named in a class's N2LFLogContextDefinition annotation to new
 * N2LogMessageContext instances. The inherited resolve reads that annotation, parses the listed
 * enum classes, and for each constant calls createContext here; the base class then attaches the
 * CLMD context before binding. A class without the annotation yields no parser data, so nothing is
 * bound.
 */
package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.annotations.metadata.definition.N2LFLogContextDefinition;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.N2LogMessageContext;

/**
 * Concrete implementation of an AbstractN2LFMessageDefinitionParser to support the annotation for 
 * mapping 'native' N2LFIContext instances to N2LogMessageContext instances.
 * 
 *
 */

public class N2LFLogMessageDefinitionParser extends
AbstractN2LFMessageDefinitionParser<N2LogMessageContext,N2LFLogContextDefinition> {

	/**
	 * Created once when the class loads and shared by every caller.
	 */
	private static final N2LFLogMessageDefinitionParser instance=new N2LFLogMessageDefinitionParser();
	
	/**
	 * Singleton
	 * @return the shared instance
	 */
	public static final N2LFLogMessageDefinitionParser getInstance(){
		return instance;
	}
	
	protected N2LFLogMessageDefinitionParser() {
		super(N2LFLogContextDefinition.class);
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.logging.context.parser.AbstractN2LFMessageDefinitionParser#getDefinitions(java.lang.annotation.Annotation)
	 */
	@Override
	protected Class<? extends N2LFIContext<N2LogMessageContext>>[] getDefinitions(
			N2LFLogContextDefinition annotation) {
		// Returns the enum classes listed in the annotation.
		return annotation.definitions();
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.logging.context.parser.AbstractN2LFMessageDefinitionParser#createContext(java.lang.String, com.tibco.n2.logging.context.parser.N2LFContextEnum)
	 */
	@Override
	protected N2LogMessageContext createContext(String key,N2LFContextEnum<N2LogMessageContext> contextEnum) {
		// The key is not used; each constant gets its own context built from its wrapper.
		return new N2LogMessageContext(contextEnum);
	}

}
