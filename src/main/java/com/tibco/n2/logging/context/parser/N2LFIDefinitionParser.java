package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;

/**
 * Interface to support the resolution of 'N2LFIContext' definitions
 *
 * @param <C> the context type which this parser understands.
 */

public interface N2LFIDefinitionParser<C> {

	/**
	 * Returns null when the component declares no definitions of this parser's kind.
	 */
	ParserData<C> resolve(N2LFClmdContext clmdContext);

	ParserData<C> resolve(N2LFClassContext classContext);

}
