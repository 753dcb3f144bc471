/*
 * Provides one shared parser for N2LFStatisticsContextDefinition annotations. The base parser is
 * built with that annotation type and reads the context classes from the annotation's definitions
 * attribute. When the base class calls createContext, this class returns an N2LogStatisticsContext
 * wrapping the given enum entry.
 */
package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.annotations.metadata.definition.N2LFStatisticsContextDefinition;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.N2LogStatisticsContext;

/**
 * Parser for definitions of type {@link N2LFStatisticsContextDefinition}.
 */
@SuppressWarnings("unchecked")
public class N2LFStatisticsDefinitionParser extends AbstractN2LFMessageDefinitionParser<N2LogStatisticsContext,
N2LFStatisticsContextDefinition> {

    private static final N2LFStatisticsDefinitionParser instance = new N2LFStatisticsDefinitionParser();

    public final static N2LFStatisticsDefinitionParser getInstance () {
        return instance;
    }

    /**
     * Protected, so subclasses can call it; the shared instance above is created once, when the
     * class loads.
     */
    protected N2LFStatisticsDefinitionParser () {
        super (N2LFStatisticsContextDefinition.class);
    }

    @Override
    protected Class<? extends N2LFIContext<N2LogStatisticsContext>>[] getDefinitions(
    		N2LFStatisticsContextDefinition annotation) {
        return annotation.definitions();
    }

	@Override
	protected N2LogStatisticsContext createContext(String key,
			N2LFContextEnum<N2LogStatisticsContext> contextEnum) {
		
		// The key argument is not used; the context depends only on the enum entry.
		return new N2LogStatisticsContext(contextEnum);
	}
	
}
